/*
 * Click action for a vehicle/order form that holds the form's text states and a repository. Mode 0
 * (the Context constructor) validates the name, parses and clamps the numeric fields, calls
 * addVehicle and clears the name. Mode 1 (the OrderRequest constructor) sends every field's raw
 * text to updateRequest under the request's id, then resets the remarks state. The single
 * $updateRequest field holds whichever object the constructor received, and invoke casts it by
 * mode.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.gaonseva.app.model.OrderRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class OrderFormSubmit implements Function0 {
    public final TextState $address$delegate;
    public final TextState $maxAmount$delegate;
    public final TextState $minAmount$delegate;
    public final TextState $name$delegate;
    public final TextState $quantity$delegate;
    public final TextState $remarks$delegate;
    public final OrderRepository $repository;
    /**
     * Holds a Context in mode 0 and an OrderRequest in mode 1; a cast to the other type would fail
     * with ClassCastException.
     */
    public final Object $updateRequest;
    public final byte mode;

    public OrderFormSubmit(Context context, OrderRepository repo, TextState name$delegate, TextState address$delegate, TextState quantity$delegate, TextState minAmount$delegate, TextState maxAmount$delegate, TextState remarks$delegate) {
        this.mode = 0;
        this.$updateRequest = context;
        this.$repository = repo;
        this.$name$delegate = name$delegate;
        this.$address$delegate = address$delegate;
        this.$quantity$delegate = quantity$delegate;
        this.$minAmount$delegate = minAmount$delegate;
        this.$maxAmount$delegate = maxAmount$delegate;
        this.$remarks$delegate = remarks$delegate;
    }

    public OrderFormSubmit(OrderRepository repo, OrderRequest updateRequest, TextState name$delegate, TextState address$delegate, TextState quantity$delegate, TextState minAmount$delegate, TextState maxAmount$delegate, TextState remarks$delegate) {
        this.mode = 1;
        this.$repository = repo;
        this.$updateRequest = updateRequest;
        this.$name$delegate = name$delegate;
        this.$address$delegate = address$delegate;
        this.$quantity$delegate = quantity$delegate;
        this.$minAmount$delegate = minAmount$delegate;
        this.$maxAmount$delegate = maxAmount$delegate;
        this.$remarks$delegate = remarks$delegate;
    }

    @Override
    public final Object invoke() {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        TextState textState = this.$remarks$delegate;
        ReadableState maxAmount$delegate = this.$maxAmount$delegate;
        ReadableState minAmount$delegate = this.$minAmount$delegate;
        ReadableState quantity$delegate = this.$quantity$delegate;
        ReadableState address$delegate = this.$address$delegate;
        TextState textState2 = this.$name$delegate;
        Object obj = this.$updateRequest;
        switch (b) {
            case 0:
                Context context = (Context) obj;
                // The blank check runs on the untrimmed name, while the trimmed name is what gets
                // stored; the toast uses duration 0, Android's short length.
                if (StringUtils.isBlank((String) textState2.getValue())) {
                    Toast.makeText(context, "\u0917\u093e\u0921\u093c\u0940 \u0915\u093e \u0928\u093e\u092e \u0932\u093f\u0916\u0947\u0902", 0).show();
                } else {
                    // The address text is passed unparsed as the first argument, and the trimmed
                    // name as the second.
                    String va = (String) address$delegate.getValue();
                    String va2 = StringUtils.trim((String) textState2.getValue()).toString();
                    // Unparsable fields fall back to defaults, then are clamped to their minimum
                    Integer va3 = StringsKt.toIntOrNull((String) quantity$delegate.getValue());
                    // For example, quantity "abc" becomes 15 and "-3" becomes 1; minAmount ""
                    // becomes 100 and "-5" becomes 0; maxAmount and remarks default to 0 and never
                    // go below 0.
                    int quantity = va3 != null ? va3 : 15;
                    Integer va4 = quantity < 1 ? 1 : quantity;
                    Integer va5 = StringsKt.toIntOrNull((String) minAmount$delegate.getValue());
                    int minAmount = va5 != null ? va5 : 100;
                    Integer va6 = minAmount < 0 ? 0 : minAmount;
                    Integer va7 = StringsKt.toIntOrNull((String) maxAmount$delegate.getValue());
                    int maxAmount = va7 != null ? va7 : 0;
                    Integer va8 = maxAmount < 0 ? 0 : maxAmount;
                    Integer va9 = StringsKt.toIntOrNull((String) textState.getValue());
                    int remarks = va9 != null ? va9 : 0;
                    Integer va10 = remarks < 0 ? 0 : remarks;
                    // The repository receives the address, the name and the four clamped integers
                    // in that order.
                    this.$repository.addVehicle(va, va2, va4, va6, va8, va10);
                    // Only the name is cleared after saving; the other fields keep their text for
                    // the next entry.
                    textState2.setValue("");
                }
                return unit;
            default:
                // Mode 1 does no blank check or number parsing; all five texts are passed as they
                // are.
                String id = ((OrderRequest) obj).getId();
                String address = (String) textState2.getValue();
                String av = (String) address$delegate.getValue();
                String message = (String) quantity$delegate.getValue();
                String name = (String) minAmount$delegate.getValue();
                String type = (String) maxAmount$delegate.getValue();
                this.$repository.updateRequest(id, address, av, message, name, type);
                // The remarks state is set to null rather than to an empty string.
                textState.setValue(null);
                return unit;
        }
    }
}
