/*
 * Stand-in for ComposeUiNode.Companion under a descriptive name.
 */
package unnamed;

public final class UiNodeFactory {
    public static final NodeFactory instance = UiNode.companion;
}
