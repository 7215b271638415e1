// Stand-in for Compose's Outline.Generic (renamed): a is its path.
package h0;

public final class B_2 extends E_2 {
    public final j a;

    public B_2(j path) {
        this.a = path;
    }
}
