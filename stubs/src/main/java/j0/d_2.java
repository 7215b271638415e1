// Stand-in for Compose's DrawScope (renamed) on a j0.b_2 over an android.graphics.Canvas: h0 drawRect,
// m0 drawPath, and the rect, roundRect and image draws the border blocks use. The h0 and m0 calls pass no
// blend mode; flags that leave it undefaulted (bit 64 for h0, 32 for m0) mean the one that drawing is
// made with: Clear to wipe a reused image, DstOut to cut away what lies outside an outline.
package j0;

import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.Paint;

public interface d_2 {
    static void h0(d_2 scope, long color, long size, int flags) {
        Paint paint = paint(new h0.M_2(color), null);
        if ((flags & 64) == 0) {
            paint.setBlendMode(BlendMode.CLEAR);
        }
        canvas(scope).drawRect(0, 0, g0.f_2.d(size), g0.f_2.b(size), paint);
    }

    static void m0(d_2 scope, h0.F_2 path, h0.M_2 brush, float alpha, c_2 style, int flags) {
        Paint paint = paint(brush, style);
        if ((flags & 4) == 0) {
            paint.setAlpha(Math.round(alpha * 255));
        }
        if ((flags & 32) == 0) {
            paint.setBlendMode(BlendMode.DST_OUT);
        }
        canvas(scope).drawPath(((h0.j) path).a, paint);
    }

    static void rect(Object scope, h0.M_2 brush, long topLeft, long size, c_2 style) {
        float left = g0.c_2.x(topLeft);
        float top = g0.c_2.y(topLeft);
        canvas(scope).drawRect(left, top, left + g0.f_2.d(size), top + g0.f_2.b(size), paint(brush, style));
    }

    static void roundRect(Object scope, h0.M_2 brush, long topLeft, long size, long radius, c_2 style) {
        float left = g0.c_2.x(topLeft);
        float top = g0.c_2.y(topLeft);
        canvas(scope).drawRoundRect(left, top, left + g0.f_2.d(size), top + g0.f_2.b(size), g0.c_2.x(radius), g0.c_2.y(radius), paint(brush, style));
    }

    static void image(Object scope, h0.g_2 image, float left, float top, h0.m_2 filter) {
        Paint paint = new Paint();
        paint.setColorFilter(filter != null ? filter.filter : null);
        canvas(scope).drawBitmap(image.a, left, top, paint);
    }

    static Canvas canvas(Object scope) {
        return ((h0.c_2) ((b_2) scope).d.c).a;
    }

    static Paint paint(h0.M_2 brush, c_2 style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (brush != null) {
            paint.setColor(brush.e);
        }
        if (style instanceof g_2) {
            g_2 stroke = (g_2) style;
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.width);
            paint.setStrokeMiter(stroke.miter);
            paint.setStrokeCap(Paint.Cap.values()[stroke.cap]);
            paint.setStrokeJoin(Paint.Join.values()[stroke.join]);
        }
        return paint;
    }
}
