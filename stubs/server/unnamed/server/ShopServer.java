/*
 * Stands in for the platform's server, which can't be had: a small working replacement on
 * 127.0.0.1 (JDK HttpServer, one path), with in-memory state loaded from a JSON data file
 * (shop-data.json). GET reads ?action=…&shopId=…, POST reads a JSON body with "action".
 * GET ?action=privacy_policy answers a short HTML page. Public actions: send_shop_otp,
 * verify_shop_otp, shop_login, register_shop, poll_inbox.
 * Actions that need the shop's Bearer token: get_shop_dashboard, update_shop_profile,
 * update_shop_services, set_shop_online, accept_order, reject_order, update_order, settle_margin,
 * submit_ad_request, activate_self_ad (always refused: the banner is paid through a UTR request),
 * upsert_shop_vehicle.
 * Replies {"ok":true,…}; errors {"ok":false,"error":…} (200, or 400/404 for bad input), 401 with
 * authRequired for a missing, unknown or other shop's token. E-mail OTPs are printed and kept for
 * lastOtp(email).
 */
package unnamed.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.gaonseva.app.model.ModelsKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import unnamed.ModelParsers;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;

import static java.nio.charset.StandardCharsets.UTF_8;

public final class ShopServer {
    private static final long MINUTE = 60_000L, DAY = 86_400_000L;
    private static final Set<String> PUBLIC = Set.of("send_shop_otp", "verify_shop_otp", "shop_login", "register_shop", "poll_inbox");
    private static final Set<String> AUTHED = Set.of("get_shop_dashboard", "update_shop_profile", "update_shop_services",
            "set_shop_online", "accept_order", "reject_order", "update_order", "settle_margin", "submit_ad_request",
            "activate_self_ad", "upsert_shop_vehicle");

    private record Otp(String phone, String email, String code, boolean login, long expiresAt) { }

    /** An answered error: {"ok":false,"error":…} with an HTTP status. */
    private static final class Fail extends RuntimeException {
        final int status;
        Fail(int status, String message) { super(message, null, false, false); this.status = status; }
    }

    /**
     * Every shop, PIN, order, vehicle and ad request lives only in these in-memory maps, filled
     * once from the data file by the constructor; changes are never written back, so each start
     * begins again from that file.
     */
    private final JsonObject data;
    private final Map<String, JsonObject> shops = new LinkedHashMap<>();
    private final Map<String, String> pins = new HashMap<>();
    private final Map<String, JsonObject> orders = new LinkedHashMap<>();
    private final Map<String, Set<String>> passedBy = new HashMap<>();
    private final Map<String, JsonObject> vehicles = new LinkedHashMap<>();
    private final List<JsonObject> adRequests = new ArrayList<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, Otp> otps = new HashMap<>();
    private final Set<String> verified = new HashSet<>();
    private final Map<String, String> lastOtps = new ConcurrentHashMap<>();
    private final Map<String, String> tags = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();
    private final long expiryMinutes;
    private long version = 1;
    private int seq = 100;
    private HttpServer http;

    private ShopServer(JsonObject data) {
        this.data = data;
        long now = System.currentTimeMillis();
        expiryMinutes = (long) dbl(data, "requestExpiryMinutes", 180);
        for (JsonObject s : objects(data.get("shops"))) {
            pins.put(str(s, "id"), str(s, "pin"));
            LinkedHashMap<String, JsonElement> m = new LinkedHashMap<>(s);
            m.remove("pin");
            shops.put(str(s, "id"), new JsonObject(m));
        }
        for (JsonObject o : objects(data.get("orders"))) {
            if (dbl(o, "createdAt", 0) == 0) o = with(o, "createdAt", now - 30 * MINUTE, "updatedAt", now - 30 * MINUTE);
            if ("ASSIGNING".equals(str(o, "routingStatus")) && dbl(o, "assignExpiresAt", 0) == 0)
                o = with(o, "assignStartedAt", now, "assignExpiresAt", now + expiryMinutes * MINUTE);
            orders.put(str(o, "id"), o);
        }
        for (JsonObject v : objects(data.get("vehicleRates"))) vehicles.put(str(v, "id"), v);
        adRequests.addAll(objects(data.get("adRequests")));
    }

    // ---- public API for the start command and the tests ----

    /** Starts on 127.0.0.1:port (0 = any free port) with the data of a class path resource or file. */
    public static ShopServer start(int port, String dataResource) {
        try {
            String text;
            Path file = Path.of(dataResource);
            if (Files.isRegularFile(file)) text = Files.readString(file);
            else try (InputStream in = ShopServer.class.getClassLoader().getResourceAsStream(dataResource)) {
                if (in == null) throw new IllegalArgumentException("no server data: " + dataResource);
                text = new String(in.readAllBytes(), UTF_8);
            }
            ShopServer s = new ShopServer((JsonObject) Json.Default.parseToJsonElement(text));
            s.http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
            s.http.createContext("/api", s::handle);
            s.http.start();
            return s;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String baseUrl() { return "http://127.0.0.1:" + http.getAddress().getPort() + "/api"; }

    public void stop() { http.stop(0); }

    /** The last code made for that e-mail, or null. */
    public String lastOtp(String email) { return lastOtps.get(email.trim().toLowerCase(Locale.ROOT)); }

    /** The last X-App-Digest / X-App-Status / X-App-Type header values seen. */
    public Map<String, String> lastTags() { return new LinkedHashMap<>(tags); }

    /** A test hook: a valid token for that shop. */
    public synchronized String issueToken(String shopId) {
        if (!shops.containsKey(shopId)) throw new IllegalArgumentException("no shop " + shopId);
        String token = "tok_" + Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
        tokens.put(token, shopId);
        return token;
    }

    public synchronized JsonObject shop(String id) { return shops.get(id); }

    public synchronized JsonObject order(String id) { return orders.get(id); }

    public synchronized List<JsonObject> vehicles() { return new ArrayList<>(vehicles.values()); }

    public synchronized List<JsonObject> adRequests() { return new ArrayList<>(adRequests); }

    /** args: port (default 8080), data file or resource (default shop-data.json). */
    public static void main(String[] args) {
        ShopServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080, args.length > 1 ? args[1] : "shop-data.json");
        System.out.println("Shop server stand-in: " + s.baseUrl());
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        JsonObject reply;
        try {
            for (String h : new String[]{"X-App-Digest", "X-App-Status", "X-App-Type"}) {
                String v = ex.getRequestHeaders().getFirst(h);
                if (v != null) tags.put(h, v);
            }
            JsonObject req;
            if ("GET".equals(ex.getRequestMethod())) {
                Map<String, JsonElement> m = new LinkedHashMap<>();
                String q = ex.getRequestURI().getRawQuery();
                for (String pair : q == null ? new String[0] : q.split("&")) {
                    int i = pair.indexOf('=');
                    if (i > 0) m.put(URLDecoder.decode(pair.substring(0, i), UTF_8), JsonElementKt.JsonPrimitive(URLDecoder.decode(pair.substring(i + 1), UTF_8)));
                }
                req = new JsonObject(m);
            } else {
                String body = new String(ex.getRequestBody().readAllBytes(), UTF_8);
                if (!(Json.Default.parseToJsonElement(body.isBlank() ? "{}" : body) instanceof JsonObject o)) throw new Fail(400, "JSON object expected");
                req = o;
            }
            if ("privacy_policy".equals(str(req, "action"))) {
                send(ex, 200, "text/html; charset=utf-8", PRIVACY_POLICY.getBytes(UTF_8));
                return;
            }
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            reply = dispatch(str(req, "action"), req, auth == null ? "" : auth.replaceFirst("^Bearer\\s+", "").trim());
        } catch (Fail f) {
            status = f.status;
            reply = f.status == 401 ? obj("ok", false, "error", f.getMessage(), "authRequired", true) : obj("ok", false, "error", f.getMessage());
        } catch (RuntimeException e) {
            status = 400;
            reply = obj("ok", false, "error", "bad request: " + e.getMessage());
        }
        send(ex, status, "application/json; charset=utf-8", reply.toString().getBytes(UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] out) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length);
        ex.getResponseBody().write(out);
        ex.close();
    }

    /** GET ?action=privacy_policy: the platform's privacy-policy page, plain HTML. */
    private static final String PRIVACY_POLICY = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>गोपनीयता नीति</title></head>"
            + "<body><h1>गोपनीयता नीति</h1><p>शॉप का नाम, मोबाइल नंबर, ई-मेल और ऑर्डर की जानकारी केवल सेवा देने के लिए रखी जाती है;"
            + " यह किसी और को बेची या दी नहीं जाती।</p></body></html>";

    private synchronized JsonObject dispatch(String action, JsonObject q, String token) {
        expireOffers();
        if (PUBLIC.contains(action)) {
            switch (action) {
                case "send_shop_otp": return sendOtp(q);
                case "verify_shop_otp": return verifyOtp(q);
                case "shop_login": return login(q);
                case "register_shop": return register(q);
                default: return pollInbox(need(shops, str(q, "shopId"), "शॉप"));
            }
        }
        if (!AUTHED.contains(action)) throw new Fail(400, "unknown action: " + action);
        String owner = tokens.get(token);
        if (owner == null) throw new Fail(401, "लॉगिन ज़रूरी है (login required)");
        String id = str(q, "shopId");
        if (id.isEmpty()) throw new Fail(400, "shopId missing");
        if (!id.equals(owner)) throw new Fail(401, "यह टोकन इस शॉप का नहीं है (token of another shop)");
        JsonObject shop = shops.get(id);
        switch (action) {
            case "get_shop_dashboard": return dashboard(shop);
            case "update_shop_profile": return updateProfile(shop, q);
            case "update_shop_services": return updateServices(shop, q);
            case "set_shop_online": {
                if (str(q, "isOnline").isEmpty()) throw new Fail(400, "isOnline missing");
                boolean on = bool(q, "isOnline");
                return ok("shop", view(putShop(shop, "isOnline", on)), "message", on ? "शॉप ऑनलाइन है" : "शॉप ऑफलाइन है");
            }
            case "accept_order": return accept(shop, q);
            case "reject_order": {
                JsonObject o = offered(shop, q);
                boolean passed = passOn(o, id, str(q, "reason").isEmpty() ? "कारण नहीं बताया" : str(q, "reason"));
                return ok("message", passed ? "ऑर्डर अगली शॉप को भेज दिया गया" : "ऑर्डर वापस प्लेटफ़ॉर्म को भेज दिया गया");
            }
            case "update_order": return updateOrder(shop, q);
            case "settle_margin": return settle(shop, q);
            case "submit_ad_request": case "activate_self_ad": return ad(shop, q, action.equals("activate_self_ad"));
            default: return upsertVehicle(shop, q);
        }
    }

    // ---- sign-in ----

    private JsonObject sendOtp(JsonObject q) {
        String phone = phone(q, "phone"), email = email(q, "ownerEmail");
        String id = makeOtp(phone, email, false);
        return ok("otpTokenId", id, "maskedEmail", mask(email), "message", "OTP " + mask(email) + " पर भेजा गया");
    }

    private JsonObject verifyOtp(JsonObject q) {
        Otp o = checkOtp(str(q, "otpTokenId"), phone(q, "phone"), str(q, "otpCode"), false);
        verified.add(o.phone + "|" + o.email);
        return ok("message", "ईमेल सत्यापित हो गया");
    }

    private JsonObject login(JsonObject q) {
        String phone = phone(q, "phone");
        JsonObject shop = byPhone(phone);
        if (shop == null) throw new Fail(200, "REGISTRATION_REQUIRED:इस नंबर पर कोई शॉप नहीं है, पहले रजिस्टर करें");
        String id = str(shop, "id"), email = str(shop, "ownerEmail");
        if (email.isEmpty()) throw new Fail(200, "EMAIL_SETUP_REQUIRED:शॉप का ईमेल सेट नहीं है");
        if (!str(q, "pin").equals(pins.get(id))) throw new Fail(200, "गलत PIN");
        if (!str(q, "email").isEmpty() && !str(q, "email").equalsIgnoreCase(email)) throw new Fail(200, "यह ईमेल इस शॉप का नहीं है");
        if (str(q, "otpCode").isEmpty()) {
            return ok("otpRequired", true, "otpSession", makeOtp(phone, email.toLowerCase(Locale.ROOT), true),
                    "otpEmail", mask(email), "message", "OTP " + mask(email) + " पर भेजा गया");
        }
        checkOtp(str(q, "otpSession"), phone, str(q, "otpCode"), true);
        shop = putShop(shop, "emailVerified", true);
        return ok("token", issueToken(id), "shop", view(shop), "message", "लॉगिन सफल");
    }

    private JsonObject register(JsonObject q) {
        String phone = phone(q, "phone"), email = email(q, "ownerEmail"), pin = str(q, "pin");
        if (!pin.matches("\\d{4,6}")) throw new Fail(400, "PIN 4 से 6 अंकों का हो");
        for (String k : new String[]{"shopName", "ownerName", "stateName", "district", "blockName"})
            if (str(q, k).isEmpty()) throw new Fail(400, k + " ज़रूरी है");
        if (byPhone(phone) != null) throw new Fail(200, "यह मोबाइल नंबर पहले से रजिस्टर है");
        if (!verified.remove(phone + "|" + email)) throw new Fail(200, "पहले मोबाइल और ईमेल OTP से सत्यापित करें");
        String id = str(q, "shopId");
        if (id.isEmpty() || shops.containsKey(id)) id = "shop_" + (++seq);
        JsonObject pm = obj(data.get("platformMargin"));
        JsonElement photos = q.get("photos");
        JsonObject shop = obj("id", id, "shopName", str(q, "shopName"), "ownerName", str(q, "ownerName"), "phone", phone,
                "ownerEmail", email, "emailVerified", true, "phoneVerified", true, "shopUpiId", str(q, "shopUpiId"),
                "stateName", str(q, "stateName"), "district", str(q, "district"), "blockName", str(q, "blockName"),
                "villageOrPincode", str(q, "villageOrPincode"), "address", str(q, "address"),
                "offeredServices", strings(q.get("offeredServices")), "servicePrices", prices(q.get("servicePrices")),
                "offeredCustomServices", customs(q.get("offeredCustomServices")),
                "photoCount", photos instanceof JsonArray a ? a.size() : 0, "approved", true, "isOnline", true,
                "priorityOrder", 10, "totalAccepted", 0, "totalCompleted", 0, "marginType", str(pm, "marginType"),
                "marginValue", num(dbl(pm, "marginValue", 10)), "payoutDestination", str(q, "shopUpiId"),
                "createdAt", System.currentTimeMillis());
        pins.put(id, pin);
        putShop(shop);
        return ok("shopId", id, "shop", view(shop), "token", issueToken(id), "message", "शॉप रजिस्टर हो गई");
    }

    private String makeOtp(String phone, String email, boolean login) {
        String code = String.format("%06d", random.nextInt(1_000_000)), id = "otp_" + (++seq);
        otps.put(id, new Otp(phone, email, code, login, System.currentTimeMillis() + 10 * MINUTE));
        // The code is not mailed anywhere: it is only printed to standard output and kept under
        // the e-mail in lastOtps for lastOtp, even though the reply to the app says it was sent to
        // the masked address.
        lastOtps.put(email, code);
        System.out.println("OTP for " + email + ": " + code);
        return id;
    }

    private Otp checkOtp(String id, String phone, String code, boolean login) {
        Otp o = otps.get(id);
        if (o == null || !o.phone.equals(phone) || o.login != login) throw new Fail(200, "OTP सत्र नहीं मिला, फिर से OTP मँगाएँ");
        if (System.currentTimeMillis() > o.expiresAt) throw new Fail(200, "OTP की समय सीमा खत्म, फिर से मँगाएँ");
        if (!o.code.equals(code)) throw new Fail(200, "गलत OTP");
        otps.remove(id);
        return o;
    }

    // ---- shop profile, services, dashboard ----

    private JsonObject updateProfile(JsonObject shop, JsonObject q) {
        Map<String, Object> set = new LinkedHashMap<>();
        for (String k : new String[]{"shopName", "ownerName", "shopUpiId"}) if (!str(q, k).isEmpty()) set.put(k, str(q, k));
        if (!str(q, "phone").isEmpty()) {
            String phone = phone(q, "phone");
            JsonObject other = byPhone(phone);
            if (other != null && !str(other, "id").equals(str(shop, "id"))) throw new Fail(200, "यह मोबाइल नंबर दूसरी शॉप का है");
            set.put("phone", phone);
        }
        String village = str(q, "village"), pincode = str(q, "pincode");
        if (!village.isEmpty() || !pincode.isEmpty()) {
            if (!pincode.isEmpty() && !pincode.matches("\\d{6}")) throw new Fail(400, "पिनकोड 6 अंकों का हो");
            set.put("villageOrPincode", village.isEmpty() ? pincode : pincode.isEmpty() ? village : village + ", " + pincode);
        }
        List<Object> kv = new ArrayList<>();
        set.forEach((k, v) -> { kv.add(k); kv.add(v); });
        return ok("shop", view(putShop(shop, kv.toArray())), "message", "प्रोफाइल अपडेट हो गई");
    }

    private JsonObject updateServices(JsonObject shop, JsonObject q) {
        shop = putShop(shop, "offeredServices", strings(q.get("offeredServices")), "servicePrices", prices(q.get("servicePrices")),
                "offeredCustomServices", customs(q.get("offeredCustomServices")));
        return ok("shop", view(shop), "services", catalogFor(shop), "message", "सेवाएँ सेव हो गईं");
    }

    private JsonObject dashboard(JsonObject shop) {
        String id = str(shop, "id");
        List<JsonObject> active = new ArrayList<>(), mine = new ArrayList<>(), cars = new ArrayList<>();
        for (JsonObject o : orders.values())
            if (id.equals(str(o, "assignedShopId")) && "ACCEPTED".equals(str(o, "routingStatus"))) active.add(o);
        for (JsonObject a : adRequests) if (id.equals(str(a, "shopId"))) mine.add(0, a);
        for (JsonObject v : vehicles.values()) if (id.equals(str(v, "shopId"))) cars.add(v);
        return ok("shop", view(shop), "version", version, "serverNow", System.currentTimeMillis(),
                "requestExpiryMinutes", expiryMinutes, "pendingRequests", pendingFor(id), "activeOrders", active,
                "locationsStates", data.get("locationsStates"), "adPrices", data.get("adPrices"), "marginLedger", ledger(id),
                "serviceCatalog", catalogFor(shop), "platformMargin", data.get("platformMargin"),
                "adPackages", data.get("adPackages"), "adRequests", mine, "vehicleRates", cars);
    }

    private JsonObject pollInbox(JsonObject shop) {
        List<JsonObject> pending = pendingFor(str(shop, "id"));
        JsonObject last = pending.isEmpty() ? obj() : pending.get(0);
        return ok("pendingCount", pending.size(), "latestPendingId", str(last, "id"), "latestPendingTitle", str(last, "title"),
                "latestPendingArea", pending.isEmpty() ? "" : str(last, "blockName") + ", " + str(last, "district"));
    }

    /** The catalog as this shop offers it (its price, enabled flag, who else offers it), then its custom services. */
    private List<JsonObject> catalogFor(JsonObject shop) {
        List<JsonObject> out = new ArrayList<>();
        JsonObject prices = obj(shop.get("servicePrices"));
        for (JsonObject item : objects(data.get("serviceCatalog"))) {
            String key = str(item, "key");
            List<String> names = new ArrayList<>();
            for (JsonObject s : shops.values())
                if (bool(s, "isOnline") && strings(s.get("offeredServices")).contains(key)) names.add(str(s, "shopName"));
            double own = dbl(prices, key, 0);
            out.add(with(item, "fee", num(own > 0 ? own : dbl(item, "fee", 0)), "shopCount", names.size(), "shopNames", names,
                    "autoAvailable", !names.isEmpty(), "effectiveEnabled", strings(shop.get("offeredServices")).contains(key)));
        }
        for (JsonObject c : objects(shop.get("offeredCustomServices")))
            out.add(with(c, "customId", str(c, "key"), "isShopCustom", true, "effectiveEnabled", true, "shopCount", 1,
                    "shopNames", List.of(str(shop, "shopName"))));
        return out;
    }

    /** What the shop earned and what it owes the website, from its accepted orders with a fee. */
    private JsonObject ledger(String shopId) {
        double gross = 0, margin = 0, net = 0, settled = 0, pending = 0, owed = 0;
        for (JsonObject o : feeOrders(shopId)) {
            double fee = dbl(o, "serviceFeeSetByShop", 0), m = dbl(o, "platformMarginAmount", 0), n = dbl(o, "shopNetEarning", 0);
            gross += fee; margin += m; net += n;
            if ("SETTLED".equals(str(o, "settlementStatus"))) settled += n; else { pending += n; owed += m; }
        }
        return obj("grossBilled", num(gross), "platformMargin", num(margin), "shopNetEarning", num(net),
                "settledEarning", num(settled), "pendingSettlement", num(pending), "pendingMarginToWebsite", num(owed));
    }

    private JsonObject settle(JsonObject shop, JsonObject q) {
        String id = str(shop, "id");
        double owed = 0;
        for (JsonObject o : feeOrders(id)) {
            if ("SETTLED".equals(str(o, "settlementStatus"))) continue;
            owed += dbl(o, "platformMarginAmount", 0);
            putOrder(o, "settlementStatus", "SETTLED", "settlementUtr", str(q, "paymentUtr"), "updatedAt", System.currentTimeMillis());
        }
        if (owed == 0) throw new Fail(200, "कोई बकाया मार्जिन नहीं है");
        return ok("marginLedger", ledger(id), "message", "₹" + num(owed) + " मार्जिन सेटल हो गया");
    }

    // ---- orders ----

    private List<JsonObject> pendingFor(String shopId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : orders.values()) if (offeredTo(o, shopId)) out.add(o);
        out.sort(Comparator.comparingDouble(o -> -dbl(o, "assignStartedAt", 0)));
        return out;
    }

    private static boolean offeredTo(JsonObject o, String shopId) {
        return "ASSIGNING".equals(str(o, "routingStatus")) && shopId.equals(str(o, "assignedShopId"));
    }

    private JsonObject offered(JsonObject shop, JsonObject q) {
        JsonObject o = need(orders, str(q, "orderId"), "ऑर्डर");
        if (!offeredTo(o, str(shop, "id"))) throw new Fail(200, "यह ऑर्डर अब आपके लिए नहीं है");
        return o;
    }

    private JsonObject accept(JsonObject shop, JsonObject q) {
        JsonObject o = putOrder(offered(shop, q), "routingStatus", "ACCEPTED", "status", "स्वीकार किया गया", "progressStage", "ACCEPTED",
                "progressPercent", 30, "assignedShopName", str(shop, "shopName"), "assignedShopPhone", str(shop, "phone"),
                "shopUpiId", str(shop, "shopUpiId"), "payoutTarget", str(shop, "shopUpiId"), "updatedAt", System.currentTimeMillis());
        putShop(shop, "totalAccepted", (long) dbl(shop, "totalAccepted", 0) + 1);
        return ok("order", o, "message", "ऑर्डर स्वीकार किया गया");
    }

    /** Passes an offered order to the next online shop of its block that hasn't had it, else back to UNASSIGNED. */
    private boolean passOn(JsonObject o, String fromId, String reason) {
        long now = System.currentTimeMillis();
        Set<String> tried = passedBy.computeIfAbsent(str(o, "id"), k -> new HashSet<>());
        tried.add(fromId);
        String log = str(o, "transferLog");
        log += (log.isEmpty() ? "" : "\n") + new SimpleDateFormat("dd/MM HH:mm").format(new Date(now)) + " "
                + str(shops.get(fromId), "shopName") + ": " + reason;
        JsonObject next = null;
        for (JsonObject s : shops.values()) {
            if (tried.contains(str(s, "id")) || !bool(s, "isOnline") || !bool(s, "approved")) continue;
            if (!str(s, "blockName").equals(str(o, "blockName")) || !str(s, "district").equals(str(o, "district"))) continue;
            if (next == null || dbl(s, "priorityOrder", 10) < dbl(next, "priorityOrder", 10)) next = s;
        }
        if (next == null) putOrder(o, "routingStatus", "UNASSIGNED", "assignedShopId", "", "assignedShopName", "",
                "assignedShopPhone", "", "assignStartedAt", 0, "assignExpiresAt", 0, "transferLog", log, "updatedAt", now);
        else putOrder(o, "routingStatus", "ASSIGNING", "assignedShopId", str(next, "id"), "assignedShopName", str(next, "shopName"),
                "assignedShopPhone", str(next, "phone"), "assignStartedAt", now, "assignExpiresAt", now + expiryMinutes * MINUTE,
                "transferLog", log + " → " + str(next, "shopName"), "updatedAt", now);
        return next != null;
    }

    private void expireOffers() {
        long now = System.currentTimeMillis();
        for (JsonObject o : new ArrayList<>(orders.values()))
            if ("ASSIGNING".equals(str(o, "routingStatus")) && dbl(o, "assignExpiresAt", 0) > 0 && now > dbl(o, "assignExpiresAt", 0))
                passOn(o, str(o, "assignedShopId"), "समय पर स्वीकार नहीं हुआ");
    }

    private JsonObject updateOrder(JsonObject shop, JsonObject q) {
        JsonObject o = need(orders, str(q, "orderId"), "ऑर्डर");
        if (!str(shop, "id").equals(str(o, "assignedShopId")) || !"ACCEPTED".equals(str(o, "routingStatus")))
            throw new Fail(200, "यह ऑर्डर आपका नहीं है");
        List<Object> kv = new ArrayList<>(List.of("updatedAt", System.currentTimeMillis()));
        for (String k : new String[]{"progressNote", "adminRemark"}) if (!str(q, k).isEmpty()) kv.addAll(List.of(k, str(q, k)));
        if (!str(q, "shopUpiId").isEmpty()) kv.addAll(List.of("shopUpiId", str(q, "shopUpiId"), "payoutTarget", str(q, "shopUpiId")));
        if (!str(q, "serviceFeeSetByShop").isEmpty()) {
            double fee = dbl(q, "serviceFeeSetByShop", -1);
            if (fee < 0) throw new Fail(400, "फीस सही संख्या में लिखें");
            double m = marginFor(shop, fee);
            kv.addAll(List.of("serviceFeeSetByShop", num(fee), "platformMarginAmount", num(m), "shopNetEarning", num(fee - m)));
        }
        String url = str(q, "tempFileUrl");
        if (!url.isEmpty()) {
            String name = url.replaceAll("[?#].*$", "");
            kv.addAll(List.of("tempFileUrl", url, "tempFileName", name.substring(name.lastIndexOf('/') + 1),
                    "tempFileExpiresAt", System.currentTimeMillis() + 7 * DAY, "progressStage", "READY", "progressPercent", 90,
                    "status", "दस्तावेज़ तैयार"));
        }
        return ok("order", putOrder(o, kv.toArray()), "message", "ऑर्डर अपडेट हो गया");
    }

    /** The website's share of a fee: the shop's own margin setting, else the platform's; never above the fee. */
    private double marginFor(JsonObject shop, double fee) {
        JsonObject pm = obj(data.get("platformMargin"));
        String type = str(shop, "marginType").isEmpty() ? str(pm, "marginType") : str(shop, "marginType");
        double value = dbl(shop, "marginValue", 0) > 0 ? dbl(shop, "marginValue", 0) : dbl(pm, "marginValue", 10);
        double m = "PERCENT".equalsIgnoreCase(type) ? Math.round(fee * value) / 100.0 : value;
        return Math.min(m, fee);
    }

    private List<JsonObject> feeOrders(String shopId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : orders.values())
            if (shopId.equals(str(o, "assignedShopId")) && "ACCEPTED".equals(str(o, "routingStatus")) && dbl(o, "serviceFeeSetByShop", 0) > 0) out.add(o);
        return out;
    }

    // ---- ads and vehicles ----

    private JsonObject ad(JsonObject shop, JsonObject q, boolean self) {
        String scope = str(q, "adScope").toUpperCase(Locale.ROOT), plan = str(q, "adPlan").isEmpty() ? "SPONSORED" : str(q, "adPlan");
        JsonElement packages = data.get("adPackages");
        if (!(obj(packages).get(scope) instanceof JsonObject)) throw new Fail(400, "adScope BLOCK/DISTRICT/STATE/ALL_INDIA में से हो");
        int days = (int) dbl(q, "durationDays", 0);
        if (days < 1 || days > 365) throw new Fail(400, "दिन 1 से 365 के बीच हों");
        int fee = ModelsKt.calculateScopedAdFee(ModelParsers.parseAdScopeTiers(packages), scope, days);
        long now = System.currentTimeMillis();
        // the banner is a paid service: a self-activation without a payment is refused
        if (self) throw new Fail(200, "बैनर के लिए पहले ₹" + fee + " का UPI पेमेंट करें और उसका UTR नंबर भरें");
        if (str(q, "paymentUtr").isEmpty()) throw new Fail(400, "पेमेंट UTR दें");
        adRequests.add(obj("id", "ad_" + (++seq), "shopId", str(shop, "id"), "shopName", str(shop, "shopName"), "adPlan", plan,
                "adScope", scope, "durationDays", days, "feeAmount", num(fee), "paymentMode", "UPI", "paymentUtr", str(q, "paymentUtr"),
                "status", "PENDING_APPROVAL", "adminNote", "", "createdAt", now));
        version++;
        return ok("shop", view(shop), "message", "विज्ञापन अनुरोध भेजा गया, मंज़ूरी का इंतज़ार करें");
    }

    private JsonObject upsertVehicle(JsonObject shop, JsonObject q) {
        String id = str(q, "id"), shopId = str(shop, "id");
        if (!id.isEmpty() && !shopId.equals(str(need(vehicles, id, "वाहन"), "shopId"))) throw new Fail(404, "वाहन नहीं मिला");
        if (str(q, "vehicleType").isEmpty() && str(q, "driverName").isEmpty()) throw new Fail(400, "वाहन या ड्राइवर का नाम दें");
        if (id.isEmpty()) id = "veh_" + (++seq);
        List<Object> kv = new ArrayList<>(List.of("id", id, "shopId", shopId, "available", true,
                "vehicleKind", str(q, "vehicleKind").isEmpty() ? "AUTO" : str(q, "vehicleKind").toUpperCase(Locale.ROOT)));
        for (String k : new String[]{"vehicleType", "driverName", "phone", "baseRate", "village"}) kv.addAll(List.of(k, str(q, k)));
        for (String k : new String[]{"ratePerKm", "minFare", "perSeatRate", "fullVehicleRate"}) {
            double v = dbl(q, k, 0);
            if (v < 0) throw new Fail(400, k + " सही संख्या में लिखें");
            kv.addAll(List.of(k, (long) v));
        }
        JsonObject v = with(obj(), kv.toArray());
        vehicles.put(id, v);
        version++;
        return ok("vehicle", v, "message", "वाहन रेट सेव हो गया");
    }

    // ---- state helpers ----

    private JsonObject putShop(JsonObject shop, Object... kv) {
        JsonObject s = with(shop, kv);
        shops.put(str(s, "id"), s);
        version++;
        return s;
    }

    private JsonObject putOrder(JsonObject o, Object... kv) {
        JsonObject n = with(o, kv);
        orders.put(str(n, "id"), n);
        version++;
        return n;
    }

    /** A shop as replied: its ad's remaining hours worked out now. */
    private static JsonObject view(JsonObject shop) {
        long left = (long) dbl(shop, "adExpiresAt", 0) - System.currentTimeMillis();
        return with(shop, "adRemainingHours", left > 0 ? (left + 3_599_999) / 3_600_000 : 0, "isSponsoredTop", left > 0);
    }

    private JsonObject byPhone(String phone) {
        for (JsonObject s : shops.values()) if (phone.equals(str(s, "phone"))) return s;
        return null;
    }

    private static JsonObject need(Map<String, JsonObject> map, String id, String what) {
        if (id.isEmpty()) throw new Fail(400, what + " id missing");
        JsonObject o = map.get(id);
        if (o == null) throw new Fail(404, what + " नहीं मिला: " + id);
        return o;
    }

    private static String phone(JsonObject q, String key) {
        String p = str(q, key).replaceAll("[^0-9]", "");
        if (!p.matches("\\d{10}")) throw new Fail(400, "10 अंकों का मोबाइल नंबर दें");
        return p;
    }

    private static String email(JsonObject q, String key) {
        String e = str(q, key).toLowerCase(Locale.ROOT);
        if (!e.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Fail(400, "सही ईमेल दें");
        return e;
    }

    private static String mask(String email) {
        int at = email.indexOf('@');
        return at < 1 ? email : email.charAt(0) + "***" + email.substring(at);
    }

    private static Map<String, Object> prices(JsonElement el) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> e : obj(el).entrySet()) {
            double v = dbl(obj(el), e.getKey(), 0);
            if (v > 0) out.put(e.getKey(), (long) v);
        }
        return out;
    }

    private List<JsonObject> customs(JsonElement el) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : objects(el)) {
            if (str(c, "title").isEmpty()) throw new Fail(400, "कस्टम सेवा का नाम दें");
            out.add(str(c, "key").isEmpty() ? with(c, "key", "custom:" + (++seq)) : c);
        }
        return out;
    }

    // ---- JSON helpers ----

    private static JsonElement json(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement e) return e;
        if (v instanceof String s) return JsonElementKt.JsonPrimitive(s);
        if (v instanceof Number n) return JsonElementKt.JsonPrimitive(n);
        if (v instanceof Boolean b) return JsonElementKt.JsonPrimitive(b);
        if (v instanceof Map<?, ?> m) {
            Map<String, JsonElement> out = new LinkedHashMap<>();
            m.forEach((k, x) -> out.put(k.toString(), json(x)));
            return new JsonObject(out);
        }
        List<JsonElement> out = new ArrayList<>();
        for (Object x : (Collection<?>) v) out.add(json(x));
        return new JsonArray(out);
    }

    private static JsonObject with(JsonObject o, Object... kv) {
        Map<String, JsonElement> m = new LinkedHashMap<>(o);
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], json(kv[i + 1]));
        return new JsonObject(m);
    }

    private static JsonObject obj(Object... kv) { return with(new JsonObject(Map.of()), kv); }

    private static JsonObject obj(JsonElement el) { return el instanceof JsonObject o ? o : obj(); }

    private static JsonObject ok(Object... kv) { return with(obj("ok", true), kv); }

    private static List<JsonObject> objects(JsonElement el) {
        List<JsonObject> out = new ArrayList<>();
        if (el instanceof JsonArray a) for (JsonElement e : a) if (e instanceof JsonObject o) out.add(o);
        return out;
    }

    private static List<String> strings(JsonElement el) {
        List<String> out = new ArrayList<>();
        if (el instanceof JsonArray a) for (JsonElement e : a) if (e instanceof JsonPrimitive p && !(e instanceof JsonNull)) out.add(p.getContent());
        return out;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e instanceof JsonPrimitive p && !(e instanceof JsonNull) ? p.getContent().trim() : "";
    }

    private static double dbl(JsonObject o, String key, double def) {
        try {
            return str(o, key).isEmpty() ? def : Double.parseDouble(str(o, key));
        } catch (NumberFormatException e) {
            return def;
        }
    }

    private static boolean bool(JsonObject o, String key) {
        return str(o, key).equalsIgnoreCase("true") || str(o, key).equals("1");
    }

    /** A whole number as a long, so the app's int readers take it; else the double. */
    private static Object num(double d) { return d == Math.rint(d) ? (Object) (long) d : (Object) d; }
}
