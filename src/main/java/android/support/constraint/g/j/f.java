package android.support.constraint.g.j;

import android.support.constraint.g.c_2;

/**
 * Widget: a position inside its parent, the offset the parent hands down, and the draw position
 * taken from them.
 */
public class f {
    f D;
    protected int I;
    protected int J;
    protected int M;
    protected int N;
    protected int O;
    protected int P;

    public void D() {
        this.D = null;
        this.I = 0;
        this.J = 0;
        this.M = 0;
        this.N = 0;
        this.O = 0;
        this.P = 0;
    }

    public void H() {
        this.O = this.I;
        this.P = this.J;
    }

    public void a(c_2 system) {
        system.a(this);
    }

    public void a(f parent) {
        this.D = parent;
    }

    public void b(int x, int y) {
        this.M = x;
        this.N = y;
    }

    public f k() {
        return this.D;
    }

    public int g() {
        return this.O + this.M;
    }

    public int h() {
        return this.P + this.N;
    }

    public int o() {
        return this.I + this.M;
    }

    public int p() {
        return this.J + this.N;
    }
}
