/* Stands in for an obfuscated Compose holder of Android composition locals: f is LocalView (the
 * stand-in's host provides no view under it). */
package unnamed;

public final class f5 {
    public static final Object f = new Object();
}
