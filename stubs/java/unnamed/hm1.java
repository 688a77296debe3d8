/* Stands in for material3's Shapes under its obfuscated name: the theme's corner shapes. */
package unnamed;

public final class hm1 {
    public wf1 a, b, c, d, e, f, g, h;
}
