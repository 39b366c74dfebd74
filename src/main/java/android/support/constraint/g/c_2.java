/*
 * Collects widgets in an ArrayList as f.a(system) registers each one, with no check for
 * duplicates.
 */
package android.support.constraint.g;

import android.support.constraint.g.j.f;

import java.util.ArrayList;

/**
 * Solver that the widgets add themselves to; it keeps them in the order they were added.
 */
public class c_2 {
    /**
     * Final only fixes the list reference; its contents still grow with every registration, and
     * one widget registered twice appears twice.
     */
    final ArrayList<f> widgets = new ArrayList<>();

    public void a(f widget) {
        this.widgets.add(widget);
    }
}
