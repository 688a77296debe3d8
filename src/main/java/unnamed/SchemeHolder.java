/*
 * Builds two cn values at class load, and keeps only the first in DEFAULT_SCHEME.
 */
package unnamed;

public abstract class SchemeHolder {
    public static final cn DEFAULT_SCHEME;

    static {
        gn firstBody = gn.f;
        DEFAULT_SCHEME = new cn(657782987, false, firstBody);
        fn secondBody = fn.f;
        new cn(-1270442071, false, secondBody);
    }
}
