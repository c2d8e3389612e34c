// Stand-in backend (tests and the start only): terminal binding, cloud speakers, service-charge payment and receipts
// (api/EquipmentBindingDetail, api/EquipmentCloudHorn, api/PayOrder, api/SalesmanReceipt).
package com.elterel.crm.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import static com.elterel.crm.backend.BackendServer.TOKEN;
import static com.elterel.crm.backend.BackendServer.refuse;

/**
 * "bindings": a terminal (sn) bound to a store (storeId) of the user's facilitator. state (dictionary EBindingState):
 * 1 绑定中, 2 已绑定, 4 解绑中, 5 已解绑; serviceChargePayState: 0 未支付, 1 已支付, 2 免费机具; equipmentModelType 3 is a
 * code card (码牌), which a cloud speaker may be bound with.
 * "cloudHornDevices": the speakers the server knows (deviceName, deviceModel); "cloudHorns": speaker bindings, same states.
 * "payOrders": payments by a scanned code (tradeState 1 paid); "salesmanReceipts": their receipts.
 */
class BindingApi {
    private static final String[] BINDING_STATES = {"", "绑定中", "已绑定", "", "解绑中", "已解绑"};
    private static final String[] PAY_STATES = {"未支付", "已支付", "免费机具"};
    /** The keyword types of dictionary EAppBindingKeyWordType: 101 SN, 102 store name, 103 store number. */
    private static final String[][] BINDING_KEYWORDS = {{"101", "sn"}, {"102", "storeInfoName"}, {"103", "sid"}};
    /** ECloudHornAppKeywordType: 1 speaker number, 2 code card SN, 3 store name. */
    private static final String[][] HORN_KEYWORDS = {{"1", "deviceName"}, {"2", "sn"}, {"3", "storeInfoName"}};

    private final Db db;

    BindingApi(BackendServer server) {
        this.db = server.db;
        server.route("GET", "api/EquipmentBindingDetail/List", TOKEN, this::bindingList);
        server.route("GET", "api/EquipmentBindingDetail/Detail/{id}", TOKEN, r -> bindingView(ownBinding(r, r.str("id"))));
        server.route("POST", "api/EquipmentBindingDetail/Binding", TOKEN, this::bind);
        server.route("POST", "api/EquipmentBindingDetail/Operation", TOKEN, this::bindingOperation);
        server.route("GET", "api/EquipmentCloudHorn/List", TOKEN, this::hornList);
        server.route("GET", "api/EquipmentCloudHorn/GetEquipmentInfo", TOKEN, this::hornInfo);
        server.route("GET", "api/EquipmentCloudHorn/GetStaticCodeSNList", TOKEN, this::codeCards);
        server.route("POST", "api/EquipmentCloudHorn/CloudHornBind", TOKEN, this::hornBind);
        server.route("POST", "api/EquipmentCloudHorn/Operation", TOKEN, this::hornOperation);
        server.route("POST", "api/PayOrder/SalemanPayOrder", TOKEN, this::pay);
        server.route("GET", "api/PayOrder/GetPayOrderSimple", TOKEN, this::payOrder);
        server.route("GET", "api/SalesmanReceipt/{id}", TOKEN, this::receipt);
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    private List<JsonObject> own(String list, Req r) {
        return Db.where(db.list(list), "facilitatorId", Db.s(r.user, "facilitatorId"));
    }

    /** A store of the user's facilitator, or a refusal. */
    private JsonObject ownStore(Req r, String sid) {
        JsonObject store = db.byId("stores", sid);
        if (store == null || !Db.s(r.user, "facilitatorId").equals(Db.s(store, "facilitatorId"))) {
            throw refuse(500, "门店不存在");
        }
        return store;
    }

    private JsonObject ownBinding(Req r, String id) {
        JsonObject b = db.byId("bindings", id);
        if (b == null || !Db.s(r.user, "facilitatorId").equals(Db.s(b, "facilitatorId"))) {
            throw refuse(500, "绑定记录不存在");
        }
        return b;
    }

    private static int num(JsonObject o, String field) {
        JsonElement e = o.get(field);
        return e == null || e.isJsonNull() ? 0 : e.getAsInt();
    }

    /** Adds the store's and its merchant's names and numbers, and the salesman's name, to a view. */
    private void addStore(JsonObject v, String sid, String userId) {
        JsonObject store = db.byId("stores", sid);
        JsonObject merchant = store == null ? null : db.find("merchants", "mid", Db.s(store, "mid"));
        JsonObject user = db.byId("users", userId);
        v.addProperty("sid", sid);
        v.addProperty("storeInfoName", store == null ? "" : Db.s(store, "name"));
        v.addProperty("mid", merchant == null ? "" : Db.s(merchant, "mid"));
        v.addProperty("merchantInfoName", merchant == null ? "" : Db.s(merchant, "name"));
        v.addProperty("userInfoName", user == null ? "" : Db.s(user, "fullName"));
    }

    /** BindingListEntity: the record with its labels, store, merchant and salesman. */
    private JsonObject bindingView(JsonObject b) {
        JsonObject v = Db.view(b, "storeId", "facilitatorId", "userId");
        addStore(v, Db.s(b, "storeId"), Db.s(b, "userId"));
        v.addProperty("stateC", BINDING_STATES[num(b, "state")]);
        v.addProperty("serviceChargePayStateC", PAY_STATES[num(b, "serviceChargePayState")]);
        v.addProperty("enableStateC", num(b, "enableState") == 1 ? "启用" : "未启用");
        return v;
    }

    /** Keeps views whose createDT (or another date field) falls within [begin, end] (yyyy-MM-dd, either optional). */
    private static List<JsonObject> between(List<JsonObject> items, String field, String begin, String end) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : items) {
            String day = Db.s(o, field);
            day = day == null ? "" : day.substring(0, Math.min(10, day.length()));
            if ((begin == null || begin.isEmpty() || day.compareTo(begin) >= 0)
                    && (end == null || end.isEmpty() || (!day.isEmpty() && day.compareTo(end) <= 0))) {
                out.add(o);
            }
        }
        return out;
    }

    /** The keyword filter: the keyword type names the field (a type not in the table searches them all). */
    private static List<JsonObject> keyword(List<JsonObject> items, Req r, String[][] types) {
        String type = r.str("KeywordType");
        List<String> fields = new ArrayList<>();
        for (String[] t : types) {
            fields.add(t[1]);
        }
        for (String[] t : types) {
            if (t[0].equals(type)) {
                fields = Arrays.asList(t[1]);
            }
        }
        return Db.like(items, r.str("Keyword"), fields.toArray(new String[0]));
    }

    /** Newest first, paged, filtered by state, pay state, model, dates and keyword. */
    private Object bindingList(Req r) {
        List<JsonObject> views = new ArrayList<>();
        for (JsonObject b : own("bindings", r)) {
            views.add(bindingView(b));
        }
        views.sort((a, b) -> Db.s(b, "createDT").compareTo(Db.s(a, "createDT")));
        views = Db.where(views, "state", r.str("State"));
        views = Db.where(views, "serviceChargePayState", r.str("ServiceChargePayState"));
        views = Db.where(views, "equipmentModelId", r.str("EquipmentModelId"));
        views = between(views, "createDT", r.str("BeginCreateDT"), r.str("EndCreateDT"));
        return Db.page(keyword(views, r, BINDING_KEYWORDS), r);
    }

    /** The terminal record of an SN (TerminalApi's "terminals"), or null. */
    private JsonObject terminal(String sn) {
        return db.find("terminals", "sn", sn);
    }

    /** Sets the state (TerminalApi's EDeviceState) or pay state of the bound SN's terminal record, when there is one. */
    private void terminalHas(JsonObject binding, String field, int value) {
        JsonObject t = terminal(Db.s(binding, "sn"));
        if (t != null) {
            t.addProperty(field, value);
        }
    }

    private boolean boundNow(String list, String field, String value) {
        for (JsonObject o : Db.where(db.list(list), field, value)) {
            if (num(o, "state") != 5) {
                return true;
            }
        }
        return false;
    }

    /**
     * Binds an unbound terminal of the facilitator to one of its stores: 绑定中 (the terminal 9, binding), with its model's
     * service charge unpaid (no charge: 免费机具).
     */
    private Object bind(Req r) {
        String sn = r.need("sn", "设备SN号");
        String sid = r.str("sid");
        if (sid == null || sid.trim().isEmpty()) {
            throw refuse(400, "请选择门店");
        }
        ownStore(r, sid);
        JsonObject t = terminal(sn);
        if (t == null || !Db.s(r.user, "facilitatorId").equals(Db.s(t, "facilitatorId"))) {
            throw refuse(500, "设备SN号不存在");
        }
        if (num(t, "state") != TerminalApi.UNBOUND || boundNow("bindings", "sn", sn)) {
            throw refuse(500, "该设备已绑定门店，请先解绑");
        }
        JsonObject model = db.find("equipmentModels", "value", Db.s(t, "modelId"));
        double charge = model == null ? 0 : model.get("serviceCharge").getAsDouble();
        JsonObject b = new JsonObject();
        b.addProperty("id", "B" + db.newId());
        b.addProperty("sn", sn);
        b.addProperty("pn", r.str("pn") == null ? "" : r.str("pn"));
        b.addProperty("storeId", sid);
        b.addProperty("facilitatorId", Db.s(r.user, "facilitatorId"));
        b.addProperty("userId", Db.s(r.user, "id"));
        b.addProperty("equipmentModelId", Db.s(t, "modelId"));
        b.addProperty("equipmentModel", model == null ? "" : Db.s(model, "text"));
        b.addProperty("equipmentModelType", model == null ? "" : Db.s(model, "type"));
        b.addProperty("equipmentModelTypeC", model == null ? "" : Db.s(model, "typeC"));
        b.addProperty("state", 1);
        b.addProperty("serviceCharge", charge);
        b.addProperty("serviceChargePayState", charge > 0 ? 0 : 2);
        b.addProperty("serviceChargeId", charge > 0 ? "SC" + db.newId() : "0");
        b.addProperty("enableState", 0);
        b.addProperty("reason", r.str("reason") == null ? "" : r.str("reason"));
        b.addProperty("createDT", now());
        b.addProperty("mchId3", "");
        b.addProperty("thirdPartyNumber", "");
        b.addProperty("geoAddress", "");
        db.list("bindings").add(b);
        t.addProperty("state", TerminalApi.BINDING);
        t.addProperty("storeId", sid);
        t.addProperty("serviceChargePayState", charge > 0 ? 0 : 1);
        JsonObject out = new JsonObject();
        out.addProperty("bindingId", Db.s(b, "id"));
        out.addProperty("serviceChargeId", Db.s(b, "serviceChargeId"));
        return out;
    }

    /** type 3: upstream binding (绑定中 -> 已绑定); type 5: untie request (已绑定 -> 解绑中). */
    private Object bindingOperation(Req r) {
        JsonObject b = ownBinding(r, r.need("id", "绑定记录"));
        int type = r.num("type", 0);
        int state = num(b, "state");
        if (type == 3 && state == 1) {
            b.addProperty("state", 2);
            terminalHas(b, "state", TerminalApi.BOUND);
        } else if (type == 5 && state == 2) {
            b.addProperty("state", 4);
        } else if (type == 3 || type == 5) {
            throw refuse(500, "当前状态为" + BINDING_STATES[state] + "，不能" + (type == 3 ? "上游绑定" : "解绑"));
        } else {
            throw refuse(400, "不支持的操作类型");
        }
        return "操作成功";
    }

    /** CloudSpeakerListEntity: the speaker binding with labels, store and the code card's model. */
    private JsonObject hornView(JsonObject h) {
        JsonObject v = Db.view(h, "facilitatorId");
        addStore(v, Db.s(h, "sid"), Db.s(h, "userId"));
        v.remove("mid");
        v.remove("merchantInfoName");
        v.remove("userInfoName");
        v.addProperty("stateTitle", BINDING_STATES[num(h, "state")]);
        return v;
    }

    private Object hornList(Req r) {
        List<JsonObject> views = new ArrayList<>();
        for (JsonObject h : own("cloudHorns", r)) {
            views.add(hornView(h));
        }
        views.sort((a, b) -> Db.s(b, "createDT").compareTo(Db.s(a, "createDT")));
        views = Db.where(views, "state", r.str("State"));
        views = between(views, "upBindingDT", r.str("BeginUpBindingDT"), r.str("EndUpBindingDT"));
        return Db.page(keyword(views, r, HORN_KEYWORDS), r);
    }

    private JsonObject hornDevice(Req r, String deviceName) {
        JsonObject d = db.find("cloudHornDevices", "deviceName", deviceName);
        if (d == null || !Db.s(r.user, "facilitatorId").equals(Db.s(d, "facilitatorId"))) {
            throw refuse(500, "云喇叭设备号不存在");
        }
        return d;
    }

    /** CloudSpeakerInfoEntity of a speaker number (sn), with the store it is bound to now, if any. */
    private Object hornInfo(Req r) {
        JsonObject d = hornDevice(r, r.need("sn", "云喇叭设备号"));
        JsonObject out = new JsonObject();
        out.addProperty("SN", Db.s(d, "deviceName"));
        out.addProperty("equipmentModel", Db.s(d, "deviceModel"));
        out.addProperty("equipmentModelType", "云喇叭");
        for (JsonObject h : Db.where(db.list("cloudHorns"), "deviceName", Db.s(d, "deviceName"))) {
            if (num(h, "state") != 5) {
                JsonObject store = db.byId("stores", Db.s(h, "sid"));
                out.addProperty("sid", Db.s(h, "sid"));
                out.addProperty("storeName", store == null ? "" : Db.s(store, "name"));
            }
        }
        return out;
    }

    /** The code cards (bound terminals of type 3) of one of the facilitator's stores. */
    private List<JsonObject> storeCodeCards(Req r, String sid) {
        ownStore(r, sid);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject b : Db.where(Db.where(db.list("bindings"), "storeId", sid), "equipmentModelType", "3")) {
            if (num(b, "state") == 2) {
                out.add(b);
            }
        }
        return out;
    }

    private Object codeCards(Req r) {
        JsonArray out = new JsonArray();
        for (JsonObject b : storeCodeCards(r, r.need("sid", "门店"))) {
            JsonObject card = new JsonObject();
            card.addProperty("sn", Db.s(b, "sn"));
            card.addProperty("equipmentModel", Db.s(b, "equipmentModel"));
            card.addProperty("equipmentModelType", num(b, "equipmentModelType"));
            card.addProperty("equipmentModelTypeTitle", Db.s(b, "equipmentModelTypeC"));
            out.add(card);
        }
        return out;
    }

    /** Binds a known, free speaker to a store, with one of the store's code cards when sn is given: 已绑定. */
    private Object hornBind(Req r) {
        JsonObject d = hornDevice(r, r.need("deviceName", "云喇叭设备号"));
        String sid = r.str("sid");
        if (sid == null || sid.trim().isEmpty()) {
            throw refuse(400, "请选择商户");
        }
        JsonObject card = null;
        String sn = r.str("sn");
        for (JsonObject c : storeCodeCards(r, sid)) {
            card = sn != null && sn.equals(Db.s(c, "sn")) ? c : card;
        }
        if (sn != null && !sn.isEmpty() && card == null) {
            throw refuse(500, "该码牌不属于所选门店");
        }
        if (boundNow("cloudHorns", "deviceName", Db.s(d, "deviceName"))) {
            throw refuse(500, "该云喇叭已绑定，请先解绑");
        }
        JsonObject h = new JsonObject();
        h.addProperty("id", "H" + db.newId());
        h.addProperty("deviceName", Db.s(d, "deviceName"));
        h.addProperty("deviceModel", Db.s(d, "deviceModel"));
        h.addProperty("sn", card == null ? "" : Db.s(card, "sn"));
        h.addProperty("equipmentModel", card == null ? "" : Db.s(card, "equipmentModel"));
        h.addProperty("equipmentModelType", card == null ? "" : Db.s(card, "equipmentModelType"));
        h.addProperty("equipmentModelTypeTitle", card == null ? "" : Db.s(card, "equipmentModelTypeC"));
        h.addProperty("sid", sid);
        h.addProperty("userId", Db.s(r.user, "id"));
        h.addProperty("userInfoId", Db.s(r.user, "userInfoId"));
        h.addProperty("userName", Db.s(r.user, "fullName"));
        h.addProperty("facilitatorId", Db.s(r.user, "facilitatorId"));
        h.addProperty("mchId3", "");
        h.addProperty("state", 2);
        h.addProperty("createDT", now());
        h.addProperty("upBindingDT", now());
        db.list("cloudHorns").add(h);
        return hornView(h);
    }

    /** type 5: unbind (已绑定 or 解绑中 -> 已解绑). */
    private Object hornOperation(Req r) {
        JsonObject h = db.byId("cloudHorns", r.need("id", "绑定记录"));
        if (h == null || !Db.s(r.user, "facilitatorId").equals(Db.s(h, "facilitatorId"))) {
            throw refuse(500, "绑定记录不存在");
        }
        if (r.num("type", 0) != 5) {
            throw refuse(400, "不支持的操作类型");
        }
        int state = num(h, "state");
        if (state != 2 && state != 4) {
            throw refuse(500, "当前状态为" + BINDING_STATES[state] + "，不能解绑");
        }
        h.addProperty("state", 5);
        h.addProperty("upUntyingDT", now());
        return "操作成功";
    }

    /**
     * A payment by the customer's scanned code (codeStr, 18 digits as payment codes are). tradeType 1: a binding's service
     * charge (businessId = serviceChargeId), for the amount the binding says; tradeType 3: a salesman receipt (businessId =
     * receipt id). Records a paid order and its receipt; no payment is made anywhere. Returns the trade number.
     */
    private Object pay(Req r) {
        if ("2".equals(r.str("tradeType")) || "4".equals(r.str("tradeType"))) {
            return InvoiceApi.payOrder(db, r); // invoice packages, paid by the QR code it answers
        }
        String code = r.need("codeStr", "付款码");
        if (!code.matches("\\d{18}")) {
            throw refuse(500, "付款码无效，请重新扫码");
        }
        String type = r.need("tradeType", "交易类型");
        String businessId = r.need("businessId", "业务单号");
        double amount;
        JsonObject binding = null;
        JsonObject receipt = null;
        if ("1".equals(type)) {
            binding = db.find("bindings", "serviceChargeId", businessId);
            if (binding == null || !Db.s(r.user, "facilitatorId").equals(Db.s(binding, "facilitatorId"))) {
                throw refuse(500, "服务费单不存在");
            }
            if (num(binding, "serviceChargePayState") != 0) {
                throw refuse(500, "该服务费已支付");
            }
            amount = binding.get("serviceCharge").getAsDouble();
        } else if ("3".equals(type)) {
            receipt = db.byId("salesmanReceipts", businessId);
            if (receipt == null || !Db.s(r.user, "facilitatorId").equals(Db.s(receipt, "facilitatorId"))) {
                throw refuse(500, "收款单不存在");
            }
            if (num(receipt, "tradeState") == 1) {
                throw refuse(500, "该收款单已支付");
            }
            amount = receipt.get("amount").getAsDouble();
        } else {
            throw refuse(400, "不支持的交易类型");
        }
        String tradeNo = "T" + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + db.newId();
        if (receipt == null) {
            receipt = new JsonObject();
            receipt.addProperty("id", "SR" + db.newId());
            receipt.addProperty("facilitatorId", Db.s(r.user, "facilitatorId"));
            receipt.addProperty("category", 1);
            receipt.addProperty("categoryDesc", "设备服务费");
            receipt.addProperty("amount", amount);
            receipt.addProperty("sn", Db.s(binding, "sn"));
            receipt.addProperty("remark", "");
            db.list("salesmanReceipts").add(receipt);
        }
        receipt.addProperty("salesmanId", Db.s(r.user, "id"));
        receipt.addProperty("payee", Db.s(r.user, "fullName"));
        receipt.addProperty("tradeNo", tradeNo);
        receipt.addProperty("tradeState", 1);
        receipt.addProperty("tradeStateDesc", "支付成功");
        receipt.addProperty("payWay", 1);
        receipt.addProperty("payWayDesc", "扫码收款");
        receipt.addProperty("receiptTime", now());
        if (binding != null) {
            binding.addProperty("serviceChargePayState", 1);
            terminalHas(binding, "serviceChargePayState", 1);
        }
        JsonObject order = new JsonObject();
        order.addProperty("tradeNo", tradeNo);
        order.addProperty("amount", String.format("%.2f", amount));
        order.addProperty("tradeDT", now());
        order.addProperty("tradeState", 1);
        order.addProperty("tradeType", type);
        order.addProperty("businessId", businessId);
        order.addProperty("receiptId", Db.s(receipt, "id"));
        order.addProperty("facilitatorId", Db.s(r.user, "facilitatorId"));
        db.list("payOrders").add(order);
        return tradeNo;
    }

    private Object payOrder(Req r) {
        JsonObject order = db.find("payOrders", "tradeNo", r.need("tradeNo", "交易单号"));
        if (order == null || !Db.s(r.user, "facilitatorId").equals(Db.s(order, "facilitatorId"))) {
            throw refuse(500, "交易单号不存在");
        }
        return Db.view(order, "facilitatorId", "businessId", "receiptId", "tradeType");
    }

    private Object receipt(Req r) {
        JsonObject receipt = db.byId("salesmanReceipts", r.str("id"));
        if (receipt == null || !Db.s(r.user, "facilitatorId").equals(Db.s(receipt, "facilitatorId"))) {
            throw refuse(500, "收款记录不存在");
        }
        return receipt;
    }
}
