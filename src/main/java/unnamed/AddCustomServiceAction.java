/*
 * Checks the entered custom service name, builds a ShopCustomServiceItem from the form state and
 * appends it to the service list. It then clears some inputs and passes keys from both lists and
 * the config holder to the navigator.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.gaonseva.app.model.ShopCustomServiceItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AddCustomServiceAction implements Function0 {
    public final kx0 routeState;
    public final Context context;
    public final nr1 pendingList;
    public final pr1 configHolder;
    public final kx0 nameState;
    public final nr1 serviceList;
    public final Function3 navigator;
    public final kx0 priceState;
    public final kx0 destinationState;
    public final kx0 upiState;

    public AddCustomServiceAction(Context context,
                                  nr1 serviceList,
                                  Function3 navigator,
                                  nr1 pendingList,
                                  pr1 configHolder,
                                  kx0 nameState,
                                  kx0 priceState,
                                  kx0 routeState,
                                  kx0 destinationState,
                                  kx0 upiState) {
        this.context = context;
        this.pendingList = pendingList;
        this.configHolder = configHolder;
        this.nameState = nameState;
        this.serviceList = serviceList;
        this.navigator = navigator;
        this.priceState = priceState;
        this.routeState = routeState;
        this.destinationState = destinationState;
        this.upiState = upiState;
    }

    @Override
    public final Object invoke() {
        // If the name fails isBlank after trim, a short toast (duration 0) appears and every list
        // and field stays unchanged.
        String trimmedName = StringsKt.trim((String) nameState.getValue()).toString();
        if (StringsKt.isBlank(trimmedName)) {
            Toast.makeText(context, "पहले कस्टम सेवा का नाम लिखें", 0).show();
        } else {
            // When toIntOrNull returns null for the price text, the price becomes 0.
            Integer valueInt = StringsKt.toIntOrNull((String) priceState.getValue());
            int priceValue = valueInt != null ? valueInt : 0;
            // The route value is stored as given, and the price is copied into the second price
            // slot only for PER_KM. For example, route PER_KM with price 20 fills both slots with
            // 20, while any other route puts 0 there.
            ShopCustomServiceItem item = new ShopCustomServiceItem(null, trimmedName, null, priceValue,
                    (String) routeState.getValue(),
                    Intrinsics.areEqual((String) routeState.getValue(), "PER_KM") ? priceValue : 0, null,
                    StringsKt.trim((String) destinationState.getValue()).toString(), null,
                    (String) upiState.getValue(), 325, null);
            serviceList.add(item);
            // Name, destination and UPI are reset so the next entry starts empty, while price and
            // route keep their values.
            nameState.setValue("");
            destinationState.setValue("");
            upiState.setValue("");

            pendingList.getClass();
            // The keys are read after the add, so nextEntryKey comes from a service list that
            // already holds the new item.
            h0 entryKey = ph0.y(pendingList).c;
            h0 nextEntryKey = ph0.y(serviceList).c;
            k51 backEntryKey = configHolder.e().c;
            navigator.invoke(entryKey, nextEntryKey, backEntryKey);
        }
        return Unit.INSTANCE;
    }
}
