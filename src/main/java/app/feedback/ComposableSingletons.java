/*
 * Holds five W.a_2 wrappers, each created once in the static initializer around a shared
 * ButtonLabelLambda or ScrollToBottomIcon instance, so every reader gets the same objects.
 * SettingsListContent adds headerLambda first and footerLambda after its action rows.
 */
package app.feedback;

public abstract class ComposableSingletons {

   public static final W.a_2 headerLambda;

   public static final W.a_2 footerLambda;

   public static final W.a_2 emptyStateLambda;

   public static final W.a_2 confirmLambda;

   public static final W.a_2 cancelLambda;


   static {
      ButtonLabelLambda header = ButtonLabelLambda.HEADER_TEXT;
      headerLambda = new W.a_2(560006783, header, false);

      ButtonLabelLambda footer = ButtonLabelLambda.SECTION_TITLE;
      footerLambda = new W.a_2(-1898570053, footer, false);

      // emptyStateLambda wraps the BUTTON_LABEL instance, which draws the ok string in a row
      // scope.
      ButtonLabelLambda empty = ButtonLabelLambda.BUTTON_LABEL;
      emptyStateLambda = new W.a_2(122490008, empty, false);

      ScrollToBottomIcon confirm = ScrollToBottomIcon.VECTOR_ICON;
      confirmLambda = new W.a_2(-1872424591, confirm, false);

      ScrollToBottomIcon cancel = ScrollToBottomIcon.RES_ICON;
      cancelLambda = new W.a_2(-822555376, cancel, false);
   }
}
