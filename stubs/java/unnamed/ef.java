/*
 * Stand-in for Compose's Box(modifier) with no content (obfuscated): an empty node sized and
 * coloured by its modifier.
 */
package unnamed;

public final class ef {
    public static void a(ev0 modifier, Composer composer, int changed) {
        Spacers.spacer(composer, modifier);
    }
}
