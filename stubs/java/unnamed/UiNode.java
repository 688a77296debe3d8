/*
 * Stand-in for Compose's layout node (ComposeUiNode): one node of the tree a pass builds, with its
 * kind, modifier and the plain values ComposeHost mirrors onto a view. companion stands for
 * ComposeUiNode.Companion.
 */
package unnamed;

import java.util.ArrayList;

public final class UiNode {
    public static final NodeFactory companion = NodeFactory.CONSTRUCTOR;
    static final int COLUMN = 0, ROW = 1, BOX = 2, TEXT = 3, FIELD = 4, BUTTON = 5, CARD = 6, CHECK = 7,
            IMAGE = 8, DIALOG = 9, SPACE = 10;
    int kind;
    float spacing;
    ev0 modifier;
    final ArrayList<UiNode> children = new ArrayList<>();
    String text;
    float fontSize;
    long color;
    boolean bold, enabled = true, checked, password;
    int keyboard;
    Object onClick, onValueChange, image;

    UiNode(int kind) {
        this.kind = kind;
    }

    /** The texts of this node and those below it, joined by spaces. */
    String allText() {
        return texts(new StringBuilder(text == null ? "" : text));
    }

    /** The texts of the nodes below this one (a field's label). */
    String childText() {
        return texts(new StringBuilder());
    }

    private String texts(StringBuilder sb) {
        for (UiNode c : children) {
            String t = c.allText();
            if (!t.isEmpty()) sb.append(sb.length() > 0 ? " " : "").append(t);
        }
        return sb.toString();
    }
}
