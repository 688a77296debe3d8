/*
 * Stand-in for material3 ButtonDefaults under a descriptive name: colors joins mg.a; the
 * padding values are the default content padding.
 */
package unnamed;

public final class ButtonStyles {
    public static final ContentPadding defaultPadding = new ContentPadding(24, 8, 24, 8), contentPadding = defaultPadding;

    public static lg colors(long container, long content, Composer composer, int changed) {
        return mg.a(container, content, composer, changed);
    }
}
