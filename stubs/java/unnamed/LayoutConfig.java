/* Stands in for the layout settings LayoutFlags pairs with its flags. */
package unnamed;

public final class LayoutConfig {
}
