/* Stands in for the Compose Android host under its obfuscated name: its image-vector cache (f),
 * resource-id cache (g) and window-focus state (s); d drops cached vectors on a configuration change. */
package unnamed;

import android.content.res.Configuration;
import java.util.HashMap;

public final class jo {
    public final VectorCache f = new VectorCache();
    public final me1 g = new me1();
    public final WindowInfo s = new WindowInfo();
    /** The uri handler it provides. */
    public Object k;

    /** ProvideAndroidCompositionLocals(owner, content): the common locals, then the content. */
    public void a(r4 owner, Object content, Composer composer, int changed) {
        fp.a(owner, k, content, composer, changed);
    }

    public void d(Configuration newConfig) {
        f.a.clear();
    }

    public static final class VectorCache {
        public final HashMap<Object, Object> a = new HashMap<>();
    }

    public static final class WindowInfo {
        public final d41 a = new d41(false, null);
    }
}
