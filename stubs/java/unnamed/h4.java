/* Stands in for the () -> Rect? provider a bring-into-view request carries, under its obfuscated
 * name. */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface h4 extends Function0 {
}
