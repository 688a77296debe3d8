/*
 * Implements a coroutine body with two modes chosen by variant. Mode 0 launches two collectors
 * that feed one shared target. Mode 1 fetches a shop's dashboard over HTTP and parses the JSON
 * reply into ShopDashboardData. create copies the captured objects into a fresh instance and
 * stores the coroutine scope in label, and invoke then runs invokeSuspend on that copy. In mode 1,
 * every failure from building the request through parsing and closing the response ends as a
 * FailureResult, so the method returns a WrappedResult instead of throwing.
 */
package unnamed;

import com.gaonseva.app.model.AdPricesConfig;
import com.gaonseva.app.model.PlatformMarginConfig;
import com.gaonseva.app.model.ShopDashboardData;
import com.gaonseva.app.model.ShopMarginLedger;
import com.gaonseva.app.model.ShopProfile;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class ShopDashboardFetchCoroutine extends CoroutineLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the CoroutineScope receiver that create stores on each new instance. invokeSuspend
     * reads it back as the scope to launch into.
     */
    public Object label;
    public final byte variant;
    /**
     * L$0, L$1 and result carry the captured values. In mode 0 they are the target, the primary
     * source and the secondary source. In mode 1 they are the base URL, the shop id and the
     * ApiClient.
     */
    public final Object L$0;
    public final Object L$1;
    public final Object result;

    public ShopDashboardFetchCoroutine(Object first, Object second, Object third, Continuation continuation, byte variant) {
        super(2, continuation);
        this.variant = variant;
        this.L$0 = first;
        this.L$1 = second;
        this.result = third;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) receiver;
        Continuation completion = (Continuation) continuation;
        switch (variant) {
            case 0:
                {
                    ((ShopDashboardFetchCoroutine) create(completion, scope)).invokeSuspend(unit);
                    return unit;
                }
            default:
                return ((ShopDashboardFetchCoroutine) create(completion, scope)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object receiver) {
        switch (this.variant) {
            case 0:
                {
                    // The casts require the captured values to match the mode, so a mismatch fails
                    // here with ClassCastException before any work starts.
                    ShopDashboardFetchCoroutine coroutine = new ShopDashboardFetchCoroutine((SharedTarget) this.L$0, (PrimarySource) this.L$1, (SecondarySource) this.result, completion, (byte) 0);
                    coroutine.label = receiver;
                    return coroutine;
                }
            default:
                {
                    ShopDashboardFetchCoroutine coroutine = new ShopDashboardFetchCoroutine((String) this.L$0, (String) this.L$1, (ApiClient) this.result, completion, (byte) 1);
                    coroutine.label = receiver;
                    return coroutine;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        switch (this.variant) {
            case 0:
                {
                    MediaTypes.throwOnFailure(outcome);
                    CoroutineScope scope = (CoroutineScope) this.label;
                    SharedTarget target = (SharedTarget) this.L$0;
                    PrimarySource primary = (PrimarySource) this.L$1;
                    // Both collectors are launched into the same scope with the same target. The
                    // method returns Unit right after starting them and does not wait on them
                    // here.
                    Coroutines.launch(scope, null, new PrimarySourceCollector(target, primary, null, (byte) 0), 1);
                    SecondarySource secondary = (SecondarySource) this.result;
                    Coroutines.launch(scope, null, new SecondarySourceCollector(target, secondary, null, (byte) 8), 1);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Used when the response has no body, so a bodiless response is decoded from
                    // an empty string.
                    String empty = "";
                    CoroutineScope scope = (CoroutineScope) this.label;
                    MediaTypes.throwOnFailure(outcome);
                    String baseUrl = (String) this.L$0;
                    String shopId = (String) this.L$1;
                    ApiClient apiClient = (ApiClient) this.result;
                    Object value;
                    // Leaving the completed block means value holds the parsed dashboard. Leaving
                    // the failed block means failure is set, and falling out of it wraps that
                    // failure in a FailureResult.
                    completed: {
                        Throwable failure;
                        failed: {
                            Response response;
                            try {
                                // shopId is form-encoded as UTF-8, so a space becomes '+'. Any
                                // exception from building or executing the request skips parsing
                                // and goes straight to FailureResult, with no response to close.
                                Request.Builder request = apiClient.newRequest(UrlSupport.normalize(baseUrl)
                                        + "?action=get_shop_dashboard&shopId=" + URLEncoder.encode(shopId, "UTF-8"), "");
                                request.method("GET", null);
                                Request httpRequest = request.build();
                                OkHttpClient httpClient = apiClient.httpClient;
                                response = httpClient.newCall(httpRequest).execute();
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            Throwable parseError;
                            parsing: {
                                JsonObject root;
                                ShopProfile profile;
                                long version;
                                long serverNow;
                                int requestExpiryMinutes;
                                JsonArray pendingArray;
                                header: {
                                    try {
                                        Json json = apiClient.json;
                                        ResponseBody body = response.body();
                                        String bodyText;
                                        if (body != null) {
                                            bodyText = body.string();
                                        } else {
                                            bodyText = null;
                                        }
                                        String text = bodyText != null ? bodyText : empty;
                                        root = JsonElementKt.getJsonObject(json.decodeFromString(JsonElement.Companion.serializer(), text));
                                        // The success path needs response.isSuccessful() and an ok
                                        // field that is not literally false. A missing ok counts
                                        // as success. A reply of {"ok":false} with a success
                                        // status still takes the error path below.
                                        if (response.isSuccessful()) {
                                            JsonElement okElement = (JsonElement) root.get("ok");
                                            if (okElement != null ? !Intrinsics.areEqual(JsonElementKt.getBooleanOrNull(JsonElementKt.getJsonPrimitive(okElement)), Boolean.FALSE) : true) {
                                                int initialIndex = ModelParsers.INITIAL_INDEX;
                                                JsonElement shopElement = (JsonElement) root.get("shop");
                                                if (shopElement == null) {
                                                    // A successful payload without a shop field is
                                                    // treated as an error. It is caught below and ends
                                                    // as a FailureResult.
                                                    throw new IllegalStateException("Missing shop");
                                                }
                                                profile = ModelParsers.parseShopProfile(JsonElementKt.getJsonObject(shopElement));
                                                JsonElement versionElement = (JsonElement) root.get("version");
                                                // version falls back to 1 when the field is absent,
                                                // when toLong returns null, or when toLong throws
                                                // JsonFormatException. Any other exception from
                                                // toLong aborts parsing.
                                                if (versionElement != null) {
                                                    JsonPrimitive primitive = JsonElementKt.getJsonPrimitive(versionElement);
                                                    Long parsed = null;
                                                    try {
                                                        parsed = JsonUtils.toLong(primitive);
                                                    } catch (JsonFormatException ignored) {
                                                        // not a number; the default below applies
                                                    }
                                                    if (parsed != null) {
                                                        version = parsed;
                                                    } else {
                                                        version = 1L;
                                                    }
                                                } else {
                                                    version = 1L;
                                                }
                                                JsonElement serverNowElement = (JsonElement) root.get("serverNow");
                                                if (serverNowElement != null) {
                                                    JsonPrimitive primitive = JsonElementKt.getJsonPrimitive(serverNowElement);
                                                    Long parsed = null;
                                                    try {
                                                        parsed = JsonUtils.toLong(primitive);
                                                    } catch (JsonFormatException ignored) {
                                                        // not a number; the default below applies
                                                    }
                                                    if (parsed != null) {
                                                        serverNow = parsed;
                                                    } else {
                                                        // serverNow falls back to this device's clock in the
                                                        // same cases, so a missing server value yields local
                                                        // epoch milliseconds.
                                                        serverNow = System.currentTimeMillis();
                                                    }
                                                } else {
                                                    serverNow = System.currentTimeMillis();
                                                }
                                                JsonElement expiryElement = (JsonElement) root.get("requestExpiryMinutes");
                                                Integer expiry;
                                                // requestExpiryMinutes defaults to 180 when the
                                                // field is absent or when intOrNull yields null.
                                                if (expiryElement != null && (expiry = JsonElementKt.getIntOrNull(JsonElementKt.getJsonPrimitive(expiryElement))) != null) {
                                                    requestExpiryMinutes = expiry;
                                                } else {
                                                    requestExpiryMinutes = 180;
                                                }
                                                Object pendingValue = root.get("pendingRequests");
                                                // A pendingRequests value that is missing or not an
                                                // array leaves pendingArray null, which later yields
                                                // the empty list. Both breaks leave the header block
                                                // with every header value assigned.
                                                if (pendingValue instanceof JsonArray) {
                                                    pendingArray = (JsonArray) pendingValue;
                                                    break header;
                                                }
                                                pendingArray = null;
                                                break header;
                                            }
                                        }
                                        // Reached when the status is not successful or ok is
                                        // false. The content of the error field becomes the
                                        // message, and a fixed fallback text is used when the
                                        // field is missing or has null content.
                                        JsonElement errorElement = (JsonElement) root.get("error");
                                        String message;
                                        if (errorElement == null || (message = JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(errorElement))) == null) {
                                            message = "\u0936\u0949\u092a \u0921\u0948\u0936\u092c\u094b\u0930\u094d\u0921 \u0924\u094d\u0930\u0941\u091f\u093f";
                                        }
                                        // Status 401 always gets the AUTH_REQUIRED: prefix. Any
                                        // other status gets it only when authRequired is true: 403
                                        // with authRequired true gives the prefixed message, while
                                        // 500 without the flag gives the bare message.
                                        if (response.code() != 401) {
                                            JsonElement authElement = (JsonElement) root.get("authRequired");
                                            boolean authRequired = authElement != null
                                                    && Intrinsics.areEqual(JsonElementKt.getBooleanOrNull(JsonElementKt.getJsonPrimitive(authElement)), Boolean.TRUE);
                                            if (!authRequired) {
                                                throw new IllegalStateException(message);
                                            }
                                        }
                                        throw new IllegalStateException("AUTH_REQUIRED:".concat(message));
                                    } catch (Throwable e) {
                                        // Every exception from the header block, including the
                                        // ones thrown just above, is kept as parseError, so the
                                        // response is closed before the method fails.
                                        parseError = e;
                                        break parsing;
                                    }
                                }
                                List emptyItems = CollectionsKt.emptyList();
                                List pendingRequests;
                                List activeOrders;
                                ArrayList locationStates;
                                AdPricesConfig adPrices;
                                JsonObject ledgerObject;
                                double pendingMarginToWebsite;
                                double grossBilled;
                                try {
                                    // Only JSON objects in the array are kept. Strings, numbers
                                    // and nulls are dropped silently before parsing, so [{...}, 5]
                                    // yields one request. Each kept object goes through
                                    // parseOrderRequest in its original order.
                                    if (pendingArray != null) {
                                        ArrayList objects = new ArrayList<>();
                                        for (JsonElement element : pendingArray) {
                                            JsonObject item;
                                            if (element instanceof JsonObject) {
                                                item = (JsonObject) element;
                                            } else {
                                                item = null;
                                            }
                                            if (item != null) {
                                                objects.add(item);
                                            }
                                        }
                                        int initialIndex = ModelParsers.INITIAL_INDEX;
                                        int capacity = CollectionsKt.collectionSizeOrDefault(objects, 10);
                                        ArrayList parsed = new ArrayList<>(capacity);
                                        int count = objects.size();
                                        int index = 0;
                                        while (index < count) {
                                            Object entry = objects.get(index);
                                            index++;
                                            parsed.add(ModelParsers.parseOrderRequest((JsonObject) entry));
                                        }
                                        pendingRequests = parsed;
                                    } else {
                                        // The same empty list stands in for any missing
                                        // list, so an absent section never produces null.
                                        pendingRequests = emptyItems;
                                    }
                                    Object activeValue = root.get("activeOrders");
                                    JsonArray activeArray;
                                    // activeOrders follows the same rules as pendingRequests:
                                    // non-arrays become the empty list, non-object items are
                                    // dropped, and the rest are parsed with parseOrderRequest.
                                    if (activeValue instanceof JsonArray) {
                                        activeArray = (JsonArray) activeValue;
                                    } else {
                                        activeArray = null;
                                    }
                                    if (activeArray != null) {
                                        ArrayList objects = new ArrayList<>();
                                        for (JsonElement element : activeArray) {
                                            JsonObject item;
                                            if (element instanceof JsonObject) {
                                                item = (JsonObject) element;
                                            } else {
                                                item = null;
                                            }
                                            if (item != null) {
                                                objects.add(item);
                                            }
                                        }
                                        int initialIndex = ModelParsers.INITIAL_INDEX;
                                        int capacity = CollectionsKt.collectionSizeOrDefault(objects, 10);
                                        ArrayList parsed = new ArrayList<>(capacity);
                                        int count = objects.size();
                                        int index = 0;
                                        while (index < count) {
                                            Object entry = objects.get(index);
                                            index++;
                                            parsed.add(ModelParsers.parseOrderRequest((JsonObject) entry));
                                        }
                                        activeOrders = parsed;
                                    } else {
                                        activeOrders = emptyItems;
                                    }
                                    int initialIndex = ModelParsers.INITIAL_INDEX;
                                    // The element is passed to the parser as it is, possibly null
                                    // when the key is absent. An exception from the parser
                                    // discards the whole dashboard.
                                    locationStates = ModelParsers.parseLocationStates((JsonElement) root.get("locationsStates"));
                                    Object adPricesValue = root.get("adPrices");
                                    JsonObject adPricesObject;
                                    if (adPricesValue instanceof JsonObject) {
                                        adPricesObject = (JsonObject) adPricesValue;
                                    } else {
                                        adPricesObject = null;
                                    }
                                    JsonElement h24Element;
                                    Integer h24Value;
                                    int h24;
                                    // Each ad price defaults on its own: no adPrices object gives
                                    // 99, 499 and 1499, and an object that sets only d7 keeps the
                                    // other two defaults.
                                    if (adPricesObject != null && (h24Element = (JsonElement) adPricesObject.get("h24")) != null
                                            && (h24Value = JsonElementKt.getIntOrNull(JsonElementKt.getJsonPrimitive(h24Element))) != null) {
                                        h24 = h24Value;
                                    } else {
                                        h24 = 99;
                                    }
                                    JsonElement d7Element;
                                    Integer d7Value;
                                    int d7;
                                    if (adPricesObject != null && (d7Element = (JsonElement) adPricesObject.get("d7")) != null
                                            && (d7Value = JsonElementKt.getIntOrNull(JsonElementKt.getJsonPrimitive(d7Element))) != null) {
                                        d7 = d7Value;
                                    } else {
                                        d7 = 499;
                                    }
                                    JsonElement d30Element;
                                    Integer d30Value;
                                    int d30;
                                    if (adPricesObject != null && (d30Element = (JsonElement) adPricesObject.get("d30")) != null
                                            && (d30Value = JsonElementKt.getIntOrNull(JsonElementKt.getJsonPrimitive(d30Element))) != null) {
                                        d30 = d30Value;
                                    } else {
                                        d30 = 1499;
                                    }
                                    adPrices = new AdPricesConfig(h24, d7, d30);
                                    Object ledgerValue = root.get("marginLedger");
                                    if (ledgerValue instanceof JsonObject) {
                                        ledgerObject = (JsonObject) ledgerValue;
                                    } else {
                                        ledgerObject = null;
                                    }
                                    // Set here so that it stays 0.0 unless the ledger supplies a
                                    // parsable value further down.
                                    pendingMarginToWebsite = 0.0;
                                    if (ledgerObject != null) {
                                        JsonElement grossElement = (JsonElement) ledgerObject.get("grossBilled");
                                        if (grossElement != null) {
                                            Double parsed = StringsKt.toDoubleOrNull(JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(grossElement)));
                                            if (parsed != null) {
                                                grossBilled = parsed;
                                            } else {
                                                grossBilled = 0.0;
                                            }
                                        } else {
                                            grossBilled = 0.0;
                                        }
                                    } else {
                                        grossBilled = 0.0;
                                    }
                                } catch (Throwable e) {
                                    parseError = e;
                                    break parsing;
                                }
                                try {
                                    JsonElement marginElement;
                                    Double marginValue;
                                    double platformMargin;
                                    // platformMargin, shopNetEarning, settledEarning and
                                    // pendingSettlement follow the same rule. Each defaults to 0.0
                                    // on its own when the ledger is missing, the field is absent,
                                    // or its text does not parse.
                                    if (ledgerObject != null && (marginElement = (JsonElement) ledgerObject.get("platformMargin")) != null
                                            && (marginValue = StringsKt.toDoubleOrNull(JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(marginElement)))) != null) {
                                        platformMargin = marginValue;
                                    } else {
                                        platformMargin = 0.0;
                                    }
                                    JsonElement netElement;
                                    Double netValue;
                                    double shopNetEarning;
                                    if (ledgerObject != null && (netElement = (JsonElement) ledgerObject.get("shopNetEarning")) != null
                                            && (netValue = StringsKt.toDoubleOrNull(JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(netElement)))) != null) {
                                        shopNetEarning = netValue;
                                    } else {
                                        shopNetEarning = 0.0;
                                    }
                                    JsonElement settledElement;
                                    Double settledValue;
                                    double settledEarning;
                                    if (ledgerObject != null && (settledElement = (JsonElement) ledgerObject.get("settledEarning")) != null
                                            && (settledValue = StringsKt.toDoubleOrNull(JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(settledElement)))) != null) {
                                        settledEarning = settledValue;
                                    } else {
                                        settledEarning = 0.0;
                                    }
                                    JsonElement pendingElement;
                                    Double pendingValue;
                                    double pendingSettlement;
                                    if (ledgerObject != null && (pendingElement = (JsonElement) ledgerObject.get("pendingSettlement")) != null
                                            && (pendingValue = StringsKt.toDoubleOrNull(JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(pendingElement)))) != null) {
                                        pendingSettlement = pendingValue;
                                    } else {
                                        pendingSettlement = 0.0;
                                    }
                                    if (ledgerObject != null) {
                                        JsonElement websiteElement = (JsonElement) ledgerObject.get("pendingMarginToWebsite");
                                        if (websiteElement != null) {
                                            Double websiteValue = StringsKt.toDoubleOrNull(JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(websiteElement)));
                                            if (websiteValue != null) {
                                                // Unlike the other amounts, this one is assigned
                                                // only when parsing succeeds. Otherwise it keeps the
                                                // 0.0 set before the first try.
                                                pendingMarginToWebsite = websiteValue;
                                            }
                                        }
                                    }
                                    ShopMarginLedger ledger = new ShopMarginLedger(grossBilled, platformMargin,
                                            shopNetEarning, settledEarning, pendingSettlement, pendingMarginToWebsite);
                                    // The remaining sections are passed as raw elements, possibly
                                    // null, to their own parsers. An exception from any of them
                                    // turns the whole fetch into a FailureResult.
                                    ArrayList serviceCatalog = ModelParsers.parseServiceCatalog((JsonElement) root.get("serviceCatalog"));
                                    PlatformMarginConfig platformMarginConfig = ModelParsers.parsePlatformMargin((JsonElement) root.get("platformMargin"));
                                    LinkedHashMap adPackages = ModelParsers.parseAdScopeTiers((JsonElement) root.get("adPackages"));
                                    ArrayList adRequests = ModelParsers.parseAdRequests((JsonElement) root.get("adRequests"));
                                    ArrayList vehicleRates = ModelParsers.parseVehicleRates((JsonElement) root.get("vehicleRates"));
                                    // The argument order must match the ShopDashboardData
                                    // constructor. version, serverNow and requestExpiryMinutes
                                    // already carry any defaults chosen above.
                                    value = new ShopDashboardData(profile, version, serverNow, requestExpiryMinutes, pendingRequests, activeOrders,
                                            locationStates, adPrices, ledger, serviceCatalog, platformMarginConfig, adPackages, adRequests, vehicleRates);
                                } catch (Throwable e) {
                                    parseError = e;
                                    break parsing;
                                }
                                try {
                                    // The response is closed only after the value is built. An
                                    // exception from close still replaces the parsed value with a
                                    // FailureResult.
                                    response.close();
                                    break completed;
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            }
                            // Close the response, keeping the parse error as the primary failure.
                            try {
                                // closeFinally is given parseError along with the response. The
                                // rethrow and catch then store parseError, or whatever escapes
                                // closeFinally, in failure.
                                CloseableKt.closeFinally(response, parseError);
                                throw parseError;
                            } catch (Throwable e) {
                                failure = e;
                            }
                        }
                        // Reached by every failure route: the request, the parsing, or the close.
                        value = new FailureResult(failure);
                    }
                    // Both outcomes are wrapped the same way. Callers tell them apart by whether
                    // the inner value is a FailureResult.
                    return new WrappedResult(value);
                }
        }
    }
}
