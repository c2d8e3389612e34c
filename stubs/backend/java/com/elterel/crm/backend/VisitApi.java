// Stand-in backend (tests and the start only): merchant visit records (api/PayMerchantVisit).
package com.elterel.crm.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static com.elterel.crm.backend.BackendServer.TOKEN;
import static com.elterel.crm.backend.BackendServer.refuse;

/**
 * Visits are the seed's "visits" (VisitItemEntity fields; mid and sid are those of "merchants" and "stores";
 * salesmanId is the visitor's employee number). A user sees
 * the visits of his facilitator, a salesman (role 1, not host) only his own.
 */
class VisitApi {
    private final Db db;

    VisitApi(BackendServer server) {
        this.db = server.db;
        server.route("POST", "api/PayMerchantVisit/CreatePayMerchantVisit", TOKEN, this::create);
        server.route("POST", "api/PayMerchantVisit/GetPayMerchantVisitListByPage", TOKEN, this::list);
        server.route("POST", "api/PayMerchantVisit/GetPayMerchantVisitlistByMIDAndSID", TOKEN, this::byMerchantAndStore);
    }

    private List<JsonObject> visible(JsonObject user) {
        boolean salesman = "1".equals(Db.s(user, "roleIds")) && !"true".equals(Db.s(user, "isHost"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject v : Db.where(db.list("visits"), "facilitatorId", Db.s(user, "facilitatorId"))) {
            if (!salesman || Db.s(user, "id").equals(Db.s(v, "createUID"))) {
                out.add(v);
            }
        }
        out.sort((a, b) -> Db.s(b, "visitTime").compareTo(Db.s(a, "visitTime")));
        return out;
    }

    /**
     * 拜访清单: the latest visit of each merchant, store and visitor, newest first; filtered by keyword (keywordType
     * 1 merchant name, 2 store name, 3 visitor), visit dates beginTime..endTime and the visitors' employee numbers.
     */
    private Object list(Req r) {
        String keyword = r.str("keyword");
        String type = r.str("keywordType");
        String field = "2".equals(type) ? "storeName" : "3".equals(type) ? "userInfoName" : "merchaintInfoName";
        List<String> salesmen = new ArrayList<>();
        JsonElement ids = r.fields.get("salesmanId");
        if (ids != null && ids.isJsonArray()) {
            ids.getAsJsonArray().forEach(e -> salesmen.add(e.getAsString()));
        }
        String begin = r.str("beginTime");
        String end = r.str("endTime");
        Map<String, JsonObject> latest = new LinkedHashMap<>();
        for (JsonObject v : Db.like(visible(r.user), keyword, field)) {
            String day = Db.s(v, "visitTime").substring(0, 10);
            if ((begin == null || begin.isEmpty() || day.compareTo(begin) >= 0)
                    && (end == null || end.isEmpty() || day.compareTo(end) <= 0)
                    && (salesmen.isEmpty() || salesmen.contains(Db.s(v, "salesmanId")))) {
                latest.putIfAbsent(Db.s(v, "mid") + "/" + Db.s(v, "sid") + "/" + Db.s(v, "createUID"), v);
            }
        }
        return Db.page(new ArrayList<>(latest.values()), r);
    }

    /** 拜访清单明细: the visits of one merchant and store (and visitor, when createUID is sent), newest first. */
    private Object byMerchantAndStore(Req r) {
        String mid = r.need("mid", "商户号");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject v : Db.where(Db.where(visible(r.user), "mid", mid), "createUID", r.str("createUID"))) {
            String sid = r.str("sid");
            if (sid == null || sid.isEmpty() ? Db.s(v, "sid") == null : sid.equals(Db.s(v, "sid"))) {
                out.add(v);
            }
        }
        return Db.page(out, r);
    }

    /** 新增拜访: merchant (mid) of the user's facilitator, optional store of that merchant, time, content, position. */
    private Object create(Req r) {
        String mid = r.need("mid", "拜访商户");
        JsonObject merchant = db.find("merchants", "mid", mid);
        if (merchant == null || !Db.s(merchant, "facilitatorId").equals(Db.s(r.user, "facilitatorId"))) {
            throw refuse(500, "商户不存在");
        }
        String sid = r.str("sid");
        JsonObject store = sid == null || sid.isEmpty() ? null : db.find("stores", "sid", sid);
        if (sid != null && !sid.isEmpty() && (store == null || !mid.equals(Db.s(store, "mid")))) {
            throw refuse(500, "门店不属于该商户");
        }
        String visitTime = r.need("visitTime", "拜访时间");
        if (!visitTime.matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}")) {
            throw refuse(400, "拜访时间格式有误");
        }
        JsonObject v = new JsonObject();
        v.addProperty("id", "V" + db.newId());
        v.addProperty("nature", 1);
        v.addProperty("natureName", "上门拜访");
        v.addProperty("fullTitle", Db.s(merchant, "name"));
        v.addProperty("visitTime", visitTime);
        v.addProperty("visitContent", r.need("visitContent", "拜访内容"));
        v.addProperty("position", r.need("position", "拜访位置"));
        v.addProperty("createUID", Db.s(r.user, "id"));
        v.addProperty("userInfoName", Db.s(r.user, "fullName"));
        for (String p : new String[]{"picture1", "picture2", "picture3"}) {
            v.addProperty(p, r.str(p) == null ? "" : r.str(p));
        }
        v.addProperty("createDT", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        v.addProperty("telephone", Db.s(r.user, "mobile"));
        v.addProperty("mid", mid);
        v.addProperty("merchaintInfoName", Db.s(merchant, "name"));
        if (store != null) {
            v.addProperty("sid", sid);
            v.addProperty("storeName", Db.s(store, "name"));
        }
        v.addProperty("salesmanId", Db.s(r.user, "empno"));
        v.addProperty("facilitatorId", Db.s(r.user, "facilitatorId"));
        db.list("visits").add(v);
        return Db.s(v, "id");
    }
}
