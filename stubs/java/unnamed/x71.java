/* Stands in for the obfuscated viewport a ViewportHolder keeps. */
package unnamed;

public interface x71 {
}
