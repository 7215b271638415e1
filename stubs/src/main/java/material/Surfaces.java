// Stand-in for Compose material3's Scaffold, AlertDialog, Card and FloatingActionButton under
// readable names.
package material;

import runtime.UiComposer;
import runtime.UiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Surfaces {
    public static void scaffold(UiComposer composer, composable.ComposableBlock topBar, composable.ComposableBlock snackbarHost,
                                composable.ComposableBlock content) {
        // The slots run one after another, with no layout or padding.
        topBar.invoke(composer, 0);
        content.invoke(new z.I(), composer, 0);
        snackbarHost.invoke(composer, 0);
    }

    /** A "dialog" node titled title, clicking it asks to dismiss; text is a String or a Function2 body. */
    public static void alertDialog(UiComposer composer, Function0 onDismiss, Function2 confirmButton,
                                   Function2 dismissButton, composable.ComposableBlock icon, String title, Object text) {
        // Any click on the dialog node dismisses it here, whereas Compose's AlertDialog asks to
        // dismiss only on an outside tap or back press.
        composer.open(new UiNode("dialog", title)).onClick = onDismiss;
        if (icon != null) {
            icon.invoke(composer, 0);
        }
        if (text instanceof String) {
            composer.emit(new UiNode("text", (String) text));
        } else {
            ((Function2) text).invoke(composer, 0);
        }
        confirmButton.invoke(composer, 0);
        if (dismissButton != null) {
            dismissButton.invoke(composer, 0);
        }
        composer.close();
    }

    public static void card(UiComposer composer, Function0 onClick, Function3 content) {
        composer.open(new UiNode("card")).onClick = onClick;
        content.invoke(new layout.ColumnArea(), composer, 0);
        composer.close();
    }

    public static void floatingButton(UiComposer composer, Function0 onClick, composable.ComposableBlock content) {
        composer.open(new UiNode("button")).onClick = onClick;
        content.invoke(composer, 0);
        composer.close();
    }
}
