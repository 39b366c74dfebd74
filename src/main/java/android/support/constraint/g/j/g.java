package android.support.constraint.g.j;

/**
 * Root container of a widget tree.
 */
public class g extends q {
}
