/* The banner ad's submit button: hands the scope, the days, the trimmed payment UTR and the
 * screenshot to the submit callback. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;

public final class SubmitAdRequest implements Function0 {
    public final Function4 onSubmit;
    public final int days;
    public final kx0 scope;
    public final kx0 utr;
    public final kx0 screenshot;

    public SubmitAdRequest(Function4 onSubmit, int days, kx0 scope, kx0 utr, kx0 screenshot) {
        this.onSubmit = onSubmit;
        this.days = days;
        this.scope = scope;
        this.utr = utr;
        this.screenshot = screenshot;
    }

    @Override
    public Object invoke() {
        onSubmit.invoke(scope.getValue(), days, StringsKt.trim((String) utr.getValue()).toString(), screenshot.getValue());
        return Unit.INSTANCE;
    }
}
