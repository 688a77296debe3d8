/*
 * Stand-in for ComposeUiNode's companion holder under its obfuscated name.
 */
package unnamed;

public final class fo {
    public static final NodeFactory c = UiNode.companion;
}
