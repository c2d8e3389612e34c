// Stand-in backend (tests and the start only): merchants (api/MerchantInfo), their customer services and audit diary.
package com.elterel.crm.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import static com.elterel.crm.backend.BackendServer.TOKEN;
import static com.elterel.crm.backend.BackendServer.refuse;

/**
 * Merchants are the seed's "merchants" (MerchantManageEntity fields; mid is the merchant number the other parts use).
 * state (EMerchantState, as MerchantManageEntity names it): 0 未提交, 1 审核中, 2 审核失败, 3 正常, 4 冻结; stateTitle and
 * natureTitle come from the dictionaries.
 * The audit diary is the seed's "businessLogs" (AuditDiaryEntity fields; tagType 5 = merchant, tagId = mid).
 */
class MerchantApi {
    private final Db db;

    MerchantApi(BackendServer server) {
        this.db = server.db;
        server.route("GET", "api/MerchantInfo", TOKEN, this::list);
        server.route("PUT", "api/MerchantInfo", TOKEN, this::create);
        server.route("PUT", "api/MerchantInfo/{id}", TOKEN, this::edit);
        server.route("POST", "api/MerchantInfo/SubmitAudit", TOKEN, this::submitAudit);
        server.route("GET", "api/MerchantInfo/GetStoreInfoListForKeyWord", TOKEN, this::select);
        server.route("POST", "api/SysUser/GetAdditionalRoleUser", TOKEN, this::additionalRoleUsers);
        server.route("GET", "api/BusinessLog", TOKEN, this::businessLog);
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    /** The content of a dictionary entry (keyName, value), or "". */
    private String title(String keyName, String value) {
        JsonObject dictionary = db.find("dictionaries", "keyName", keyName);
        if (dictionary != null && value != null) {
            for (JsonElement e : dictionary.getAsJsonArray("data")) {
                JsonObject entry = e.getAsJsonObject();
                if (value.equals(Db.s(entry, "value"))) {
                    String text = Db.s(entry, "text");
                    return text == null ? "" : text;
                }
            }
        }
        return "";
    }

    private JsonObject view(JsonObject m) {
        JsonObject v = Db.view(m);
        v.addProperty("stateTitle", title("EMerchantState", Db.s(m, "state")));
        v.addProperty("natureTitle", title("EMerchantNature", Db.s(m, "nature")));
        return v;
    }

    private List<JsonObject> own(Req r) {
        List<JsonObject> out = new ArrayList<>(Db.where(db.list("merchants"), "facilitatorId", Db.s(r.user, "facilitatorId")));
        out.sort((a, b) -> String.valueOf(Db.s(b, "createDT")).compareTo(String.valueOf(Db.s(a, "createDT"))));
        return out;
    }

    /** A merchant of the user's facilitator by id, or a refusal. */
    private JsonObject ownMerchant(Req r, String id) {
        JsonObject m = db.byId("merchants", id);
        if (m == null || !Db.s(r.user, "facilitatorId").equals(Db.s(m, "facilitatorId"))) {
            throw refuse(404, "企业不存在");
        }
        return m;
    }

    /** Fields a keyword type (EMerchantQctKeyWordType) searches; no type searches them all. */
    private static String[] keywordFields(String type) {
        if ("1".equals(type)) {
            return new String[]{"name", "shortName"};
        } else if ("2".equals(type)) {
            return new String[]{"mid"};
        } else if ("3".equals(type)) {
            return new String[]{"phone"};
        }
        return new String[]{"name", "shortName", "mid", "phone"};
    }

    /** The merchant list: State, Nature, CustomerUserId, ProvinceId, CityId, AreaId, CreateStartDt/EndDt, Keyword(+Type), paged. */
    private Object list(Req r) {
        List<JsonObject> items = own(r);
        items = Db.where(items, "state", r.str("State"));
        items = Db.where(items, "nature", r.str("Nature"));
        items = Db.where(items, "customerUserId", r.str("CustomerUserId"));
        items = Db.where(items, "provinceId", r.str("ProvinceId"));
        items = Db.where(items, "cityId", r.str("CityId"));
        items = Db.where(items, "areaId", r.str("AreaId"));
        items = Db.like(items, r.str("Keyword"), keywordFields(r.str("KeywordType")));
        String start = r.str("CreateStartDt");
        String end = r.str("CreateEndDt");
        List<JsonObject> views = new ArrayList<>();
        for (JsonObject m : items) {
            String created = String.valueOf(Db.s(m, "createDT"));
            if ((start == null || start.isEmpty() || created.compareTo(start) >= 0)
                    && (end == null || end.isEmpty() || created.compareTo(end) <= 0)) {
                views.add(view(m));
            }
        }
        return Db.page(views, r);
    }

    /** Copies the form's fields into the record; the required ones refuse when empty. */
    private void fill(JsonObject m, Req r) {
        m.addProperty("shortName", r.need("shortName", "企业简称"));
        m.addProperty("name", r.need("name", "企业全称"));
        m.addProperty("nature", r.num("nature", 0));
        if (title("EMerchantNature", Db.s(m, "nature")).isEmpty()) {
            throw refuse(400, "请选择企业性质");
        }
        m.addProperty("loginName", r.need("loginName", "登录账号"));
        // The store entry creates its enterprise with the default password and without contact or address.
        boolean quick = "1".equals(r.str("isDefaultPass"));
        m.addProperty("linkMan", quick && r.str("linkMan") == null ? "" : r.need("linkMan", "姓名"));
        String phone = r.need("phone", "手机号");
        if (!phone.matches("1\\d{10}")) {
            throw refuse(400, "手机号格式不正确");
        }
        m.addProperty("phone", phone);
        m.addProperty("provinceName", quick && r.str("provinceName") == null ? "" : r.need("provinceName", "省市区"));
        m.addProperty("address", quick && r.str("address") == null ? "" : r.need("address", "详细地址"));
        for (String f : new String[]{"provinceId", "cityId", "cityName", "areaId", "areaName", "email", "jobName",
                "wxAppId", "longitude", "latitude"}) {
            String value = r.str(f);
            m.addProperty(f, value == null ? "" : value.trim());
        }
        m.addProperty("grade", r.num("grade", 1));
        m.addProperty("updateUID", Db.s(r.user, "id"));
        m.addProperty("updateDT", now());
    }

    private void uniqueLogin(Req r, JsonObject self) {
        JsonObject other = db.find("merchants", "loginName", r.str("loginName") == null ? null : r.str("loginName").trim());
        if (other != null && other != self) {
            throw refuse(500, "登录账号已存在");
        }
    }

    private static JsonObject created(JsonObject m) {
        JsonObject out = new JsonObject();
        out.addProperty("id", Db.s(m, "id"));
        out.addProperty("mID", Db.s(m, "mid"));
        return out;
    }

    /** A new merchant of the user's facilitator, state 0 (未提交), the user as its salesman. */
    private Object create(Req r) {
        JsonObject m = new JsonObject();
        fill(m, r);
        uniqueLogin(r, null);
        String number = db.newId();
        m.addProperty("id", "M" + number);
        m.addProperty("mid", "8" + String.format("%07d", Integer.parseInt(number)));
        m.addProperty("state", 0);
        m.addProperty("source", r.num("source", 1));
        m.addProperty("facilitatorId", Db.s(r.user, "facilitatorId"));
        m.addProperty("facilitatorName", Db.s(r.user, "facilitatorName"));
        m.addProperty("salesmanId", Db.s(r.user, "id"));
        m.addProperty("salesmanName", Db.s(r.user, "fullName"));
        m.addProperty("customerUserId", "");
        m.addProperty("customerUserName", "");
        m.addProperty("storeNum", "0");
        m.addProperty("createUID", Db.s(r.user, "id"));
        m.addProperty("createDT", Db.s(m, "updateDT"));
        db.list("merchants").add(m);
        log(r, m, "新增企业", "未提交", "");
        return created(m);
    }

    /** Edits a merchant of the facilitator; a refused one (审核失败) goes back to 未提交. */
    private Object edit(Req r) {
        JsonObject m = ownMerchant(r, r.str("id"));
        int state = m.get("state").getAsInt();
        uniqueLogin(r, m);
        JsonObject copy = m.deepCopy();
        fill(copy, r);
        for (String f : copy.keySet()) {
            m.add(f, copy.get(f));
        }
        if (state == 2) {
            m.addProperty("state", 0);
        }
        log(r, m, "编辑企业", title("EMerchantState", Db.s(m, "state")), "");
        return created(m);
    }

    /** Body: the ids as a JSON array. Each must be the facilitator's, 未提交 or 审核失败; they become 审核中. */
    private Object submitAudit(Req r) {
        String text = new String(r.body, StandardCharsets.UTF_8).trim();
        JsonArray ids = text.startsWith("[") ? JsonParser.parseString(text).getAsJsonArray() : new JsonArray();
        if (ids.size() == 0) {
            throw refuse(400, "请选择要提交审核的企业");
        }
        List<JsonObject> merchants = new ArrayList<>();
        for (JsonElement id : ids) {
            JsonObject m = ownMerchant(r, id.isJsonNull() ? null : id.getAsString());
            int state = m.get("state").getAsInt();
            if (state != 0 && state != 2) {
                throw refuse(500, Db.s(m, "name") + "当前状态为" + title("EMerchantState", String.valueOf(state)) + "，不能提交审核");
            }
            merchants.add(m);
        }
        for (JsonObject m : merchants) {
            m.addProperty("state", 1);
            m.addProperty("updateDT", now());
            log(r, m, "提交审核", "审核中", "提交企业资料审核");
        }
        return "提交成功";
    }

    private void log(Req r, JsonObject m, String typeName, String stateName, String remark) {
        JsonObject entry = new JsonObject();
        entry.addProperty("id", db.newId());
        entry.addProperty("tagId", Db.s(m, "mid"));
        entry.addProperty("tagType", 5);
        entry.addProperty("typeName", typeName);
        entry.addProperty("item", Db.s(m, "name"));
        entry.addProperty("stateName", stateName);
        entry.addProperty("remark", remark);
        entry.addProperty("createUID", Db.s(r.user, "id"));
        entry.addProperty("createUName", Db.s(r.user, "fullName"));
        entry.addProperty("createDT", now());
        db.list("businessLogs").add(entry);
    }

    /** The merchant picker: {mchId: mid, mchName: name} of the facilitator's merchants, Keyword on name or mid, paged. */
    private Object select(Req r) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject m : Db.like(own(r), r.str("Keyword"), "name", "shortName", "mid")) {
            JsonObject row = new JsonObject();
            row.addProperty("mchId", Db.s(m, "mid"));
            row.addProperty("mchName", Db.s(m, "name"));
            rows.add(row);
        }
        return Db.page(rows, r);
    }

    /** Body: the additional role (ESysUserAdditionalRole, 1 = 客维) as a JSON string; users of the facilitator having it. */
    private Object additionalRoleUsers(Req r) {
        String text = new String(r.body, StandardCharsets.UTF_8).trim();
        JsonElement body = text.isEmpty() ? null : JsonParser.parseString(text);
        String role = body != null && body.isJsonPrimitive() ? body.getAsString() : r.str("additionalRole");
        if (role == null || role.trim().isEmpty()) {
            throw refuse(400, "请选择角色");
        }
        JsonArray out = new JsonArray();
        for (JsonObject u : Db.where(db.list("users"), "facilitatorId", Db.s(r.user, "facilitatorId"))) {
            String roles = Db.s(u, "additionalRole");
            if (roles != null && Arrays.asList(roles.split("\\s*,\\s*")).contains(role.trim())) {
                JsonObject row = new JsonObject();
                row.addProperty("id", Db.s(u, "id"));
                row.addProperty("name", Db.s(u, "fullName"));
                out.add(row);
            }
        }
        return out;
    }

    /** The log of one record (TagId, TagType), newest first, paged by Page and PageSize; a merchant's only for its facilitator. */
    private Object businessLog(Req r) {
        String tagId = r.need("TagId", "记录");
        String tagType = r.str("TagType");
        if ("5".equals(tagType)) {
            JsonObject m = db.find("merchants", "mid", tagId);
            if (m == null || !Db.s(r.user, "facilitatorId").equals(Db.s(m, "facilitatorId"))) {
                throw refuse(404, "企业不存在");
            }
        }
        List<JsonObject> items = new ArrayList<>(Db.where(Db.where(db.list("businessLogs"), "tagId", tagId), "tagType", tagType));
        items.sort((a, b) -> String.valueOf(Db.s(b, "createDT")).compareTo(String.valueOf(Db.s(a, "createDT"))));
        return Db.page(items, r).getAsJsonArray("data");
    }
}
