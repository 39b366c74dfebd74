/*
 * Keeps a widget's own position, a parent-supplied offset and a snapshot position. The o/p getters
 * add the offset to the live position, while g/h add it to the snapshot taken by H. D zeroes every
 * field and drops the parent link, so a widget can be reused from a clean state.
 */
package android.support.constraint.g.j;

import android.support.constraint.g.c_2;

/**
 * Widget: a position inside its parent, the offset the parent hands down, and the draw position
 * taken from them.
 */
public class f {
    f parent;
    protected int x;
    protected int y;
    protected int offsetX;
    protected int offsetY;
    protected int drawX;
    protected int drawY;

    public void D() {
        this.parent = null;
        this.x = 0;
        this.y = 0;
        this.offsetX = 0;
        this.offsetY = 0;
        this.drawX = 0;
        this.drawY = 0;
    }

    /**
     * Until this runs, g() and h() report the old snapshot. For example, with x=10, offsetX=5 and
     * drawX=0, g() gives 5 but o() gives 15, and after H both give 15.
     */
    public void H() {
        this.drawX = this.x;
        this.drawY = this.y;
    }

    /**
     * Registration is one-way: the system keeps the widget, but the widget stores no reference
     * back to the system.
     */
    public void a(c_2 system) {
        system.a(this);
    }

    public void a(f parent) {
        this.parent = parent;
    }

    /**
     * The parameters are named x and y, but they set only the offset, never the widget's own
     * position.
     */
    public void b(int x, int y) {
        this.offsetX = x;
        this.offsetY = y;
    }

    public f k() {
        return this.parent;
    }

    public int g() {
        return this.drawX + this.offsetX;
    }

    public int h() {
        return this.drawY + this.offsetY;
    }

    public int o() {
        return this.x + this.offsetX;
    }

    public int p() {
        return this.y + this.offsetY;
    }
}
