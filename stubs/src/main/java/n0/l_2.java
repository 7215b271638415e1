// Stand-in for Compose's PathNode.HorizontalTo (renamed).
package n0;

public final class l_2 extends j {
    public l_2(float x) {
        super('H', x);
    }
}
