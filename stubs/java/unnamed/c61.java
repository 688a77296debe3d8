/*
 * Stand-in for Compose's Placeable (obfuscated): e width, f height.
 */
package unnamed;

public class c61 {
    public int e, f;
}
