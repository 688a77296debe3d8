/*
 * Stand-in for Compose's ImageVector.Builder: addPath accepts a path, build gives the named
 * image. Path data is not kept; icons are mirrored as placeholder shapes.
 */
package unnamed;

import java.util.List;

public class VectorImageBuilder {
    final String name;

    public VectorImageBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void addPath(VectorImageBuilder builder, List nodes, Object fill) {
    }

    public VectorImage build() {
        return new VectorImage(name);
    }
}
