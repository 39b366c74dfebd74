/*
 * Callback that receives a raw Map of parameters in a single call.
 */
package app.codec.common.callback;

import java.util.Map;

public interface MapCallback {
    void call(Map params);
}
