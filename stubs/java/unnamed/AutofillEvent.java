/* Stands in for an autofill request: the platform AutofillValue it carries. */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillEvent {
    public AutofillValue value;
}
