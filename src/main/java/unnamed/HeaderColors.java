/* The services form's header colour (ARGB). */
package unnamed;

public final class HeaderColors {
    public static final long title = ThemeColors.primary;
}
