/* Stands in for Compose's movable content state reference under its obfuscated name. */
package unnamed;

public class aw0 {
}
