/*
 * Connects platform callbacks to the host jo. Configuration changes go to host.d. Low-memory and
 * trim events clear host.f.a and, while holding host.g's lock, call c() on host.g.a. Window focus
 * is written to host.s.a.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class AppLifecycleCallbacks implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener {

    public final jo host;

    public AppLifecycleCallbacks(jo host) {
        this.host = host;
    }

	@Override
	public final void onConfigurationChanged(Configuration newConfig) {
		host.d(newConfig);
	}

	@Override
	public final void onLowMemory() {
		jo host = this.host;
		host.f.a.clear();
		me1 cache = host.g;
		// Synchronizing on the cache object serializes this clear with any other code that locks
		// the same object.
		synchronized (cache) {
			cache.a.c();
		}
	}

	@Override
	public final void onTrimMemory(int level) {
		jo host = this.host;
		host.f.a.clear();
		me1 cache = host.g;
		synchronized (cache) {
			// Does the same work as onLowMemory, whatever level is passed.
			cache.a.c();
		}
	}

	@Override
	public final void onWindowFocusChanged(boolean hasFocus) {
		host.s.a.setValue(hasFocus);
	}

}
