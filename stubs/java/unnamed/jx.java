/* Stands in for kotlinx.coroutines.Dispatchers under its obfuscated name: jx.a is Dispatchers.Default. */
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class jx {
    public static final dv a = new dv(Dispatchers.getDefault());

    private jx() {
    }
}
