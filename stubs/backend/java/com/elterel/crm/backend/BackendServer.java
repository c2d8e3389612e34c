// Stand-in for the app's backend servers (tests and the start only, never in the app): one HTTP server on 127.0.0.1.
package com.elterel.crm.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Answers in the app's envelope {code, message, data}: 200 success, 401/403 re-login, other codes refusals.
 * Endpoints live in one class per part of the app (AccountApi, MainTabsApi, UploadApi, OutsideApi); records in Db.
 * Start: BackendServer.start(0) gives "http://127.0.0.1:PORT/"; set it as system property crm.backend for the app.
 */
public class BackendServer {

    /** No token needed / token of an active account / token of an account in any state. */
    static final int OPEN = 0, TOKEN = 1, TOKEN_ANY_STATE = 2;

    private static BackendServer running;
    private static final Map<String, String> LAST_CODES = new ConcurrentHashMap<>();

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    final Db db;
    /** token -> user id */
    final Map<String, String> tokens = new HashMap<>();
    private final List<Route> routes = new ArrayList<>();
    private final HttpServer server;
    private final ExecutorService executor;

    interface Handler {
        Object handle(Req r) throws Exception;
    }

    /** A refusal: answered as {code, message} in the envelope. */
    static class Refusal extends RuntimeException {
        final int code;

        Refusal(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** A body sent as is, without the envelope (files, geocoding, bank check, OCR). */
    static class Raw {
        final int status;
        final String type;
        final byte[] bytes;

        Raw(String type, byte[] bytes) {
            this(200, type, bytes);
        }

        Raw(int status, String type, byte[] bytes) {
            this.status = status;
            this.type = type;
            this.bytes = bytes;
        }

        static Raw json(Object o) {
            return json(200, o);
        }

        static Raw json(int status, Object o) {
            return new Raw(status, "application/json;charset=utf-8", GSON.toJson(o).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static class Route {
        final String method;
        final String[] parts;
        final int auth;
        final Handler handler;

        Route(String method, String path, int auth, Handler handler) {
            this.method = method;
            this.parts = path.split("/");
            this.auth = auth;
            this.handler = handler;
        }

        boolean matches(String method, String[] p, Map<String, String> vars) {
            if (!this.method.equals(method) || p.length != parts.length) {
                return false;
            }
            for (int i = 0; i < p.length; i++) {
                if (parts[i].startsWith("{")) {
                    vars.put(parts[i].substring(1, parts[i].length() - 1), p[i]);
                } else if (!parts[i].equalsIgnoreCase(p[i])) {
                    vars.clear();
                    return false;
                }
            }
            return true;
        }
    }

    private BackendServer(int port) throws IOException {
        db = Db.load();
        new AccountApi(this);
        new MainTabsApi(this);
        new UploadApi(this);
        new OutsideApi(this);
        new StoreApi(this);
        new MerchantApi(this);
        new StoreManageApi(this);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", this::dispatch);
        server.start();
    }

    /** Starts a fresh server (records from the seed again); port 0 = any free port. Returns the base URL. */
    public static synchronized String start(int port) throws IOException {
        stop();
        running = new BackendServer(port);
        return baseUrl();
    }

    public static synchronized void stop() {
        if (running != null) {
            running.server.stop(0);
            running.executor.shutdownNow();
            running = null;
        }
    }

    /** "http://127.0.0.1:PORT/" of the running server, or null. */
    public static synchronized String baseUrl() {
        return running == null ? null : "http://127.0.0.1:" + running.server.getAddress().getPort() + "/";
    }

    /** The last validation code sent to a mobile number (or to a login account), or null. */
    public static String lastValidationCode(String mobileOrAccount) {
        return LAST_CODES.get(mobileOrAccount);
    }

    static void codeSent(String mobile, String account, String code) {
        System.out.println("backend stand-in: validation code " + code + " sent to " + mobile);
        LAST_CODES.put(mobile, code);
        if (account != null) {
            LAST_CODES.put(account, code);
        }
    }

    public static void main(String[] args) throws Exception {
        System.out.println("backend stand-in at " + start(args.length > 0 ? Integer.parseInt(args[0]) : 8080));
        Thread.currentThread().join();
    }

    void route(String method, String path, int auth, Handler handler) {
        routes.add(new Route(method, path, auth, handler));
    }

    static Refusal refuse(int code, String message) {
        return new Refusal(code, message);
    }

    private void dispatch(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getRawPath().replaceAll("/+", "/").replaceAll("^/|/$", "");
            String[] parts = path.split("/");
            Map<String, String> vars = new HashMap<>();
            Route route = null;
            for (Route candidate : routes) {
                if (candidate.matches(ex.getRequestMethod(), parts, vars)) {
                    route = candidate;
                    break;
                }
            }
            if (route == null) {
                send(ex, Raw.json(404, envelope(404, "接口不存在: " + ex.getRequestMethod() + " /" + path, null)));
                return;
            }
            Req r = new Req(ex, vars);
            Object out;
            try {
                if (route.auth != OPEN) {
                    r.user = authenticate(r, route.auth);
                }
                Object data = route.handler.handle(r);
                out = data instanceof Raw ? data : envelope(200, "操作成功", data);
            } catch (Refusal e) {
                out = envelope(e.code, e.getMessage(), null);
            }
            send(ex, out instanceof Raw ? (Raw) out : Raw.json(out));
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, Raw.json(500, envelope(500, String.valueOf(e), null)));
        } finally {
            ex.close();
        }
    }

    JsonObject authenticate(Req r, int auth) {
        String token = r.header("token");
        if (token == null || token.isEmpty()) {
            token = r.header("Authorization");
            if (token != null && token.regionMatches(true, 0, "Bearer ", 0, 7)) {
                token = token.substring(7).trim();
            }
        }
        if (token == null || token.isEmpty()) {
            throw refuse(401, "请先登录");
        }
        String userId = tokens.get(token);
        JsonObject user = userId == null ? null : db.byId("users", userId);
        if (user == null) {
            throw refuse(401, "登录已失效，请重新登录");
        }
        int state = user.get("state").getAsInt();
        if (auth == TOKEN && state == 2) {
            throw refuse(403, "该账号已被锁定，请联络管理员。");
        }
        if (auth == TOKEN && state == 3) {
            throw refuse(403, "该账号已被注销，请联络管理员。");
        }
        r.token = token;
        return user;
    }

    static Map<String, Object> envelope(int code, String message, Object data) {
        Map<String, Object> m = new HashMap<>();
        m.put("code", code);
        m.put("message", message);
        m.put("data", data);
        return m;
    }

    private static void send(HttpExchange ex, Raw raw) throws IOException {
        ex.getResponseHeaders().set("Content-Type", raw.type);
        ex.sendResponseHeaders(raw.status, raw.bytes.length == 0 ? -1 : raw.bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(raw.bytes);
        }
    }
}
