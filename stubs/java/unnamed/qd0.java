/*
 * Stand-in for Compose's ImageVector.Builder (obfuscated): a addPath, b build. Path data is not
 * kept; icons are mirrored as placeholder shapes.
 */
package unnamed;

public final class qd0 {
    private final String name;

    public qd0(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void a(qd0 builder, java.util.List nodes, Object fill) {
    }

    public rd0 b() {
        return new rd0(name);
    }
}
