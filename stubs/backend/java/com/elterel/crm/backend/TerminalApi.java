// Stand-in backend (tests and the start only): terminals (api/EquipmentCommon, EquipmentInventory, EquipmentReturn,
// EquipmentMigration, EquipmentRepair).
package com.elterel.crm.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static com.elterel.crm.backend.BackendServer.TOKEN;
import static com.elterel.crm.backend.BackendServer.refuse;

/**
 * Terminals are the seed's "terminals" {id, sn, facilitatorId, modelId, state (EDeviceState: 1 unbound, 2 bound,
 * 3 in repair, 4 being returned, 8 scrapped, 9 binding, 10 activated), distributionState (1 unassigned, 2 assigned),
 * assignToFacilitatorId, storeId, serviceChargePayState, createDT}; models "equipmentModels" (state 1 on sale);
 * facilitators "facilitators" {facilitatorId, name, parentId, status (30 open)}.
 */
class TerminalApi {
    static final int UNBOUND = 1, BOUND = 2, REPAIRING = 3, RETURNING = 4, SCRAPPED = 8, BINDING = 9, ACTIVATED = 10;
    private static final String[] STATE_NAMES = {"", "未绑定", "已绑定", "维修中", "退货中", "", "", "", "已报废", "绑定中", "已激活"};

    private final Db db;

    TerminalApi(BackendServer server) {
        this.db = server.db;
        server.route("GET", "api/EquipmentCommon/GetEquipmentInfo", TOKEN, this::equipmentInfo);
        server.route("GET", "api/EquipmentCommon/GetFacilitatorList", TOKEN, this::facilitators);
        server.route("GET", "api/EquipmentCommon/GetEquipmentModelSelect", TOKEN, this::models);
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

    /** The records of a list that belong to the user's facilitator. */
    List<JsonObject> own(String list, JsonObject user) {
        return new ArrayList<>(Db.where(db.list(list), "facilitatorId", Db.s(user, "facilitatorId")));
    }
}
