// Stand-in for the app's backend server (which can't be had here): the HTTP server (JDK HttpServer on the
// loopback address), the router for every ApiService path under /api/, bearer-token auth, the admin and
// subscription gates, and the JSON helpers (Gson). Handlers live in Api, data and rules in Store.
package backend;

import com.google.gson.*;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.*;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static backend.BackendServer.Access.*;

public final class BackendServer {
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    /** PUBLIC: no token; USER: token, no subscription needed; GATED: token + trial or subscription; ADMIN: admin token. */
    enum Access { PUBLIC, USER, GATED, ADMIN }
    interface Handler { Api.Reply handle(Api.Req req); }
    private record Route(String method, Pattern pattern, Access access, Handler handler) {}

    private final Store store;
    private final List<Route> routes = new ArrayList<>();
    private HttpServer server;
    private ExecutorService pool;
    private int port = -1;

    public BackendServer(String adminPhone) {
        store = new Store(adminPhone);
        Api a = new Api(store);
        route("POST", "auth/register", PUBLIC, a::register);
        route("POST", "auth/login", PUBLIC, a::login);
        route("POST", "auth/logout", USER, a::logout);
        route("POST", "usages", GATED, a::recordUsage);
        route("GET", "usages/today", GATED, a::todayUsage);
        route("DELETE", "usages/{id}", GATED, a::deleteUsage);
        route("GET", "devices", GATED, a::devices);
        route("POST", "devices", GATED, a::createDevice);
        route("PUT", "devices/{id}", GATED, a::updateDevice);
        route("DELETE", "devices/{id}", GATED, a::deleteDevice);
        route("GET", "budgets", GATED, a::budgets);
        route("POST", "budgets", GATED, a::createBudget);
        route("PUT", "budgets/{id}", GATED, a::updateBudget);
        route("GET", "subscription/plans", PUBLIC, a::plans);
        route("GET", "subscription", USER, a::subscription);
        route("GET", "payments", USER, a::myPayments);
        route("POST", "payments", USER, a::submitPayment);
        route("GET", "payments/info", USER, a::paymentInfo);
        route("GET", "notifications", GATED, a::notifications);
        route("POST", "notifications/{id}/read", GATED, a::readNotification);
        route("POST", "notifications/read-all", GATED, a::readAllNotifications);
        route("GET", "tax-settings", GATED, a::taxSettings);
        route("PUT", "tax-settings", GATED, a::updateTaxSettings);
        route("POST", "tax-settings/reset", GATED, a::resetTaxSettings);
        route("GET", "meter-readings", GATED, a::meterReadings);
        route("POST", "meter-readings/initial", GATED, a::initialReading);
        route("POST", "meter-readings", GATED, a::addReading);
        route("DELETE", "meter-readings/{id}", GATED, a::deleteReading);
        route("POST", "meter-readings/bill-paid", GATED, a::billPaid);
        route("GET", "dashboard", GATED, a::dashboard);
        route("GET", "optimization", GATED, a::optimization);
        route("GET", "admin/payments/pending", ADMIN, a::pendingPayments);
        route("POST", "admin/payments/{id}/approve", ADMIN, a::approvePayment);
        route("POST", "admin/payments/{id}/reject", ADMIN, a::rejectPayment);
    }

    /** Admin phone from the system property sollero.backend.admin (default 0700000000). */
    public BackendServer() { this(System.getProperty("sollero.backend.admin", "0700000000")); }

    private void route(String method, String path, Access access, Handler h) {
        routes.add(new Route(method, Pattern.compile(path.replace("{id}", "(\\d{1,9})")), access, h));
    }

    /** Starts on an ephemeral loopback port and returns it. */
    public int start() { return start(0); }

    public synchronized int start(int wantedPort) {
        if (server != null) return port;
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), wantedPort), 0);
        } catch (IOException e) { throw new IllegalStateException("Cannot bind port " + wantedPort, e); }
        pool = Executors.newFixedThreadPool(4);
        server.setExecutor(pool);
        server.createContext("/", this::exchange);
        server.start();
        return port = server.getAddress().getPort();
    }

    public String baseUrl() { return "http://localhost:" + port + "/api/"; }

    public synchronized void stop() {
        if (server == null) return;
        server.stop(0); pool.shutdownNow(); server = null;
    }

    /** Test-only: ends now the free trial of the account with that phone. */
    public void endTrial(String phone) { synchronized (store) { store.endTrial(phone); } }

    public static void main(String[] args) throws InterruptedException {
        BackendServer s = new BackendServer();
        s.start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(s.baseUrl());
        Runtime.getRuntime().addShutdownHook(new Thread(s::stop));
        new CountDownLatch(1).await();
    }

    // ---- request handling
    private void exchange(HttpExchange ex) throws IOException {
        Api.Reply reply;
        try {
            reply = dispatch(ex);
        } catch (Api.ApiError e) {
            reply = e.reply;
        } catch (RuntimeException e) {
            e.printStackTrace();
            reply = new Api.Reply(500, obj("success", false, "message", "Erreur interne du serveur"));
        }
        byte[] out = GSON.toJson(reply.body()).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(reply.status(), out.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(out); }
    }

    private Api.Reply dispatch(HttpExchange ex) throws IOException {
        String raw = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String path = ex.getRequestURI().getPath();
        if (!path.startsWith("/api/")) throw Api.fail(404, "Route introuvable");
        path = path.substring(5).replaceAll("/+$", "");
        String method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
        Route found = null; Matcher m = null; boolean pathKnown = false;
        for (Route r : routes) {
            Matcher mm = r.pattern.matcher(path);
            if (!mm.matches()) continue;
            pathKnown = true;
            if (r.method.equals(method)) { found = r; m = mm; break; }
        }
        if (found == null) throw pathKnown ? Api.fail(405, "Méthode non autorisée") : Api.fail(404, "Route introuvable");

        synchronized (store) {
            Api.Req req = new Api.Req();
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            if (auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7)) req.token = auth.substring(7).trim();
            if (found.access != PUBLIC) {
                req.user = store.userForToken(req.token);
                if (req.user == null) throw new Api.ApiError(401, obj("success", false, "message", "Non authentifié"));
                if (found.access == ADMIN && !store.isAdmin(req.user))
                    throw Api.fail(403, "Accès réservé à l'administrateur");
                if (found.access == GATED && !store.hasAccess(req.user))
                    throw new Api.ApiError(403, obj("success", false, "message", "Abonnement requis", "requires_subscription", true));
            }
            req.body = parseBody(raw);
            if (m.groupCount() > 0) req.id = Integer.parseInt(m.group(1));
            return found.handler.handle(req);
        }
    }

    private static JsonObject parseBody(String raw) {
        if (raw.isBlank()) return new JsonObject();
        try {
            JsonElement e = JsonParser.parseString(raw);
            if (e.isJsonObject()) return e.getAsJsonObject();
        } catch (JsonParseException ignored) { /* falls through */ }
        throw Api.fail(422, "JSON invalide");
    }

    // ---- JSON helpers
    /** Builds a JSON object from key/value pairs; values may be JSON, null, numbers, booleans, strings, dates, lists or maps. */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], tree(kv[i + 1]));
        return o;
    }

    static JsonElement tree(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement e) return e;
        if (v instanceof Boolean b) return new JsonPrimitive(b);
        if (v instanceof Double d && !Double.isFinite(d)) return JsonNull.INSTANCE;
        if (v instanceof Number n) return new JsonPrimitive(n);
        if (v instanceof Collection<?> c) { JsonArray a = new JsonArray(); c.forEach(x -> a.add(tree(x))); return a; }
        if (v instanceof Map<?, ?> map) { JsonObject o = new JsonObject(); map.forEach((k, x) -> o.add(String.valueOf(k), tree(x))); return o; }
        if (v instanceof LocalDate d) return new JsonPrimitive(d.toString());
        return new JsonPrimitive(v.toString());
    }
}
