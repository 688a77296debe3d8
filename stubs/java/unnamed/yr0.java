/* Stands in for the obfuscated base class of ViewportHolder. */
package unnamed;

public abstract class yr0 {
}
