/*
 * Stand-in for a ComposeUiNode node factory or setter type under the name CompositeUpdater; da implements it.
 */
package unnamed;

public interface CompositeUpdater {
    da SET_COMPOSITE_HASH = da.l;
}
