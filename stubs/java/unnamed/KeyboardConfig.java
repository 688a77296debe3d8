/*
 * Stand-in for Compose's KeyboardOptions under the name KeyboardConfig; joins wk0.
 */
package unnamed;

public final class KeyboardConfig extends wk0 {
    public KeyboardConfig(int type, int defaults) {
        super(type, defaults);
    }
}
