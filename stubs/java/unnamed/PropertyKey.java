/* Stands in for Compose's SemanticsPropertyKey: a named key (SemanticsKey is the same). */
package unnamed;

public class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
