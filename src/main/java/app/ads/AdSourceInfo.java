/*
 * Single-method contract that hands an implementation an ad source id string.
 */
package app.ads;

public interface AdSourceInfo {
    void setAdSourceId(String adSourceId);
}
