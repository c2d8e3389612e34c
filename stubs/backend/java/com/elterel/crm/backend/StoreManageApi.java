// Stand-in backend (tests and the start only): store management: the store list, channel audits, Alipay account, position.
package com.elterel.crm.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static com.elterel.crm.backend.BackendServer.TOKEN;
import static com.elterel.crm.backend.BackendServer.refuse;

/** Works on the seed's "stores" (StoreApi's records); a user sees only the stores of the user's facilitator. */
class StoreManageApi {
    /** The app's pay channel audit code (its colours; 4 and 8 failures) of each store state (EStoreState 0..7). */
    private static final int[] AUDIT_CODES = {0, 1, 2, 4, 5, 6, 8, 3};
    private final Db db;

    StoreManageApi(BackendServer server) {
        this.db = server.db;
        server.route("GET", "api/StoreInfo/TGJAppStoreInfoList", TOKEN, this::list);
        server.route("GET", "api/StoreInfo/GetStoreInfoPayChannelAudit", TOKEN, this::channelAudits);
        server.route("POST", "api/StoreInfo/UpdateStoreAliPayNo", TOKEN, this::aliPayNo);
        server.route("POST", "api/EquipmentPosition/GCSPositioning", TOKEN, this::position);
    }

    /** The user's facilitator's store by sid (or id), else a refusal. */
    private JsonObject own(Req r, String sid) {
        JsonObject store = db.byId("stores", sid);
        if (store == null || !Db.s(store, "facilitatorId").equals(Db.s(r.user, "facilitatorId"))) {
            throw refuse(404, "门店不存在");
        }
        return store;
    }

    private String dictionary(String keyName, String value) {
        JsonObject dict = db.find("dictionaries", "keyName", keyName);
        for (JsonElement e : dict == null ? new JsonArray() : dict.getAsJsonArray("data")) {
            if (String.valueOf(value).equals(Db.s(e.getAsJsonObject(), "value"))) {
                return Db.s(e.getAsJsonObject(), "text");
            }
        }
        return "";
    }

    /** A store as a list row (StoreManageEntity): its StoreInfoBean fields with the audit code and state names. */
    private JsonObject row(JsonObject store) {
        JsonObject v = new JsonObject();
        for (String f : new String[]{"id", "sid", "mid", "name", "shortName", "merchantInfoName", "nature", "natureName",
                "createDT", "firstInNetDT", "provinceName", "cityName", "areaName", "address", "facilitatorId",
                "facilitatorName", "salesmanName", "source", "sourceName"}) {
            v.addProperty(f, Db.s(store, f) == null ? "" : Db.s(store, f));
        }
        String state = Db.s(store, "state");
        v.addProperty("state", Integer.parseInt(state));
        v.addProperty("stateName", dictionary("EStoreState", state));
        v.addProperty("auditState", AUDIT_CODES[Integer.parseInt(state)]);
        v.addProperty("haveCardsStateName", dictionary("EPayChannelAuditState", state));
        return v;
    }

    /**
     * The user's facilitator's stores, newest first: State and AuditState (the to-do counters' states) match the store's
     * state, BeginCreateDT/EndCreateDT bound the creation time, keyword matches the field of KeywordType
     * (ETGJStoreWordType: 1 store name, 2 store id, 3 merchant name; any field when absent).
     */
    private Object list(Req r) {
        List<JsonObject> stores = Db.where(db.list("stores"), "facilitatorId", Db.s(r.user, "facilitatorId"));
        stores = Db.where(Db.where(stores, "state", r.str("State")), "state", r.str("AuditState"));
        String begin = r.str("BeginCreateDT"), end = r.str("EndCreateDT");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject s : stores) {
            String created = Db.s(s, "createDT") == null ? "" : Db.s(s, "createDT");
            if ((begin == null || created.compareTo(begin) >= 0) && (end == null || created.compareTo(end) <= 0)) {
                rows.add(row(s));
            }
        }
        String type = r.str("KeywordType");
        String[] fields = "1".equals(type) ? new String[]{"name", "shortName"} : "2".equals(type) ? new String[]{"sid"}
                : "3".equals(type) ? new String[]{"merchantInfoName"} : new String[]{"name", "shortName", "sid", "merchantInfoName"};
        rows = Db.like(rows, r.str("keyword"), fields);
        rows.sort((a, b) -> Db.s(b, "createDT").compareTo(Db.s(a, "createDT")));
        return Db.page(rows, r);
    }

    /** The store's pay channel audit records (CertificationDetailsEntity), with the dictionary names. */
    private Object channelAudits(Req r) {
        JsonObject store = own(r, r.need("sid", "门店ID"));
        JsonArray out = new JsonArray();
        JsonArray audits = store.getAsJsonArray("channelAudits");
        for (JsonElement e : audits == null ? new JsonArray() : audits) {
            JsonObject a = e.getAsJsonObject().deepCopy();
            a.addProperty("sid", Db.s(store, "id"));
            a.addProperty("auditStateName", dictionary("EPayChannelAuditState", Db.s(a, "auditState")));
            out.add(a);
        }
        return out;
    }

    /** Sets the store's Alipay account (aliPayNo). */
    private Object aliPayNo(Req r) {
        JsonObject store = own(r, r.need("SID", "门店ID"));
        store.addProperty("aliPayNo", r.need("AliPayNo", "支付宝账号"));
        return "操作成功";
    }

    /**
     * Saves a position (longitude, latitude and geoAddress): the store's (Type GCS_UP_STORE) or, for GCS_UP_TER, that
     * of the terminal sn on its binding record with the store.
     */
    private Object position(Req r) {
        String type = r.str("Type");
        if (!"GCS_UP_STORE".equals(type) && !"GCS_UP_TER".equals(type)) {
            throw refuse(400, "不支持的定位类型");
        }
        JsonObject store = own(r, r.need("sid", "门店ID"));
        JsonObject located = "GCS_UP_STORE".equals(type) ? store : binding(store, r.need("sn", "终端SN"));
        located.addProperty("longitude", r.need("longitude", "经度"));
        located.addProperty("latitude", r.need("latitude", "纬度"));
        located.addProperty("geoAddress", r.need("address", "地址"));
        return "定位成功";
    }

    /** The newest binding (BindingApi's "bindings") of the terminal sn with the store, else a refusal. */
    private JsonObject binding(JsonObject store, String sn) {
        JsonObject found = null;
        for (JsonObject b : Db.where(Db.where(db.list("bindings"), "storeId", Db.s(store, "id")), "sn", sn)) {
            if (found == null || Db.s(b, "createDT").compareTo(Db.s(found, "createDT")) > 0) {
                found = b;
            }
        }
        if (found == null) {
            throw refuse(404, "终端未绑定该门店");
        }
        return found;
    }
}
