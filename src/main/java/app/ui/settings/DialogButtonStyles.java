/*
 * Holds two shared ComposableBlock instances, built when the class loads, that wrap
 * TextButtonContent.CONFIRM and TextButtonContent.CANCEL for use as button content.
 */
package app.ui.settings;

public abstract class DialogButtonStyles {
    public static final composable.ComposableBlock confirmStyle;
    public static final composable.ComposableBlock cancelStyle = new composable.ComposableBlock(375569768, TextButtonContent.CANCEL, false);

    static {
        TextButtonContent confirmContent = TextButtonContent.CONFIRM;
        confirmStyle = new composable.ComposableBlock(-1148192854, confirmContent, false);
    }
}
