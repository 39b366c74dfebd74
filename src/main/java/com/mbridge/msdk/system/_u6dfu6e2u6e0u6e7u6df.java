/*
 * Forwards to AdLoadError.getFullErrorInfo and returns its text unchanged.
 */
package com.mbridge.msdk.system;

import vendor.ads.api.model.AdLoadError;

public class _u6dfu6e2u6e0u6e7u6df {
    public static String getFullErrorInfo(AdLoadError error) {
        return error.getFullErrorInfo();
    }
}
