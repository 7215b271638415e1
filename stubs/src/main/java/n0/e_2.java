// Stand-in for Compose's ImageVector.Builder (renamed): a adds a filled path, b builds the vector.
package n0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    final String name;
    final float width;
    final float height;
    final float viewportWidth;
    final float viewportHeight;
    final boolean autoMirror;
    final List<Path> paths = new ArrayList<>();

    /**
     * tint and tintBlendMode are dropped, unlike Compose's ImageVector.Builder, which keeps them
     * in the built vector.
     */
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int tintBlendMode,
               boolean autoMirror, int defaults) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = autoMirror;
    }

    public static void a(e_2 builder, List<j> nodes, h0.M_2 fill) {
        builder.paths.add(new Path(List.copyOf(nodes), fill));
    }

    public f_2 b() {
        return new f_2(this);
    }

    public static final class Path {
        public final List<j> nodes;
        public final h0.M_2 fill;

        Path(List<j> nodes, h0.M_2 fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }
}
