/*
 * Stand-in for kotlin's EmptyMap (obfuscated): e the instance.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class o10 extends AbstractMap {
    public static final o10 e = new o10();

    private o10() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
