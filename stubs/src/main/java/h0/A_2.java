// Stand-in for Compose's ImageBitmapConfig (renamed): 0 Argb8888, 1 Alpha8; a(x, y) compares two.
package h0;

public final class A_2 {
    public final int a;

    public A_2(int config) {
        this.a = config;
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
