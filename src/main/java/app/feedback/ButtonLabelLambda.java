/*
 * Draws three fixed text labels as composable content, picking one by the mode that each shared
 * instance holds. Modes 0 and 1 read an item scope and draw the list_header or section_title
 * string, using the text style from field g of composer.k(y1_2.a), each with its own layout
 * modifier. Any other mode reads a row scope and draws the ok string with no explicit style.
 * ComposableSingletons wraps the three constants in W.a_2 holders.
 */
package app.feedback;

import H0.D_2;

import L.o1_2;
import L.x1_2;
import L.y1_2;

import z.O_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import crash.R;

public final class ButtonLabelLambda implements Function3 {
   /**
    * HEADER_TEXT uses mode 0 and SECTION_TITLE uses mode 1. BUTTON_LABEL uses mode 2, which
    * reaches the default branch.
    */
   public static final ButtonLabelLambda HEADER_TEXT = new ButtonLabelLambda(0);
   public static final ButtonLabelLambda SECTION_TITLE = new ButtonLabelLambda(1);
   public static final ButtonLabelLambda BUTTON_LABEL = new ButtonLabelLambda(2);
   public final int mode;

   public ButtonLabelLambda(int mode) {
      this.mode = mode;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch(this.mode) {
         case 0 :
            {
               A.c_2 itemScope = (A.c_2)receiver;
               O.p_2 composer = (O.p_2)composerArg;
               int valueChanged = ((Number)changedArg).intValue();
               Intrinsics.checkNotNullParameter(itemScope, "$this$item");
               // Drawing is replaced by composer.L() only when the change flags masked by 81 equal
               // 16 and composer.x() is true. For example, flags 18 give 18 & 81 = 16 and so defer
               // to x(), while flags 17 give 17 and always draw.
               if((valueChanged & 81) != 16 || !composer.x()) {
                  String text = Q3.a_2.Y(R.string.list_header, composer);
                  D_2 textStyle = ((x1_2)composer.k(y1_2.a)).g;
                  o1_2.b(text, androidx.compose.foundation.layout.a_2.f(a0.i.a, 0.0F, 0.0F, 16, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
               } else {
                  composer.L();
               }

               return Unit.INSTANCE;
            }
         case 1 :
            {
               A.c_2 itemScope = (A.c_2)receiver;
               O.p_2 composer = (O.p_2)composerArg;
               int valueChanged = ((Number)changedArg).intValue();
               Intrinsics.checkNotNullParameter(itemScope, "$this$item");
               if((valueChanged & 81) != 16 || !composer.x()) {
                  String text = Q3.a_2.Y(R.string.section_title, composer);
                  D_2 textStyle = ((x1_2)composer.k(y1_2.a)).g;
                  o1_2.b(text, androidx.compose.foundation.layout.a_2.e(a0.i.a, 0.0F, 16, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
               } else {
                  composer.L();
               }

               return Unit.INSTANCE;
            }
         default :
            {
               // The default branch casts its receiver to O_2 rather than A.c_2, so passing an
               // item scope here throws ClassCastException.
               O_2 rowScope = (O_2)receiver;
               O.p_2 composer = (O.p_2)composerArg;
               int valueChanged = ((Number)changedArg).intValue();
               Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
               if((valueChanged & 81) != 16 || !composer.x()) {
                  String label = Q3.a_2.Y(R.string.ok, composer);
                  o1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               } else {
                  composer.L();
               }

               return Unit.INSTANCE;
            }
      }
   }
}
