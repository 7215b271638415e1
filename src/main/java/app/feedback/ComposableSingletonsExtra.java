/*
 * Holds one W.a_2 wrapper, built once, around the shared ScrollToBottomIcon.BITMAP_ICON instance.
 */
package app.feedback;

public abstract class ComposableSingletonsExtra {

   public static final W.a_2 dialogLambda;

   static {
      ScrollToBottomIcon icon = ScrollToBottomIcon.BITMAP_ICON;
      dialogLambda = new W.a_2(-1550335943, icon, false);
   }
}
