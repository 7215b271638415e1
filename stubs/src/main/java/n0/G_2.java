// Stand-in for Compose's PathFillType (renamed): a is NonZero.
package n0;

public final class G_2 {
    public static final int a = 0;
}
