/*
 * Contract with one boolean query that reports whether a flag is set.
 */
package app.codec.state;

public interface ReadyFlag {
    boolean isSet();
}
