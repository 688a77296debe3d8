/* Stands in for Compose's SlotReader under its obfuscated name. */
package unnamed;

public class up1 {
}
