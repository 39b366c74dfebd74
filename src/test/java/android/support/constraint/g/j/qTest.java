/*
 * Three tests drive q, f and g only through their public calls and check the results that come
 * back, covering membership, values passed down and root lookup.
 */
package android.support.constraint.g.j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.support.constraint.g.c_2;

import org.junit.Test;

public class qTest {
    @Test
    public void childrenMoveBetweenContainers() {
        q first = new q();
        q second = new q();
        f child = new f();
        // After b(child), the child's k() must return first; a later b on second must leave
        // first's k0 empty.
        first.b(child);
        assertSame(first, child.k());
        second.b(child);
        assertTrue(first.k0.isEmpty());
        assertSame(second, child.k());
        second.c(child);
        assertNull(child.k());
        assertTrue(second.k0.isEmpty());
    }

    @Test
    public void layoutIsPassedDownToChildren() {
        q container = new q();
        f child = new f();
        g nested = new g();
        f grandChild = new f();
        nested.b(grandChild);
        container.b(child);
        container.b(nested);
        // The test expects b(5, 7) to reach the child's o() and p() at once, and to reach g() and
        // h() only after H().
        container.b(5, 7);
        assertEquals(5, child.o());
        assertEquals(7, child.p());
        container.H();
        assertEquals(5, child.g());
        assertEquals(7, child.h());
        // The offset flows on through a nested container.
        assertEquals(5, grandChild.o());
        c_2 system = new c_2();
        container.a(system);
        // solverSize reads the private widgets list, and the test expects four entries after
        // a(system).
        assertEquals(4, solverSize(system));
    }

    private static int solverSize(c_2 system) {
        try {
            // A renamed or missing field ends in AssertionError, so the test fails loudly rather
            // than passing by accident.
            java.lang.reflect.Field field = c_2.class.getDeclaredField("widgets");
            field.setAccessible(true);
            return ((java.util.List<?>) field.get(system)).size();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void rootIsTheOutermostRootContainer() {
        g outer = new g();
        q middle = new q();
        g inner = new g();
        outer.b(middle);
        middle.b(inner);
        // Both inner and middle must resolve to outer, and a q with no parent must resolve to
        // null.
        assertSame(outer, inner.J());
        assertSame(outer, middle.J());
        assertNull(new q().J());
    }
}
