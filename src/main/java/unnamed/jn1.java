/*
 * The login and section accent colour (ARGB).
 */
package unnamed;

public final class jn1 {
    public static final long a = 0xFF0D47A1L;
}
