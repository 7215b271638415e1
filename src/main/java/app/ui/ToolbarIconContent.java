/*
 * Draws one toolbar icon per instance, chosen by index, when called with a composer and a change
 * mask. Every branch first checks whether the mask ANDed with 11 equals 2 and composer.x() is
 * true; if so, it calls composer.L() and draws nothing. Otherwise index 0 draws the home icon, 1
 * draws AppTheme content, and 2 draws a vector back arrow built on first use. Indices 3 to 6 draw
 * drawable resources labelled Log, About, Share and Clear. ComposableSingletons wraps each
 * constant once.
 */
package app.ui;

import L.w0;

import app.screens.ScreenComposables;
import app.theme.AppTheme;

import h0.M_2;
import h0.t_2;

import java.util.ArrayList;

import n0.G_2;
import n0.u_2;
import n0.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import crash.R;

/**
 * One shared instance per toolbar icon. invoke picks the icon from index, so the seven constants must
 * keep indices 0 to 6 in this order to match the switch.
 */
public final class ToolbarIconContent implements Function2 {
    /**
     * Set only in the static block below. ComposableSingletons reads these during its own static
     * setup, so they are non-null by the time it wraps them.
     */
    public static final ToolbarIconContent homeIcon;
    public static final ToolbarIconContent emptyIcon;
    public static final ToolbarIconContent backIcon;
    public static final ToolbarIconContent logIcon;
    public static final ToolbarIconContent aboutIcon;
    public static final ToolbarIconContent shareIcon;
    public static final ToolbarIconContent clearIcon;

    public final int index;

    /**
     * Any index other than 0 to 5, including values above 6 and negative values, falls to the
     * default branch and draws the Clear icon.
     */
    public ToolbarIconContent(int index) {
        this.index = index;
    }

    static {
        homeIcon = new ToolbarIconContent(0);
        emptyIcon = new ToolbarIconContent(1);
        backIcon = new ToolbarIconContent(2);
        logIcon = new ToolbarIconContent(3);
        aboutIcon = new ToolbarIconContent(4);
        shareIcon = new ToolbarIconContent(5);
        clearIcon = new ToolbarIconContent(6);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (index) {
            case 0:
                O.p_2 composer = (O.p_2) obj;
                // For example, a mask of 2 or 6 gives 2 and allows the skip, while 3 gives 3 and
                // forces a draw.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    ScreenComposables.homeIcon(0, composer);
                }
                return Unit.INSTANCE;
            case 1:
                O.p_2 composer2 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    W.a_2 singleton = ComposableSingletons.homeIconLambda;
                    // This branch draws AppTheme.content with both booleans false and the flag
                    // value 384, rather than an icon.
                    AppTheme.content(false, false, composer2, 384);
                }
                return Unit.INSTANCE;
            case 2:
                O.p_2 composer3 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    // Build the back arrow vector once and cache it
                    n0.f_2 arrowBack = m2.f_2.a_3;
                    // The vector is kept in the static field m2.f_2.a_3, so it is built on the
                    // first draw only, and later draws from any instance reuse it.
                    if (arrowBack == null) {
                        // The builder is named "AutoMirrored.Filled.ArrowBack", has four 24.0
                        // dimensions and has its last boolean set to true.
                        n0.e_2 builder = new n0.e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i = G_2.a;
                        M_2 fill = new M_2(t_2.b);
                        // Eleven path entries are added in this order, ending with n0.j.c. Moving
                        // or dropping one changes the drawn shape.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new n0.n_2(20.0f, 11.0f));
                        arrayList.add(new n0.l_2(7.83f));
                        arrayList.add(new u_2(5.59f, -5.59f));
                        arrayList.add(new n0.m_2(12.0f, 4.0f));
                        arrayList.add(new u_2(-8.0f, 8.0f));
                        arrayList.add(new u_2(8.0f, 8.0f));
                        arrayList.add(new u_2(1.41f, -1.41f));
                        arrayList.add(new n0.m_2(7.83f, 13.0f));
                        arrayList.add(new n0.l_2(20.0f));
                        arrayList.add(new z_2(-2.0f));
                        arrayList.add(n0.j.c);
                        // The whole list is added with the fill before b() produces the vector.
                        n0.e_2.a(builder, arrayList, fill);
                        arrowBack = builder.b();
                        m2.f_2.a_3 = arrowBack;
                    }
                    // The second argument is the label "Back"; every branch passes 48 and 12 as
                    // its trailing ints.
                    w0.b(arrowBack, "Back", null, 0L, composer3, 48, 12);
                }
                return Unit.INSTANCE;
            case 3:
                O.p_2 composer4 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    // Loads R.drawable.ic_log through a.a_2.U with the composer and labels it
                    // "Log". Cases 4 to 6 repeat this with their own drawable and label.
                    w0.b(a.a_2.U(R.drawable.ic_log, composer4), "Log", null, 0L, composer4, 48, 12);
                }
                return Unit.INSTANCE;
            case 4:
                O.p_2 composer5 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    w0.b(a.a_2.U(R.drawable.ic_about, composer5), "About", null, 0L, composer5, 48, 12);
                }
                return Unit.INSTANCE;
            case 5:
                O.p_2 composer6 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.x()) {
                    composer6.L();
                } else {
                    w0.b(a.a_2.U(R.drawable.ic_share, composer6), "Share", null, 0L, composer6, 48, 12);
                }
                return Unit.INSTANCE;
            default:
                O.p_2 composer7 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.x()) {
                    composer7.L();
                } else {
                    w0.b(a.a_2.U(R.drawable.ic_clear, composer7), "Clear", null, 0L, composer7, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
