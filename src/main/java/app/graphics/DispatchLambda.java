package app.graphics;

import A0.d0_2;

import A3.y_2;

import O.T0_2;
import O.e0_2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import d2.H_2;

import e2.u_2;

import h0.A_2;
import h0.B_2;
import h0.C_2;
import h0.D_2;
import h0.E_2;
import h0.F_2;
import h0.G_2;
import h0.M_2;
import h0.n_2;
import h0.t_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import t0.r_2;

import v.q_2;

import app.warmup.i0_2;
import app.warmup.s_2;
import app.warmup.w_2;

import x.f0_2;
import x.n0_2;

import z0.a0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.RangesKt;

/**
 * One function object whose job is picked by kind; the receiver's type depends on kind and is cast
 * anew in each case, so a mismatched kind and receiver fails with ClassCastException. Any kind
 * without its own case runs the default branch.
 */
public final class DispatchLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object receiver;

    public DispatchLambda(int kind, Object receiver) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Marker lines (UUID with an optional number) go to the marker handler, all others to the line handler.
                String line = (String) obj;
                Intrinsics.checkNotNullParameter(line, "line");
                LineReaderThread thread = (LineReaderThread) this.receiver;
                Matcher matcher = LineReaderThread.LINE_PATTERN.matcher(line);
                // Only a whole-line match counts, and a match guarantees group 1 is a well-formed
                // UUID, so UUID.fromString does not reject it.
                if (matcher.matches()) {
                    UUID uuid = UUID.fromString(matcher.group(1));
                    Lambda markerHandler = thread.fallbackHandler;
                    String codeText = matcher.group(2);
                    UuidMarker marker;
                    if (codeText != null) {
                        Intrinsics.checkNotNullExpressionValue(uuid, "uuid");
                        // The pattern limits the number to one to three digits, so parseInt cannot
                        // overflow and the code is 0 to 999, e.g. a UUID followed by " 42" gives
                        // 42.
                        marker = new UuidMarker(uuid, Integer.parseInt(codeText));
                    } else {
                        Intrinsics.checkNotNullExpressionValue(uuid, "uuid");
                        // A line without a number gets 256, the same marker as one that explicitly
                        // ends in 256.
                        marker = new UuidMarker(uuid, 256);
                    }
                    ((Function1) markerHandler).invoke(marker);
                } else {
                    ((Function1) thread.lineHandler).invoke(line);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Throwable cause = (Throwable) obj;
                r_2 holder = (r_2) this.receiver;
                X3.g_2 continuation = holder.f;
                if (continuation != null) {
                    continuation.z(cause);
                }
                // The continuation is cleared after being handed this cause, so a later call on
                // the same holder finds null and does nothing.
                holder.f = null;
                return Unit.INSTANCE;
            }
            case 2: {
                T0_2 state = (T0_2) ((u.k_2) this.receiver).d.e(obj);
                // A key with no state yields a zero packed value rather than null.
                return new S0.i(state != null ? ((S0.i) state.getValue()).a : 0L);
            }
            case 3: {
                q_2 color = (q_2) obj;
                // Each channel is clamped before building: b to 0..1, c and d to -0.5..0.5, alpha
                // to 0..1. For example, b 1.2 becomes 1.0 and c -0.7 becomes -0.5.
                float lightness = color.b;
                if (lightness < 0.0f) {
                    lightness = 0.0f;
                }
                float clampedLightness = lightness > 1.0f ? 1.0f : lightness;
                float greenRed = color.c;
                if (greenRed < -0.5f) {
                    greenRed = -0.5f;
                }
                float clampedGreenRed = greenRed > 0.5f ? 0.5f : greenRed;
                float blueYellow = color.d;
                if (blueYellow < -0.5f) {
                    blueYellow = -0.5f;
                }
                float clampedBlueYellow = blueYellow > 0.5f ? 0.5f : blueYellow;
                float alpha = color.a;
                return new t_2(t_2.a(G_2.a(clampedLightness, clampedGreenRed, clampedBlueYellow, alpha < 0.0f ? 0.0f : alpha > 1.0f ? 1.0f : alpha, i0.d_2.t), (i0.c_2) this.receiver));
            }
            case 4: {
                e0.c_2 scope = (e0.c_2) obj;
                w.t_2 node = (w.t_2) this.receiver;
                float widthValue = node.t;
                // A negative scaled width, or a shorter side of zero or less, returns the fixed
                // w.q_2.f result without computing a stroke.
                if (scope.e() * widthValue < 0.0f || g0.f_2.c(scope.d.f()) <= 0.0f) {
                    return scope.a(w.q_2.f);
                }
                float strokeWidth = 1.0f;
                // A width of exactly zero still gets a 1 px stroke. Otherwise the scaled width is
                // rounded up to whole pixels, e.g. 1.5 at scale 2.5 gives ceil(3.75) = 4.
                if (!S0.e_2.a(node.t, 0.0f)) {
                    float nodeWidth = node.t;
                    strokeWidth = (float) Math.ceil(scope.e() * nodeWidth);
                }
                float minDimension = g0.f_2.c(scope.d.f());
                float two = 2;
                // The stroke never exceeds half the shorter side, rounded up. A shorter side of 7
                // caps a stroke of 10 at ceil(3.5) = 4.
                float strokePx = Math.min(strokeWidth, (float) Math.ceil(minDimension / two));
                float halfStroke = strokePx / two;
                // The stroke is centred on its rectangle, so the rectangle is inset by half a
                // stroke and shrinks by a whole stroke in each dimension.
                long topLeft = Q3.a_2.k(halfStroke, halfStroke);
                long borderSize = u_2.c(g0.f_2.d(scope.d.f()) - strokePx, g0.f_2.b(scope.d.f()) - strokePx);
                float doubledStroke = strokePx * two;
                // When two strokes are wider than the shorter side, the border would cover
                // everything, so the shape is filled instead.
                boolean fillArea = doubledStroke > g0.f_2.c(scope.d.f());
                E_2 outline = node.v.a(scope.d.f(), scope.d.getLayoutDirection(), scope);
                A1.a_2 result;
                if (outline instanceof B_2) {
                    M_2 brush = node.u;
                    B_2 genericOutline = (B_2) outline;
                    if (!fillArea) {
                        h0.m_2 colorFilter;
                        int config;
                        if (brush != null) {
                            long tint = brush.e;
                            ColorFilter filter;
                            // Both branches build the filter from the same tint and mode 5; the
                            // platform filter is used only from API 29 on.
                            if (Build.VERSION.SDK_INT >= 29) {
                                filter = n_2.a.a(tint, 5);
                            } else {
                                int argb = G_2.E(tint);
                                PorterDuff.Mode mode = G_2.G(5);
                                filter = new PorterDuffColorFilter(argb, mode);
                            }
                            colorFilter = new h0.m_2(tint, 5, filter);
                            // config is 1 with a brush and 0 without. It sets the bitmap
                            // allocation and decides whether a cached bitmap can be reused.
                            config = 1;
                        } else {
                            config = 0;
                            colorFilter = null;
                        }
                        h0.j outlinePath = genericOutline.a;
                        g0.d_2 bounds = outlinePath.c();
                        // The path, bitmap, canvas and draw scope are cached on the node and
                        // reused across calls instead of being reallocated.
                        if (node.s == null) {
                            node.s = new w.p_2();
                        }
                        w.p_2 cache = node.s;
                        Intrinsics.checkNotNull(cache);
                        F_2 borderPath = cache.d;
                        if (borderPath == null) {
                            borderPath = G_2.g();
                            cache.d = borderPath;
                        }
                        h0.j borderPathImpl = (h0.j) borderPath;
                        borderPathImpl.e();
                        F_2.b(borderPath, bounds);
                        borderPathImpl.d(borderPathImpl, outlinePath, 0);
                        Ref.ObjectRef cachedImage = new Ref.ObjectRef();
                        long imageSize = y_2.a((int) (float) Math.ceil(bounds.c()), (int) (float) Math.ceil(bounds.b()));
                        w.p_2 imageCache = node.s;
                        Intrinsics.checkNotNull(imageCache);
                        h0.g_2 image = imageCache.a;
                        h0.q_2 canvas = imageCache.b;
                        A_2 currentConfig = image != null ? new A_2(image.a()) : null;
                        boolean configMatches = false;
                        // A cached bitmap whose config is 0 matches any request; otherwise its
                        // config must equal the requested one.
                        if (currentConfig == null || !A_2.a(currentConfig.a, 0)) {
                            A_2 imageConfig = image != null ? new A_2(image.a()) : null;
                            if (imageConfig != null && config == imageConfig.a) {
                                configMatches = true;
                            }
                        } else {
                            configMatches = true;
                        }
                        reuse:
                        {
                            // The cached bitmap is reused only if it is at least as wide and tall
                            // as imageSize and its config matches; otherwise a new one of
                            // imageSize is allocated.
                            if (image != null && canvas != null) {
                                Bitmap bitmap = image.a;
                                if (!((int) (imageSize >> 32) > bitmap.getWidth()) && !((int) (imageSize & 0xffffffffL) > bitmap.getHeight())
                                        && configMatches) {
                                    break reuse;
                                }
                            }
                            // imageSize packs width in the high 32 bits and height in the low 32
                            // bits.
                            image = G_2.e((int) (imageSize >> 32), (int) (imageSize & 0xffffffffL), config);
                            imageCache.a = image;
                            h0.c_2 newCanvas = new h0.c_2();
                            canvas = newCanvas;
                            newCanvas.a = new Canvas(image.a);
                            imageCache.b = canvas;
                        }
                        j0.b_2 imageScope = imageCache.c;
                        if (imageScope == null) {
                            imageScope = new j0.b_2();
                            imageCache.c = imageScope;
                        }
                        long drawSize = y_2.K(imageSize);
                        S0.j layoutDirection = scope.d.getLayoutDirection();
                        j0.a_2 drawParams = imageScope.d;
                        S0.b_2 previousDensity = drawParams.a;
                        S0.j previousLayoutDirection = drawParams.b;
                        h0.q_2 previousCanvas = drawParams.c;
                        long previousDrawSize = drawParams.d;
                        // The caller's draw parameters are saved above and restored after drawing,
                        // so the shared image scope keeps its earlier state.
                        drawParams.a = scope;
                        drawParams.b = layoutDirection;
                        drawParams.c = canvas;
                        drawParams.d = drawSize;
                        canvas.h();
                        j0.d_2.h0(imageScope, t_2.b, drawSize, 58);
                        // Shifting by minus the bounds origin puts the outline's top-left at the
                        // image origin. The finally block undoes the shift even if drawing throws.
                        float translateX = -bounds.a;
                        float translateY = -bounds.b;
                        m2.m_2 drawContext = imageScope.e;
                        ((f.a_2) drawContext.b).J(translateX, translateY);
                        try {
                            j0.d_2.m0(imageScope, genericOutline.a, brush, 0.0f, new j0.g_2(doubledStroke, 0.0f, 0, 0, 30), 52);
                            float imageWidth = g0.f_2.d(imageScope.f());
                            // Scaling by (size + 1) / size grows the shape by one pixel about its
                            // centre; a width of 100 gives 1.01.
                            float scaleX = (imageWidth + 1) / g0.f_2.d(imageScope.f());
                            float scaleY = (g0.f_2.b(imageScope.f()) + 1) / g0.f_2.b(imageScope.f());
                            long center = imageScope.w();
                            long savedSize = drawContext.x();
                            drawContext.l().h();
                            try {
                                ((f.a_2) drawContext.b).I(scaleX, scaleY, center);
                                j0.d_2.m0(imageScope, borderPath, brush, 0.0f, null, 28);
                            } finally {
                                // Restore and size reset run in finally so a failed draw leaves
                                // the context balanced.
                                drawContext.l().a();
                                drawContext.P(savedSize);
                            }
                        } finally {
                            ((f.a_2) drawContext.b).J(-translateX, -translateY);
                        }
                        canvas.a();
                        drawParams.a = previousDensity;
                        drawParams.b = previousLayoutDirection;
                        drawParams.c = previousCanvas;
                        drawParams.d = previousDrawSize;
                        // The bitmap is readied before it is handed to the result, which keeps a
                        // reference to it.
                        image.a.prepareToDraw();
                        cachedImage.element = image;
                        return scope.a(new w.r_2(bounds, cachedImage, imageSize, colorFilter));
                    }
                    // A filled generic outline skips the bitmap and draws the outline directly.
                    result = scope.a(new d0_2(genericOutline, 24, brush));
                } else if (outline instanceof D_2) {
                    M_2 brush = node.u;
                    g0.e_2 roundRect = ((D_2) outline).a;
                    if (H_2.U(roundRect)) {
                        j0.g_2 stroke = new j0.g_2(strokePx, 0.0f, 0, 0, 30);
                        long cornerRadius = roundRect.e;
                        result = scope.a(new s_2(fillArea, brush, cornerRadius, halfStroke, strokePx, topLeft, borderSize, stroke));
                    } else {
                        if (node.s == null) {
                            node.s = new w.p_2();
                        }
                        w.p_2 cache = node.s;
                        Intrinsics.checkNotNull(cache);
                        F_2 borderPath = cache.d;
                        if (borderPath == null) {
                            borderPath = G_2.g();
                            cache.d = borderPath;
                        }
                        h0.j borderPathImpl = (h0.j) borderPath;
                        borderPathImpl.e();
                        F_2.a(borderPathImpl, roundRect);
                        // Without fill, an inner rounded rect is combined with the outer path. It
                        // starts strokePx in from the top-left and ends strokePx short of b() and
                        // a(), with each corner radius adjusted by strokePx.
                        if (!fillArea) {
                            h0.j innerPath = G_2.g();
                            float insetRight = roundRect.b() - strokePx;
                            float insetBottom = roundRect.a() - strokePx;
                            long topLeftRadius = u_2.b0(strokePx, roundRect.e);
                            long topRightRadius = u_2.b0(strokePx, roundRect.f);
                            long bottomLeftRadius = u_2.b0(strokePx, roundRect.h);
                            long bottomRightRadius = u_2.b0(strokePx, roundRect.g);
                            // Radii are passed in e, f, g, h order, matching the fields they came
                            // from.
                            F_2.a(innerPath, new g0.e_2(strokePx, strokePx, insetRight, insetBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                            borderPathImpl.d(borderPathImpl, innerPath, 0);
                        }
                        result = scope.a(new d0_2(borderPathImpl, 25, brush));
                    }
                } else {
                    if (!(outline instanceof C_2)) {
                        // The outline must be one of the three handled kinds; anything else
                        // throws.
                        throw new NoWhenBranchMatchedException();
                    }
                    M_2 brush = node.u;
                    // A filled rectangle covers the whole scope from the origin, while a border is
                    // stroked on the inset rectangle.
                    long offset = fillArea ? 0L : topLeft;
                    long size = fillArea ? scope.d.f() : borderSize;
                    j0.c_2 style = fillArea ? j0.f_2.b : new j0.g_2(strokePx, 0.0f, 0, 0, 30);
                    result = scope.a(new u.B_2(brush, offset, size, style, 1));
                }
                return result;
            }
            case 5: {
                long position = ((g0.c_2) obj).a;
                w_2 target = (w_2) this.receiver;
                // The call only acts when w_3 is set; the position is read but not used.
                if (target.w_3) {
                    target.x.invoke();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                float delta = ((Number) obj).floatValue();
                i0_2 scrollState = (i0_2) this.receiver;
                // The fractional remainder is carried in e so sub-pixel deltas add up. Value 10,
                // carry 0.3 and delta 0.4 request 10.7, move to 11, and leave -0.3.
                float requested = scrollState.a.g() + delta + scrollState.e;
                float clamped = RangesKt.coerceIn(requested, 0.0f, scrollState.d.g());
                boolean withinBounds = requested == clamped;
                e0_2 value = scrollState.a;
                float consumed = clamped - value.g();
                int rounded = Math.round(consumed);
                value.h(value.g() + rounded);
                scrollState.e = consumed - rounded;
                // Inside the bounds the caller's delta is returned, not delta plus carry; when
                // clamped, the amount actually consumed is returned.
                return !withinBounds ? Float.valueOf(consumed) : Float.valueOf(delta);
            }
            case 7: {
                int index = ((Number) obj).intValue();
                ((List) this.receiver).get(index);
                return null;
            }
            case 8: {
                x0.p_2 coordinates = (x0.p_2) obj;
                ((f0_2) this.receiver).H.v = coordinates;
                return Unit.INSTANCE;
            }
            case 9: {
                g0.c_2 offset = (g0.c_2) obj;
                n0_2 mapper = (n0_2) this.receiver;
                return new g0.c_2(n0_2.a(mapper, mapper.h, offset.a, mapper.g));
            }
            case 10: {
                z0.a_2 owner = (z0.a_2) obj;
                // Owners for which h() is false are skipped. The owner's own lines are merged
                // first, then each coordinator from owner.v().q up to the one matching
                // alignmentLines.a's v().
                if (owner.h()) {
                    if (owner.a().b) {
                        owner.g();
                    }
                    z0.E_2 alignmentLines = (z0.E_2) this.receiver;
                    Iterator iterator = owner.a().i.entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        z0.E_2.a(alignmentLines, (x0.l_2) entry.getKey(), ((Number) entry.getValue()).intValue(), owner.v());
                    }
                    a0_2 coordinator = owner.v().q;
                    Intrinsics.checkNotNull(coordinator);
                    while (!coordinator.equals(((z0.a_2) alignmentLines.a).v())) {
                        for (x0.l_2 alignmentLine : (Set<x0.l_2>) alignmentLines.b(coordinator).keySet()) {
                            z0.E_2.a(alignmentLines, alignmentLine, alignmentLines.c(coordinator, alignmentLine), coordinator);
                        }
                        coordinator = coordinator.q;
                        Intrinsics.checkNotNull(coordinator);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                a0.j focusTarget = (a0.j) obj;
                ((Q.d_2) this.receiver).b(focusTarget);
                // This branch always returns true.
                return Boolean.TRUE;
            }
        }
    }
}
