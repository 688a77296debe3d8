/* Stands in for Compose's ComposerChangeListWriter under its obfuscated name: b its change list,
 * e its implicit-root-start flag. */
package unnamed;

public class no {
    public gi b;
    public boolean e = true;
}
