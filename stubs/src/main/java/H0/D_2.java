// Stand-in for Compose's TextStyle (renamed).
package H0;

public final class D_2 extends text.TextAppearance {
    public D_2(float size) {
        super(size);
    }
}
