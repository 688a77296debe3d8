/*
 * Stand-in for a Compose layout scope under the name vl; ColumnScope implements it.
 */
package unnamed;

public interface vl {
}
