/* Stands in for Compose's Owner (the Android compose view) under its obfuscated name. */
package unnamed;

public class r4 {
}
