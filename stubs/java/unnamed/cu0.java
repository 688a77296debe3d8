/*
 * Stand-in for Compose's Measurable (obfuscated): e measures with packed constraints.
 */
package unnamed;

public interface cu0 {
    c61 e(long constraints);
}
