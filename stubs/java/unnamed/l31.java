/*
 * Stand-in for material3 ButtonDefaults, the object (obfuscated).
 */
package unnamed;

public final class l31 {
}
