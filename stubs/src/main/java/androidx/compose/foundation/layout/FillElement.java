// Stand-in for Compose's FillElement: fills the parent's width, which the plain tree does not model.
package androidx.compose.foundation.layout;

public final class FillElement implements a0.l_2 {
}
