/*
 * A lazy-list item body that receives the item scope, the composer and the change flags. Unless
 * the flags check lets it skip, it builds a SettingsItem with a title, a subtitle, the manage icon
 * and a ToggleSetting. The switch shows the value of focusedOptimizerState as read in this
 * composition. Its callback is a new ToggleLambda that holds the snackbar host, the loading flag,
 * the context, the scope and the view model.
 */
package app.feedback;

import L.W0_2;

import O.a0_2;

import android.content.Context;

import app.ui.SettingsItemKt;
import app.ui.settings.ToggleSetting;
import app.viewmodel.TweaksViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The focused-app optimizer item: a switch showing the state's value, switched through ToggleLambda.
 * Tapping the card flips the switch too.
 */
public final class FocusedOptimizerItem implements Function3 {
   public final a0_2 focusedOptimizerState;
   public final c4.e_2 scope;
   public final TweaksViewModel viewModel;
   public final a0_2 showLoadingDialog;
   public final W0_2 snackbarHostState;
   public final Context context;

   public FocusedOptimizerItem(a0_2 focusedOptimizerState, c4.e_2 scope, TweaksViewModel viewModel, a0_2 showLoadingDialog,
                               W0_2 snackbarHostState, Context context) {
      this.focusedOptimizerState = focusedOptimizerState;
      this.scope = scope;
      this.viewModel = viewModel;
      this.showLoadingDialog = showLoadingDialog;
      this.snackbarHostState = snackbarHostState;
      this.context = context;
   }

   @Override
   public final Object invoke(Object item, Object composerArg, Object flags) {
      A.c_2 itemScope = (A.c_2) item;
      O.p_2 composer = (O.p_2) composerArg;
      int valueChanged = ((Number) flags).intValue();
      Intrinsics.checkNotNullParameter(itemScope, "$this$item");
      // Masking with 81 keeps bits 0, 4 and 6. Example: flags 16 with composer.x() true skip;
      // flags 17 rebuild the item.
      if ((valueChanged & 81) != 16 || !composer.x()) {
         String title = Q3.a_2.Y(crash.R.string.focused_optimizer_title, composer);
         String subtitle = Q3.a_2.Y(crash.R.string.focused_optimizer_subtitle, composer);
         // A new callback object is created on every composition that builds the item.
         ToggleLambda onToggle = new ToggleLambda(this.snackbarHostState, this.showLoadingDialog, this.context, this.scope, this.viewModel);
         // The cast assumes the state holds a Boolean; reading it here ties the switch to the
         // state's current value.
         ToggleSetting toggle = new ToggleSetting((Boolean) this.focusedOptimizerState.getValue(), onToggle);
         // The 0 and 8 are passed through to SettingsItem as given.
         SettingsItemKt.SettingsItem(title, subtitle, a.a_2.U(android.R.drawable.ic_menu_manage, composer), null, toggle, null, composer, 0, 8);
      } else {
         // When the check passes, only composer.L() runs and no item is built.
         composer.L();
      }

      return Unit.INSTANCE;
   }
}
