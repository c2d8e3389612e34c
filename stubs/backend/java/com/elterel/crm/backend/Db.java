// Stand-in backend (tests and the start only): records in memory, loaded from the one seed file seed.json.
package com.elterel.crm.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class Db {
    private final JsonObject seed;
    private final Map<String, List<JsonObject>> lists = new HashMap<>();
    private int nextId = 1000;

    private Db(JsonObject seed) {
        this.seed = seed;
    }

    static Db load() throws IOException {
        try (InputStream in = Db.class.getResourceAsStream("seed.json")) {
            if (in == null) {
                throw new IOException("seed.json not on the class path (stubs/backend/resources)");
            }
            try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                return new Db(JsonParser.parseReader(reader).getAsJsonObject());
            }
        }
    }

    /** The records of a list (copied from the seed on first use; changes stay in memory). */
    List<JsonObject> list(String name) {
        List<JsonObject> list = lists.get(name);
        if (list == null) {
            list = new ArrayList<>();
            JsonElement seeded = seed.get(name);
            if (seeded != null) {
                for (JsonElement e : seeded.getAsJsonArray()) {
                    list.add(e.getAsJsonObject().deepCopy());
                }
            }
            lists.put(name, list);
        }
        return list;
    }

    /** A non-list part of the seed (tables, specs). */
    JsonObject obj(String name) {
        JsonElement e = seed.get(name);
        return e == null ? new JsonObject() : e.getAsJsonObject();
    }

    JsonObject byId(String list, String id) {
        return find(list, "id", id);
    }

    JsonObject find(String list, String field, String value) {
        for (JsonObject o : list(list)) {
            if (value != null && value.equals(s(o, field))) {
                return o;
            }
        }
        return null;
    }

    String newId() {
        return String.valueOf(nextId++);
    }

    static String s(JsonObject o, String field) {
        JsonElement e = o.get(field);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    /** Keeps records whose field equals value; a null or empty value keeps all. */
    static List<JsonObject> where(List<JsonObject> items, String field, String value) {
        if (value == null || value.isEmpty()) {
            return items;
        }
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : items) {
            if (value.equals(s(o, field))) {
                out.add(o);
            }
        }
        return out;
    }

    /** Keeps records where one of the fields contains the keyword; a null or empty keyword keeps all. */
    static List<JsonObject> like(List<JsonObject> items, String keyword, String... fields) {
        if (keyword == null || keyword.trim().isEmpty()) {
            return items;
        }
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : items) {
            for (String f : fields) {
                String v = s(o, f);
                if (v != null && v.contains(keyword.trim())) {
                    out.add(o);
                    break;
                }
            }
        }
        return out;
    }

    /** One page {data, page, pageSize, totalCount, pageCount, order} by the request's page (or pageIndex) and pageSize. */
    static JsonObject page(List<JsonObject> items, Req r) {
        int page = Math.max(1, r.num("page", r.num("pageIndex", 1)));
        int size = Math.max(1, r.num("pageSize", 10));
        JsonArray data = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(items.size(), page * size); i++) {
            data.add(items.get(i));
        }
        JsonObject out = new JsonObject();
        out.add("data", data);
        out.addProperty("page", page);
        out.addProperty("pageSize", size);
        out.addProperty("totalCount", items.size());
        out.addProperty("pageCount", (items.size() + size - 1) / size);
        out.addProperty("order", "");
        return out;
    }

    /** A copy of a record without the named fields (passwords and other server-side fields). */
    static JsonObject view(JsonObject o, String... hidden) {
        JsonObject copy = o.deepCopy();
        for (String h : hidden) {
            copy.remove(h);
        }
        return copy;
    }
}
