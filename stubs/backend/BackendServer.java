// Stands in for the car-rental backend HTTP API (https://api1.carhire.example/): in-memory users, vehicles, orders, payments, wallet, banners, feedback, uploads.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Runs an in-memory imitation of the app's HTTP API on a free localhost port, and start() must run
 * before baseUrl() or stop(). handle() serves stored upload bytes for /uploads/ paths and passes
 * every other request to route() while holding the instance lock, then writes the returned
 * {status, payload} pair as JSON. route() answers the public auth, banner and vehicle endpoints
 * first. It then requires a Bearer token that userFor() finds unexpired, and dispatches to order,
 * payment, wallet, feedback and upload handlers that share the same maps, lists and seq counter.
 * Errors from fail() still go out with HTTP status 200 and the error number in the code field;
 * only a missing or expired token (401), an unmatched route (404) or a thrown exception (500)
 * change the HTTP status. The synchronized public helpers let a test read and change that state
 * directly, for example settleRecharges() marking pending recharges paid in place of a payment
 * notice.
 */
public final class BackendServer {
    static final ZoneId ZONE = ZoneId.of("Asia/Shanghai");
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    static final long TOKEN_TTL_MS = 7L * 24 * 3600 * 1000;

    final Gson gson = new Gson();
    final Random random = new Random();
    final Map<String, Map<String, Object>> users = new LinkedHashMap<>();
    final Map<String, String[]> tokens = new HashMap<>();            // token -> {userId, expiresAtMillis}
    final Map<String, String> codes = new HashMap<>();               // phone -> last sent code
    final List<Map<String, Object>> vehicles = new ArrayList<>();
    final List<Map<String, Object>> banners = new ArrayList<>();
    final Map<String, Map<String, Object>> orders = new LinkedHashMap<>();
    final Map<String, Double> balances = new HashMap<>();
    final List<Map<String, Object>> ledger = new ArrayList<>();
    final List<Map<String, Object>> recharges = new ArrayList<>();
    final List<Map<String, Object>> feedback = new ArrayList<>();
    final Map<String, byte[]> uploads = new HashMap<>();
    HttpServer server;
    int seq = 1000;

    public BackendServer() {
        String[][] cars = {
            {"Toyota", "Corolla", "sedan", "199", "5", "automatic", "gasoline", "1.8L"},
            {"Honda", "Civic", "sedan", "229", "5", "automatic", "gasoline", "1.5T"},
            {"BYD", "Han EV", "electric", "399", "5", "automatic", "electric", "-"},
            {"Tesla", "Model 3", "electric", "459", "5", "automatic", "electric", "-"},
            {"BMW", "530Li", "luxury", "799", "5", "automatic", "gasoline", "2.0T"},
            {"Buick", "GL8", "mpv", "499", "7", "automatic", "gasoline", "2.0T"},
            {"Volkswagen", "Tiguan L", "suv", "359", "5", "automatic", "gasoline", "2.0T"},
            {"Wuling", "Hongguang", "mpv", "159", "7", "manual", "gasoline", "1.5L"}};
        for (int i = 0; i < cars.length; i++) {
            String[] c = cars[i];
            vehicles.add(m("id", "car" + (i + 1), "name", c[0] + " " + c[1], "brand", c[0], "model", c[1],
                "categoryId", c[2], "dailyPrice", Double.parseDouble(c[3]), "deposit", 2000,
                "images", List.of("/uploads/cars/car" + (i + 1) + ".jpg"), "seats", Integer.parseInt(c[4]),
                "transmission", c[5], "fuelType", c[6], "displacement", c[7], "tags", List.of(c[2]),
                "status", i == cars.length - 1 ? "maintenance" : "available", "isHot", i % 2 == 0,
                "createdAt", now(), "updatedAt", now()));
        }
        for (int i = 1; i <= 3; i++) {
            banners.add(m("id", "banner" + i, "title", "Banner " + i, "imageUrl", "/uploads/banners/banner" + i + ".jpg",
                "linkType", i == 1 ? "car" : "none", "linkValue", i == 1 ? "car1" : "", "linkUrl", ""));
        }
    }

    /** Starts on a free localhost port; the app's base URL is {@link #baseUrl()}. */
    public BackendServer start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
        return this;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** The last code sent to a phone (the start prints it too). */
    public synchronized String codeFor(String phone) {
        return codes.get(phone);
    }

    /** Lets every issued token run out, as if its lifetime had passed. */
    public synchronized void expireTokens() {
        for (String[] t : tokens.values()) t[1] = "0";
    }

    /** Books [carId] for the user with [phone] over [days] days from tomorrow, as the app would; returns the new order's id. */
    public synchronized String addOrder(String phone, String carId, int days) {
        Map<String, Object> user = null;
        for (Map<String, Object> u : users.values()) if (phone.equals(u.get("phone"))) user = u;
        LocalDateTime start = LocalDateTime.now(ZONE).plusDays(1).withNano(0);
        JsonObject body = new JsonObject();
        body.addProperty("carId", carId);
        body.addProperty("startDate", start.format(TIME));
        body.addProperty("endDate", start.plusDays(days).format(TIME));
        return (String) ((Map<?, ?>) ((Map<?, ?>) createOrder(user, body)[1]).get("data")).get("orderId");
    }

    /** A field of an order as the backend holds it (status, isPaid...). */
    public synchronized Object orderField(String orderId, String key) {
        return orders.get(orderId).get(key);
    }

    /** The id of the order created last (null before any). */
    public synchronized String lastOrderId() {
        String last = null;
        for (String id : orders.keySet()) last = id;
        return last;
    }

    /** The wallet balance of the user with [phone]. */
    public synchronized double balanceOf(String phone) {
        for (Map<String, Object> u : users.values()) if (phone.equals(u.get("phone"))) return balances.getOrDefault((String) u.get("id"), 0.0);
        return 0.0;
    }

    /** Settles every pending recharge as paid (the payment platform's notice): the balance and the ledger take it in. */
    public synchronized void settleRecharges() {
        for (Map<String, Object> r : recharges) {
            if (!"pending".equals(r.get("status"))) continue;
            String userId = (String) r.get("userId");
            double amount = Double.parseDouble((String) r.get("amount"));
            double balance = balances.getOrDefault(userId, 0.0) + amount;
            balances.put(userId, balance);
            r.put("status", "paid");
            r.put("paidAt", now());
            ledger.add(m("id", ++seq, "userId", userId, "direction", "in", "amount", money(amount), "balanceAfter", money(balance),
                "businessType", "recharge", "businessId", String.valueOf(r.get("id")), "remark", "充值", "createdAt", now(), "order", null));
        }
    }

    public static void main(String[] args) throws Exception {
        BackendServer backend = new BackendServer().start();
        System.out.println("backend stand-in at " + backend.baseUrl());
    }

    // ---- routing ----

    void handle(HttpExchange ex) throws IOException {
        try {
            String method = ex.getRequestMethod();
            String path = ex.getRequestURI().getPath();
            Map<String, String> q = query(ex.getRequestURI().getRawQuery());
            byte[] raw = ex.getRequestBody().readAllBytes();
            if (path.startsWith("/uploads/")) {
                byte[] bytes = uploads.getOrDefault(path, new byte[0]);
                ex.getResponseHeaders().set("Content-Type", "image/jpeg");
                send(ex, 200, bytes);
                return;
            }
            Object[] reply;
            synchronized (this) {
                reply = route(method, path, q, raw, ex.getRequestHeaders().getFirst("Authorization"),
                    ex.getRequestHeaders().getFirst("Content-Type"));
            }
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            send(ex, (Integer) reply[0], gson.toJson(reply[1]).getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 500, gson.toJson(m("code", 500, "message", String.valueOf(e.getMessage()))).getBytes(StandardCharsets.UTF_8));
        }
    }

    Object[] route(String method, String path, Map<String, String> q, byte[] raw, String auth, String contentType) {
        JsonObject body = new JsonObject();
        if (contentType != null && contentType.startsWith("application/json") && raw.length > 0) {
            body = JsonParser.parseString(new String(raw, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        String key = method + " " + path;
        Matcher id;
        // Public endpoints.
        switch (key) {
            case "POST /api/auth/send-code": return sendCode(body);
            case "POST /api/auth/phone-login": return phoneLogin(body);
            case "POST /api/auth/login": return thirdPartyLogin("wechat", str(body, "code"));
            case "GET /api/auth/alipay/auth-info":
                return ok(m("authInfo", "apiname=com.alipay.account.auth&app_id=stand-in&method=alipay.open.auth.sdk.code.get&target_id=" + UUID.randomUUID()));
            case "POST /api/auth/alipay/login": return thirdPartyLogin("alipay", str(body, "authCode"));
            case "GET /api/banners": return ok(banners);
            case "GET /api/cars/hot": return hotVehicles(q);
            case "GET /api/cars": return listVehicles(q);
            default:
        }
        if (method.equals("GET") && (id = match("/api/cars/([^/]+)", path)) != null) {
            Map<String, Object> v = vehicle(id.group(1));
            return v == null ? fail(404, "车辆不存在") : ok(v);
        }
        // Everything else needs a live token.
        String userId = userFor(auth);
        if (userId == null || !users.containsKey(userId)) {
            return new Object[]{401, m("code", 401, "message", "未登录或登录已过期")};
        }
        Map<String, Object> user = users.get(userId);
        switch (key) {
            case "POST /api/auth/bind-phone": return bindPhone(user, body);
            case "PUT /api/user/info":
                if (body.has("nickName") && !body.get("nickName").isJsonNull()) user.put("nickname", str(body, "nickName"));
                if (body.has("avatarUrl") && !body.get("avatarUrl").isJsonNull()) user.put("avatar", str(body, "avatarUrl"));
                user.put("updatedAt", now());
                return ok(user);
            case "DELETE /api/user/account":
                users.remove(userId);
                tokens.values().removeIf(t -> t[0].equals(userId));
                return ok(null);
            case "POST /api/user/feedback": return submitFeedback(userId, body);
            case "POST /api/upload": return upload(raw, q);
            case "POST /api/orders": return createOrder(user, body);
            case "GET /api/cross-platform-orders": return listOrders(userId, q);
            case "POST /api/payments/wechat/prepay": {
                Map<String, Object> o = orders.get(str(body, "orderId"));
                if (o == null || !userId.equals(o.get("userId"))) return fail(404, "订单不存在");
                return ok(m("appId", "YOUR_WECHAT_APP_ID", "partnerId", "1900000109", "prepayId", "wx" + UUID.randomUUID().toString().replace("-", ""),
                    "nonceStr", UUID.randomUUID().toString().substring(0, 16), "timeStamp", String.valueOf(System.currentTimeMillis() / 1000),
                    "sign", "stand-in", "package", "Sign=WXPay"));
            }
            case "POST /api/alipay-payments/app-prepay": {
                Map<String, Object> o = orders.get(str(body, "orderId"));
                if (o == null || !userId.equals(o.get("userId"))) return fail(404, "订单不存在");
                return ok(m("orderString", "app_id=stand-in&method=alipay.trade.app.pay&out_trade_no=" + o.get("orderNo") + "&total_amount=" + o.get("totalAmount")));
            }
            case "POST /api/wallet/pay-order": return walletPay(userId, str(body, "orderId"));
            case "GET /api/wallet": return ok(wallet(userId));
            case "GET /api/wallet/activity": return ok(activity());
            case "GET /api/wallet/ledger": return ok(page(filter(ledger, userId), q));
            case "GET /api/wallet/recharges": return ok(page(filter(recharges, userId), q));
            case "POST /api/wallet/recharge/prepay": return rechargePrepay(userId, body);
            default:
        }
        if ((id = match("/api/orders/([^/]+)(/cancel|/apply-refund)?", path)) != null) {
            Map<String, Object> o = orders.get(id.group(1));
            if (o == null || !userId.equals(o.get("userId"))) return fail(404, "订单不存在");
            String action = method + " " + (id.group(2) == null ? "" : id.group(2));
            switch (action) {
                case "GET ": return ok(o);
                case "DELETE ":
                    if (!List.of("pending", "cancelled", "completed", "refunded").contains(o.get("status"))) return fail(400, "当前订单状态不可删除");
                    orders.remove(id.group(1));
                    return ok(null);
                case "PUT /cancel":
                    if (!"pending".equals(o.get("status"))) return fail(400, "当前订单状态不可取消");
                    setStatus(o, "cancelled");
                    o.put("cancelReason", str(body, "reason"));
                    return ok(o);
                case "POST /apply-refund":
                    if (!Boolean.TRUE.equals(o.get("isPaid"))) return fail(400, "订单未支付，无法申请退款");
                    o.put("refundRequestStatus", "pending");
                    o.put("refundRequestRemark", str(body, "reason"));
                    return ok(o);
                default:
            }
        }
        if (method.equals("GET") && (id = match("/api/payments/status/([^/]+)", path)) != null) {
            Map<String, Object> o = orders.get(id.group(1));
            if (o == null || !userId.equals(o.get("userId"))) return fail(404, "订单不存在");
            return ok(m("isPaid", o.get("isPaid"), "status", o.get("status"), "transactionId", o.get("transactionId"), "paidAt", o.get("paidAt")));
        }
        if (method.equals("GET") && (id = match("/api/alipay-payments/query/([^/]+)", path)) != null) {
            Map<String, Object> o = orders.get(id.group(1));
            if (o == null || !userId.equals(o.get("userId"))) return fail(404, "订单不存在");
            boolean paid = Boolean.TRUE.equals(o.get("isPaid"));
            return ok(m("tradeStatus", paid ? "TRADE_SUCCESS" : "WAIT_BUYER_PAY", "orderStatus", o.get("status"), "isPaid", paid));
        }
        if (method.equals("GET") && (id = match("/api/wallet/recharges/(\\d+)/status", path)) != null) {
            for (Map<String, Object> r : recharges) {
                if (r.get("id").equals(Integer.parseInt(id.group(1))) && userId.equals(r.get("userId"))) {
                    return ok(m("rechargeOrder", r, "wallet", wallet(userId)));
                }
            }
            return fail(404, "充值单不存在");
        }
        return new Object[]{404, m("code", 404, "message", "Not found: " + key)};
    }

    // ---- auth ----

    Object[] sendCode(JsonObject body) {
        String phone = str(body, "phoneNumber");
        if (phone == null || !phone.matches("1\\d{10}")) return fail(400, "手机号格式不正确");
        String code = "123456";   // one fixed code, so a start's stdin script can log in
        codes.put(phone, code);
        System.out.println("[backend] verification code for " + phone + ": " + code);
        return ok(null);
    }

    Object[] phoneLogin(JsonObject body) {
        String phone = str(body, "phoneNumber");
        if (phone == null || !str(body, "code").equals(codes.get(phone))) return fail(400, "验证码错误或已失效");
        codes.remove(phone);
        Map<String, Object> user = null;
        for (Map<String, Object> u : users.values()) if (phone.equals(u.get("phone"))) user = u;
        if (user == null) user = newUser("phone", phone);
        return ok(m("token", issueToken((String) user.get("id")), "userInfo", user));
    }

    Object[] thirdPartyLogin(String platform, String code) {
        if (code == null || code.isBlank()) return fail(400, "授权码为空");
        String openId = platform + "_" + code;
        Map<String, Object> user = null;
        for (Map<String, Object> u : users.values()) if (openId.equals(u.get("openId"))) user = u;
        if (user == null) {
            user = newUser(platform, null);
            user.put("openId", openId);
        }
        return ok(m("token", issueToken((String) user.get("id")), "userInfo", user));
    }

    Object[] bindPhone(Map<String, Object> user, JsonObject body) {
        String phone = str(body, "phoneNumber");
        if (phone == null || !str(body, "code").equals(codes.get(phone))) return fail(400, "验证码错误或已失效");
        codes.remove(phone);
        user.put("phone", phone);
        user.put("updatedAt", now());
        return ok(m("token", issueToken((String) user.get("id")), "userInfo", user));
    }

    Map<String, Object> newUser(String platform, String phone) {
        String id = "u" + (++seq);
        Map<String, Object> user = m("id", id, "openId", null, "nickname", null, "avatar", null, "phone", phone,
            "platform", platform, "createdAt", now(), "updatedAt", now());
        users.put(id, user);
        balances.put(id, 1000.0);   // the free trial credit of the recharge activity
        return user;
    }

    String issueToken(String userId) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, new String[]{userId, String.valueOf(System.currentTimeMillis() + TOKEN_TTL_MS)});
        return token;
    }

    String userFor(String auth) {
        if (auth == null || !auth.startsWith("Bearer ")) return null;
        String[] t = tokens.get(auth.substring(7).trim());
        if (t == null || Long.parseLong(t[1]) < System.currentTimeMillis()) return null;
        return t[0];
    }

    // ---- vehicles ----

    Map<String, Object> vehicle(String id) {
        for (Map<String, Object> v : vehicles) if (v.get("id").equals(id)) return v;
        return null;
    }

    Object[] hotVehicles(Map<String, String> q) {
        List<Map<String, Object>> hot = new ArrayList<>();
        for (Map<String, Object> v : vehicles) if (Boolean.TRUE.equals(v.get("isHot"))) hot.add(v);
        if ("true".equals(q.get("random"))) Collections.shuffle(hot, random);
        int limit = Integer.parseInt(q.getOrDefault("limit", "6"));
        return ok(hot.subList(0, Math.min(limit, hot.size())));
    }

    Object[] listVehicles(Map<String, String> q) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> v : vehicles) {
            double price = (Double) v.get("dailyPrice");
            if (q.containsKey("categoryId") && !q.get("categoryId").equals(v.get("categoryId"))) continue;
            if (q.containsKey("priceMin") && price < Double.parseDouble(q.get("priceMin"))) continue;
            if (q.containsKey("priceMax") && price > Double.parseDouble(q.get("priceMax"))) continue;
            if (q.containsKey("isHot") && Boolean.parseBoolean(q.get("isHot")) != (Boolean) v.get("isHot")) continue;
            found.add(v);
        }
        if ("true".equals(q.get("random"))) Collections.shuffle(found, random);
        return ok(page(found, q));
    }

    // ---- orders and payments ----

    Object[] createOrder(Map<String, Object> user, JsonObject body) {
        String requestId = str(body, "clientRequestId");
        for (Map<String, Object> o : orders.values()) {
            if (requestId != null && requestId.equals(o.get("clientRequestId"))) return ok(m("orderId", o.get("id"), "totalAmount", o.get("totalAmount"), "order", o));
        }
        Map<String, Object> v = vehicle(str(body, "carId"));
        if (v == null) return fail(404, "车辆不存在");
        if (!"available".equals(v.get("status"))) return fail(400, "车辆暂不可租");
        LocalDateTime start = parseTime(str(body, "startDate"));
        LocalDateTime end = parseTime(str(body, "endDate"));
        if (start == null || end == null || !end.isAfter(start)) return fail(400, "租期不正确");
        long hours = java.time.Duration.between(start, end).toHours();
        long days = Math.max(1, (hours + 23) / 24);
        double daily = (Double) v.get("dailyPrice");
        double total = days * daily;
        String id = "o" + (++seq);
        Map<String, Object> o = m("id", id, "orderNo", "JN" + System.currentTimeMillis() + seq, "userId", user.get("id"),
            "carId", v.get("id"), "vehicleId", v.get("id"), "startDate", start.format(TIME), "endDate", end.format(TIME),
            "pickupLocation", str(body, "pickupLocation"), "returnLocation", str(body, "returnLocation"),
            "contactName", str(body, "contactName"), "contactPhone", str(body, "contactPhone"),
            "dailyPrice", daily, "days", days, "totalAmount", total, "totalPrice", total, "deposit", v.get("deposit"),
            "status", "pending", "isPaid", false, "displayStatus", "pending", "clientRequestId", requestId,
            "clientPlatform", str(body, "clientPlatform"), "isCurrentUser", true, "carName", v.get("name"),
            "carImage", ((List<?>) v.get("images")).get(0), "carPrice", daily, "createdAt", now(), "updatedAt", now(),
            "paidAt", null, "refundRequestStatus", null, "refundRequestRemark", null);
        orders.put(id, o);
        System.out.println("[backend] order created: " + gson.toJson(o));
        return ok(m("orderId", id, "totalAmount", total, "order", o));
    }

    Object[] listOrders(String userId, Map<String, String> q) {
        List<Map<String, Object>> mine = new ArrayList<>();
        for (Map<String, Object> o : orders.values()) {
            if (!userId.equals(o.get("userId"))) continue;
            String status = q.get("status");
            if (status != null && !status.isEmpty() && !status.equals("all") && !status.equals(o.get("status"))) continue;
            mine.add(0, o);
        }
        Map<String, Object> page = page(mine, q);
        page.put("orders", page.get("list"));
        return ok(page);
    }

    Object[] walletPay(String userId, String orderId) {
        Map<String, Object> o = orders.get(orderId);
        if (o == null || !userId.equals(o.get("userId"))) return fail(404, "订单不存在");
        if (Boolean.TRUE.equals(o.get("isPaid"))) return fail(400, "订单已支付");
        if (!"pending".equals(o.get("status"))) return fail(400, "当前订单状态不可支付");
        double total = ((Number) o.get("totalAmount")).doubleValue();
        double balance = balances.getOrDefault(userId, 0.0);
        if (balance < total) return fail(400, "钱包余额不足");
        balances.put(userId, balance - total);
        o.put("isPaid", true);
        o.put("paidAt", now());
        o.put("transactionId", "wallet" + (++seq));
        setStatus(o, "paid");
        ledger.add(m("id", ++seq, "userId", userId, "direction", "out", "amount", money(total), "balanceAfter", money(balance - total),
            "businessType", "order_payment", "businessId", orderId, "remark", "订单支付", "createdAt", now(),
            "order", m("orderNo", o.get("orderNo"), "carId", o.get("carId"), "carName", o.get("carName"), "totalAmount", money(total))));
        return ok(m("payment", m("orderId", orderId, "orderNo", o.get("orderNo"), "status", "paid", "isPaid", true,
            "totalAmount", money(total), "walletPaidAmount", money(total), "balanceAfter", money(balance - total)), "wallet", wallet(userId)));
    }

    void setStatus(Map<String, Object> o, String status) {
        o.put("status", status);
        o.put("displayStatus", status);
        o.put("updatedAt", now());
    }

    // ---- wallet ----

    Map<String, Object> wallet(String userId) {
        double recharged = 0, consumed = 0;
        for (Map<String, Object> r : recharges) if (userId.equals(r.get("userId")) && "paid".equals(r.get("status"))) recharged += Double.parseDouble((String) r.get("amount"));
        for (Map<String, Object> l : ledger) if (userId.equals(l.get("userId")) && "out".equals(l.get("direction"))) consumed += Double.parseDouble((String) l.get("amount"));
        return m("balance", money(balances.getOrDefault(userId, 0.0)), "totalRecharged", money(recharged), "totalConsumed", money(consumed),
            "activity", activity(), "benefits", List.of(m("id", 1, "type", "free_trial", "title", "Free trial credit", "creditAmount", "1000.00",
                "usedAmount", money(Math.min(consumed, 1000)), "status", consumed >= 1000 ? "used" : "available", "expiresAt", null, "createdAt", now())));
    }

    Map<String, Object> activity() {
        return m("minRechargeAmount", 5000.0, "presetAmounts", List.of(5000.0, 10000.0, 20000.0), "customMinAmount", 5000.0,
            "freeTrialCreditAmount", 1000.0, "ruleTitle", "Recharge rules", "ruleDescription", "Recharge at least 5000.",
            "refundRuleDescription", "Unused balance is refundable.");
    }

    Object[] rechargePrepay(String userId, JsonObject body) {
        double amount = body.has("amount") ? body.get("amount").getAsDouble() : 0;
        String method = str(body, "paymentMethod");
        if (amount < 5000) return fail(400, "充值金额不能低于5000");
        if (!"wechat".equals(method) && !"alipay".equals(method)) return fail(400, "不支持的支付方式");
        String outTradeNo = "RC" + System.currentTimeMillis() + (++seq);
        Map<String, Object> r = m("id", ++seq, "userId", userId, "rechargeNo", outTradeNo, "outTradeNo", outTradeNo, "amount", money(amount),
            "paymentMethod", method, "paymentPlatform", method, "clientPlatform", str(body, "clientPlatform"), "status", "pending",
            "tradeNo", null, "operatorName", null, "remark", null, "paidAt", null, "createdAt", now());
        recharges.add(r);
        Object payParams = "wechat".equals(method) ? m("appId", "YOUR_WECHAT_APP_ID", "partnerId", "1900000109", "prepayId", "wx" + outTradeNo,
            "nonceStr", UUID.randomUUID().toString().substring(0, 16), "timeStamp", String.valueOf(System.currentTimeMillis() / 1000),
            "sign", "stand-in", "packageValue", "Sign=WXPay") : null;
        String orderString = "alipay".equals(method) ? "app_id=stand-in&method=alipay.trade.app.pay&out_trade_no=" + outTradeNo + "&total_amount=" + money(amount) : null;
        return ok(m("rechargeOrder", r, "payType", method, "payParams", payParams, "orderString", orderString, "outTradeNo", outTradeNo));
    }

    // ---- feedback and uploads ----

    Object[] submitFeedback(String userId, JsonObject body) {
        String type = str(body, "type");
        String content = str(body, "content");
        if (!List.of("suggestion", "bug", "complaint", "other").contains(type)) return fail(400, "反馈类型不正确");
        if (content == null || content.isBlank()) return fail(400, "反馈内容不能为空");
        feedback.add(m("userId", userId, "type", type, "content", content, "contactInfo", str(body, "contactInfo"), "createdAt", now()));
        return ok(null);
    }

    Object[] upload(byte[] raw, Map<String, String> q) {
        // The multipart body's first part is the file: its bytes sit between the blank line after
        // the part headers and the closing boundary line.
        String text = new String(raw, StandardCharsets.ISO_8859_1);
        int start = text.indexOf("\r\n\r\n");
        int end = text.lastIndexOf("\r\n--");
        if (start < 0 || end <= start) return fail(400, "缺少文件");
        String path = "/uploads/" + q.getOrDefault("type", "file") + "/" + (++seq) + ".jpg";
        uploads.put(path, text.substring(start + 4, end).getBytes(StandardCharsets.ISO_8859_1));
        return ok(m("url", path));
    }

    // ---- helpers ----

    Map<String, Object> page(List<Map<String, Object>> all, Map<String, String> q) {
        int page = Math.max(1, Integer.parseInt(q.getOrDefault("page", "1")));
        int size = Math.max(1, Integer.parseInt(q.getOrDefault("pageSize", "20")));
        int from = Math.min(all.size(), (page - 1) * size);
        List<Map<String, Object>> list = new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
        return m("list", list, "total", all.size(), "page", page, "pageSize", size, "totalPages", (all.size() + size - 1) / size);
    }

    static List<Map<String, Object>> filter(List<Map<String, Object>> rows, String userId) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> r : rows) if (userId.equals(r.get("userId"))) out.add(0, r);
        return out;
    }

    static LocalDateTime parseTime(String s) {
        if (s == null) return null;
        try {
            if (s.endsWith("Z") || s.matches(".*[+-]\\d\\d:\\d\\d$")) return OffsetDateTime.parse(s).atZoneSameInstant(ZONE).toLocalDateTime();
            return LocalDateTime.parse(s.replace(' ', 'T').length() == 16 ? s.replace(' ', 'T') + ":00" : s.replace(' ', 'T'));
        } catch (Exception e) {
            return null;
        }
    }

    static Object[] ok(Object data) {
        return new Object[]{200, m("code", 200, "message", "success", "data", data)};
    }

    static Object[] fail(int code, String message) {
        return new Object[]{200, m("code", code, "message", message)};
    }

    static Matcher match(String regex, String path) {
        Matcher matcher = Pattern.compile(regex).matcher(path);
        return matcher.matches() ? matcher : null;
    }

    static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }

    static String money(double amount) {
        return String.format("%.2f", amount);
    }

    static String now() {
        return LocalDateTime.now(ZONE).format(TIME);
    }

    static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) q.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    static Map<String, Object> m(Object... kv) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) map.put((String) kv[i], kv[i + 1]);
        return map;
    }

    static void send(HttpExchange ex, int status, byte[] bytes) throws IOException {
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
