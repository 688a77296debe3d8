/* ModelParsers over real parsed JSON: a dashboard reply into models, key aliases, blank defaults,
 * and lists given as arrays or as objects of records. */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.gaonseva.app.model.OrderRequest;
import com.gaonseva.app.model.ShopProfile;
import com.gaonseva.app.model.VehicleRate;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;

/**
 * Runs without Robolectric, as only JSON and model classes are involved.
 */
public class ModelParsersTest {
    /**
     * Decodes with a Json instance configured by JsonConfigLambda kind 29; text that isn't a JSON
     * object makes getJsonObject throw.
     */
    private static JsonObject parse(String text) {
        return JsonElementKt.getJsonObject(JsonKt.Json(Json.Default, new JsonConfigLambda((byte) 29))
                .decodeFromString(JsonElement.Companion.serializer(), text));
    }

    @Test
    public void dashboardReplyBecomesModels() {
        // The reply mixes quoted and bare numbers, snake-case keys, blank names and records
        // without keys, each of which the assertions below check.
        JsonObject root = parse("""
            {"ok":true,"shop":{"id":"S1","shop_name":"Ram Seva","isOnline":false,
              "servicePrices":{"doc:d1":"50","doc:d2":0,"doc:d3":"x"},
              "offeredCustomServices":[{"title":"Xerox","fee":"5"}]},
             "pendingRequests":[{"id":"O1","token":"T7","title":"Income","progressPercent":"40"}],
             "locationsStates":{"up":{"name":"UP","districts":[{"name":"Agra","blocks":["Bah"]}]},"x":{"name":""}},
             "serviceCatalog":[{"key":"doc:d1","title":"Income","fee":40},{"key":"","title":"dropped"}],
             "platformMargin":{"marginType":"percent","marginValue":"12.5","platform_upi_id":"admin@upi"},
             "adPackages":{"DISTRICT":{"d7":"111"},"MOON":{"d7":1}},
             "adRequests":[{"id":"A1","status":"APPROVED"},{"status":"PENDING_APPROVAL"}],
             "vehicleRates":[{"id":"V1","shop_id":"S1"}]}""");
        ShopProfile shop = ModelParsers.parseShopProfile(JsonElementKt.getJsonObject(root.get("shop")));
        assertEquals("Ram Seva", shop.getShopName());
        assertFalse(shop.isOnline());
        // Prices are kept only when they parse to a usable number: "50" becomes 50, while 0 and
        // "x" are both dropped.
        assertEquals(Map.of("doc:d1", 50), shop.getServicePrices());
        // A custom service without an emoji gets the default one, and its fee "5" is read as the
        // int 5.
        assertEquals("🧾", shop.getOfferedCustomServices().get(0).getEmoji());
        assertEquals(5, shop.getOfferedCustomServices().get(0).getFee());
        OrderRequest order = ModelParsers.parseOrderRequest(
                JsonElementKt.getJsonObject(((JsonArray) root.get("pendingRequests")).get(0)));
        assertEquals("T7", order.getToken());
        assertEquals(40, order.getProgressPercent());
        // progressPercent "40" is read from text, and a missing status takes the default received
        // label.
        assertEquals("प्राप्त हुआ", order.getStatus());
        var states = ModelParsers.parseLocationStates(root.get("locationsStates"));
        // The state with a blank name is dropped; so is the catalog entry with an empty key.
        assertEquals(1, states.size());
        assertEquals(List.of("Bah"), states.get(0).getDistricts().get(0).getBlocks());
        assertEquals(1, ModelParsers.parseServiceCatalog(root.get("serviceCatalog")).size());
        var margin = ModelParsers.parsePlatformMargin(root.get("platformMargin"));
        // marginType is upper-cased, marginValue "12.5" is parsed to a double, and the UPI id is
        // read from its snake-case key.
        assertEquals("PERCENT", margin.getMarginType());
        assertEquals(12.5, margin.getMarginValue(), 0);
        assertEquals("admin@upi", margin.getPlatformUpiId());
        var tiers = ModelParsers.parseAdScopeTiers(root.get("adPackages"));
        // The tiers always come out in the fixed order BLOCK, DISTRICT, STATE, ALL_INDIA; the
        // unknown MOON scope is ignored.
        assertEquals(List.of("BLOCK", "DISTRICT", "STATE", "ALL_INDIA"), List.copyOf(tiers.keySet()));
        assertEquals(111, tiers.get("DISTRICT").getD7());
        // A given d7 overrides the default with 111, while the missing d10 falls back to its
        // default of 1299.
        assertEquals(1299, tiers.get("DISTRICT").getD10());
        assertEquals("APPROVED", ModelParsers.parseAdRequests(root.get("adRequests")).get(0).getStatus());
        // The ad request without an id is dropped, leaving one.
        assertEquals(1, ModelParsers.parseAdRequests(root.get("adRequests")).size());
        assertEquals("S1", ModelParsers.parseVehicleRates(root.get("vehicleRates")).get(0).getShopId());
    }

    @Test
    public void camelCaseKeyWinsThenSnakeCaseThenDefault() {
        // Each reader tries its keys in order and skips a value that is blank or unparsable:
        // ownerName "" gives way to "C", priorityOrder "abc" to 3, and "soon" to 77; a null value
        // with no other key gives the default 9.
        JsonObject obj = parse("""
            {"shopName":"A","shop_name":"B","ownerName":"","owner_name":"C",
             "priorityOrder":"abc","priority_order":"3","totalAccepted":null,
             "assignStartedAt":"soon","assign_started_at":"77","approved":"0","phoneVerified":"TRUE"}""");
        assertEquals("A", ModelParsers.readString(obj, "shopName", "shop_name"));
        assertEquals("C", ModelParsers.readString(obj, "ownerName", "owner_name"));
        assertEquals(3, ModelParsers.readInt(obj, 10, "priorityOrder", "priority_order"));
        assertEquals(9, ModelParsers.readInt(obj, 9, "totalAccepted"));
        assertEquals(77L, ModelParsers.readLong(obj, 0L, "assignStartedAt", "assign_started_at"));
        // Booleans are read from text: "0" is false, and "TRUE" is true regardless of case.
        assertFalse(ModelParsers.readBoolean(obj, true, "approved"));
        assertTrue(ModelParsers.readBoolean(obj, false, "phoneVerified"));
    }

    @Test
    public void blankValuesTakeDefaults() {
        ShopProfile shop = ModelParsers.parseShopProfile(parse("""
            {"stateName":" ","serviceCategories":"null","payoutMode":"","ratingAvg":"n/a"}"""));
        assertEquals(RegionDefaults.DEFAULT_STATE_NAME, shop.getStateName());
        assertEquals("ALL", shop.getServiceCategories());
        assertEquals("AUTO_SHOP_UPI", shop.getPayoutMode());
        assertEquals(5.0, shop.getRatingAvg(), 0);
        assertEquals(10, shop.getPriorityOrder());
        assertTrue(shop.isOnline());
        assertEquals("FLAT", ModelParsers.parsePlatformMargin(null).getMarginType());
    }

    @Test
    public void listArrivesAsArrayOrAsObjectOfRecords() {
        // Non-object entries are skipped in both shapes: 7 in the array and "n" in the object,
        // leaving one record each; a missing key gives an empty list.
        JsonObject obj = parse("""
            {"asArray":[{"shopId":"S1"},7],
             "asObject":{"v1":{"shopId":"S1"},"n":"x"}}""");
        List<VehicleRate> fromArray = ModelParsers.parseVehicleRates(obj.get("asArray"));
        List<VehicleRate> fromObject = ModelParsers.parseVehicleRates(obj.get("asObject"));
        assertEquals(1, fromArray.size());
        assertEquals(1, fromObject.size());
        assertEquals("S1", fromObject.get(0).getShopId());
        assertTrue(ModelParsers.listObjects(obj.get("missing")).isEmpty());
    }
}
