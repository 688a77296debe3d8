/*
 * Stand-in for Compose's FontWeight under a descriptive name; EMPHASIS is Bold.
 */
package unnamed;

public interface FontStyleSpec {
    e70 EMPHASIS = e70.j;
}
