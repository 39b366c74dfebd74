/*
 * Single-method contract that passes a placement id string to an implementation.
 */
package app.codec.logging;

public interface PlacementView {
    void setPlacementId(String placementId);
}
