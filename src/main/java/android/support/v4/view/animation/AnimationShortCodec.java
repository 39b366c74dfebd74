/*
 * Returns one fixed string literal, unchanged between calls.
 */
package android.support.v4.view.animation;

public class AnimationShortCodec {
    public static String getSeed() {
        return "\u06e7\u06e8\u06df";
    }
}
