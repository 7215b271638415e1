package app.graphics;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorSpace;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import kotlin.jvm.functions.Function1;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DispatchLambdaTest {
    private static final h0.M_2 RED = new h0.M_2(h0.G_2.c(0xFFFF0000L));

    private static Object run(int kind, Object receiver, Object arg) {
        return new DispatchLambda(kind, receiver).invoke(arg);
    }

    private static Function1 border(float width, w.t_2.Shape shape, float w, float h, float d) {
        return border(new w.t_2(width, RED, shape), w, h, d);
    }

    private static Function1 border(w.t_2 node, float w, float h, float density) {
        return ((A1.a_2) run(4, node, new e0.c_2(Q3.a_2.k(w, h), S0.j.Ltr, density))).a;
    }

    @Test
    public void cancelsOnceReadsStatesAndClampsOklab() {
        t0.r_2 holder = new t0.r_2();
        holder.f = new X3.g_2();
        X3.g_2 waiting = holder.f;
        run(1, holder, new Error());
        run(1, holder, null);
        assertTrue(waiting.cause instanceof Error);
        assertNull(holder.f);
        u.k_2 states = new u.k_2();
        states.d.put("k", new runtime.MutableValueState(new S0.i(42L)));
        assertEquals(42L, ((S0.i) run(2, states, "k")).a);
        assertEquals(0L, ((S0.i) run(2, states, "none")).a);
        i0.c_2 srgb = new i0.c_2(ColorSpace.get(ColorSpace.Named.SRGB));
        assertEquals(Color.WHITE, Color.toArgb(((h0.t_2) run(3, srgb, new v.q_2(1.2f, 0f, 0f, 1f))).value));
        long clamped = h0.t_2.a(h0.G_2.a(0.5f, -0.5f, 0.5f, 1f, i0.d_2.t), srgb);
        assertEquals(clamped, ((h0.t_2) run(3, srgb, new v.q_2(0.5f, -0.7f, 0.9f, 1.5f))).value);
    }

    @Test
    public void bordersRectanglesAndRoundedOutlines() {
        w.t_2.Shape rect = (size, direction, density) -> new h0.C_2(null);
        u.B_2 stroke = (u.B_2) border(1.5f, rect, 100, 50, 2.5f);
        assertEquals(Q3.a_2.k(2, 2), stroke.offset);
        assertEquals(Q3.a_2.k(96, 46), stroke.size);
        assertEquals(4f, ((j0.g_2) stroke.style).width, 0f);
        u.B_2 fill = (u.B_2) border(10, rect, 100, 7, 1);
        assertEquals(Q3.a_2.k(100, 7), fill.size);
        assertSame(j0.f_2.b, fill.style);
        assertEquals(1f, ((j0.g_2) ((u.B_2) border(0, rect, 100, 50, 3)).style).width, 0f);
        assertSame(w.q_2.f, border(-1, rect, 100, 50, 1));
        long r = Q3.a_2.k(8, 8);
        app.warmup.s_2 round = (app.warmup.s_2) border(2, (s, d, p) -> new h0.D_2(new g0.e_2(0, 0, 100, 50, r, r, r, r)), 100, 50, 1);
        assertEquals(1f, round.halfStroke, 0f);
        long flat = Q3.a_2.k(8, 2);
        assertTrue(border(2, (s, d, p) -> new h0.D_2(new g0.e_2(0, 0, 100, 50, flat, r, r, r)), 100, 50, 1) instanceof A0.d0_2);
    }

    @Test
    public void bordersAGenericOutlineThroughAReusedBitmap() {
        w.t_2 node = new w.t_2(2, RED, (size, direction, density) -> {
            h0.j path = h0.G_2.g();
            h0.F_2.b(path, new g0.d_2(0, 0, g0.f_2.d(size), g0.f_2.b(size)));
            return new h0.B_2(path);
        });
        w.r_2 first = (w.r_2) border(node, 100, 50, 1);
        h0.g_2 image = (h0.g_2) first.image.element;
        assertEquals(1, image.a());
        assertSame(image, ((w.r_2) border(node, 100, 50, 1)).image.element);
        assertNotSame(image, ((w.r_2) border(node, 120, 50, 1)).image.element);
        Bitmap target = Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888);
        j0.b_2 scope = new j0.b_2();
        scope.d.c = new h0.c_2();
        ((h0.c_2) scope.d.c).a = new Canvas(target);
        first.invoke(scope);
        assertEquals(Color.RED, target.getPixel(1, 25));
        assertEquals(0, target.getPixel(3, 25));
    }

    @Test
    public void pressesAndScrollsWithTheCarry() {
        int[] clicks = {0};
        for (boolean enabled : new boolean[] {false, true}) {
            runtime.UiNode node = new runtime.UiNode("button");
            new foundation.TapElement(enabled, null, null, () -> clicks[0]++).applyTo(node);
            node.click();
        }
        assertEquals(1, clicks[0]);
        foundation.ScrollPosition scroll = new foundation.ScrollPosition(10);
        scroll.e = 0.3f;
        assertEquals(0.4f, scroll.scroll(0.4f), 0f);
        assertEquals(11f, scroll.a.g(), 0f);
        assertEquals(-0.3f, scroll.e, 1e-5f);
        assertEquals(-11f, scroll.scroll(-20f), 0f);
        assertEquals(0f, scroll.a.g(), 0f);
    }

    @Test
    public void runsTheListLayoutAndFocusKinds() {
        assertNull(new o3.j(7, java.util.List.of("a")).invoke(0));
        x.f0_2 node = new x.f0_2();
        x0.p_2 at = new x0.p_2(Q3.a_2.k(5, 7));
        run(8, node, at);
        assertSame(at, node.H.v);
        x.n0_2 mapper = new x.n0_2(at, new x0.p_2(Q3.a_2.k(1, 1)));
        assertEquals(Q3.a_2.k(6, 8), ((g0.c_2) run(9, mapper, new g0.c_2(Q3.a_2.k(2, 2)))).a);
        z0.a0_2 outer = new z0.a0_2();
        z0.a0_2 middle = new z0.a0_2();
        z0.a0_2 inner = new z0.a0_2();
        inner.q = middle;
        middle.q = outer;
        inner.offset = 3;
        middle.offset = 4;
        x0.l_2 line = new x0.l_2();
        middle.lines.put(line, 1);
        int[] layouts = {0};
        z0.a_2 child = owner(true, inner, layouts);
        child.a().b = true;
        child.a().i.put(line, 10);
        z0.E_2 lines = owner(true, outer, layouts).a();
        run(10, lines, owner(false, inner, layouts));
        assertTrue(lines.i.isEmpty());
        run(10, lines, child);
        assertEquals(1, layouts[0]);
        assertEquals(Integer.valueOf(5), lines.i.get(line));
        Q.d_2 focus = new Q.d_2();
        assertEquals(Boolean.TRUE, run(11, focus, new a0.j()));
        assertNotNull(focus.a);
    }

    private static z0.a_2 owner(boolean placed, z0.a0_2 coordinator, int[] layouts) {
        return new z0.a_2() {
            final z0.E_2 lines = new z0.E_2(this);

            public boolean h() { return placed; }

            public z0.E_2 a() { return lines; }

            public void g() { layouts[0]++; }

            public z0.a0_2 v() { return coordinator; }
        };
    }
}
