/*
 * Stand-in for ComposeUiNode.Companion's constructor (b) and setters (c to g), obfuscated names.
 */
package unnamed;

public final class eo {
    public static final da b = da.l, c = da.l, d = da.l, e = da.l, f = da.l, g = da.l;
}
