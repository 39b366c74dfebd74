/*
 * isReady reports a yes-or-no state, and each implementation decides what it checks.
 */
package support.state.flag.ready;

public interface ReadyState {
    boolean isReady();
}
