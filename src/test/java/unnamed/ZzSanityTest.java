package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZzSanityTest {
    static void dump(View v, String ind) {
        String s = v.getClass().getSimpleName();
        if (v instanceof TextView) s += " '" + ((TextView) v).getText() + "' hint='" + ((TextView) v).getHint() + "' en=" + v.isEnabled();
        System.out.println(ind + s);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), ind + "  ");
    }

    @Test
    public void typeAndLogin() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        kotlin.jvm.functions.Function0<Object> none = () -> null;
        List<Object> got = new ArrayList<>();
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> login = (a, b, c, d) -> { got.add(a); got.add(b); got.add(c); got.add(d); return null; };
        ComposeHost.setContent(activity, (b80) (c, changed) -> {
            ShopOnboarding.render(false, Collections.emptyList(), Collections.emptyList(), null, false, false, "", false, false, "hello msg",
                    false, null, login, none, none, none, null, null, null, (t80) c, 0);
            return null;
        });
        View root = activity.findViewById(android.R.id.content);
        Views.byHint(root, "\u092a\u0902\u091c\u0940\u0915\u0943\u0924 \u092e\u094b\u092c\u093e\u0907\u0932").setText("9876543210");
        shadowOf(Looper.getMainLooper()).idle();
        Views.byHint(root, "PIN").setText("1234");
        shadowOf(Looper.getMainLooper()).idle();
        Views.byHint(root, "Email").setText(" a@b.in ");
        shadowOf(Looper.getMainLooper()).idle();
        dump(root, "");
        TextView btn = Views.byText(root, "\u0932\u0949\u0917\u093f\u0928 \u0915\u0930\u0947\u0902");
        assertTrue(btn.isEnabled());
        btn.performClick();
        System.out.println("GOT " + got);
        assertEquals(Arrays.asList("9876543210", "1234", "a@b.in", ""), got);
    }
}
