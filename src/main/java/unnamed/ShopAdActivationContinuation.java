/*
 * Coroutine body that sends one ad request for a shop and turns the reply into an ApiResponse.
 * create copies the captured arguments into a fresh instance bound to the given scope, and invoke
 * runs that instance at once. invokeSuspend builds a JSON body and posts it through ApiClient. It
 * then parses any returned shop profile and message, and wraps either that result or the caught
 * failure in a Result.
 */
package unnamed;

import com.gaonseva.app.model.ShopProfile;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

public final class ShopAdActivationContinuation extends ContinuationImpl implements Function2<Object, Object, Object> {

    public final String adScope;
    public Object scope;
    public final ApiClient api;
    public final int durationDays;
    public final String shopId;
    public final String token;
    public final String paymentUtr;
    public final String adPlan;

    public ShopAdActivationContinuation(String paymentUtr, ApiClient api, String token, String shopId, String adPlan, String adScope, int durationDays, Continuation2 completion) {
        super(2, completion);
        this.paymentUtr = paymentUtr;
        this.api = api;
        this.token = token;
        this.shopId = shopId;
        this.adPlan = adPlan;
        this.adScope = adScope;
        this.durationDays = durationDays;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope p1 = (CoroutineScope) obj;
        // Each call builds a new instance through create, so one captured set of arguments can run
        // many times without shared state.
        return ((ShopAdActivationContinuation) create((Continuation2) obj2, p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation2 create(Continuation2 completion, Object p) {
        ShopAdActivationContinuation shopAdActivationContinuation = new ShopAdActivationContinuation(this.paymentUtr, this.api, this.token, this.shopId, this.adPlan, this.adScope, this.durationDays, completion);
        shopAdActivationContinuation.scope = p;
        return shopAdActivationContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope scope = (CoroutineScope) this.scope;
        Pipeline.throwOnFailure(obj);
        String paymentUtr = this.paymentUtr;
        ApiClient apiClient = this.api;
        String token = this.token;
        String shopId = this.shopId;
        String adPlan = this.adPlan;
        String adScope = this.adScope;
        int durationDays = this.durationDays;

        Object result;
        try {
            JsonObjectBuilder builder = new JsonObjectBuilder();
            // A non-blank payment reference selects "submit_ad_request"; without one
            // "activate_self_ad" is used. The same choice is made again for the post action below.
            String requestAction = !StringUtils.isBlank(paymentUtr) ? "submit_ad_request" : "activate_self_ad";
            JsonElementBuildersKt.put(builder, "action", requestAction);
            JsonElementBuildersKt.put(builder, "shopId", shopId);
            JsonElementBuildersKt.put(builder, "adPlan", adPlan);
            // Locale.ROOT keeps the upper-casing independent of the device language, so letters
            // such as "i" do not change under locale-specific rules.
            String upperCase = adScope.toUpperCase(Locale.ROOT);

            JsonElementBuildersKt.put(builder, "adScope", upperCase);

            // The day count is passed through Pipeline.clamp with bounds 1 and 365 before being
            // boxed and sent as a number.
            int days = Pipeline.clamp(durationDays, 1, 365);
            Integer daysBoxed = days;
            JsonElementBuildersKt.put(builder, "durationDays", daysBoxed);

            // paymentUtr is added only when non-blank, matching the action picked above.
            if (!StringUtils.isBlank(paymentUtr)) {
                JsonElementBuildersKt.put(builder, "paymentUtr", paymentUtr);
            }
            JsonObject jsonObject = builder.build();
            String body = jsonObject.toString();
            String action = !StringUtils.isBlank(paymentUtr)
                    ? "submit_ad_request"
                    : "activate_self_ad";
            JsonObject response = apiClient.post(token, action, body, "");
            Object shopObj = response.get("shop");
            JsonObject shopJson = null;

            // A missing or non-object "shop" leaves the profile null instead of failing.
            if (shopObj instanceof JsonObject) {
                shopJson = (JsonObject) shopObj;
            }

            ShopProfile shopProfile = null;
            if (shopJson != null) {
                shopProfile = ModelParsers.parseShopProfile(shopJson);
            }

            JsonElement messageElement = (JsonElement) response.get("message");
            String message;
            // Falls back to a fixed built-in message when the reply has no message or its value
            // reads as null.
            if (messageElement == null || (message = JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(messageElement))) == null) {
                message = "\u0935\u093f\u091c\u094d\u091e\u093e\u092a\u0928 \u0905\u0928\u0941\u0930\u094b\u0927 \u0938\u092c\u092e\u093f\u091f \u0939\u094b \u0917\u092f\u093e!";
            }
            result = new ApiResponse(shopProfile, message);
        } catch (Throwable th) {
            result = new FailureResult(th);
        }
        return new Result(result);
    }
}
