// Stand-in backend (tests and the start only): main tab endpoints: to-do counts, messages, team, dictionaries.
package com.elterel.crm.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static com.elterel.crm.backend.BackendServer.TOKEN;

class MainTabsApi {
    private final Db db;

    MainTabsApi(BackendServer server) {
        this.db = server.db;
        server.route("POST", "api/Facilitator/GetBacklog", TOKEN, this::backlog);
        server.route("GET", "api/StoreRiskManagement/TodoList", TOKEN, this::riskTodo);
        server.route("POST", "api/Message/GetMessageByPage", TOKEN, this::messagesByPage);
        server.route("POST", "api/Message/GetMessageNotReading", TOKEN, this::unreadCounts);
        server.route("POST", "api/Message/TagsAllRead", TOKEN, this::allRead);
        server.route("GET", "api/Team/member/facilitatorId/{id}", TOKEN, this::teams);
        server.route("GET", "api/Team/member", TOKEN, this::membersByRole);
        server.route("GET", "api/Team/GetSalesmanList", TOKEN, this::salesmen);
        server.route("GET", "api/Dictionaries/GetDictionariesEnum", TOKEN, r -> db.list("dictionaries"));
    }

    /**
     * Each counter of the seed's "backlog" spec ({name, state, list, field, owner}) counts the records of that list that
     * belong to the user's facilitator (by owner, default "facilitatorId") and whose field (default "state") equals the
     * counter's state.
     */
    private Object backlog(Req r) {
        String facilitatorId = Db.s(r.user, "facilitatorId");
        JsonObject out = new JsonObject();
        for (Map.Entry<String, JsonElement> group : db.obj("backlog").entrySet()) {
            JsonObject counters = new JsonObject();
            for (Map.Entry<String, JsonElement> c : group.getValue().getAsJsonObject().entrySet()) {
                JsonObject spec = c.getValue().getAsJsonObject();
                String field = spec.has("field") ? Db.s(spec, "field") : "state";
                String owner = spec.has("owner") ? Db.s(spec, "owner") : "facilitatorId";
                List<JsonObject> own = Db.where(db.list(Db.s(spec, "list")), owner, facilitatorId);
                JsonObject counter = new JsonObject();
                counter.addProperty("name", Db.s(spec, "name"));
                counter.addProperty("state", spec.get("state").getAsInt());
                counter.addProperty("num", String.valueOf(Db.where(own, field, Db.s(spec, "state")).size()));
                counters.add(c.getKey(), counter);
            }
            out.add(group.getKey(), counters);
        }
        return out;
    }

    /** One row per state of the dictionary ERiskState: {vaule, name, num} counting the facilitator's "storeRisks" in it. */
    private Object riskTodo(Req r) {
        List<JsonObject> own = Db.where(db.list("storeRisks"), "facilitatorId", Db.s(r.user, "facilitatorId"));
        JsonArray out = new JsonArray();
        for (JsonElement e : db.find("dictionaries", "keyName", "ERiskState").getAsJsonArray("data")) {
            String state = Db.s(e.getAsJsonObject(), "value");
            JsonObject row = new JsonObject();
            row.addProperty("vaule", state);
            row.addProperty("name", Db.s(e.getAsJsonObject(), "text"));
            row.addProperty("num", String.valueOf(Db.where(own, "riskState", state).size()));
            out.add(row);
        }
        return out;
    }

    /** Messages the user sees: those for everyone (no facilitatorId) and those for the user's facilitator, newest first. */
    private List<JsonObject> visibleMessages(JsonObject user) {
        String facilitatorId = Db.s(user, "facilitatorId");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : db.list("messages")) {
            String target = Db.s(m, "facilitatorId");
            if (target == null || target.isEmpty() || target.equals(facilitatorId)) {
                out.add(m);
            }
        }
        out.sort((a, b) -> Db.s(b, "createDT").compareTo(Db.s(a, "createDT")));
        return out;
    }

    private static boolean readBy(JsonObject message, JsonObject user) {
        JsonArray readBy = message.getAsJsonArray("readBy");
        return readBy != null && readBy.contains(new JsonPrimitive(Db.s(user, "id")));
    }

    private Object messagesByPage(Req r) {
        List<JsonObject> list = Db.where(visibleMessages(r.user), "mold", r.str("mold"));
        List<JsonObject> views = new ArrayList<>();
        for (JsonObject m : list) {
            JsonObject v = Db.view(m, "readBy", "facilitatorId");
            v.addProperty("unRead", !readBy(m, r.user));
            views.add(v);
        }
        return Db.page(views, r);
    }

    /** One row per message kind of the seed's "messageMolds", with the user's unread count. */
    private Object unreadCounts(Req r) {
        List<JsonObject> visible = visibleMessages(r.user);
        JsonArray out = new JsonArray();
        for (JsonObject mold : db.list("messageMolds")) {
            int num = 0;
            for (JsonObject m : Db.where(visible, "mold", Db.s(mold, "mold"))) {
                num += readBy(m, r.user) ? 0 : 1;
            }
            JsonObject row = mold.deepCopy();
            row.addProperty("num", num);
            out.add(row);
        }
        return out;
    }

    /** Marks the user's messages of one kind (mold; all kinds when absent) as read. */
    private Object allRead(Req r) {
        for (JsonObject m : Db.where(visibleMessages(r.user), "mold", r.str("mold"))) {
            if (!readBy(m, r.user)) {
                if (!m.has("readBy")) {
                    m.add("readBy", new JsonArray());
                }
                m.getAsJsonArray("readBy").add(Db.s(r.user, "id"));
            }
        }
        return "操作成功";
    }

    /** A user as a team member row (TeamItemEntity / SalesmanEntity: the employee number is named enpNo there). */
    private static JsonObject member(JsonObject user) {
        JsonObject v = Db.view(user, AccountApi.HIDDEN);
        v.addProperty("enpNo", Db.s(user, "empno"));
        return v;
    }

    /** The facilitator's users grouped by team: [{key: team name, value: [members]}]; keyword filters name, mobile, account. */
    private Object teams(Req r) {
        List<JsonObject> users = Db.like(Db.where(db.list("users"), "facilitatorId", r.str("id")),
                r.str("keyword"), "fullName", "mobile", "loginAccount");
        Map<String, JsonArray> groups = new LinkedHashMap<>();
        for (JsonObject team : Db.where(db.list("teams"), "facilitatorId", r.str("id"))) {
            groups.put(Db.s(team, "id"), new JsonArray());
        }
        for (JsonObject u : users) {
            if (u.get("state").getAsInt() != 3) {
                String teamId = Db.s(u, "teamId");
                groups.computeIfAbsent(teamId == null ? "" : teamId, k -> new JsonArray()).add(member(u));
            }
        }
        JsonArray out = new JsonArray();
        for (Map.Entry<String, JsonArray> g : groups.entrySet()) {
            if (g.getValue().size() > 0) {
                JsonObject team = db.byId("teams", g.getKey());
                JsonObject row = new JsonObject();
                row.addProperty("key", team == null ? "未分组" : Db.s(team, "name"));
                row.add("value", g.getValue());
                out.add(row);
            }
        }
        return out;
    }

    private List<JsonObject> colleagues(JsonObject user) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject u : Db.where(db.list("users"), "facilitatorId", Db.s(user, "facilitatorId"))) {
            if (u.get("state").getAsInt() == 1) {
                out.add(u);
            }
        }
        return out;
    }

    private static boolean hasRole(JsonObject user, List<String> roles) {
        String ids = Db.s(user, "roleIds");
        for (String id : ids == null ? new String[0] : ids.split(",")) {
            if (roles.contains(id.trim())) {
                return true;
            }
        }
        return false;
    }

    /** Active users of the user's facilitator having one of the roleIds (comma separated). */
    private Object membersByRole(Req r) {
        String roleIds = r.str("roleIds");
        List<String> roles = Arrays.asList((roleIds == null ? "" : roleIds).split("\\s*,\\s*"));
        JsonArray out = new JsonArray();
        for (JsonObject u : colleagues(r.user)) {
            if (roleIds == null || roleIds.isEmpty() || hasRole(u, roles)) {
                out.add(member(u));
            }
        }
        return out;
    }

    /** The salesmen (role 1) of the user's facilitator as {id, name}. */
    private Object salesmen(Req r) {
        JsonArray out = new JsonArray();
        for (JsonObject u : colleagues(r.user)) {
            if (hasRole(u, Arrays.asList("1"))) {
                JsonObject row = new JsonObject();
                row.addProperty("id", Db.s(u, "id"));
                row.addProperty("name", Db.s(u, "fullName"));
                out.add(row);
            }
        }
        return out;
    }
}
