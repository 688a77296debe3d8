/* The banner ad's payment card under the name AdPlanScreenContent gives it; the work is
 * UpiPaymentSection's. */
package unnamed;

import android.content.Context;

import com.gaonseva.app.model.PlatformMarginConfig;

import kotlin.jvm.functions.Function2;

public final class AdPaymentInfo implements Function2 {
    public final UpiPaymentSection section;

    public AdPaymentInfo(String upiLabel, PlatformMarginConfig config, int amount, kx0 scope, int days, Context context, Function2 photoPicker,
            kx0 utr, kx0 screenshot) {
        this.section = new UpiPaymentSection(upiLabel, config, amount, scope, days, context, photoPicker, utr, screenshot);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return section.invoke(composer, changed);
    }
}
