/* J1 from the app's start: the login tab shows first; the registration tab is chosen by a click, and back. */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String LOGIN = "\u0936\u0949\u092a \u0932\u0949\u0917\u093f\u0928", REGISTER = "\u0928\u092f\u093e \u0936\u0949\u092a \u0930\u091c\u093f\u0938\u094d\u091f\u094d\u0930\u0947\u0936\u0928";
    private static final String PHONE = "\u092a\u0902\u091c\u0940\u0915\u0943\u0924 \u092e\u094b\u092c\u093e\u0907\u0932";

    @Test
    public void loginTabFirstThenRegistrationAndBack() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.findViewById(android.R.id.content);
        assertTrue(tab(root, LOGIN).isChecked());
        assertFalse(tab(root, REGISTER).isChecked());
        assertNotNull(Views.byHint(root, PHONE));

        tab(root, REGISTER).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tab(root, REGISTER).isChecked());
        assertNull(Views.byHint(root, PHONE));

        tab(root, LOGIN).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tab(root, LOGIN).isChecked());
        assertNotNull(Views.byHint(root, PHONE));
    }

    private static CheckBox tab(View root, String title) {
        return (CheckBox) Views.byText(root, title);
    }
}
