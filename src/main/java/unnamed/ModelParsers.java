/*
 * Turns loosely shaped JSON trees into the app's model objects: vehicle rates, platform margin
 * settings, the state, district and block tree, the service catalog, shop profiles, orders, ad
 * tiers and ad requests. Each parse method reads fields through the shared readString, readInt,
 * readLong, readDouble and readBoolean helpers. Each helper takes a list of key aliases, usually a
 * camelCase name followed by a snake_case one, and uses the first alias that yields a usable
 * value. Collections go through listObjects, so a JSON array and an object whose values are
 * records are handled the same way. Missing or blank values are replaced field by field with fixed
 * defaults. None of the methods keep state between calls.
 */
package unnamed;

import com.gaonseva.app.model.AdRequestItem;
import com.gaonseva.app.model.AdScopeTier;
import com.gaonseva.app.model.LocationDistrictNode;
import com.gaonseva.app.model.LocationStateNode;
import com.gaonseva.app.model.ModelsKt;
import com.gaonseva.app.model.OrderRequest;
import com.gaonseva.app.model.PlatformMarginConfig;
import com.gaonseva.app.model.ServiceCatalogItem;
import com.gaonseva.app.model.ShopCustomServiceItem;
import com.gaonseva.app.model.ShopProfile;
import com.gaonseva.app.model.VehicleRate;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class ModelParsers {
    public static final int INITIAL_INDEX;

    static {
        INITIAL_INDEX = 0;
        // Runs once when the class is loaded; the result is not kept.
        JsonKt.Json(Json.Default, new JsonConfigLambda((byte) 29));
    }

    /**
     * Tries the keys in order and returns the text of the first primitive that is non-empty and
     * not exactly "null". That lets {"vehicleKind":"", "vehicle_kind":"CAR"} yield "CAR". Objects
     * and arrays are skipped. The method never returns null: it returns "" when nothing matches,
     * and callers test that with isBlank to choose a default. A whitespace-only value such as " "
     * is returned as it is, so an isBlank check at the caller also turns it into the default.
     */
    public static String readString(JsonObject obj, String... keys) {
        for (String key : keys) {
            JsonElement el = obj.get(key);
            if (el instanceof JsonPrimitive p) {
                String s = p.getContent();
                if (s.length() > 0 && !s.equals("null")) return s;
            }
        }
        return "";
    }

    /**
     * Each key gets two attempts: first the primitive's own integer conversion, then a parse of
     * its text, so both 42 and "42" give 42. A value that fails both attempts, such as "abc",
     * moves on to the next alias. defaultVal is returned only when every alias fails.
     */
    public static int readInt(JsonObject obj, int defaultVal, String... keys) {
        for (String key : keys) {
            JsonElement el = obj.get(key);
            if (el instanceof JsonPrimitive p) {
                Integer direct = JsonElementKt.getIntOrNull(p);
                if (direct != null) return direct;
                Integer parsed = StringsKt.toIntOrNull(p.getContent());
                if (parsed != null) return parsed;
            }
        }
        return defaultVal;
    }

    /**
     * Follows the same pattern as readInt, but the direct conversion can throw JsonValueException.
     * Catching it lets a value that cannot convert fall through to the text parse and then to the
     * next alias, so the exception never reaches the caller.
     */
    public static long readLong(JsonObject obj, long defaultVal, String... keys) {
        for (String key : keys) {
            JsonElement el = obj.get(key);
            if (el instanceof JsonPrimitive p) {
                Long direct = null;
                try {
                    direct = JsonUtils.toLong(p);
                } catch (JsonValueException e) {
                    // fall back to parsing the raw text below
                }
                if (direct != null) return direct;
                Long parsed = StringsKt.toLongOrNull(p.getContent());
                if (parsed != null) return parsed;
            }
        }
        return defaultVal;
    }

    /**
     * Only the primitive's text is parsed, so 12.5 and "12.5" both give 12.5. Non-numeric text
     * moves on to the next key, and defaultVal is returned only when every key fails.
     */
    public static double readDouble(JsonObject obj, double defaultVal, String... keys) {
        for (String key : keys) {
            JsonElement el = obj.get(key);
            if (el instanceof JsonPrimitive p) {
                Double direct = StringsKt.toDoubleOrNull(p.getContent());
                if (direct != null) return direct;
                Double parsed = StringsKt.toDoubleOrNull(p.getContent());
                if (parsed != null) return parsed;
            }
        }
        return defaultVal;
    }

    /**
     * Takes a native boolean first, then accepts the text "true", "1", "false" or "0" in any
     * letter case. "TRUE" gives true and "0" gives false. Any other text, such as "yes", moves on
     * to the next alias and finally to defaultVal.
     */
    public static boolean readBoolean(JsonObject obj, boolean defaultVal, String... keys) {
        for (String key : keys) {
            JsonElement el = obj.get(key);
            if (el instanceof JsonPrimitive p) {
                Boolean direct = JsonElementKt.getBooleanOrNull(p);
                if (direct != null) return direct;
                // Locale.ROOT keeps the lowercase step independent of the device language, so
                // "TRUE" always maps to "true".
                String s = p.getContent().toLowerCase(Locale.ROOT);
                switch (s) {
                    case "true", "1" -> { return true; }
                    case "false", "0" -> { return false; }
                    default -> { }
                }
            }
        }
        return defaultVal;
    }

    /**
     * Accepts either shape a collection may arrive in and keeps only elements that are JSON
     * objects.
     */
    public static List<JsonObject> listObjects(JsonElement el) {
        // For an array, order is kept and non-object entries such as numbers or strings are
        // dropped silently.
        if (el instanceof JsonArray arr) {
            List<JsonObject> result = new ArrayList<>();
            for (JsonElement e : arr) {
                JsonObject obj = e instanceof JsonObject ? (JsonObject) e : null;
                if (obj != null) result.add(obj);
            }
            return result;
        } else if (el instanceof JsonObject obj) {
            List<JsonObject> result = new ArrayList<>();
            for (JsonElement v : obj.values()) {
                JsonObject e = v instanceof JsonObject ? (JsonObject) v : null;
                if (e != null) result.add(e);
            }
            return result;
        }
        // A null element, a primitive, or anything else gives the shared empty list rather than
        // null, so callers can always iterate the result.
        return CollectionsKt.emptyList();
    }

    // ---- Parse functions ----

    public static ArrayList<VehicleRate> parseVehicleRates(JsonElement el) {
        // Builds one VehicleRate per record from an array or a keyed object. No record is dropped,
        // even one with a blank id.
        List<JsonObject> list = listObjects(el);
        ArrayList<VehicleRate> result = new ArrayList<>();
        for (JsonObject obj : list) {
            List<String> bookedSeats;
            // bookedSeats may arrive as a JSON array or as a single comma-separated string. Both
            // forms end up as a list of trimmed, non-blank seat labels.
            JsonElement bookedEl = obj.get("bookedSeats");
            // Array form: each primitive's text is trimmed and kept only if it is not blank.
            // Nested objects or arrays inside it are ignored.
            if (bookedEl instanceof JsonArray arr) {
                bookedSeats = new ArrayList<>();
                for (JsonElement e : arr) {
                    String s = null;
                    if (e instanceof JsonPrimitive p) s = p.getContent();
                    String trimmed = s != null ? StringUtils.trim(s).toString() : null;
                    if (trimmed != null && !StringUtils.isBlank(trimmed)) bookedSeats.add(trimmed);
                }
            } else if (bookedEl instanceof JsonPrimitive p) {
                String s = p.getContent();
                String[] delimiters = {","};
                String delimiter = delimiters[0];
                List<String> parts;
                if (delimiter.length() == 0) {
                    // Empty delimiter: walk the precomputed index ranges.
                    DelimitedRangesSequence ranges = new DelimitedRangesSequence(s,
                            new DelimiterMatcher(Arrays.asList(delimiters), (byte) 2), (byte) 0);
                    MappedSequence mapped = new MappedSequence(ranges, (byte) 1);
                    parts = new ArrayList<>();
                    MappedSequenceIterator it = (MappedSequenceIterator) mapped.iterator();
                    while (it.hasNext()) {
                        IndexProgression range = (IndexRange) it.next();
                        parts.add(s.subSequence(range.first, range.last + 1).toString());
                    }
                } else {
                    // Manual split: each piece runs from start up to the next comma, and start
                    // then jumps past the delimiter. A trailing comma yields an empty final piece,
                    // which the blank filter below removes.
                    int index = StringUtils.indexOf(s, delimiter, 0, false);
                    if (index != -1) {
                        parts = new ArrayList<>(10);
                        int start = 0;
                        do {
                            parts.add(s.subSequence(start, index).toString());
                            start = delimiter.length() + index;
                            index = StringUtils.indexOf(s, delimiter, start, false);
                        } while (index != -1);
                        // The text after the last comma is added once the loop ends, so "A1,B2"
                        // still produces B2.
                        parts.add(s.subSequence(start, s.length()).toString());
                    } else {
                        // With no comma at all, the whole string becomes the only piece. It is
                        // still trimmed and dropped if blank.
                        parts = CollectionsKt.listOf(s);
                    }
                }
                List<String> trimmedParts = new ArrayList<>();
                for (String part : parts) {
                    trimmedParts.add(StringUtils.trim(part).toString());
                }
                List<String> filtered = new ArrayList<>();
                for (String b : trimmedParts) {
                    if (!StringUtils.isBlank(b)) filtered.add(b);
                }
                bookedSeats = filtered;
            } else {
                // A missing key, or an object value, gives no booked seats.
                bookedSeats = CollectionsKt.emptyList();
            }
            // vehicleKind falls back to "AUTO" when blank. available defaults to true, ratePerKm
            // to 15 and minFare to 50. baseRate is kept as text, while the per-seat and
            // full-vehicle rates are read as integers with a default of 0.
            result.add(new VehicleRate(
                readString(obj, "id"),
                StringUtils.isBlank(ModelParsers.readString(obj, "vehicleKind", "vehicle_kind")) ? "AUTO" : ModelParsers.readString(obj, "vehicleKind", "vehicle_kind"),
                ModelParsers.readString(obj, "vehicleType", "vehicle_type"),
                ModelParsers.readString(obj, "driverName", "driver_name"),
                readString(obj, "phone"),
                ModelParsers.readString(obj, "baseRate", "base_rate"),
                ModelParsers.readInt(obj, 0, "perSeatRate", "per_seat_rate"),
                ModelParsers.readInt(obj, 0, "fullVehicleRate", "full_vehicle_rate"),
                bookedSeats,
                readString(obj, "village"),
                ModelParsers.readBoolean(obj, true, "available"),
                ModelParsers.readInt(obj, 15, "ratePerKm", "rate_per_km"),
                ModelParsers.readInt(obj, 50, "minFare", "min_fare"),
                ModelParsers.readString(obj, "shopId", "shop_id")
            ));
        }
        return result;
    }

    /**
     * Anything other than a JSON object, including null, gives a PlatformMarginConfig built with
     * its no-argument constructor.
     */
    public static PlatformMarginConfig parsePlatformMargin(JsonElement el) {
        JsonObject obj = el instanceof JsonObject ? (JsonObject) el : null;
        if (obj == null) {
            return new PlatformMarginConfig();
        }
        // marginType is reduced to exactly two values. Only a case-insensitive "percent" becomes
        // "PERCENT". Anything else, such as "flat", "PCT" or a blank value, becomes "FLAT".
        String mt = StringUtils.isBlank(ModelParsers.readString(obj, "marginType")) ? "FLAT" : ModelParsers.readString(obj, "marginType");
        String marginType = "PERCENT".equals(mt.toUpperCase(Locale.ROOT)) ? "PERCENT" : "FLAT";
        // marginValue defaults to 10.0, and the routing mode defaults to "SHOP_UPI_DIRECT" when
        // blank under both of its key spellings.
        return new PlatformMarginConfig(
            marginType,
            ModelParsers.readDouble(obj, 10.0, "marginValue"),
            ModelParsers.readString(obj, "platformUpiId", "platform_upi_id"),
            StringUtils.isBlank(ModelParsers.readString(obj, "defaultMarginRouting", "default_margin_routing")) ? "SHOP_UPI_DIRECT" : ModelParsers.readString(obj, "defaultMarginRouting", "default_margin_routing"),
            ModelParsers.readString(obj, "routingLabel")
        );
    }

    /**
     * Parses a three-level tree of states, districts and block names. States and districts may
     * each be an array or a keyed object because both go through listObjects.
     */
    public static ArrayList<LocationStateNode> parseLocationStates(JsonElement el) {
        List<JsonObject> list = listObjects(el);
        ArrayList<LocationStateNode> result = new ArrayList<>();
        for (JsonObject obj : list) {
            List<JsonObject> districtList = listObjects(obj.get("districts"));
            ArrayList<LocationDistrictNode> districts = new ArrayList<>();
            for (JsonObject d : districtList) {
                List<String> blocks;
                JsonElement blocksEl = d.get("blocks");
                // Blocks are read only from a JSON array, and each primitive's text is kept as it
                // is. Unlike booked seats, blocks are not trimmed and blank names are not removed.
                // Any other shape gives no blocks.
                if (blocksEl instanceof JsonArray arr) {
                    blocks = new ArrayList<>();
                    for (JsonElement b : arr) {
                        String s = null;
                        if (b instanceof JsonPrimitive p) s = p.getContent();
                        if (s != null) blocks.add(s);
                    }
                } else {
                    blocks = CollectionsKt.emptyList();
                }
                districts.add(new LocationDistrictNode(
                    ModelParsers.readString(d, "name"),
                    blocks
                ));
            }
            result.add(new LocationStateNode(
                ModelParsers.readString(obj, "name"),
                districts
            ));
        }
        // States with a blank name are removed only after the whole list is built. Districts with
        // a blank name are never removed, so they stay in their state.
        ArrayList<LocationStateNode> filtered = new ArrayList<>();
        for (LocationStateNode s : result) {
            if (!StringUtils.isBlank(s.getName())) filtered.add(s);
        }
        return filtered;
    }

    /**
     * Builds catalog entries from an array or a keyed object, then keeps only those with a
     * non-blank key.
     */
    public static ArrayList<ServiceCatalogItem> parseServiceCatalog(JsonElement el) {
        List<JsonObject> list = listObjects(el);
        ArrayList<ServiceCatalogItem> result = new ArrayList<>();
        for (JsonObject obj : list) {
            List<String> shopNames;
            JsonElement sn = obj.get("shopNames");
            // shopNames is read only from a JSON array of primitives. Every primitive's text is
            // kept, including empty strings.
            if (sn instanceof JsonArray arr) {
                shopNames = new ArrayList<>();
                for (JsonElement e : arr) {
                    String s = null;
                    if (e instanceof JsonPrimitive p) s = p.getContent();
                    if (s != null) shopNames.add(s);
                }
            } else {
                shopNames = CollectionsKt.emptyList();
            }
            String catStr = ModelParsers.readString(obj, "category");
            String category = StringUtils.isBlank(catStr) ? "DOCUMENT" : catStr;
            // Defaults applied here: emoji "📄", fee and ratePerKm 0, unitType "FIXED". A unitType
            // that is present is uppercased, so "km" becomes "KM". All the boolean flags default
            // to false.
            result.add(new ServiceCatalogItem(
                readString(obj, "key"),
                readString(obj, "title"),
                readString(obj, "subtitle"),
                category,
                StringUtils.isBlank(ModelParsers.readString(obj, "emoji")) ? "📄" : ModelParsers.readString(obj, "emoji"),
                ModelParsers.readInt(obj, 0, "fee"),
                StringUtils.isBlank(ModelParsers.readString(obj, "unitType")) ? "FIXED" : ModelParsers.readString(obj, "unitType").toUpperCase(Locale.ROOT),
                ModelParsers.readInt(obj, 0, "ratePerKm"),
                ModelParsers.readString(obj, "docsNeeded"),
                ModelParsers.readString(obj, "photoData"),
                ModelParsers.readString(obj, "docId"),
                ModelParsers.readString(obj, "customId"),
                ModelParsers.readBoolean(obj, false, "isShopCustom"),
                ModelParsers.readInt(obj, 0, "shopCount"),
                shopNames,
                ModelParsers.readBoolean(obj, false, "autoAvailable"),
                ModelParsers.readBoolean(obj, false, "effectiveEnabled")
            ));
        }
        // The key-based filter runs over the finished items, so a record with a blank key is
        // parsed and then discarded.
        ArrayList<ServiceCatalogItem> filtered = new ArrayList<>();
        for (ServiceCatalogItem s : result) {
            if (!StringUtils.isBlank(s.getKey())) filtered.add(s);
        }
        return filtered;
    }

    /**
     * The caller must pass a JSON object; unlike the list parsers, nothing here unwraps an array
     * or a keyed object. Lists, the price map and custom services are built first, and the profile
     * is then assembled with a default for each scalar field.
     */
    public static ShopProfile parseShopProfile(JsonObject obj) {
        List<String> offeredServices;
        JsonElement osEl = obj.get("offeredServices");
        // offeredServices keeps the text of every primitive in the array. Any non-array value
        // gives an empty list.
        if (osEl instanceof JsonArray arr) {
            offeredServices = new ArrayList<>();
            for (JsonElement e : arr) {
                String s = null;
                if (e instanceof JsonPrimitive p) s = p.getContent();
                if (s != null) offeredServices.add(s);
            }
        } else {
            offeredServices = CollectionsKt.emptyList();
        }

        Map<String, Integer> servicePrices;
        JsonElement spEl = obj.get("servicePrices");
        // servicePrices maps a service key to a price. Each value is converted the same way
        // readInt converts one, and only positive prices are kept. {"a":"50","b":0,"c":"x"} keeps
        // only a=50.
        if (spEl instanceof JsonObject priceObj) {
            List<ApiResponse> entries = new ArrayList<>();
            for (Map.Entry<String, JsonElement> entry : priceObj.entrySet()) {
                String k = entry.getKey();
                JsonElement v = entry.getValue();
                Integer price = null;
                if (v instanceof JsonPrimitive p) {
                    Integer direct = JsonElementKt.getIntOrNull(p);
                    if (direct != null) price = direct;
                    else price = StringsKt.toIntOrNull(p.getContent());
                }
                if (price != null && price > 0) {
                    entries.add(new ApiResponse(k, price));
                }
            }
            // The collected ApiResponse entries, one key and price per pair, are turned into the
            // resulting map. A non-object servicePrices gives the shared empty map.
            servicePrices = MapUtils.toMap(entries);
        } else {
            servicePrices = EmptyMap.INSTANCE;
        }

        List<ShopCustomServiceItem> offeredCustomServices = new ArrayList<>();
        JsonElement ocsEl = obj.get("offeredCustomServices");
        // Custom services may be an array or a keyed object. Unlike the service catalog, entries
        // with a blank key are kept here.
        for (JsonObject co : listObjects(ocsEl)) {
            // Defaults applied here: emoji "🧾", unitType "FIXED" (uppercased when present) and
            // category "DOCUMENT". Fee and ratePerKm default to 0.
            offeredCustomServices.add(new ShopCustomServiceItem(
                readString(co, "key"),
                readString(co, "title"),
                StringUtils.isBlank(ModelParsers.readString(co, "emoji")) ? "🧾" : ModelParsers.readString(co, "emoji"),
                ModelParsers.readInt(co, 0, "fee"),
                StringUtils.isBlank(ModelParsers.readString(co, "unitType")) ? "FIXED" : ModelParsers.readString(co, "unitType").toUpperCase(Locale.ROOT),
                ModelParsers.readInt(co, 0, "ratePerKm"),
                StringUtils.isBlank(ModelParsers.readString(co, "category")) ? "DOCUMENT" : ModelParsers.readString(co, "category"),
                ModelParsers.readString(co, "docsNeeded"),
                ModelParsers.readString(co, "description"),
                ModelParsers.readString(co, "photoData")
            ));
        }

        // A blank stateName falls back to RegionDefaults.DEFAULT_STATE_NAME. marginType here is
        // only defaulted to "FLAT" and is not normalized, so "percent" stays in lowercase, unlike
        // in parsePlatformMargin. approved, isOnline, marginControlledByAdmin and
        // autoSettleEnabled default to true. priorityOrder defaults to 10 and ratingAvg to 5.0.
        return new ShopProfile(
            readString(obj, "id"),
            ModelParsers.readString(obj, "shopName", "shop_name"),
            ModelParsers.readString(obj, "ownerName", "owner_name"),
            readString(obj, "phone"),
            ModelParsers.readString(obj, "ownerEmail", "owner_email"),
            ModelParsers.readBoolean(obj, false, "emailVerified", "email_verified"),
            ModelParsers.readBoolean(obj, false, "phoneVerified", "phone_verified"),
            ModelParsers.readString(obj, "shopUpiId", "shop_upi_id"),
            StringUtils.isBlank(ModelParsers.readString(obj, "stateName", "state_name")) ? RegionDefaults.DEFAULT_STATE_NAME : ModelParsers.readString(obj, "stateName", "state_name"),
            readString(obj, "district"),
            ModelParsers.readString(obj, "blockName", "block_name"),
            ModelParsers.readString(obj, "villageOrPincode", "village_or_pincode"),
            StringUtils.isBlank(ModelParsers.readString(obj, "serviceCategories", "service_categories")) ? "ALL" : ModelParsers.readString(obj, "serviceCategories", "service_categories"),
            offeredServices,
            servicePrices,
            offeredCustomServices,
            ModelParsers.readBoolean(obj, true, "approved"),
            ModelParsers.readBoolean(obj, true, "isOnline", "is_online"),
            ModelParsers.readBoolean(obj, false, "isDefaultProvider", "is_default_provider"),
            ModelParsers.readInt(obj, 10, "priorityOrder", "priority_order"),
            ModelParsers.readInt(obj, 0, "totalAccepted", "total_accepted"),
            ModelParsers.readInt(obj, 0, "totalCompleted", "total_completed"),
            StringUtils.isBlank(ModelParsers.readString(obj, "marginType")) ? "FLAT" : ModelParsers.readString(obj, "marginType"),
            ModelParsers.readDouble(obj, 10.0, "marginValue"),
            StringUtils.isBlank(ModelParsers.readString(obj, "marginStatus")) ? "SET_BY_ADMIN" : ModelParsers.readString(obj, "marginStatus"),
            ModelParsers.readBoolean(obj, true, "marginControlledByAdmin"),
            StringUtils.isBlank(ModelParsers.readString(obj, "payoutMode", "payout_mode")) ? "AUTO_SHOP_UPI" : ModelParsers.readString(obj, "payoutMode", "payout_mode"),
            ModelParsers.readString(obj, "payoutDestination", "payout_destination"),
            ModelParsers.readBoolean(obj, true, "autoSettleEnabled", "auto_settle_enabled"),
            StringUtils.isBlank(ModelParsers.readString(obj, "adPlan")) ? "NONE" : ModelParsers.readString(obj, "adPlan"),
            StringUtils.isBlank(ModelParsers.readString(obj, "adScope")) ? "BLOCK" : ModelParsers.readString(obj, "adScope"),
            ModelParsers.readInt(obj, 0, "adDays"),
            ModelParsers.readDouble(obj, 0.0, "adFeePaid"),
            ModelParsers.readLong(obj, 0L, "adExpiresAt"),
            ModelParsers.readBoolean(obj, false, "isSponsoredTop"),
            ModelParsers.readInt(obj, 0, "adRemainingHours"),
            ModelParsers.readDouble(obj, 5.0, "ratingAvg"),
            ModelParsers.readInt(obj, 0, "ratingCount"),
            ModelParsers.readBoolean(obj, false, "isTopRated"),
            readString(obj, "whatsappUrl")
        );
    }

    /**
     * Builds an order from one JSON object. orderType also accepts the key "type" and defaults to
     * "SERVICE". paymentMode and status fall back to fixed Hindi text when blank. progressStage
     * defaults to "REQUESTED" with progressPercent 15, and routingStatus defaults to "UNASSIGNED".
     */
    public static OrderRequest parseOrderRequest(JsonObject obj) {
        // createdAt and updatedAt default to the time of parsing, not 0. Each one calls
        // currentTimeMillis separately, so two missing timestamps can differ by a millisecond, and
        // parsing the same object again gives new values.
        return new OrderRequest(
            readString(obj, "id"),
            readString(obj, "token"),
            ModelParsers.readString(obj, "deviceId", "device_id"),
            StringUtils.isBlank(ModelParsers.readString(obj, "orderType", "type")) ? "SERVICE" : ModelParsers.readString(obj, "orderType", "type"),
            readString(obj, "title"),
            readString(obj, "customerName"),
            readString(obj, "customerPhone"),
            StringUtils.isBlank(ModelParsers.readString(obj, "stateName", "state_name")) ? RegionDefaults.DEFAULT_STATE_NAME : ModelParsers.readString(obj, "stateName", "state_name"),
            readString(obj, "district"),
            ModelParsers.readString(obj, "blockName", "block_name"),
            readString(obj, "pincode"),
            readString(obj, "villageAddress"),
            readString(obj, "details"),
            StringUtils.isBlank(ModelParsers.readString(obj, "paymentMode")) ? "नकद / दुकान पर" : ModelParsers.readString(obj, "paymentMode"),
            ModelParsers.readInt(obj, 0, "estimatedAmount"),
            ModelParsers.readDouble(obj, 0.0, "serviceFeeSetByShop"),
            ModelParsers.readDouble(obj, 0.0, "platformMarginAmount"),
            ModelParsers.readDouble(obj, 0.0, "shopNetEarning"),
            StringUtils.isBlank(ModelParsers.readString(obj, "paymentStatus")) ? "PENDING" : ModelParsers.readString(obj, "paymentStatus"),
            readString(obj, "paymentNote"),
            readString(obj, "photoBase64"),
            readString(obj, "tempFileName"),
            readString(obj, "tempFileUrl"),
            ModelParsers.readLong(obj, 0L, "tempFileExpiresAt"),
            readString(obj, "tempFileMime"),
            ModelParsers.readInt(obj, 0, "tempFileSize"),
            ModelParsers.readBoolean(obj, false, "whatsappRelayed"),
            StringUtils.isBlank(ModelParsers.readString(obj, "status")) ? "प्राप्त हुआ" : ModelParsers.readString(obj, "status"),
            readString(obj, "adminRemark"),
            StringUtils.isBlank(ModelParsers.readString(obj, "progressStage")) ? "REQUESTED" : ModelParsers.readString(obj, "progressStage"),
            ModelParsers.readInt(obj, 15, "progressPercent"),
            readString(obj, "progressNote"),
            ModelParsers.readString(obj, "assignedShopId", "assigned_shop_id"),
            ModelParsers.readString(obj, "assignedShopName", "assigned_shop_name"),
            ModelParsers.readString(obj, "assignedShopPhone", "assigned_shop_phone"),
            ModelParsers.readString(obj, "shopUpiId", "shop_upi_id"),
            StringUtils.isBlank(ModelParsers.readString(obj, "routingStatus", "routing_status")) ? "UNASSIGNED" : ModelParsers.readString(obj, "routingStatus", "routing_status"),
            ModelParsers.readLong(obj, 0L, "assignStartedAt", "assign_started_at"),
            ModelParsers.readLong(obj, 0L, "assignExpiresAt", "assign_expires_at"),
            ModelParsers.readString(obj, "transferLog", "transfer_log"),
            ModelParsers.readInt(obj, 0, "customerRating"),
            readString(obj, "customerReview"),
            readString(obj, "payoutTarget"),
            StringUtils.isBlank(ModelParsers.readString(obj, "payoutRouteMode", "payout_route_mode")) ? "AUTO_SHOP_UPI" : ModelParsers.readString(obj, "payoutRouteMode", "payout_route_mode"),
            StringUtils.isBlank(ModelParsers.readString(obj, "settlementStatus", "settlement_status")) ? "PENDING" : ModelParsers.readString(obj, "settlementStatus", "settlement_status"),
            readString(obj, "shopWhatsappUrl"),
            readString(obj, "customerWhatsappUrl"),
            ModelParsers.readLong(obj, System.currentTimeMillis(), "createdAt"),
            ModelParsers.readLong(obj, System.currentTimeMillis(), "updatedAt")
        );
    }

    /**
     * Starts from a copy of the default tier map, so its key order and every tier without an
     * override come from the defaults. Null or non-object input returns just the defaults.
     */
    public static LinkedHashMap<String, AdScopeTier> parseAdScopeTiers(JsonElement el) {
        Map<String, AdScopeTier> defaults = ModelsKt.defaultAdPackagesMap();
        LinkedHashMap<String, AdScopeTier> result = new LinkedHashMap<>(defaults);
        JsonObject obj = el instanceof JsonObject ? (JsonObject) el : null;
        if (obj != null) {
            // Walks a snapshot of the default keys while values are replaced. Only keys already in
            // the defaults can be overridden; extra keys in the JSON are ignored.
            for (String key : CollectionsKt.toList(result.keySet())) {
                JsonElement tierEl = obj.get(key);
                JsonObject tier = tierEl instanceof JsonObject ? (JsonObject) tierEl : null;
                if (tier != null) {
                    // base is always present because key was taken from result's own key set.
                    AdScopeTier base = result.get(key);
                    String label = ModelParsers.readString(tier, "label");
                    if (StringUtils.isBlank(label)) label = base.getLabel();
                    // Each field falls back to the default tier on its own. A tier given as
                    // {"d7":"99"} keeps the default label and the default d10, d15 and d30 values,
                    // and takes d7 = 99.
                    result.put(key, new AdScopeTier(
                        label,
                        ModelParsers.readInt(tier, base.getD7(), "d7"),
                        ModelParsers.readInt(tier, base.getD10(), "d10"),
                        ModelParsers.readInt(tier, base.getD15(), "d15"),
                        ModelParsers.readInt(tier, base.getD30(), "d30")
                    ));
                }
            }
        }
        return result;
    }

    /**
     * Builds ad requests from an array or a keyed object. durationDays defaults to 7, paymentMode
     * to "UPI" and status to "PENDING_APPROVAL". Unlike orders, a missing createdAt stays 0.
     */
    public static ArrayList<AdRequestItem> parseAdRequests(JsonElement el) {
        List<JsonObject> list = listObjects(el);
        ArrayList<AdRequestItem> result = new ArrayList<>();
        for (JsonObject obj : list) {
            result.add(new AdRequestItem(
                readString(obj, "id"),
                ModelParsers.readString(obj, "shopId", "shop_id"),
                ModelParsers.readString(obj, "shopName", "shop_name"),
                StringUtils.isBlank(ModelParsers.readString(obj, "adScope", "ad_scope")) ? "BLOCK" : ModelParsers.readString(obj, "adScope", "ad_scope"),
                ModelParsers.readInt(obj, 7, "durationDays", "duration_days"),
                ModelParsers.readDouble(obj, 0.0, "feeAmount", "fee_amount"),
                StringUtils.isBlank(ModelParsers.readString(obj, "paymentMode", "payment_mode")) ? "UPI" : ModelParsers.readString(obj, "paymentMode", "payment_mode"),
                ModelParsers.readString(obj, "paymentUtr", "payment_utr"),
                StringUtils.isBlank(ModelParsers.readString(obj, "status")) ? "PENDING_APPROVAL" : ModelParsers.readString(obj, "status"),
                ModelParsers.readString(obj, "adminNote", "admin_note"),
                ModelParsers.readLong(obj, 0L, "createdAt", "created_at")
            ));
        }
        // Requests whose id is blank are removed after parsing, so every returned item has a
        // non-blank id.
        ArrayList<AdRequestItem> filtered = new ArrayList<>();
        for (AdRequestItem s : result) {
            if (!StringUtils.isBlank(s.getId())) filtered.add(s);
        }
        return filtered;
    }
}
