/* Stands in for an obfuscated Compose holder: i is ZeroCornerSize. */
package unnamed;

public final class em1 {
    public static final hy i = new hy() {
    };
}
