/*
 * A lazy-list item body. Unless the flags check lets it skip, it reads the tweak labels and values
 * from two string arrays and wraps the activity and the selectedTweaks state in a SettingsStore.
 * It passes these, with the currently selected set, to multiSelectPreference. Saving therefore
 * goes through the store, which is given the same state object that the item reads from.
 */
package app.feedback;

import O.a0_2;

import android.content.Context;

import app.viewmodel.TweaksViewModel;

import common.SettingsStore;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The selected-tweaks item: a multi-select preference over the tweaks, saved through a SettingsStore
 * that also updates selectedTweaks.
 */
public final class SelectedTweaksItem implements Function3 {
   public final a0_2 selectedTweaks;
   public final TweaksViewModel viewModel;

   public SelectedTweaksItem(a0_2 selectedTweaks, TweaksViewModel viewModel) {
      this.selectedTweaks = selectedTweaks;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object item, Object composerArg, Object flags) {
      A.c_2 itemScope = (A.c_2) item;
      O.p_2 composer = (O.p_2) composerArg;
      int valueChanged = ((Number) flags).intValue();
      Intrinsics.checkNotNullParameter(itemScope, "$this$item");
      // Masking with 81 keeps bits 0, 4 and 6. Example: flags 16 with composer.x() true skip; any
      // other masked value rebuilds the item.
      if ((valueChanged & 81) != 16 || !composer.x()) {
         Context context = composer.activity;
         String title = Q3.a_2.Y(crash.R.string.selected_tweaks_title, composer);
         String description = Q3.a_2.Y(crash.R.string.selected_tweaks_description, composer);
         // Labels and values are read in resource order and passed side by side as two lists.
         List labels = Arrays.asList(context.getResources().getStringArray(crash.R.array.tweak_labels));
         List values = Arrays.asList(context.getResources().getStringArray(crash.R.array.tweak_values));
         // A new SettingsStore is built on every composition, always around the same state object.
         SettingsStore settings = new SettingsStore(context, this.selectedTweaks);
         uikit.UiHelpers.multiSelectPreference(title, description, a.a_2.U(android.R.drawable.ic_menu_preferences, composer), labels, values,
               (Set) this.selectedTweaks.getValue(), settings, composer, 0);
      } else {
         // When the check passes, only composer.L() runs.
         composer.L();
      }

      return Unit.INSTANCE;
   }
}
