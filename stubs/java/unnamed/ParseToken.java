/* Stands in for the last token a parse step saw. */
package unnamed;

public interface ParseToken {
}
