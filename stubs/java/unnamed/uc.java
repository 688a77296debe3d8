/* Stands in for an obfuscated default-value factory (g); the stand-in has no default to give. */
package unnamed;

public final class uc implements m70 {
    public static final uc g = new uc();

    @Override
    public Object a() {
        return null;
    }
}
