/* Stands in for the () -> Rect? provider a bring-into-view request carries, under its obfuscated
 * name. */
package unnamed;

public interface h4 extends m70 {
}
