/* A custom service row's colours (ARGB): title text, muted text and the remove mark's red. */
package unnamed;

public final class AppColors {
    public static final long titleText = ThemeColors.text, mutedText = ThemeColors.mutedText, removeTint = ThemeColors.warning;
}
