/* Stands in for Compose's Dp (boxed) under its obfuscated name: e is the value. */
package unnamed;

public final class gy {
    public float e;
}
