/*
 * Stand-in for Compose's Spacer: an empty node sized by its modifier.
 */
package unnamed;

public final class Spacers {
    public static void spacer(Composer composer, ev0 modifier) {
        composer.emit(UiNode.SPACE, modifier);
    }
}
