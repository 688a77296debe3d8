/*
 * Stand-in for a Compose layout scope under the name ContentInsets; ColumnScope implements it.
 */
package unnamed;

public interface ContentInsets {
}
