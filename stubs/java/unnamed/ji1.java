/* Stands in for Compose's ScrollScope, the receiver of scroll jobs. */
package unnamed;

public interface ji1 {
}
