/* A saved vehicle rate's card content (kind 17): the vehicle, its per-km rate and minimum, and the
 * seat and full-vehicle rates when set. */
package unnamed;

import com.gaonseva.app.model.VehicleRate;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class RateContent implements Function2 {
    public final VehicleRate rate;
    public final byte kind;

    public RateContent(VehicleRate rate, byte kind) {
        this.rate = rate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String name = StringsKt.isBlank(rate.getDriverName()) ? rate.getVehicleType() : rate.getDriverName();
        String text = "🚕 " + name + " (" + rate.getVehicleKind() + ") • ₹" + rate.getRatePerKm() + "/किमी • न्यूनतम ₹" + rate.getMinFare()
                + (rate.getPerSeatRate() > 0 ? " • सीट ₹" + rate.getPerSeatRate() : "")
                + (rate.getFullVehicleRate() > 0 ? " • फुल ₹" + rate.getFullVehicleRate() : "");
        u02.b(text, cu.n0(bv0.a, 10.0f), ThemeColors.text, z40.l(12.5), null, 0L, null, 0L, 0, false, 0, 0, null, (t80) composer, 48, 0, 262136);
        return Unit.INSTANCE;
    }
}
