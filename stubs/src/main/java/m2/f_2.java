// Stand-in for material-icons' ArrowBackKt (renamed): a_3 caches the back arrow vector.
package m2;

public final class f_2 {
    public static n0.f_2 a_3;
}
