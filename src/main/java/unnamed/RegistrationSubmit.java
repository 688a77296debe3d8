/*
 * The registration form's submit: a custom service still typed in but not added is added first,
 * then the register callback gets the form's values as one list in ShopViewModel.register's order
 * (shop name, owner, mobile, e-mail, PIN, UPI id, state, district, block, village, pincode,
 * address, offered service keys, custom services, prices of the offered services that have one).
 * The form has one field for market, village or pincode, which goes as the village; the pincode
 * goes empty.
 */
package unnamed;

import com.gaonseva.app.model.PlatformMarginConfig;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class RegistrationSubmit implements Function0 {
    public final nr1 services;
    public final Function1 onRegister;
    public final nr1 offered;
    public final pr1 prices;
    public final kx0 customName, customFee, customUnit, customDocs, customPhoto;
    public final kx0 shopName, ownerName, mobile, pin, stateName, district, block, village, email, upiId, address;

    public RegistrationSubmit(nr1 services, Function1 onRegister, PlatformMarginConfig margin, nr1 offered, pr1 prices, kx0 customName, kx0 customFee,
            kx0 customUnit, kx0 customDocs, kx0 customPhoto, kx0 shopName, kx0 ownerName, kx0 mobile, kx0 pin, kx0 stateName,
            kx0 district, kx0 block, kx0 village, kx0 email, kx0 upiId, kx0 address) {
        this.services = services;
        this.onRegister = onRegister;
        this.offered = offered;
        this.prices = prices;
        this.customName = customName;
        this.customFee = customFee;
        this.customUnit = customUnit;
        this.customDocs = customDocs;
        this.customPhoto = customPhoto;
        this.shopName = shopName;
        this.ownerName = ownerName;
        this.mobile = mobile;
        this.pin = pin;
        this.stateName = stateName;
        this.district = district;
        this.block = block;
        this.village = village;
        this.email = email;
        this.upiId = upiId;
        this.address = address;
    }

    @Override
    public Object invoke() {
        new AddCustomServiceClick(services, customName, customFee, customUnit, customDocs, customPhoto, (byte) 1).invoke();
        Map offeredPrices = new LinkedHashMap();
        for (Object key : offered) {
            Object fee = prices.get(key);
            if (fee instanceof Integer && (Integer) fee > 0) offeredPrices.put(key, fee);
        }
        onRegister.invoke(cu.j0(new Object[] {text(shopName), text(ownerName), text(mobile), text(email), text(pin), text(upiId),
                text(stateName), text(district), text(block), text(village), "", text(address), new ArrayList(offered),
                new ArrayList(services), offeredPrices}));
        return Unit.INSTANCE;
    }

    private static String text(kx0 state) {
        return StringsKt.trim((String) state.getValue()).toString();
    }
}
