// Stand-in backend (tests and the start only): store onboarding (api/StoreInfo), MCC, banks, areas, trade limits, WeChat auth.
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
import java.util.Map;

import static com.elterel.crm.backend.BackendServer.TOKEN;
import static com.elterel.crm.backend.BackendServer.refuse;

/**
 * Stores are the seed's "stores": the StoreInfoBean fields (id = sid, mid, shortName, nature, state of the dictionary
 * EStoreState, facilitatorId …) plus nested "settlementAccount", "certificateInfoList" (one per type: 1 ID, 2 licence,
 * 3 registration form, 4 agreement, 5/6 settlement holder, 7 change form, 8 e-signature), "storePicsList",
 * "payFeeRates" (saved rates; absent until the first save, then the seed's "payFeeRateDefaults" are offered),
 * "tradeLimit", "wechatAuth". A store is seen by the users of its facilitator.
 */
class StoreApi {
    /** Nested parts of a store record: not part of storeInfo. */
    private static final String[] NESTED = {"settlementAccount", "certificateInfoList", "storePicsList", "payFeeRates",
            "tradeLimit", "wechatAuth", "payChannelAudit", "paySign"};
    /** States under audit: nothing may be changed. */
    private static final List<Integer> IN_AUDIT = Arrays.asList(1, 2, 4, 5);
    /** Natures (SelectMerchantnatureEntity): 1 个体工商户, 2 小微商户, 3 企业, 4 事业单位. */
    private static final String GTGSH = "1", XWSH = "2";

    private final Db db;

    StoreApi(BackendServer server) {
        this.db = server.db;
        server.route("POST", "api/StoreInfo/CreateStoreInfo", TOKEN, this::create);
        server.route("POST", "api/StoreInfo/UpdateStoreInfo", TOKEN, this::update);
        server.route("POST", "api/StoreInfo/StoreInfoSaveCheck", TOKEN, this::saveCheck);
        server.route("POST", "api/StoreInfo/SaveStoreeCertificateInfo", TOKEN, this::saveCertificates);
        server.route("POST", "api/StoreInfo/SaveStoreSettlementAccount", TOKEN, this::saveSettlementAccount);
        server.route("POST", "api/StoreInfo/GetStorePayFeeRateList", TOKEN, this::payFeeRates);
        server.route("POST", "api/StoreInfo/SaveStorePayFeeRate", TOKEN, this::savePayFeeRates);
        server.route("POST", "api/StoreInfo/StoreSubmitAudit", TOKEN, this::submitAudit);
        server.route("POST", "api/StoreInfo/GetStoreInfoBySID", TOKEN, r -> storeView(own(r, bodySid(r))));
        server.route("GET", "api/StoreInfo/GetStoreInfoListForKeyWord", TOKEN, this::storePicker);
        server.route("GET", "api/StoreInfo/GetStoreInfoByMID", TOKEN, this::storesOfMerchant);
        server.route("GET", "api/PayChannelTradeLimit/GetStore/{tagId}", TOKEN, r -> tradeLimit(own(r, r.str("tagId"))));
        server.route("GET", "api/App/QueryWechatAuth", TOKEN, this::wechatAuth);
        server.route("POST", "api/Business/BusinessDrodDwonList", TOKEN, r -> db.list("businessCategories"));
        server.route("GET", "api/BankCode/GetBankNames", TOKEN, r -> inner(db.list("banks")));
        server.route("GET", "api/BankCode/GetBankCity", TOKEN, r -> inner(db.list("bankCities")));
        server.route("GET", "api/BankCode/GetBandCodeSelectData", TOKEN, this::branches);
        server.route("GET", "api/BankCode/GetBankNameFromAccountNumber", TOKEN, this::bankOfAccount);
        server.route("GET", "api/Area/LoadAreaNData", TOKEN, r -> db.list("areas"));
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    /** The dictionary text of a value (seed "dictionaries"), or "". */
    private String dictionary(String keyName, String value) {
        JsonObject dict = db.find("dictionaries", "keyName", keyName);
        if (dict != null && value != null) {
            for (JsonElement e : dict.getAsJsonArray("data")) {
                if (value.equals(Db.s(e.getAsJsonObject(), "value"))) {
                    return Db.s(e.getAsJsonObject(), "text");
                }
            }
        }
        return "";
    }

    /** Sets a store's state and its stateName (dictionary EStoreState). */
    void setState(JsonObject store, int state) {
        store.addProperty("state", state);
        store.addProperty("stateName", dictionary("EStoreState", String.valueOf(state)));
        store.addProperty("updateDT", now());
    }

    /** The sid of a body that is a JSON string ("S1"), or a sid field. */
    private static String bodySid(Req r) {
        String text = new String(r.body, StandardCharsets.UTF_8).trim();
        if (text.startsWith("\"")) {
            return JsonParser.parseString(text).getAsString();
        }
        return r.str("sid");
    }

    /** A store of the user's facilitator, or a refusal. */
    private JsonObject own(Req r, String sid) {
        if (sid == null || sid.trim().isEmpty()) {
            throw refuse(400, "门店ID不能为空");
        }
        JsonObject store = db.byId("stores", sid.trim());
        if (store == null || !Db.s(r.user, "facilitatorId").equals(Db.s(store, "facilitatorId"))) {
            throw refuse(404, "门店不存在");
        }
        return store;
    }

    /** A store whose data may be changed (not under audit). */
    private JsonObject editable(Req r, String sid) {
        JsonObject store = own(r, sid);
        if (IN_AUDIT.contains(store.get("state").getAsInt())) {
            throw refuse(400, "门店" + Db.s(store, "stateName") + "，不能修改");
        }
        return store;
    }

    /** A merchant of the user's facilitator by its mid (the id the app knows), or null. */
    private JsonObject merchant(Req r, String mid) {
        JsonObject merchant = db.find("merchants", "mid", mid);
        return merchant == null || !Db.s(r.user, "facilitatorId").equals(Db.s(merchant, "facilitatorId")) ? null : merchant;
    }

    private static JsonObject added(JsonObject store) {
        JsonObject out = new JsonObject();
        out.addProperty("id", Db.s(store, "id"));
        out.addProperty("sid", Db.s(store, "sid"));
        out.addProperty("mid", Db.s(store, "mid"));
        out.addProperty("merPhone", Db.s(store, "phone"));
        out.addProperty("unionPay", store.has("isUnionPay") && store.get("isUnionPay").getAsBoolean());
        return out;
    }

    /** The body of the bank endpoints, which wrap their list in a second envelope. */
    private static Object inner(Object data) {
        return BackendServer.envelope(200, "操作成功", data);
    }

    /** Title of an MCC (a child of the seed's "businessCategories"), or null when unknown. */
    private String mccTitle(String id) {
        for (JsonObject parent : db.list("businessCategories")) {
            for (JsonElement c : parent.getAsJsonArray("children")) {
                if (c.getAsJsonObject().get("id").getAsString().equals(id)) {
                    return Db.s(parent, "title") + "/" + Db.s(c.getAsJsonObject(), "title");
                }
            }
        }
        return null;
    }

    /** Basic fields of a create/update body (StoreInfoDto) checked and copied onto the store. */
    private void copyBasics(Req r, JsonObject store) {
        String businessId = r.need("businessId", "经营类目");
        String title = mccTitle(businessId);
        if (title == null) {
            throw refuse(400, "经营类目不存在");
        }
        String phone = r.need("phone", "手机号码");
        if (!phone.matches("1\\d{10}")) {
            throw refuse(400, "手机号码格式不正确");
        }
        String nature = r.need("nature", "商户性质");
        String natureName = dictionary("EMerchantNature", nature);
        if (natureName.isEmpty()) {
            throw refuse(400, "商户性质不存在");
        }
        store.addProperty("shortName", r.need("shortName", "商户简称"));
        store.addProperty("nature", Integer.parseInt(nature));
        store.addProperty("natureName", natureName);
        store.addProperty("businessId", businessId);
        store.addProperty("businessTitles", title);
        store.addProperty("phone", phone);
        for (String f : new String[]{"email", "aliPayNo", "weChat", "merViewRemark", "applyType", "legalOccupation"}) {
            store.addProperty(f, r.str(f) == null ? "" : r.str(f));
        }
        String salesmanId = r.need("salesmanId", "业务员");
        JsonObject salesman = db.byId("users", salesmanId);
        if (salesman == null) {
            salesman = db.find("users", "userInfoId", salesmanId);
        }
        if (salesman == null || !Db.s(r.user, "facilitatorId").equals(Db.s(salesman, "facilitatorId"))) {
            throw refuse(400, "业务员不存在");
        }
        store.addProperty("salesmanId", salesmanId);
        store.addProperty("salesmanName", Db.s(salesman, "fullName"));
        store.addProperty("settlementType", r.num("settlementType", 1));
        String companyType = r.str("companyType");
        store.addProperty("companyType", companyType == null || companyType.isEmpty() ? "0" : companyType);
        store.addProperty("companyTypeName", dictionary("ECompanyType", companyType));
        store.addProperty("isUnionPay", "true".equals(r.str("unionPay")));
        store.addProperty("electronicProtocol", "true".equals(r.str("electronicProtocol")));
    }

    /** CreateStoreInfo (StoreInfoDto): a new store (state 0) of a merchant of the user's facilitator. */
    private Object create(Req r) {
        String mid = r.need("mid", "所属企业");
        JsonObject merchant = merchant(r, mid);
        if (merchant == null) {
            throw refuse(404, "所属企业不存在");
        }
        JsonObject store = new JsonObject();
        String id = "S" + db.newId();
        store.addProperty("id", id);
        store.addProperty("sid", id);
        store.addProperty("mid", mid);
        store.addProperty("merchantInfoName", Db.s(merchant, "name"));
        copyBasics(r, store);
        store.addProperty("name", Db.s(store, "shortName"));
        store.addProperty("facilitatorId", Db.s(r.user, "facilitatorId"));
        store.addProperty("facilitatorName", Db.s(r.user, "facilitatorName"));
        store.addProperty("source", r.num("source", 7));
        store.addProperty("createUID", Db.s(r.user, "id"));
        store.addProperty("createDT", now());
        store.addProperty("firstInNetDT", "");
        setState(store, 0);
        store.add("certificateInfoList", new JsonArray());
        store.add("storePicsList", new JsonArray());
        db.list("stores").add(store);
        return added(store);
    }

    /** UpdateStoreInfo (UpdateStoreInfoDto or ChangeStoreInfoDto): an approved store's change waits for audit (4). */
    private Object update(Req r) {
        String sid = r.str("sid");
        JsonObject store = editable(r, sid == null || sid.isEmpty() ? r.str("id") : sid);
        copyBasics(r, store);
        for (String f : new String[]{"name", "legalName", "provinceId", "provinceName", "cityId", "cityName", "areaId",
                "areaName", "address", "registeredCapital", "responsibleName", "responsiblePhone", "responsibleIdNumber"}) {
            if (r.str(f) != null && !r.str(f).isEmpty()) {
                store.addProperty(f, r.str(f));
            }
        }
        mergeCertificates(store, r.fields.get("certificateInfoList"));
        if (r.fields.has("storePicsList")) {
            store.add("storePicsList", pictures(r.fields.get("storePicsList")));
        }
        changed(store);
        return added(store);
    }

    /** A change saved on an approved store, or on one whose change failed, waits for audit (4 变更待审核). */
    private void changed(JsonObject store) {
        int state = store.get("state").getAsInt();
        if (state == 7 || state == 6) {
            submitted(store, 4);
        } else {
            store.addProperty("updateDT", now());
        }
    }

    /** A store sent to audit (state 1 or 4): the last audit's failure is no longer current, nor its channels' failures. */
    private void submitted(JsonObject store, int state) {
        setState(store, state);
        store.remove("payChannelAudit");
        JsonArray audits = store.getAsJsonArray("channelAudits");
        for (JsonElement e : audits == null ? new JsonArray() : audits) {
            JsonObject a = e.getAsJsonObject();
            if ("3".equals(Db.s(a, "auditState")) || "6".equals(Db.s(a, "auditState"))) {
                a.addProperty("auditState", String.valueOf(state));
                a.addProperty("auditResult", "");
                a.addProperty("updateDT", now());
            }
        }
    }

    /** StoreInfoSaveCheck: the short name is not used by another store of the facilitator. */
    private Object saveCheck(Req r) {
        String shortName = r.need("shortName", "商户简称");
        for (JsonObject s : Db.where(db.list("stores"), "facilitatorId", Db.s(r.user, "facilitatorId"))) {
            if (shortName.equals(Db.s(s, "shortName")) && !Db.s(s, "id").equals(r.str("sid"))) {
                throw refuse(400, "商户简称已存在");
            }
        }
        return "校验通过";
    }

    /** Certificates of a body merged into the store, one per type; entries without a picture are skipped. */
    private static void mergeCertificates(JsonObject store, JsonElement list) {
        if (list == null || !list.isJsonArray()) {
            return;
        }
        JsonArray saved = store.has("certificateInfoList") ? store.getAsJsonArray("certificateInfoList") : new JsonArray();
        for (JsonElement e : list.getAsJsonArray()) {
            JsonObject c = e.getAsJsonObject().deepCopy();
            String type = Db.s(c, "type");
            if (type == null || Db.s(c, "imgURL") == null || Db.s(c, "imgURL").isEmpty()) {
                continue;
            }
            if (("1".equals(type) || "2".equals(type)) && (Db.s(c, "idNumber") == null || Db.s(c, "idNumber").isEmpty())) {
                throw refuse(400, "1".equals(type) ? "请输入法人证件号码" : "请输入营业执照编号");
            }
            c.addProperty("type", Integer.parseInt(type));
            c.addProperty("tagId", Db.s(store, "id"));
            c.addProperty("tagType", 6);
            c.addProperty("forceDTStr", Db.s(c, "forceDT") == null ? "" : Db.s(c, "forceDT"));
            c.addProperty("expireDTStr", Db.s(c, "expireDT") == null ? "" : Db.s(c, "expireDT"));
            c.addProperty("updateDT", now());
            for (int i = saved.size() - 1; i >= 0; i--) {
                if (type.equals(Db.s(saved.get(i).getAsJsonObject(), "type"))) {
                    saved.remove(i);
                }
            }
            saved.add(c);
        }
        store.add("certificateInfoList", saved);
    }

    /** storePicsList of a body: {type, imgURL: [..]} without empty pictures. */
    private static JsonArray pictures(JsonElement list) {
        JsonArray out = new JsonArray();
        for (JsonElement e : list.getAsJsonArray()) {
            JsonObject p = e.getAsJsonObject();
            JsonArray urls = new JsonArray();
            for (JsonElement u : p.has("imgURL") && p.get("imgURL").isJsonArray() ? p.getAsJsonArray("imgURL") : new JsonArray()) {
                if (!u.isJsonNull() && !u.getAsString().isEmpty()) {
                    urls.add(u);
                }
            }
            if (urls.size() > 0) {
                JsonObject row = new JsonObject();
                row.addProperty("type", Integer.parseInt(Db.s(p, "type")));
                row.add("imgURL", urls);
                row.add("thumbImgURL", urls);
                out.add(row);
            }
        }
        return out;
    }

    /** SaveStoreeCertificateInfo: {sid, storeBasics?, certificateInfoList?, storePicsList?}. */
    private Object saveCertificates(Req r) {
        JsonObject store = editable(r, r.need("sid", "门店ID"));
        JsonElement basics = r.fields.get("storeBasics");
        if (basics != null && basics.isJsonObject()) {
            JsonObject b = basics.getAsJsonObject();
            for (String[] f : new String[][]{{"storeName", "商户名称"}, {"provinceId", "商户地址省市区"}, {"address", "商户详细地址"},
                    {"legalName", "法人姓名"}}) {
                if (Db.s(b, f[0]) == null || Db.s(b, f[0]).trim().isEmpty()) {
                    throw refuse(400, "请输入" + f[1]);
                }
            }
            for (Map.Entry<String, JsonElement> e : b.entrySet()) {
                store.add("storeName".equals(e.getKey()) ? "name" : e.getKey(), e.getValue());
            }
            store.addProperty("fullAddress", Db.s(b, "provinceName") + Db.s(b, "cityName") + Db.s(b, "areaName")
                    + Db.s(b, "address"));
        }
        mergeCertificates(store, r.fields.get("certificateInfoList"));
        if (r.fields.has("storePicsList")) {
            JsonArray pics = pictures(r.fields.get("storePicsList"));
            if (pics.size() == 0) {
                throw refuse(400, "请上传门店照片");
            }
            store.add("storePicsList", pics);
        }
        store.addProperty("updateDT", now());
        return added(store);
    }

    /** SaveStoreSettlementAccount: {settlementAccountDto {tagId, bank, branch, account …}, certificateInfoList}. */
    private Object saveSettlementAccount(Req r) {
        JsonElement dto = r.fields.get("settlementAccountDto");
        if (dto == null || !dto.isJsonObject()) {
            throw refuse(400, "请填写结算账户");
        }
        JsonObject a = dto.getAsJsonObject().deepCopy();
        JsonObject store = editable(r, Db.s(a, "tagId"));
        for (String[] f : new String[][]{{"accountName", "账户名称"}, {"accountNumber", "结算卡号"}, {"bankName", "开户银行"},
                {"cityName", "开户城市"}, {"branchName", "开户支行"}, {"bankCode", "联行号"}, {"settleReceiverPhone", "手机号码"}}) {
            if (Db.s(a, f[0]) == null || Db.s(a, f[0]).trim().isEmpty()) {
                throw refuse(400, "请输入" + f[1]);
            }
        }
        if (!Db.s(a, "accountNumber").replace(" ", "").matches("\\d{12,19}")) {
            throw refuse(400, "结算卡号格式不正确");
        }
        JsonObject branch = db.find("bankBranches", "code", Db.s(a, "bankCode"));
        if (branch == null || !Db.s(a, "bankName").equals(Db.s(branch, "bankName"))) {
            throw refuse(400, "开户支行不存在");
        }
        a.addProperty("accountType", r.num("accountType", 0));
        a.addProperty("tagType", 6);
        a.addProperty("state", 1);
        a.addProperty("updateDT", now());
        String number = Db.s(a, "accountNumber");
        a.addProperty("accountNumberDes", number.substring(0, 4) + "****" + number.substring(number.length() - 4));
        a.addProperty("accountNameDes", Db.s(a, "accountName"));
        store.add("settlementAccount", a);
        mergeCertificates(store, r.fields.get("certificateInfoList"));
        changed(store);
        // The app shows a non-empty message of this answer as a warning to confirm, so a plain success carries none.
        return BackendServer.Raw.json(BackendServer.envelope(200, null, added(store)));
    }

    /** The saved rates of a store, or the seed's defaults (isFirstSave true) before the first save. */
    private JsonObject rates(JsonObject store) {
        JsonObject out = store.has("payFeeRates") ? store.getAsJsonObject("payFeeRates").deepCopy()
                : db.obj("payFeeRateDefaults").deepCopy();
        out.addProperty("isFirstSave", !store.has("payFeeRates"));
        out.addProperty("sid", Db.s(store, "id"));
        out.addProperty("facilitatorId", Db.s(store, "facilitatorId"));
        out.add("r0SettleDateList", db.obj("payFeeRateDefaults").get("r0SettleDateList"));
        return out;
    }

    private Object payFeeRates(Req r) {
        return rates(own(r, bodySid(r)));
    }

    /** The default rate row of a pay way (seed "payFeeRateDefaults"), or null. */
    private JsonObject defaultRate(String payWayId) {
        for (JsonElement e : db.obj("payFeeRateDefaults").getAsJsonArray("payFeeRateList")) {
            if (payWayId.equals(Db.s(e.getAsJsonObject().getAsJsonObject("payWay"), "payWayId"))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static double rate(JsonObject row, String field, String label) {
        String v = Db.s(row, field);
        try {
            return Double.parseDouble(v);
        } catch (NumberFormatException | NullPointerException e) {
            throw refuse(400, "请输入" + label);
        }
    }

    /**
     * SaveStorePayFeeRate: {sid, settlementCycle, settlementDate?, d0ServiceRate, r0ServiceRate, payFeeRate: [..],
     * tradeLimit?}. A base rate below the pay way's minimum (seed "minBaseRate") is refused.
     */
    private Object savePayFeeRates(Req r) {
        JsonObject store = editable(r, r.need("sid", "门店ID"));
        JsonElement list = r.fields.get("payFeeRate");
        if (list == null || !list.isJsonArray() || list.getAsJsonArray().size() == 0) {
            throw refuse(400, "请设置费率");
        }
        JsonArray saved = new JsonArray();
        for (JsonElement e : list.getAsJsonArray()) {
            JsonObject row = e.getAsJsonObject().deepCopy();
            JsonObject payWay = row.getAsJsonObject("payWay");
            JsonObject def = payWay == null ? null : defaultRate(Db.s(payWay, "payWayId"));
            if (def == null) {
                throw refuse(400, "支付方式不存在");
            }
            double base = rate(row, "baseRate", Db.s(payWay, "name") + "费率");
            if (base < rate(def, "minBaseRate", "费率") || base > 100) {
                throw refuse(400, Db.s(payWay, "name") + "费率不能低于" + Db.s(def, "minBaseRate") + "%");
            }
            row.addProperty("tagId", Db.s(store, "id"));
            saved.add(row);
        }
        JsonObject rates = new JsonObject();
        rates.addProperty("settlementCycle", r.num("settlementCycle", 1));
        rates.addProperty("settlementCycleName", dictionary("ESettlementCycle", r.str("settlementCycle")));
        rates.addProperty("settlementDate", r.str("settlementDate") == null ? "" : r.str("settlementDate"));
        rates.addProperty("d0ServiceRate", r.str("d0ServiceRate"));
        rates.addProperty("r0ServiceRate", r.str("r0ServiceRate"));
        rates.add("payFeeRateList", saved);
        store.add("payFeeRates", rates);
        JsonElement limit = r.fields.get("tradeLimit");
        if (limit != null && limit.isJsonObject()) {
            JsonObject l = tradeLimit(store);
            for (Map.Entry<String, JsonElement> e : limit.getAsJsonObject().entrySet()) {
                l.add(e.getKey(), e.getValue());
            }
            l.addProperty("id", "TL" + Db.s(store, "id"));
            store.add("tradeLimit", l);
        }
        changed(store);
        return "保存成功";
    }

    private static boolean hasCertificate(JsonObject store, String type) {
        for (JsonElement e : store.getAsJsonArray("certificateInfoList")) {
            if (type.equals(Db.s(e.getAsJsonObject(), "type"))) {
                return true;
            }
        }
        return false;
    }

    /** StoreSubmitAudit ("sid"): a complete store in state 0 or 3 goes to 1 (待审核), one in 6 to 4 (变更待审核). */
    private Object submitAudit(Req r) {
        JsonObject store = own(r, bodySid(r));
        int state = store.get("state").getAsInt();
        if (state != 0 && state != 3 && state != 6) {
            throw refuse(400, "门店" + Db.s(store, "stateName") + "，不能提交审核");
        }
        String nature = Db.s(store, "nature");
        String missing = !hasCertificate(store, "1") || Db.s(store, "provinceId") == null ? "证件信息"
                : !XWSH.equals(nature) && !hasCertificate(store, "2") ? "营业执照"
                : !store.has("settlementAccount") ? "结算账户"
                : !store.has("payFeeRates") ? "费率信息"
                : (XWSH.equals(nature) || GTGSH.equals(nature)) && !hasCertificate(store, "8") ? "电子签名" : null;
        if (missing != null) {
            throw refuse(400, "请先完善" + missing);
        }
        submitted(store, state == 6 ? 4 : 1);
        return "提交成功";
    }

    /** StoreInfoViewEntity of a store. */
    JsonObject storeView(JsonObject store) {
        JsonObject out = new JsonObject();
        out.add("storeInfo", Db.view(store, NESTED));
        for (String part : new String[]{"settlementAccount", "paySign", "payChannelAudit"}) {
            if (store.has(part)) {
                out.add(part, store.get(part));
            }
        }
        JsonArray certificates = new JsonArray();
        for (JsonElement e : store.getAsJsonArray("certificateInfoList")) {
            JsonObject c = e.getAsJsonObject().deepCopy();
            c.addProperty("documentTypeName", dictionary("EDocumentType", Db.s(c, "documentType")));
            certificates.add(c);
        }
        out.add("certificateInfoList", certificates);
        out.add("storePicsList", store.getAsJsonArray("storePicsList"));
        out.add("payFeeRateList", rates(store));
        out.add("tradeLimit", tradeLimit(store));
        return out;
    }

    /** The store's trade limit record, or an empty one (isAuth for a UnionPay store). */
    private JsonObject tradeLimit(JsonObject store) {
        if (store.has("tradeLimit")) {
            return store.getAsJsonObject("tradeLimit").deepCopy();
        }
        JsonObject l = new JsonObject();
        l.addProperty("tagId", Db.s(store, "id"));
        l.addProperty("tagType", "3");
        l.addProperty("isAuth", store.has("isUnionPay") && store.get("isUnionPay").getAsBoolean());
        return l;
    }

    /** The facilitator's stores a picker may offer (approved or changing: states 4-7), by merchant and keyword. */
    private List<JsonObject> pickable(Req r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject s : Db.where(Db.where(db.list("stores"), "facilitatorId", Db.s(r.user, "facilitatorId")), "mid", r.str("mid"))) {
            if (s.get("state").getAsInt() >= 4) {
                out.add(s);
            }
        }
        return Db.like(out, r.str("keyword"), "name", "shortName", "id");
    }

    private static JsonObject pick(JsonObject s) {
        JsonObject row = new JsonObject();
        row.addProperty("storeId", Db.s(s, "id"));
        row.addProperty("storeName", Db.s(s, "name"));
        return row;
    }

    /** GetStoreInfoListForKeyWord (store picker): Keyword, mid, page, pageSize; facilitatorId when sent must be the user's. */
    private Object storePicker(Req r) {
        String facilitatorId = r.str("facilitatorId");
        if (facilitatorId != null && !facilitatorId.isEmpty() && !facilitatorId.equals(Db.s(r.user, "facilitatorId"))) {
            throw refuse(403, "无权查看该服务商的门店");
        }
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject s : pickable(r)) {
            rows.add(pick(s));
        }
        return Db.page(rows, r);
    }

    /** GetStoreInfoByMID: the pickable stores of one merchant. */
    private Object storesOfMerchant(Req r) {
        String mid = r.need("mid", "商户ID");
        if (merchant(r, mid) == null) {
            throw refuse(404, "商户不存在");
        }
        JsonArray out = new JsonArray();
        for (JsonObject s : pickable(r)) {
            out.add(pick(s));
        }
        return out;
    }

    /** QueryWechatAuth?sid: the store's WeChat real-name authorisation (state 0 when never applied). */
    private Object wechatAuth(Req r) {
        JsonObject store = own(r, r.need("sid", "门店ID"));
        if (store.get("state").getAsInt() != 7) {
            throw refuse(400, "门店未审核通过，不能查询微信认证");
        }
        if (store.has("wechatAuth")) {
            return store.get("wechatAuth");
        }
        JsonObject out = new JsonObject();
        out.addProperty("state", 0);
        out.addProperty("stateTitle", "未认证");
        out.addProperty("message", "门店尚未申请微信实名认证");
        return out;
    }

    /** GetBandCodeSelectData: branches of a bank (bankName) in a city (cityName), both required. */
    private Object branches(Req r) {
        String bankName = r.need("bankName", "开户银行");
        String cityName = r.need("cityName", "开户城市");
        return inner(Db.like(Db.where(Db.where(db.list("bankBranches"), "bankName", bankName), "cityName", cityName),
                r.str("keyword"), "branchName"));
    }

    /** GetBankNameFromAccountNumber: the bank of the card's BIN (seed "cardBins"), or "" when unknown. */
    private Object bankOfAccount(Req r) {
        String number = r.need("accountNumber", "结算卡号").replace(" ", "");
        JsonObject bin = null;
        for (JsonObject b : db.list("cardBins")) {
            if (number.startsWith(Db.s(b, "bin")) && (bin == null || Db.s(b, "bin").length() > Db.s(bin, "bin").length())) {
                bin = b;
            }
        }
        return bin == null ? "" : Db.s(bin, "bankName");
    }
}
