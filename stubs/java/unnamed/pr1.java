/*
 * Stand-in for Compose's SnapshotStateMap under its obfuscated name; CountMap implements it.
 */
package unnamed;

public interface pr1 extends java.util.Map {
}
