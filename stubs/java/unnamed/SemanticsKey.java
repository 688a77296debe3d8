/* Stands in for Compose's SemanticsPropertyKey under a second name. */
package unnamed;

public class SemanticsKey extends PropertyKey {
    public SemanticsKey(String name) {
        super(name);
    }
}
