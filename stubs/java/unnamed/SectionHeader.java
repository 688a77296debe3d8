/*
 * Stand-in for a material3 composable drawn between sections (a divider line).
 */
package unnamed;

public final class SectionHeader {
    public static void show(ev0 modifier, Composer composer, int changed) {
        Dividers.divider(changed, composer);
    }
}
