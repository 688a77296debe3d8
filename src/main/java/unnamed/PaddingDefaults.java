/*
 * Holds one shared h00 built once, at class load, from a new iv of kind 15 with kind 0.
 */
package unnamed;

public abstract class PaddingDefaults {
    
    public static final h00 defaultPadding = new h00(new iv((byte) 15), (byte) 0);
}
