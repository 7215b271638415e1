/*
 * Draws one of three icons chosen by mode, passing each to w0.b with a content description and the
 * same trailing arguments. When the change flags and composer.x() allow, it only calls
 * composer.L() and draws nothing. The arrow vector is built on first use and cached in a static
 * field shared by every instance. The other two icons are looked up or decoded again on every
 * call.
 */
package app.feedback;

import L.w0;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

import h0.M_2;
import h0.t_2;

import java.util.ArrayList;

import n0.u_2;
import n0.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One shared instance per icon: VECTOR_ICON is the scroll-to-bottom arrow, RES_ICON the loading
 * dialog's icon from a resource, and BITMAP_ICON the root-check dialog's icon from a bitmap.
 */
public final class ScrollToBottomIcon implements Function2 {
   public static final ScrollToBottomIcon VECTOR_ICON = new ScrollToBottomIcon(0);
   public static final ScrollToBottomIcon RES_ICON = new ScrollToBottomIcon(1);
   public static final ScrollToBottomIcon BITMAP_ICON = new ScrollToBottomIcon(2);
   /**
    * Stays null until the first mode-0 draw builds the arrow.
    */
   private static n0.f_2 arrowDownward;
   public final int mode;

   public ScrollToBottomIcon(int mode) {
      this.mode = mode;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      O.p_2 composer = (O.p_2) composerArg;
      // Masking with 11 keeps bits 0, 1 and 3. Example: flags 2 with x() true return early; flags
      // 3 go on to draw.
      if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
         composer.L();
         return Unit.INSTANCE;
      }
      switch (this.mode) {
      case 0: {
         n0.f_2 arrow = arrowDownward;
         if (arrow == null) {
            n0.e_2 builder = new n0.e_2("Filled.ArrowDownward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            M_2 fill = new M_2(t_2.b);
            // Path commands go into the list in drawing order; 32 is only the list's initial
            // capacity.
            ArrayList path = new ArrayList(32);
            path.add(new n0.n_2(20.0f, 12.0f));
            path.add(new u_2(-1.41f, -1.41f));
            path.add(new n0.m_2(13.0f, 16.17f));
            path.add(new n0.m_2(13.0f, 4.0f));
            path.add(new u_2(-2.0f, 0.0f));
            path.add(new z_2(12.17f));
            path.add(new u_2(-5.58f, -5.59f));
            path.add(new n0.m_2(4.0f, 12.0f));
            path.add(new u_2(8.0f, 8.0f));
            path.add(new u_2(8.0f, -8.0f));
            path.add(n0.j.c);
            // The whole path and its fill go to the builder in one call, after the last command
            // has been added.
            n0.e_2.a(builder, path, fill);
            arrow = builder.b();
            // The vector is stored before it is drawn, so later calls from any instance skip the
            // construction.
            arrowDownward = arrow;
         }
         w0.b(arrow, "Scroll to bottom", null, 0L, composer, 48, 12);
         return Unit.INSTANCE;
      }
      case 1:
         // Mode 1 resolves the sync drawable through a.a_2.U on each call and does not cache it.
         w0.b(a.a_2.U(android.R.drawable.ic_popup_sync, composer), "Loading", null, 0L, composer, 48, 12);
         return Unit.INSTANCE;
      // Every mode other than 0 and 1 lands here, so any value above 2 also draws the warning
      // icon.
      default: {
         Context context = composer.activity;
         // The alert drawable is decoded into a new Bitmap on every composition, using the
         // activity's resources.
         Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), android.R.drawable.ic_dialog_alert);
         BitmapDrawable drawable = new BitmapDrawable(context.getResources(), bitmap);
         // The drawable is wrapped together with its resource id before it is passed to w0.b.
         w0.b(new vector.VectorImage(android.R.drawable.ic_dialog_alert, drawable), "Warning", null, 0L, composer, 48, 12);
         return Unit.INSTANCE;
      }
      }
   }
}
