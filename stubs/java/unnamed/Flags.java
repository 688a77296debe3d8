/* Stands in for an obfuscated class-init read (a). */
package unnamed;

public final class Flags {
    public static final int a = 0;
}
