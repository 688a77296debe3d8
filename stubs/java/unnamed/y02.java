/* Stands in for Compose's TextLayoutResultProxy under its obfuscated name: c its coordinates. */
package unnamed;

public class y02 {
    public il0 c;
}
