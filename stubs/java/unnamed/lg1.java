/* Stands in for AndroidX core's WindowInsetsControllerCompat.Impl under its obfuscated name: l hides
 * and o shows the soft keyboard of the owner, when the owner is a View, through the input method manager.
 * An obfuscated merged class: DecayWrapper (a float decay spec) extends it too. */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class lg1 {
    public final Object owner;
    public final byte mode;

    public lg1(Object owner, byte mode) {
        this.owner = owner;
        this.mode = mode;
    }

    public void l() {
        if (owner instanceof View) {
            View view = (View) owner;
            imm(view).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void o() {
        if (owner instanceof View) {
            View view = (View) owner;
            view.requestFocus();
            imm(view).showSoftInput(view, 0);
        }
    }

    private static InputMethodManager imm(View view) {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
