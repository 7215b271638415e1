// Stand-in for Compose material3's Icon (renamed), for an n0.f_2 vector or a vector.VectorImage.
package L;

public final class w0 {
    public static void b(Object icon, String description, a0.l_2 modifier, long tint, O.p_2 composer, int changed, int defaults) {
        composer.emit(new runtime.UiNode("icon", description));
    }
}
