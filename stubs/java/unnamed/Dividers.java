/*
 * Stand-in for material3 HorizontalDivider: a 1 dp grey line.
 */
package unnamed;

public final class Dividers {
    public static void divider(int changed, Composer composer) {
        UiNode n = composer.emit(UiNode.SPACE, null);
        n.spacing = 1;
        n.color = 0xFFDDDDDDL;
    }
}
