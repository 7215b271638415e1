/*
 * Fills the settings lazy column with eight entries in a fixed order. The order is: the header
 * label, four action rows from ItemLambda modes 0 to 3, a FocusedOptimizerItem, the section title
 * label, and a SelectedTweaksItem. The action rows and the focused item share the same scope, view
 * model, loading-dialog state, snackbar host state and context. The tweak list row gets only
 * selectedTweaks and the view model.
 */
package app.feedback;

import L.W0_2;

import O.a0_2;

import android.content.Context;

import app.viewmodel.TweaksViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsListContent implements Function1 {
   public final c4.e_2 scope;
   public final TweaksViewModel viewModel;
   public final a0_2 showLoadingDialog;
   public final W0_2 snackbarHostState;
   public final Context context;
   public final a0_2 focusedOptimizerState;
   public final a0_2 selectedTweaks;

   public SettingsListContent(c4.e_2 scope,
                              TweaksViewModel viewModel,
                              a0_2 showLoadingDialog,
                              W0_2 snackbarHostState,
                              Context context,
                              a0_2 focusedOptimizerState,
                              a0_2 selectedTweaks) {
      this.scope = scope;
      this.viewModel = viewModel;
      this.showLoadingDialog = showLoadingDialog;
      this.snackbarHostState = snackbarHostState;
      this.context = context;
      this.focusedOptimizerState = focusedOptimizerState;
      this.selectedTweaks = selectedTweaks;
   }

   @Override
   public final Object invoke(Object receiver) {
      A.i lazyColumn = (A.i)receiver;
      c4.e_2 scope = this.scope;
      TweaksViewModel viewModel = this.viewModel;
      a0_2 showLoadingDialog = this.showLoadingDialog;
      // All null checks, including the one on the receiver, run before the first A.i.a call, so a
      // null value throws before any entry is added.
      Intrinsics.checkNotNullParameter(showLoadingDialog, "$showLoadingDialog$delegate");
      W0_2 snackbarHostState = this.snackbarHostState;
      Intrinsics.checkNotNullParameter(snackbarHostState, "$snackbarHostState");
      Context context = this.context;
      Intrinsics.checkNotNullParameter(context, "$context");
      a0_2 focusedOptimizerState = this.focusedOptimizerState;
      Intrinsics.checkNotNullParameter(focusedOptimizerState, "$focusedAppOptimizerEnabled");
      a0_2 selectedTweaks = this.selectedTweaks;
      Intrinsics.checkNotNullParameter(selectedTweaks, "$selectedTweaks");
      Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
      // The order of the A.i.a calls is the display order. The header and section title come from
      // shared ComposableSingletons wrappers, while each other row gets a new W.a_2 with its own
      // fixed number and true as its last argument.
      A.i.a(lazyColumn, ComposableSingletons.headerLambda);
      ItemLambda item = new ItemLambda(scope, viewModel, showLoadingDialog, snackbarHostState, context, 0);
      A.i.a(lazyColumn, new W.a_2(-2008387850, item, true));
      item = new ItemLambda(scope, viewModel, showLoadingDialog, snackbarHostState, context, 1);
      A.i.a(lazyColumn, new W.a_2(590556087, item, true));
      item = new ItemLambda(scope, viewModel, showLoadingDialog, snackbarHostState, context, 2);
      A.i.a(lazyColumn, new W.a_2(-1105467272, item, true));
      // ItemLambda mode 3 is the run row, whose click reaches ActionLambda's default branch.
      item = new ItemLambda(scope, viewModel, showLoadingDialog, snackbarHostState, context, 3);
      A.i.a(lazyColumn, new W.a_2(1493476665, item, true));
      FocusedOptimizerItem lastItem = new FocusedOptimizerItem(focusedOptimizerState, scope, viewModel, showLoadingDialog, snackbarHostState, context);
      A.i.a(lazyColumn, new W.a_2(-202546694, lastItem, true));
      A.i.a(lazyColumn, ComposableSingletons.footerLambda);
      SelectedTweaksItem tweaksItem = new SelectedTweaksItem(selectedTweaks, viewModel);
      A.i.a(lazyColumn, new W.a_2(700373884, tweaksItem, true));
      return Unit.INSTANCE;
   }
}
