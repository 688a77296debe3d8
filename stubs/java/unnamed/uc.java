/* Stands in for an obfuscated default-value factory (g); the stand-in has no default to give. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class uc implements Function0 {
    public static final uc g = new uc();

    @Override
    public Object invoke() {
        return null;
    }
}
