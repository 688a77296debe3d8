/* Stands in for an obfuscated interface PayoutViewHolder implements. */
package unnamed;

public interface cv0 {
}
