/* A custom service row's colours (ARGB): title text, muted text and the remove mark's red. */
package unnamed;

public final class AppColors {
    public static final long titleText = s12.g, mutedText = s12.h, removeTint = s12.i;
}
