// Stand-in for Compose's PathNode.RelativeLineTo (renamed).
package n0;

public final class u_2 extends j {
    public u_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
