/*
 * Coroutine body that creates or updates one vehicle rate entry for a shop and returns the saved
 * entry with a message. create copies the captured fields into a new instance tied to the scope,
 * and invoke runs it immediately. invokeSuspend builds the JSON body, posts the
 * upsert_shop_vehicle action through ApiClient and parses the returned vehicle. It then wraps
 * either the ApiResponse or any thrown error in a Result.
 */
package unnamed;

import com.gaonseva.app.model.VehicleRate;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

public final class UpsertVehicleRateContinuation extends ContinuationImpl implements Function2<Object, Object, Object> {

    public final String driverName;
    public final String phone;
    public final ApiClient api;
    public final String vehicleType;
    public Object scope;
    public final int perSeatRate;
    public final String shopId;
    public final int minFare;
    public final int fullVehicleRate;
    public final int ratePerKm;
    public final String token;
    public final String vehicleId;
    public final String vehicleKind;
    public final String baseRate;
    public final String village;

    /**
     * Rates and fares arrive as ints, while baseRate and village stay strings and are sent as JSON
     * strings.
     */
    public UpsertVehicleRateContinuation(ApiClient api, String token, String shopId, String vehicleId, String vehicleKind,
                                         String vehicleType, String driverName, String phone, int ratePerKm, int minFare, int perSeatRate, int fullVehicleRate, String baseRate, String village, Continuation2 completion) {
        super(2, completion);
        this.api = api;
        this.token = token;
        this.shopId = shopId;
        this.vehicleId = vehicleId;
        this.vehicleKind = vehicleKind;
        this.vehicleType = vehicleType;
        this.driverName = driverName;
        this.phone = phone;
        this.ratePerKm = ratePerKm;
        this.minFare = minFare;
        this.perSeatRate = perSeatRate;
        this.fullVehicleRate = fullVehicleRate;
        this.baseRate = baseRate;
        this.village = village;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope p1 = (CoroutineScope) obj;
        // This always runs on a new instance from create, so the captured fields are reused
        // unchanged across calls.
        return ((UpsertVehicleRateContinuation) create((Continuation2) obj2, p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation2 create(Continuation2 completion, Object p) {
        UpsertVehicleRateContinuation upsertVehicleRateContinuation = new UpsertVehicleRateContinuation(
                this.api, this.token, this.shopId, this.vehicleId, this.vehicleKind, this.vehicleType,
                this.driverName, this.phone, this.ratePerKm, this.minFare, this.perSeatRate,
                this.fullVehicleRate, this.baseRate, this.village, completion);
        // scope is the only field set after construction, and invokeSuspend reads it back.
        upsertVehicleRateContinuation.scope = p;
        return upsertVehicleRateContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope scope = (CoroutineScope) this.scope;
        Pipeline.throwOnFailure(obj);
        final ApiClient apiClient = this.api;
        final String str = this.token;
        final String str2 = this.shopId;
        final String str3 = this.vehicleId;
        final String str4 = this.vehicleKind;
        final String str5 = this.vehicleType;
        final String str6 = this.driverName;
        final String str7 = this.phone;
        final int i = this.ratePerKm;
        final int i2 = this.minFare;
        final int i3 = this.perSeatRate;
        final int i4 = this.fullVehicleRate;
        final String str8 = this.baseRate;
        final String str9 = this.village;

        Object result;
        try {
            JsonObjectBuilder jsonBuilder = new JsonObjectBuilder();
            JsonElementBuildersKt.put(jsonBuilder, "action", "upsert_shop_vehicle");
            JsonElementBuildersKt.put(jsonBuilder, "shopId", str2);
            // The id key is added only when vehicleId is non-blank; every other field is always
            // sent.
            if (!StringUtils.isBlank(str3)) {
                JsonElementBuildersKt.put(jsonBuilder, "id", str3);
            }
            JsonElementBuildersKt.put(jsonBuilder, "vehicleKind", str4);
            JsonElementBuildersKt.put(jsonBuilder, "vehicleType", str5);
            JsonElementBuildersKt.put(jsonBuilder, "driverName", str6);
            JsonElementBuildersKt.put(jsonBuilder, "phone", str7);
            // These four amounts go in as JSON numbers, not strings, through putNumber.
            JsonElementBuildersKt.put(jsonBuilder, "ratePerKm", i);
            JsonElementBuildersKt.put(jsonBuilder, "minFare", i2);
            JsonElementBuildersKt.put(jsonBuilder, "perSeatRate", i3);
            JsonElementBuildersKt.put(jsonBuilder, "fullVehicleRate", i4);
            JsonElementBuildersKt.put(jsonBuilder, "baseRate", str8);
            JsonElementBuildersKt.put(jsonBuilder, "village", str9);

            // The action name is passed both inside the body and as the post's own action
            // argument.
            JsonObject response = apiClient.post(str, "upsert_shop_vehicle", jsonBuilder.build().toString(), "");
            JsonObject vehicle = null;
            Object json = response.get("vehicle");
            // Anything other than a JSON object under "vehicle", including no entry at all, leaves
            // the parsed rate null.
            if (json instanceof JsonObject) {
                vehicle = (JsonObject) json;
            }
            VehicleRate vehicleRate = null;
            if (vehicle != null) {
                int initialIndex = ModelParsers.INITIAL_INDEX;
                // The single vehicle object is wrapped in a one-element JsonArray so the list
                // parser can be reused. firstOrNull then takes its first entry, or null if the
                // parser yields none.
                List list = Coroutines.asList(vehicle);
                vehicleRate = (VehicleRate) CollectionsKt.firstOrNull(ModelParsers.parseVehicleRates(new JsonArray(list)));
            }
            JsonElement primitiveString = (JsonElement) response.get("message");
            String messageStr;
            // A missing message, or one whose string value is null, falls back to a fixed built-in
            // text.
            if (primitiveString == null || (messageStr = JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(primitiveString))) == null) {
                messageStr = "\u0917\u093e\u0921\u093c\u0940 \u0915\u0938\u094d\u091f\u092e \u0930\u0947\u091f \u0938\u0947\u0935 \u0939\u094b \u0917\u092f\u093e!";
            }
            result = new ApiResponse(vehicleRate, messageStr);
        } catch (Throwable th) {
            // Errors from building, posting or parsing become a Failure inside the Result instead
            // of escaping to the caller.
            result = new FailureResult(th);
        }
        return new Result(result);
    }
}
