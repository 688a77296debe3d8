/* Stands in for the index structure a per-item callback is made for. */
package unnamed;

public interface IndexTrie {
}
