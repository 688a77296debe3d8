/*
 * Stand-in for the SnapshotStateList iterator under its obfuscated name; StateListIterator
 * implements it.
 */
package unnamed;

public interface gb0 extends java.util.ListIterator {
}
