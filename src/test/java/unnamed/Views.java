/* Test helper: finds the mirrored android views by their text or hint. */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

final class Views {
    private Views() {
    }

    /** The first TextView (buttons, check boxes and fields included) whose text contains text. */
    static TextView byText(View root, String text) {
        return find(root, text, false);
    }

    /** The first field whose hint contains hint. */
    static TextView byHint(View root, String hint) {
        return find(root, hint, true);
    }

    private static TextView find(View v, String s, boolean hint) {
        if (v instanceof TextView) {
            CharSequence t = hint ? ((TextView) v).getHint() : ((TextView) v).getText();
            if (t != null && t.toString().contains(s)) return (TextView) v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                TextView found = find(g.getChildAt(i), s, hint);
                if (found != null) return found;
            }
        }
        return null;
    }
}
