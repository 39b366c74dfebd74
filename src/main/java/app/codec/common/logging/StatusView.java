/*
 * Single-method contract for setting a visibility value as an int.
 */
package app.codec.common.logging;

public interface StatusView {
    void setVisibility(int visibility);
}
