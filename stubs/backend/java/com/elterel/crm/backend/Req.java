// Stand-in backend (tests and the start only): one request; parameters from path, JSON/form body and query, names case-insensitive.
package com.elterel.crm.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

class Req {
    final String method;
    final String contentType;
    final byte[] body;
    final String baseUrl;
    final Map<String, String> vars;
    final Map<String, String> query;
    /** JSON object body, or the form fields of a url-encoded body; empty otherwise. */
    final JsonObject fields;
    private final HttpExchange ex;
    JsonObject user;
    String token;

    Req(HttpExchange ex, Map<String, String> vars) throws IOException {
        this.ex = ex;
        this.vars = vars;
        method = ex.getRequestMethod();
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        contentType = type == null ? "" : type;
        String host = ex.getRequestHeaders().getFirst("Host");
        baseUrl = "http://" + (host != null ? host : "127.0.0.1:" + ex.getLocalAddress().getPort()) + "/";
        body = readAll(ex.getRequestBody());
        query = decodeForm(ex.getRequestURI().getRawQuery());
        fields = new JsonObject();
        String text = new String(body, StandardCharsets.UTF_8).trim();
        if (contentType.contains("x-www-form-urlencoded")) {
            for (Map.Entry<String, String> e : decodeForm(text).entrySet()) {
                fields.addProperty(e.getKey(), e.getValue());
            }
        } else if (text.startsWith("{")) {
            JsonElement parsed = JsonParser.parseString(text);
            for (Map.Entry<String, JsonElement> e : parsed.getAsJsonObject().entrySet()) {
                fields.add(e.getKey(), e.getValue());
            }
        }
    }

    String header(String name) {
        return ex.getRequestHeaders().getFirst(name);
    }

    /** A parameter as text from path, body or query (first found; name case-insensitive), or null. */
    String str(String name) {
        for (Map.Entry<String, String> e : vars.entrySet()) {
            if (e.getKey().equalsIgnoreCase(name)) {
                return e.getValue();
            }
        }
        for (Map.Entry<String, JsonElement> e : fields.entrySet()) {
            if (e.getKey().equalsIgnoreCase(name) && !e.getValue().isJsonNull()) {
                return e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString();
            }
        }
        for (Map.Entry<String, String> e : query.entrySet()) {
            if (e.getKey().equalsIgnoreCase(name)) {
                return e.getValue();
            }
        }
        return null;
    }

    /** Like str, but a refusal (code 400) when missing or empty. */
    String need(String name, String label) {
        String value = str(name);
        if (value == null || value.trim().isEmpty()) {
            throw BackendServer.refuse(400, "请输入" + label);
        }
        return value.trim();
    }

    int num(String name, int def) {
        String value = str(name);
        try {
            return value == null || value.isEmpty() ? def : (int) Double.parseDouble(value);
        } catch (NumberFormatException e) {
            throw BackendServer.refuse(400, "参数错误: " + name);
        }
    }

    static Map<String, String> decodeForm(String raw) {
        Map<String, String> m = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return m;
        }
        for (String pair : raw.split("&")) {
            int i = pair.indexOf('=');
            String key = i < 0 ? pair : pair.substring(0, i);
            String value = i < 0 ? "" : pair.substring(i + 1);
            try {
                m.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return m;
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }
}
