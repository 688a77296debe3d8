/* Stands in for an obfuscated merged default-value factory (kind picks it); it gives no default. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class iv implements Function0 {
    public final byte kind;

    public iv(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
