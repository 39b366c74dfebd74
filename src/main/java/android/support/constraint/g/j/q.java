package android.support.constraint.g.j;

import android.support.constraint.g.c_2;

import java.util.ArrayList;

/**
 * Container widget: k0 holds its children, and each child's parent link points back at this
 * container.
 */
public class q extends f {
    protected ArrayList<f> k0 = new ArrayList<>();

    @Override
    public void D() {
        this.k0.clear();
        super.D();
    }

    @Override
    public void H() {
        super.H();
        if (this.k0 != null) {
            int numChildren = this.k0.size();
            for (int i = 0; i < numChildren; i++) {
                f widget = this.k0.get(i);
                // Children get this container's g() and h(); children that are themselves g are
                // placed but not recursed into, so they run their own H.
                widget.b(g(), h());
                if (!(widget instanceof g)) {
                    widget.H();
                }
            }
        }
    }

    // Walks up the parent chain and returns the outermost g, if any.
    public g J() {
        f widget = k();
        f root = null;
        // A g with no g ancestor returns itself; the result is null when neither it nor any
        // ancestor is a g.
        if (this instanceof g) {
            root = this;
        }
        while (widget != null) {
            f parent = widget.k();
            if (widget instanceof g) {
                root = widget;
            }
            widget = parent;
        }
        return (g) root;
    }

    public void K() {
        H();
        if (this.k0 != null) {
            int numChildren = this.k0.size();
            for (int i = 0; i < numChildren; i++) {
                f widget = this.k0.get(i);
                // Only q children recurse, since H above already updated the plain widgets.
                if (widget instanceof q) {
                    ((q) widget).K();
                }
            }
        }
    }

    public void L() {
        this.k0.clear();
    }

    @Override
    public void a(c_2 system) {
        super.a(system);
        int containerSize = this.k0.size();
        for (int i = 0; i < containerSize; i++) {
            this.k0.get(i).a(system);
        }
    }

    @Override
    public void b(int x, int y) {
        super.b(x, y);
        int childSize = this.k0.size();
        for (int i = 0; i < childSize; i++) {
            // Children receive o() and p(), not the x and y passed in.
            this.k0.get(i).b(o(), p());
        }
    }

    public void b(f widget) {
        this.k0.add(widget);
        // A widget belongs to one container at a time, so it leaves its old parent first; that
        // parent must be a q or the cast throws.
        if (widget.k() != null) {
            ((q) widget.k()).c(widget);
        }
        widget.a(this);
    }

    public void c(f widget) {
        this.k0.remove(widget);
        widget.a((f) null);
    }
}
