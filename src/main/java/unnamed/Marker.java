/*
 * Declares an interface that only extends xv and adds no members.
 */
package unnamed;

public interface Marker extends xv {}
