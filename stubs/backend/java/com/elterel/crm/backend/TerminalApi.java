// Stand-in backend (tests and the start only): terminals (api/EquipmentCommon, EquipmentInventory, EquipmentReturn,
// EquipmentMigration, EquipmentRepair).
package com.elterel.crm.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static com.elterel.crm.backend.BackendServer.TOKEN;
import static com.elterel.crm.backend.BackendServer.refuse;

/**
 * Terminals are the seed's "terminals" {id, sn, facilitatorId, modelId, state (EDeviceState: 1 unbound, 2 bound,
 * 3 in repair, 4 being returned, 8 scrapped, 9 binding, 10 activated), distributionState (1 unassigned, 2 assigned),
 * assignToFacilitatorId, storeId, serviceChargePayState, createDT}; models "equipmentModels" (state 1 on sale);
 * facilitators "facilitators" {facilitatorId, name, parentId, status (30 open)}. A terminal is held by the sub-agent it
 * is assigned to (distributionState 2), else by its facilitator. Returns ("terminalReturns", state 0 pending, 1 agreed,
 * 2 refused) and transfers ("terminalMigrations", 0 pending, 1 passed, 2 rejected) keep the SNs they name in "sns",
 * repairs ("terminalRepairs", 0 not accepted, 1 accepted, 2 done, 3 refused) in "equipmentRepairInfos".
 */
class TerminalApi {
    static final int UNBOUND = 1, BOUND = 2, REPAIRING = 3, RETURNING = 4, SCRAPPED = 8, BINDING = 9, ACTIVATED = 10;
    private static final String[] STATE_NAMES = {"", "未绑定", "已绑定", "维修中", "退货中", "", "", "", "已报废", "绑定中", "已激活"};
    private static final String[] RETURN_STATES = {"待审核", "已同意", "已拒绝"};
    private static final String[] MIGRATION_STATES = {"待审核", "审核通过", "审核驳回"};
    private static final String[] REPAIR_STATES = {"未受理", "受理中", "已完成", "已拒绝"};
    private static final Pattern SN = Pattern.compile("(.*?)(\\d+)");

    private final Db db;

    TerminalApi(BackendServer server) {
        this.db = server.db;
        server.route("GET", "api/EquipmentCommon/GetEquipmentInfo", TOKEN, this::equipmentInfo);
        server.route("GET", "api/EquipmentCommon/GetFacilitatorList", TOKEN, this::facilitators);
        server.route("GET", "api/EquipmentCommon/GetEquipmentModelSelect", TOKEN, this::models);
        server.route("GET", "api/EquipmentInventory/TGJStockList", TOKEN, this::stockList);
        server.route("GET", "api/EquipmentInventory/TGJStockStateQuantityStatistics", TOKEN, this::stockStatistics);
        server.route("GET", "api/EquipmentReturn/List", TOKEN, this::returns);
        server.route("GET", "api/EquipmentReturn/id", TOKEN, r -> returnView(visibleReturn(r.user, r.need("id", "退还单"))));
        server.route("POST", "api/EquipmentReturn/Save", TOKEN, this::saveReturn);
        server.route("POST", "api/EquipmentReturn/SettingState", TOKEN, this::settingState);
        server.route("GET", "api/EquipmentMigration/List", TOKEN, this::migrations);
        server.route("GET", "api/EquipmentMigration/id", TOKEN, this::migration);
        server.route("POST", "api/EquipmentMigration/Save", TOKEN, this::saveMigration);
        server.route("GET", "api/EquipmentRepair/List", TOKEN, this::repairs);
        server.route("GET", "api/EquipmentRepair/GetEquipmentRepairDetail", TOKEN,
                r -> repairView(visibleRepair(r.user, r.need("id", "维修单"))));
        server.route("GET", "api/EquipmentRepair/GetEquipmentRepairLogisticsInfoDetail", TOKEN,
                r -> visibleRepair(r.user, r.need("id", "维修单")).get("equipmentRepairLogisticsInfoDto"));
        server.route("POST", "api/EquipmentRepair/Save", TOKEN, this::saveRepair);
    }

    static String stateName(int state) {
        return state > 0 && state < STATE_NAMES.length ? STATE_NAMES[state] : "";
    }

    private String facilitatorName(String facilitatorId) {
        JsonObject f = db.find("facilitators", "facilitatorId", facilitatorId);
        return f == null ? "" : Db.s(f, "name");
    }

    /** A terminal as the app reads it (StockListEntity, CheckSNEntity): model, state and agent names filled in. */
    JsonObject terminalView(JsonObject t) {
        JsonObject v = t.deepCopy();
        JsonObject model = db.find("equipmentModels", "value", Db.s(t, "modelId"));
        v.addProperty("equipmentModelId", Integer.parseInt(Db.s(t, "modelId")));
        v.addProperty("equipmentModel", Db.s(model, "text"));
        v.addProperty("equipmentModelModel", Db.s(model, "text"));
        v.addProperty("equipmentModelType", Db.s(model, "type"));
        v.addProperty("equipmentModelTypeC", Db.s(model, "typeC"));
        v.addProperty("supplierInfoName", Db.s(model, "supplierInfoName"));
        v.addProperty("serviceCharge", model.get("serviceCharge").getAsDouble());
        v.addProperty("stateC", stateName(t.get("state").getAsInt()));
        v.addProperty("distributionStateName", t.get("distributionState").getAsInt() == 2 ? "已分配" : "未分配");
        v.addProperty("assignToFacilitatorName", facilitatorName(Db.s(t, "assignToFacilitatorId")));
        v.addProperty("buysModelName", "采购");
        v.addProperty("eSalesModelName", "销售");
        JsonObject store = db.byId("stores", Db.s(t, "storeId"));
        v.addProperty("storeName", store == null ? "" : Db.s(store, "name"));
        return v;
    }

    /** The terminal with this SN of the user's facilitator; refused when unknown or another facilitator's. */
    JsonObject ownTerminal(JsonObject user, String sn) {
        JsonObject t = db.find("terminals", "sn", sn == null ? null : sn.trim());
        if (t == null) {
            throw refuse(400, "终端SN不存在：" + sn);
        }
        if (!Db.s(user, "facilitatorId").equals(Db.s(t, "facilitatorId"))) {
            throw refuse(400, "终端" + sn + "不属于当前服务商");
        }
        return t;
    }

    /** GetEquipmentInfo (the binding screen's SN check): the SN must be the user's facilitator's and unbound. */
    private Object equipmentInfo(Req r) {
        JsonObject t = ownTerminal(r.user, r.need("sn", "终端SN"));
        String sid = r.str("sid");
        if (sid != null && !sid.isEmpty() && db.byId("stores", sid) == null) {
            throw refuse(400, "门店不存在");
        }
        int state = t.get("state").getAsInt();
        if (state != UNBOUND) {
            throw refuse(400, "终端" + Db.s(t, "sn") + "当前状态为" + stateName(state) + "，不能绑定");
        }
        return terminalView(t);
    }

    /** The sub-agents of the user's facilitator, filtered by Status and Keyword (name or id), paged. */
    private Object facilitators(Req r) {
        List<JsonObject> subs = Db.where(db.list("facilitators"), "parentId", Db.s(r.user, "facilitatorId"));
        subs = Db.like(Db.where(subs, "status", r.str("Status")), r.str("Keyword"), "name", "facilitatorId");
        return Db.page(subs, r);
    }

    /** Equipment models, only those in the given State when the request names one. */
    private Object models(Req r) {
        JsonArray out = new JsonArray();
        for (JsonObject m : Db.where(db.list("equipmentModels"), "state", r.str("State"))) {
            out.add(m);
        }
        return out;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    private static String pick(String[] names, int state) {
        return state >= 0 && state < names.length ? names[state] : "";
    }

    /** Keeps records whose date field (its yyyy-MM-dd part) lies between begin and end; empty bounds keep all. */
    private static List<JsonObject> between(List<JsonObject> items, String field, String begin, String end) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : items) {
            String v = Db.s(o, field);
            String day = v == null || v.length() < 10 ? "" : v.substring(0, 10);
            if ((begin == null || begin.isEmpty() || (!day.isEmpty() && day.compareTo(begin) >= 0))
                    && (end == null || end.isEmpty() || (!day.isEmpty() && day.compareTo(end) <= 0))) {
                out.add(o);
            }
        }
        return out;
    }

    /** Keeps records that name an SN containing the keyword. */
    private static List<JsonObject> withSn(List<JsonObject> items, String keyword) {
        if (keyword == null || keyword.trim().isEmpty()) {
            return items;
        }
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : items) {
            for (JsonElement sn : o.getAsJsonArray("sns")) {
                if (sn.getAsString().contains(keyword.trim())) {
                    out.add(o);
                    break;
                }
            }
        }
        return out;
    }

    /** Newest first by the date field. */
    private static List<JsonObject> newest(List<JsonObject> items, String field) {
        List<JsonObject> out = new ArrayList<>(items);
        out.sort((a, b) -> String.valueOf(Db.s(b, field)).compareTo(String.valueOf(Db.s(a, field))));
        return out;
    }

    private JsonObject facilitator(String facilitatorId) {
        JsonObject f = db.find("facilitators", "facilitatorId", facilitatorId);
        if (f == null) {
            throw refuse(400, "代理商不存在：" + facilitatorId);
        }
        return f;
    }

    /** The user's own facilitator or one of its sub-agents; refused otherwise. */
    private JsonObject ownOrSub(JsonObject user, String facilitatorId) {
        JsonObject f = facilitator(facilitatorId);
        String own = Db.s(user, "facilitatorId");
        if (!own.equals(facilitatorId) && !own.equals(Db.s(f, "parentId"))) {
            throw refuse(400, "代理商" + Db.s(f, "name") + "不是本服务商或其下级");
        }
        return f;
    }

    private static String holder(JsonObject t) {
        return t.get("distributionState").getAsInt() == 2 ? Db.s(t, "assignToFacilitatorId") : Db.s(t, "facilitatorId");
    }

    private static boolean isSubOf(JsonObject f, JsonObject user) {
        return Db.s(user, "facilitatorId").equals(Db.s(f, "parentId"));
    }

    /** A JSON array field of the body (name case-insensitive), or an empty array. */
    private static JsonArray array(Req r, String name) {
        for (Map.Entry<String, JsonElement> e : r.fields.entrySet()) {
            if (e.getKey().equalsIgnoreCase(name) && e.getValue().isJsonArray()) {
                return e.getValue().getAsJsonArray();
            }
        }
        return new JsonArray();
    }

    private static String field(JsonObject o, String name) {
        for (Map.Entry<String, JsonElement> e : o.entrySet()) {
            if (e.getKey().equalsIgnoreCase(name) && !e.getValue().isJsonNull()) {
                return e.getValue().getAsString().trim();
            }
        }
        return "";
    }

    /** The SNs of the detail rows {SNStart, SNEnd}: one SN, or a range with one prefix and numbers of one length. */
    private static List<String> expand(JsonArray details) {
        List<String> sns = new ArrayList<>();
        for (JsonElement e : details) {
            String start = field(e.getAsJsonObject(), "SNStart");
            String end = field(e.getAsJsonObject(), "SNEnd");
            if (start.isEmpty()) {
                continue;
            }
            if (end.isEmpty() || end.equals(start)) {
                sns.add(start);
                continue;
            }
            Matcher a = SN.matcher(start);
            Matcher b = SN.matcher(end);
            if (!a.matches() || !b.matches() || !a.group(1).equals(b.group(1)) || a.group(2).length() != b.group(2).length()
                    || Long.parseLong(b.group(2)) <= Long.parseLong(a.group(2))
                    || Long.parseLong(b.group(2)) - Long.parseLong(a.group(2)) >= 1000) {
                throw refuse(400, "SN号段格式错误：" + start + "-" + end);
            }
            for (long n = Long.parseLong(a.group(2)); n <= Long.parseLong(b.group(2)); n++) {
                sns.add(a.group(1) + String.format("%0" + a.group(2).length() + "d", n));
            }
        }
        if (sns.isEmpty()) {
            throw refuse(400, "请输入终端SN");
        }
        return sns;
    }

    /** The terminals of the SNs, each held by the facilitator and in one of the allowed states; refused otherwise. */
    private List<JsonObject> terminals(List<String> sns, String holderId, String action, int... allowed) {
        List<JsonObject> out = new ArrayList<>();
        for (String sn : sns) {
            JsonObject t = db.find("terminals", "sn", sn);
            if (t == null) {
                throw refuse(400, "终端SN不存在：" + sn);
            }
            if (!holderId.equals(holder(t))) {
                throw refuse(400, "终端" + sn + "不属于" + facilitatorName(holderId));
            }
            int state = t.get("state").getAsInt();
            boolean ok = false;
            for (int a : allowed) {
                ok |= a == state;
            }
            if (!ok) {
                throw refuse(400, "终端" + sn + "当前状态为" + stateName(state) + "，不能" + action);
            }
            if (out.contains(t)) {
                throw refuse(400, "终端" + sn + "重复");
            }
            out.add(t);
        }
        return out;
    }

    private static JsonArray jsonList(List<String> items) {
        JsonArray out = new JsonArray();
        for (String s : items) {
            out.add(s);
        }
        return out;
    }

    private String batch(String prefix, String list) {
        return prefix + now().substring(0, 10).replace("-", "") + String.format("%03d", db.list(list).size() + 1);
    }

    // ---- stock

    private Object stockList(Req r) {
        List<JsonObject> items = own("terminals", r.user);
        items = Db.where(items, "state", r.str("State"));
        items = Db.where(items, "distributionState", r.str("DistributionState"));
        items = between(items, "createDT", r.str("BeginCreateDT"), r.str("EndCreateDT"));
        List<JsonObject> views = new ArrayList<>();
        for (JsonObject t : items) {
            views.add(terminalView(t));
        }
        views = Db.where(views, "equipmentModelType", r.str("EquipmentModelType"));
        views = Db.like(views, r.str("Keyword"), "2".equals(r.str("KeywordType")) ? "equipmentModel" : "sn");
        return Db.page(views, r);
    }

    /** Counts of the user's facilitator's terminals: all, and by state. */
    private Object stockStatistics(Req r) {
        List<JsonObject> items = own("terminals", r.user);
        JsonObject out = new JsonObject();
        out.addProperty("total", String.valueOf(items.size()));
        out.addProperty("lieIdle", String.valueOf(Db.where(items, "state", "" + UNBOUND).size()));
        out.addProperty("binding", String.valueOf(Db.where(items, "state", "" + BINDING).size()));
        out.addProperty("used", String.valueOf(Db.where(items, "state", "" + BOUND).size()));
        out.addProperty("activation", String.valueOf(Db.where(items, "state", "" + ACTIVATED).size()));
        out.addProperty("occupy", String.valueOf(Db.where(items, "state", "" + REPAIRING).size()));
        out.addProperty("recovery", String.valueOf(Db.where(items, "state", "" + RETURNING).size()));
        return out;
    }

    // ---- returns

    private static JsonObject returnView(JsonObject o) {
        JsonObject v = Db.view(o, "sns");
        v.addProperty("stateC", pick(RETURN_STATES, o.get("state").getAsInt()));
        return v;
    }

    /** A return the user's facilitator made or receives. */
    private JsonObject visibleReturn(JsonObject user, String id) {
        JsonObject o = db.byId("terminalReturns", id);
        String own = Db.s(user, "facilitatorId");
        if (o == null || !(own.equals(Db.s(o, "facilitatorId")) || own.equals(Db.s(o, "receiverId")))) {
            throw refuse(400, "退还单不存在");
        }
        return o;
    }

    /** Type 1: returns the user's facilitator made; type 2: returns its sub-agents made to it. */
    private Object returns(Req r) {
        List<JsonObject> items = Db.where(db.list("terminalReturns"), r.num("Type", 1) == 2 ? "receiverId" : "facilitatorId",
                Db.s(r.user, "facilitatorId"));
        items = Db.where(items, "state", r.str("State"));
        items = between(items, "applicantDT", r.str("StartApplicantDT"), r.str("EndApplicantDT"));
        String type = r.str("KeywordType");
        if ("1".equals(type)) {
            items = Db.like(items, r.str("Keyword"), "batch");
        } else if ("2".equals(type) || "101".equals(type)) {
            items = withSn(items, r.str("Keyword"));
        } else {
            items = Db.like(items, r.str("Keyword"), "batch", "snSection", "facilitatorName");
        }
        List<JsonObject> views = new ArrayList<>();
        for (JsonObject o : newest(items, "applicantDT")) {
            views.add(returnView(o));
        }
        return Db.page(views, r);
    }

    /** A return of unbound SNs held by the facilitator (the user's own or a sub-agent) to that facilitator's parent. */
    private Object saveReturn(Req r) {
        JsonObject f = ownOrSub(r.user, r.need("FacilitatorId", "代理商"));
        String reason = r.need("Reason", "退还理由");
        List<String> sns = expand(array(r, "equipmentReturnDetailList"));
        List<JsonObject> terms = terminals(sns, Db.s(f, "facilitatorId"), "退还", UNBOUND);
        JsonObject receiver = facilitator(Db.s(f, "parentId"));
        JsonObject o = new JsonObject();
        o.addProperty("id", "RT" + db.newId());
        o.addProperty("batch", batch("TH", "terminalReturns"));
        o.addProperty("facilitatorId", Db.s(f, "facilitatorId"));
        o.addProperty("facilitatorName", Db.s(f, "name"));
        o.addProperty("receiverId", Db.s(receiver, "facilitatorId"));
        o.addProperty("receiverName", Db.s(receiver, "name"));
        o.addProperty("firstFacilitatorId", Db.s(r.user, "facilitatorId"));
        o.addProperty("firstFacilitatorName", Db.s(r.user, "facilitatorName"));
        o.addProperty("applicant", Db.s(r.user, "fullName"));
        o.addProperty("applicantDT", now());
        o.addProperty("auditor", "");
        o.addProperty("auditorDT", "");
        o.addProperty("batchNumber", String.valueOf(sns.size()));
        o.addProperty("snSection", String.join(",", sns));
        o.add("sns", jsonList(sns));
        o.addProperty("reason", reason);
        o.addProperty("state", 0);
        for (JsonObject t : terms) {
            t.addProperty("state", RETURNING);
        }
        db.list("terminalReturns").add(o);
        return Db.s(o, "id");
    }

    /** The receiver agrees (eReturnState 1: the terminals go back to it) or refuses (2: they stay) a pending return. */
    private Object settingState(Req r) {
        JsonObject o = visibleReturn(r.user, r.need("id", "退还单"));
        String decision = r.need("eReturnState", "审核结果");
        if (!Db.s(r.user, "facilitatorId").equals(Db.s(o, "receiverId"))) {
            throw refuse(400, "只有接收方可以审核该退还单");
        }
        if (o.get("state").getAsInt() != 0) {
            throw refuse(400, "该退还单已审核");
        }
        if (!"1".equals(decision) && !"2".equals(decision)) {
            throw refuse(400, "审核结果错误");
        }
        boolean agree = "1".equals(decision);
        for (JsonElement sn : o.getAsJsonArray("sns")) {
            JsonObject t = db.find("terminals", "sn", sn.getAsString());
            t.addProperty("state", UNBOUND);
            if (agree && t.get("distributionState").getAsInt() == 2) {
                t.addProperty("distributionState", 1);
                t.addProperty("assignToFacilitatorId", "");
            } else if (agree) {
                t.addProperty("facilitatorId", Db.s(o, "receiverId"));
            }
        }
        o.addProperty("state", agree ? 1 : 2);
        o.addProperty("auditor", Db.s(r.user, "fullName"));
        o.addProperty("auditorDT", now());
        return "操作成功";
    }

    // ---- transfers

    private static JsonObject migrationView(JsonObject o) {
        JsonObject v = Db.view(o, "sns");
        v.addProperty("stateC", pick(MIGRATION_STATES, o.get("state").getAsInt()));
        return v;
    }

    /** Type 1: transfers to or from the user's facilitator; type 2: transfers among its sub-agents that it made. */
    private Object migrations(Req r) {
        String own = Db.s(r.user, "facilitatorId");
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject o : db.list("terminalMigrations")) {
            boolean mine = own.equals(Db.s(o, "oldFacilitatorId")) || own.equals(Db.s(o, "newFacilitatorId"));
            if (r.num("Type", 1) == 2 ? own.equals(Db.s(o, "facilitatorId")) : mine) {
                items.add(o);
            }
        }
        items = Db.where(items, "state", r.str("State"));
        items = Db.where(items, "type", r.str("EMigrationType"));
        items = between(items, "auditorDT", r.str("StartAuditorDT"), r.str("EndAuditorDT"));
        items = "2".equals(r.str("KeywordType")) ? withSn(items, r.str("Keyword"))
                : Db.like(items, r.str("Keyword"), "batch");
        List<JsonObject> views = new ArrayList<>();
        for (JsonObject o : newest(items, "applicantDT")) {
            views.add(migrationView(o));
        }
        return Db.page(views, r);
    }

    private Object migration(Req r) {
        JsonObject o = db.byId("terminalMigrations", r.need("id", "迁移单"));
        String own = Db.s(r.user, "facilitatorId");
        if (o == null || !(own.equals(Db.s(o, "facilitatorId")) || own.equals(Db.s(o, "oldFacilitatorId"))
                || own.equals(Db.s(o, "newFacilitatorId")))) {
            throw refuse(400, "迁移单不存在");
        }
        return migrationView(o);
    }

    /** A transfer of SNs from one sub-agent to another, made by their parent (not by a salesman); it passes at once. */
    private Object saveMigration(Req r) {
        if ("1".equals(Db.s(r.user, "roleIds")) && !r.user.get("isHost").getAsBoolean()) {
            throw refuse(400, "权限不足！");
        }
        JsonObject from = facilitator(r.need("OldFacilitatorId", "原代理商"));
        JsonObject to = facilitator(r.need("NewFacilitatorId", "新代理商"));
        if (!isSubOf(from, r.user) || !isSubOf(to, r.user)) {
            throw refuse(400, "只能在本服务商的下级代理商之间迁移");
        }
        if (Db.s(from, "facilitatorId").equals(Db.s(to, "facilitatorId"))) {
            throw refuse(400, "新代理商不能和原代理商相同");
        }
        JsonArray details = array(r, "EquipmentMigrationDetailList");
        List<String> sns = expand(details);
        List<JsonObject> terms = terminals(sns, Db.s(from, "facilitatorId"), "迁移", UNBOUND, BOUND, ACTIVATED);
        String id = "QY" + db.newId();
        JsonArray rows = new JsonArray();
        for (int i = 0; i < details.size(); i++) {
            JsonObject d = details.get(i).getAsJsonObject();
            JsonObject first = terminalView(db.find("terminals", "sn", field(d, "SNStart")));
            JsonObject row = new JsonObject();
            row.addProperty("id", id + "-" + (i + 1));
            row.addProperty("snStart", field(d, "SNStart"));
            row.addProperty("snEnd", field(d, "SNEnd").isEmpty() ? field(d, "SNStart") : field(d, "SNEnd"));
            JsonArray one = new JsonArray();
            one.add(d);
            row.addProperty("number", String.valueOf(expand(one).size()));
            row.addProperty("equipmentModelId", Db.s(first, "modelId"));
            row.addProperty("equipmentModel", Db.s(first, "equipmentModel"));
            row.addProperty("equipmentModelType", Db.s(first, "equipmentModelType"));
            row.addProperty("equipmentModelTypeC", Db.s(first, "equipmentModelTypeC"));
            rows.add(row);
        }
        String time = now();
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("batch", batch("QY", "terminalMigrations"));
        o.addProperty("facilitatorId", Db.s(r.user, "facilitatorId"));
        o.addProperty("oldFacilitatorId", Db.s(from, "facilitatorId"));
        o.addProperty("oldFacilitatorName", Db.s(from, "name"));
        o.addProperty("newFacilitatorId", Db.s(to, "facilitatorId"));
        o.addProperty("newFacilitatorName", Db.s(to, "name"));
        o.addProperty("newLeasingManager", r.str("NewLeasingManager") == null ? "" : r.str("NewLeasingManager"));
        o.addProperty("type", "1");
        o.addProperty("typeC", "终端迁移");
        o.addProperty("migrationTypeName", "终端迁移");
        o.addProperty("state", 1);
        o.addProperty("applicant", Db.s(r.user, "fullName"));
        o.addProperty("applicantDT", time);
        o.addProperty("auditor", Db.s(r.user, "fullName"));
        o.addProperty("auditorDT", time);
        o.addProperty("batchNumber", String.valueOf(sns.size()));
        o.addProperty("snSection", String.join(",", sns));
        o.add("sns", jsonList(sns));
        o.add("equipmentMigrationDetailList", rows);
        for (JsonObject t : terms) {
            t.addProperty("distributionState", 2);
            t.addProperty("assignToFacilitatorId", Db.s(to, "facilitatorId"));
        }
        db.list("terminalMigrations").add(o);
        return id;
    }

    // ---- repairs

    private static JsonObject repairView(JsonObject o) {
        JsonObject v = o.deepCopy();
        v.addProperty("stateC", pick(REPAIR_STATES, o.get("state").getAsInt()));
        v.addProperty("stateName", pick(REPAIR_STATES, o.get("state").getAsInt()));
        return v;
    }

    /** A repair of the user's facilitator or of one of its sub-agents. */
    private JsonObject visibleRepair(JsonObject user, String id) {
        JsonObject o = db.byId("terminalRepairs", id);
        if (o == null) {
            throw refuse(400, "维修单不存在");
        }
        JsonObject f = facilitator(Db.s(o, "facilitatorId"));
        if (!Db.s(user, "facilitatorId").equals(Db.s(o, "facilitatorId")) && !isSubOf(f, user)) {
            throw refuse(400, "维修单不存在");
        }
        return o;
    }

    /** Type 1: the user's facilitator's repairs; type 2: its sub-agents'. KeywordType 101 SN, 401/402 direct agent id/name. */
    private Object repairs(Req r) {
        boolean subs = r.num("Type", 1) == 2;
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject o : db.list("terminalRepairs")) {
            JsonObject f = db.find("facilitators", "facilitatorId", Db.s(o, "facilitatorId"));
            if (subs ? f != null && isSubOf(f, r.user) : Db.s(r.user, "facilitatorId").equals(Db.s(o, "facilitatorId"))) {
                items.add(o);
            }
        }
        items = Db.where(items, "state", r.str("State"));
        items = between(items, "applicantDT", r.str("BeginApplicantDT"), r.str("EndApplicantDT"));
        items = between(items, "auditorDT", r.str("BeginAuditorDT"), r.str("EndAuditorDT"));
        String type = r.str("KeywordType");
        if ("401".equals(type)) {
            items = Db.like(items, r.str("Keyword"), "facilitatorId");
        } else if ("402".equals(type)) {
            items = Db.like(items, r.str("Keyword"), "facilitatorName");
        } else {
            items = repairsWithSn(items, r.str("Keyword"));
        }
        List<JsonObject> views = new ArrayList<>();
        for (JsonObject o : newest(items, "applicantDT")) {
            views.add(repairView(o));
        }
        return Db.page(views, r);
    }

    /** Repairs naming a terminal whose SN contains the keyword; an empty keyword keeps all. */
    private static List<JsonObject> repairsWithSn(List<JsonObject> items, String keyword) {
        if (keyword == null || keyword.trim().isEmpty()) {
            return items;
        }
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : items) {
            for (JsonElement info : o.getAsJsonArray("equipmentRepairInfos")) {
                if (Db.s(info.getAsJsonObject(), "sn").contains(keyword.trim())) {
                    out.add(o);
                    break;
                }
            }
        }
        return out;
    }

    /** A repair request for SNs held by the facilitator (the user's own or a sub-agent): they go into repair. */
    private Object saveRepair(Req r) {
        JsonObject f = ownOrSub(r.user, r.need("facilitatorId", "代理商"));
        String reason = r.need("reason", "维修原因");
        List<String> sns = new ArrayList<>();
        for (JsonElement e : array(r, "equipmentRepairDetailListDtos")) {
            String sn = field(e.getAsJsonObject(), "sn");
            if (!sn.isEmpty()) {
                sns.add(sn);
            }
        }
        if (sns.isEmpty()) {
            throw refuse(400, "请输入终端SN");
        }
        List<JsonObject> terms = terminals(sns, Db.s(f, "facilitatorId"), "维修", UNBOUND, BOUND, ACTIVATED);
        String id = "WX" + db.newId();
        JsonArray infos = new JsonArray();
        for (JsonObject t : terms) {
            JsonObject v = terminalView(t);
            JsonObject info = new JsonObject();
            info.addProperty("sn", Db.s(t, "sn"));
            info.addProperty("sid", Db.s(t, "storeId"));
            info.addProperty("storeName", Db.s(v, "storeName"));
            infos.add(info);
            t.addProperty("state", REPAIRING);
        }
        JsonObject first = infos.get(0).getAsJsonObject();
        JsonObject logistics = new JsonObject();
        for (Map.Entry<String, JsonElement> e : r.fields.entrySet()) {
            if (e.getKey().equalsIgnoreCase("equipmentRepairLogisticsInfoDto") && e.getValue().isJsonObject()) {
                logistics = e.getValue().getAsJsonObject().deepCopy();
            }
        }
        String mailDate = Db.s(logistics, "applicantMailDate");
        if (mailDate != null && mailDate.length() == 10) {
            logistics.addProperty("applicantMailDateName", mailDate);
            logistics.addProperty("applicantMailDate", mailDate + " 00:00:00");
        }
        logistics.addProperty("id", "WL" + db.newId());
        logistics.addProperty("equipmentRepairId", id);
        logistics.addProperty("type", "1");
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("batch", batch("WX", "terminalRepairs"));
        o.addProperty("facilitatorId", Db.s(f, "facilitatorId"));
        o.addProperty("facilitatorName", Db.s(f, "name"));
        o.addProperty("firstFacilitatorId", Db.s(r.user, "facilitatorId"));
        o.addProperty("firstFacilitatorName", Db.s(r.user, "facilitatorName"));
        o.addProperty("receiverId", Db.s(f, "parentId"));
        o.addProperty("reason", reason);
        o.addProperty("state", 0);
        o.addProperty("applicant", Db.s(r.user, "fullName"));
        o.addProperty("applicantUID", Db.s(r.user, "id"));
        o.addProperty("applicantDT", now());
        for (String empty : new String[]{"auditor", "auditorUID", "auditorDT", "stopExaminationDT", "continuingExaminationDT",
                "stopExamination", "continuingExamination", "mid", "merchantInfoName"}) {
            o.addProperty(empty, "");
        }
        o.addProperty("snSection", String.join(",", sns));
        o.addProperty("sid", Db.s(first, "sid"));
        o.addProperty("storeInfoName", Db.s(first, "storeName"));
        o.add("equipmentRepairInfos", infos);
        o.add("equipmentRepairLogisticsInfoDto", logistics);
        db.list("terminalRepairs").add(o);
        return "提交成功";
    }

    /** The records of a list that belong to the user's facilitator. */
    List<JsonObject> own(String list, JsonObject user) {
        return new ArrayList<>(Db.where(db.list(list), "facilitatorId", Db.s(user, "facilitatorId")));
    }
}
