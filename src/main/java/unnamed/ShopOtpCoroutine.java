/*
 * Runs one of three shop account calls on ApiClient, chosen by kind: 0 rejects an order, 1 asks
 * for an OTP to be sent, and 2 verifies an OTP. r makes a fresh copy with the same arguments and
 * kind and stores the scope, and invoke then runs that copy's invokeSuspend. Each call builds a
 * JSON body, posts it with the token, and turns the response into a success value. Every Throwable
 * is caught and returned as a Failure inside the Result, so no error escapes to the caller.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

public final class ShopOtpCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ApiClient $api;
    public final String $orderId;
    /**
     * The three string fields change meaning by kind. $shopId is sent as "phone" for kinds 1 and
     * 2. $orderId becomes "ownerEmail" or "otpTokenId". $phone becomes "reason", "purpose" or
     * "otpCode".
     */
    public final String $phone;
    public final String $shopId;
    public final String $token;
    /**
     * Selects the request, and must be 0, 1 or 2 in practice. Any value other than 0 or 1 takes
     * the verify branch.
     */
    public final byte kind;
    public Object receiver;

    public ShopOtpCoroutine(ApiClient apiClient, String str, String str2, String str3, String str4, Continuation continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.$api = apiClient;
        this.$token = str;
        this.$shopId = str2;
        this.$orderId = str3;
        this.$phone = str4;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        switch (this.kind) {
            case 0:
                // The copy keeps this instance's kind, so a coroutine started from a kind-1 object
                // always sends an OTP.
                ShopOtpCoroutine shopOtpCoroutine = new ShopOtpCoroutine(this.$api, this.$token, this.$shopId, this.$orderId, this.$phone, continuation, (byte) 0);
                shopOtpCoroutine.receiver = obj;
                return shopOtpCoroutine;
            case 1:
                ShopOtpCoroutine shopOtpCoroutine2 = new ShopOtpCoroutine(this.$api, this.$token, this.$shopId, this.$orderId, this.$phone, continuation, (byte) 1);
                shopOtpCoroutine2.receiver = obj;
                return shopOtpCoroutine2;
            default:
                ShopOtpCoroutine shopOtpCoroutine3 = new ShopOtpCoroutine(this.$api, this.$token, this.$shopId, this.$orderId, this.$phone, continuation, (byte) 2);
                shopOtpCoroutine3.receiver = obj;
                return shopOtpCoroutine3;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte i = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                // All three branches do the same thing: build a fresh instance bound to the scope
                // and run it with Unit as the resume value.
                return ((ShopOtpCoroutine) r(continuation, coroutineScope)).invokeSuspend(unit);
            case 1:
                return ((ShopOtpCoroutine) r(continuation, coroutineScope)).invokeSuspend(unit);
            default:
                return ((ShopOtpCoroutine) r(continuation, coroutineScope)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String a;
        switch (this.kind) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                MediaTypes.X(obj);
                try {
                    JsonObjectBuilder jsonObjectBuilder = new JsonObjectBuilder();
                    JsonElementBuildersKt.put(jsonObjectBuilder, "action", "reject_order");
                    JsonElementBuildersKt.put(jsonObjectBuilder, "shopId", this.$shopId);
                    JsonElementBuildersKt.put(jsonObjectBuilder, "orderId", this.$orderId);
                    JsonElementBuildersKt.put(jsonObjectBuilder, "reason", this.$phone);
                    // The action name appears both inside the body and as a separate argument; the
                    // last argument is always an empty string.
                    JsonObject jsonObjectF = this.$api.request(this.$token, "reject_order", jsonObjectBuilder.build().toString(), "");
                    JsonElement jsonElement = (JsonElement) jsonObjectF.get("message");
                    String strA = null;
                    if (jsonElement != null) {
                        strA = JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(jsonElement));
                    }
                    // A response with no "message" field still succeeds, using a fixed fallback
                    // text.
                    if (strA == null) {
                        strA = "ऑर्डर अगली शॉप को भेजा गया";
                    }
                    obj = strA;
                } catch (Throwable th) {
                    obj = new FailureResult(th);
                }
                return new Result(obj);
            case 1:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.receiver;
                MediaTypes.X(obj);
                try {
                    JsonObjectBuilder jsonObjectBuilder2 = new JsonObjectBuilder();
                    JsonElementBuildersKt.put(jsonObjectBuilder2, "action", "send_shop_otp");
                    JsonElementBuildersKt.put(jsonObjectBuilder2, "phone", this.$shopId);
                    JsonElementBuildersKt.put(jsonObjectBuilder2, "ownerEmail", this.$orderId);
                    JsonElementBuildersKt.put(jsonObjectBuilder2, "purpose", this.$phone);
                    JsonObject jsonObjectF2 = this.$api.request(this.$token, "send_shop_otp", jsonObjectBuilder2.build().toString(), "");
                    JsonElement jsonElement2 = (JsonElement) jsonObjectF2.get("otpTokenId");
                    // A missing otpTokenId or maskedEmail becomes an empty string rather than
                    // null, so OtpSent never holds null for them.
                    String strA2 = jsonElement2 != null ? JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(jsonElement2)) : null;
                    if (strA2 == null) {
                        strA2 = "";
                    }
                    JsonElement jsonElement3 = (JsonElement) jsonObjectF2.get("maskedEmail");
                    String strA3 = jsonElement3 != null ? JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(jsonElement3)) : null;
                    String str = strA3 != null ? strA3 : "";
                    JsonElement jsonElement4 = (JsonElement) jsonObjectF2.get("message");
                    if (jsonElement4 == null || (a = JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(jsonElement4))) == null) {
                        a = "OTP ईमेल पर भेजा गया!";
                    }
                    obj = new OtpSent(strA2, str, a);
                } catch (Throwable th2) {
                    obj = new FailureResult(th2);
                }
                return new Result(obj);
            default:
                CoroutineScope coroutineScope3 = (CoroutineScope) this.receiver;
                MediaTypes.X(obj);
                try {
                    JsonObjectBuilder jsonObjectBuilder3 = new JsonObjectBuilder();
                    JsonElementBuildersKt.put(jsonObjectBuilder3, "action", "verify_shop_otp");
                    JsonElementBuildersKt.put(jsonObjectBuilder3, "phone", this.$shopId);
                    JsonElementBuildersKt.put(jsonObjectBuilder3, "otpTokenId", this.$orderId);
                    JsonElementBuildersKt.put(jsonObjectBuilder3, "otpCode", this.$phone);
                    JsonObject jsonObjectF3 = this.$api.request(this.$token, "verify_shop_otp", jsonObjectBuilder3.build().toString(), "");
                    JsonElement jsonElement5 = (JsonElement) jsonObjectF3.get("message");
                    String a2 = jsonElement5 != null ? JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(jsonElement5)) : null;
                    // Kind 2 returns only the message text, or a fixed fallback when the response
                    // has no message.
                    obj = a2 != null ? a2 : "Email व मोबाइल OTP सत्यापित हो गया!";
                } catch (Throwable th3) {
                    obj = new FailureResult(th3);
                }
                return new Result(obj);
        }
    }
}
