/* Stands in for Compose's ChangeList under its obfuscated name. */
package unnamed;

public class gi {
}
