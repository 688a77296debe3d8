/*
 * Holds one shared h00 built once, at class load, from uc.g with kind 0.
 */
package unnamed;

public abstract class ItemDefaults {
    public static final h00 defaultStyle = new h00(uc.g, (byte) 0);
}
