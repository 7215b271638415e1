/*
 * Draws one of four clickable settings rows, chosen by the mode fixed at construction. Each branch
 * looks up a title string, a subtitle string and a drawable. It passes them to
 * SettingsItemKt.SettingsItem together with a new ActionLambda built from the same five captured
 * values. Mode numbers are not passed through unchanged: item mode 0 gives action mode 0, 1 gives
 * 2, 2 gives 3, and any other mode gives 4, which ActionLambda routes to its default branch.
 * SettingsListContent creates one instance for each mode from 0 to 3.
 */
package app.feedback;

import L.W0_2;

import O.a0_2;

import android.content.Context;

import app.ui.SettingsItemKt;
import app.viewmodel.TweaksViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import crash.R;

public final class ItemLambda implements Function3 {
   /**
    * Any value other than 0, 1 or 2 draws the run row.
    */
   public final int mode;
   public final TweaksViewModel viewModel;
   public final a0_2 showLoadingDialog;
   public final c4.e_2 scope;
   public final W0_2 snackbarHostState;
   public final Context context;

   public ItemLambda(c4.e_2 scope, TweaksViewModel viewModel, a0_2 showLoadingDialog,
                     W0_2 snackbarHostState, Context context, int i) {
      this.mode = i;
      this.viewModel = viewModel;
      this.showLoadingDialog = showLoadingDialog;
      this.scope = scope;
      this.snackbarHostState = snackbarHostState;
      this.context = context;
   }

   @Override
   public final Object invoke(Object item, Object composerArg, Object flags) {
      switch(this.mode) {
      case 0: {
         A.c_2 itemScope = (A.c_2)item;
         O.p_2 composer = (O.p_2)composerArg;
         int valueChanged = ((Number)flags).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         // The row is replaced by composer.L() only when flags & 81 equals 16 and composer.x() is
         // true. Flags 0 give 0, so the row always draws.
         if((valueChanged & 81) != 16 || !composer.x()) {
            String title = Q3.a_2.Y(R.string.apply_title, composer);
            String subtitle = Q3.a_2.Y(R.string.apply_subtitle, composer);
            // A new ActionLambda is created on every pass through this branch. It copies this
            // instance's five references, which are final and so stay the same between passes.
            ActionLambda onClick = new ActionLambda(this.scope, this.viewModel, this.showLoadingDialog, this.snackbarHostState, this.context, 0);
            SettingsItemKt.SettingsItem(title, subtitle, a.a_2.U(R.drawable.ic_apply, composer), null, null, onClick, composer, 0, 24);
         } else {
            composer.L();
         }

         return Unit.INSTANCE;
      }
      case 1: {
         A.c_2 itemScope = (A.c_2)item;
         O.p_2 composer = (O.p_2)composerArg;
         int valueChanged = ((Number)flags).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         if((valueChanged & 81) != 16 || !composer.x()) {
            String title = Q3.a_2.Y(R.string.minus_title, composer);
            String subtitle = Q3.a_2.Y(R.string.minus_subtitle, composer);
            // Mode 1 pairs the minus strings and icon with action mode 2, which builds a
            // ShowMinusCoroutine.
            ActionLambda onClick = new ActionLambda(this.scope, this.viewModel, this.showLoadingDialog, this.snackbarHostState, this.context, 2);
            SettingsItemKt.SettingsItem(title, subtitle, a.a_2.U(R.drawable.ic_minus, composer), null, null, onClick, composer, 0, 24);
         } else {
            composer.L();
         }

         return Unit.INSTANCE;
      }
      case 2: {
         A.c_2 itemScope = (A.c_2)item;
         O.p_2 composer = (O.p_2)composerArg;
         int valueChanged = ((Number)flags).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         if((valueChanged & 81) != 16 || !composer.x()) {
            String title = Q3.a_2.Y(R.string.plus_title, composer);
            String subtitle = Q3.a_2.Y(R.string.plus_subtitle, composer);
            // Mode 2 pairs the plus strings and icon with action mode 3, which builds a
            // ShowPlusCoroutine.
            ActionLambda onClick = new ActionLambda(this.scope, this.viewModel, this.showLoadingDialog, this.snackbarHostState, this.context, 3);
            SettingsItemKt.SettingsItem(title, subtitle, a.a_2.U(R.drawable.ic_plus, composer), null, null, onClick, composer, 0, 24);
         } else {
            composer.L();
         }

         return Unit.INSTANCE;
      }
      default: {
         A.c_2 itemScope = (A.c_2)item;
         O.p_2 composer = (O.p_2)composerArg;
         int valueChanged = ((Number)flags).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         if((valueChanged & 81) != 16 || !composer.x()) {
            String title = Q3.a_2.Y(R.string.run_title, composer);
            String subtitle = Q3.a_2.Y(R.string.run_subtitle, composer);
            // Action mode 4 has no case of its own in ActionLambda, so it falls to the default
            // branch there, which builds a RunActionCoroutine.
            ActionLambda onClick = new ActionLambda(this.scope, this.viewModel, this.showLoadingDialog, this.snackbarHostState, this.context, 4);
            SettingsItemKt.SettingsItem(title, subtitle, a.a_2.U(R.drawable.ic_action_run, composer), null, null, onClick, composer, 0, 24);
         } else {
            composer.L();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
