/* Stands in for Compose's ViewConfiguration: the minimum touch target as a packed dp size. */
package unnamed;

public interface TouchConfiguration {
    long minimumTouchTargetSize();
}
