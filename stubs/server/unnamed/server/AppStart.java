/*
 * The start command's host (the Android device stands in as Robolectric): starts the server
 * stand-in, writes its address into the app's base-URL setting, launches MainActivity and prints
 * the mirrored view tree, one view a line with its text, hint and enabled state. Run through
 * surefire (see README), which skips this class in the test run.
 */
package unnamed.server;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.MainActivity;
import unnamed.SettingsStore;

@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        ShopServer server = ShopServer.start(Integer.getInteger("port", 0), System.getProperty("data", "shop-data.json"));
        try {
            SettingsStore store = new SettingsStore(RuntimeEnvironment.getApplication());
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> store.saveBaseUrl(server.baseUrl(), c));
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            for (int i = 0; i < 50; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            StringBuilder out = new StringBuilder("---- screen ----\n");
            print(activity.findViewById(android.R.id.content), 0, out);
            System.out.print(out);
        } finally {
            server.stop();
        }
    }

    private static void print(View v, int depth, StringBuilder out) {
        out.append("  ".repeat(depth)).append(v.getClass().getSimpleName());
        if (v instanceof TextView t) {
            if (t.getText().length() > 0) out.append(" text=\"").append(t.getText()).append('"');
            if (t.getHint() != null) out.append(" hint=\"").append(t.getHint()).append('"');
        }
        if (!v.isEnabled()) out.append(" (disabled)");
        out.append('\n');
        if (v instanceof ViewGroup g) {
            for (int i = 0; i < g.getChildCount(); i++) print(g.getChildAt(i), depth + 1, out);
        }
    }
}
