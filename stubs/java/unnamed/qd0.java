/*
 * Stand-in for Compose's ImageVector.Builder under its obfuscated name (a addPath, b build);
 * joins VectorImageBuilder.
 */
package unnamed;

import java.util.List;

public final class qd0 extends VectorImageBuilder {
    public qd0(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    public static void a(qd0 builder, List nodes, Object fill) {
        addPath(builder, nodes, fill);
    }

    public rd0 b() {
        return new rd0(name);
    }
}
