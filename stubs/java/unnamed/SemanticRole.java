/* Stands in for Compose's semantics Role under a descriptive name. */
package unnamed;

public interface SemanticRole {
}
