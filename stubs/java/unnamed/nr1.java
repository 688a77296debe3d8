/*
 * Stand-in for Compose's SnapshotStateList under its obfuscated name; SelectionSet implements it.
 */
package unnamed;

public interface nr1 extends java.util.List {
}
