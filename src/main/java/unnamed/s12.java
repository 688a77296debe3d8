/*
 * The app's theme colours (ARGB): a primary, c card, d accent, e notice, g text, h muted text,
 * i warning red.
 */
package unnamed;

public final class s12 {
    public static final long a = 0xFF1B5E20L, c = 0xFFF1F8E9L, d = 0xFFE65100L, e = 0xFFFFF8E1L, g = 0xFF212121L,
            h = 0xFF616161L, i = 0xFFC62828L;
}
