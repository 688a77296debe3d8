/*
 * Stand-in for Compose's KeyboardOptions under the name KeyboardSettings; joins wk0.
 */
package unnamed;

public final class KeyboardSettings extends wk0 {
    public KeyboardSettings(int type, int defaults) {
        super(type, defaults);
    }
}
