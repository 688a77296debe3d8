/*
 * The payment card's pay button (kind 1): opens a UPI app to pay the amount to the platform's UPI id,
 * noting the banner's scope and days; a toast says so when no UPI app can take it.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.gaonseva.app.model.PlatformMarginConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UpiPayClickHandler implements Function0 {
    public final PlatformMarginConfig config;
    public final int amount;
    public final int days;
    public final Context context;
    public final kx0 scope;
    public final byte kind;

    public UpiPayClickHandler(PlatformMarginConfig config, int amount, int days, Context context, kx0 scope, byte kind) {
        this.config = config;
        this.amount = amount;
        this.days = days;
        this.context = context;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Uri uri = new Uri.Builder().scheme("upi").authority("pay").appendQueryParameter("pa", config.getPlatformUpiId())
                .appendQueryParameter("am", String.valueOf(amount)).appendQueryParameter("cu", "INR")
                .appendQueryParameter("tn", "Banner " + scope.getValue() + " " + days + " days").build();
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "कोई UPI ऐप नहीं मिला", Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
