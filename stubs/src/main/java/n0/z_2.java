// Stand-in for Compose's PathNode.RelativeVerticalTo (renamed).
package n0;

public final class z_2 extends j {
    public z_2(float dy) {
        super('v', dy);
    }
}
