/*
 * Stand-in for material3 SnackbarData (obfuscated).
 */
package unnamed;

public interface iq1 {
}
