// Stand-in for Compose's ImageVector (renamed): a named vector of filled paths on a viewport.
package n0;

import java.util.List;

public final class f_2 {
    public final String name;
    public final float width;
    public final float height;
    public final float viewportWidth;
    public final float viewportHeight;
    public final boolean autoMirror;
    public final List<e_2.Path> paths;

    f_2(e_2 builder) {
        name = builder.name;
        width = builder.width;
        height = builder.height;
        viewportWidth = builder.viewportWidth;
        viewportHeight = builder.viewportHeight;
        autoMirror = builder.autoMirror;
        paths = List.copyOf(builder.paths);
    }
}
