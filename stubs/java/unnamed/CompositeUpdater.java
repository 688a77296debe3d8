/*
 * Stand-in for a ComposeUiNode node factory or setter type under the name CompositeUpdater; da implements it.
 */
package unnamed;

public interface CompositeUpdater extends NodeAttachAction {
    da SET_COMPOSITE_HASH = da.l;
}
