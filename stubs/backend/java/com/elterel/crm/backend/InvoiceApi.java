// Stand-in backend (tests and the start only): electronic invoices (api/EInvoice, api/InvoicePurchaseRecord, api/SignatureArea).
package com.elterel.crm.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import static com.elterel.crm.backend.BackendServer.TOKEN;
import static com.elterel.crm.backend.BackendServer.refuse;

/**
 * Signature records of merchants ("invoiceSignatures", ControlInvoicesEntity fields; signatureState of the dictionary
 * SignatureState, checkState 0 information to complete / 1 complete), invoice packages ("invoicePackages"), goods tax
 * classes ("invoiceGoods"), areas ("signatureAreas") and package purchases ("invoicePurchases", InvoiceOrderEntity fields;
 * payState of InvoicePurchaseRecordPayState). A purchase is ordered through PayOrder/SalemanPayOrder (tradeType 2 new,
 * 4 an unpaid one again): see payOrder. The dictionaries these screens read are the seed's "invoiceDictionaries".
 */
class InvoiceApi {
    private final Db db;

    InvoiceApi(BackendServer server) {
        this.db = server.db;
        db.list("dictionaries").addAll(db.list("invoiceDictionaries"));
        server.route("POST", "api/EInvoice/GetInvoicePackages", TOKEN, r -> db.list("invoicePackages"));
        server.route("POST", "api/EInvoice/GetSalemanInvoiceList", TOKEN, this::signatures);
        server.route("POST", "api/EInvoice/GetGoodsNoInfoList", TOKEN, this::goods);
        server.route("POST", "api/EInvoice/AddSimpleSignatureInfo", TOKEN, this::addSignature);
        server.route("GET", "api/EInvoice/GetSignatureInfoDetail", TOKEN, r -> ownSignature(r, r.str("id")));
        server.route("POST", "api/EInvoice/UpdateSignatureInfo", TOKEN, this::updateSignature);
        server.route("GET", "api/EInvoice/GetInvoicePurchaseRecords", TOKEN, this::packageUse);
        server.route("POST", "api/InvoicePurchaseRecord/GetInvoicePurchaseRecordPageList", TOKEN, this::purchases);
        server.route("GET", "api/InvoicePurchaseRecord/GetInvoicePurchaseRecordDetailById", TOKEN, this::purchaseDetail);
        server.route("GET", "api/InvoicePurchaseRecord/Delete", TOKEN, this::deletePurchase);
        server.route("GET", "api/SignatureArea/Query", TOKEN, this::areas);
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    /** Keeps records whose date field (yyyy-MM-dd...) lies within [from, to] (either may be empty). */
    private static List<JsonObject> within(List<JsonObject> items, String field, String from, String to) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : items) {
            String day = Db.s(o, field);
            day = day == null ? "" : day.substring(0, Math.min(10, day.length()));
            if ((from == null || from.isEmpty() || day.compareTo(from) >= 0) && (to == null || to.isEmpty() || day.compareTo(to) <= 0)) {
                out.add(o);
            }
        }
        return out;
    }

    private static List<JsonObject> newestFirst(List<JsonObject> items) {
        List<JsonObject> out = new ArrayList<>(items);
        out.sort((a, b) -> Db.s(b, "createDT").compareTo(Db.s(a, "createDT")));
        return out;
    }

    private JsonObject ownSignature(Req r, String id) {
        JsonObject s = db.byId("invoiceSignatures", id);
        if (s == null || !Db.s(s, "facilitatorId").equals(Db.s(r.user, "facilitatorId"))) {
            throw refuse(404, "签约信息不存在");
        }
        return s;
    }

    private static String title(Db db, String keyName, String value) {
        JsonObject dictionary = db.find("dictionaries", "keyName", keyName);
        if (dictionary != null) {
            for (JsonObject e : Db.where(toList(dictionary.getAsJsonArray("data")), "value", value)) {
                return Db.s(e, "text");
            }
        }
        throw refuse(400, "参数错误: " + keyName + " " + value);
    }

    private static List<JsonObject> toList(JsonArray array) {
        List<JsonObject> out = new ArrayList<>();
        array.forEach(e -> out.add(e.getAsJsonObject()));
        return out;
    }

    /** The facilitator's merchants' signature records: name keyword, creation dates, signature state; newest first, paged. */
    private Object signatures(Req r) {
        List<JsonObject> own = Db.where(db.list("invoiceSignatures"), "facilitatorId", Db.s(r.user, "facilitatorId"));
        List<JsonObject> rows = Db.where(Db.like(own, r.str("bussinessName"), "bussinessName"), "signatureState", r.str("signatureState"));
        return Db.page(newestFirst(within(rows, "createDT", r.str("startTime"), r.str("endTime"))), r);
    }

    /** Goods tax classes: keyword in name or description, tax code prefix (TaxCode). */
    private Object goods(Req r) {
        List<JsonObject> rows = Db.like(db.list("invoiceGoods"), r.str("keyword"), "goodsName", "goodsDescription");
        String code = r.str("TaxCode");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject g : rows) {
            if (code == null || code.trim().isEmpty() || Db.s(g, "taxCode").startsWith(code.trim())) {
                out.add(g);
            }
        }
        return Db.page(out, r);
    }

    /** A new merchant's signature (information to complete later); answers its id. */
    private Object addSignature(Req r) {
        String name = r.need("bussinessName", "机构全称");
        String companyType = r.need("companyType", "公司类型");
        String goodsCode = r.need("goodsTaxCode", "商品分类");
        String person = r.need("checkPerson", "开票人");
        String phone = r.need("contactPhone", "联系电话");
        if (!phone.matches("1\\d{10}")) {
            throw refuse(400, "请输入正确的联系电话");
        }
        JsonObject goods = db.find("invoiceGoods", "taxCode", goodsCode);
        if (goods == null) {
            throw refuse(400, "商品分类不存在");
        }
        for (JsonObject s : Db.where(db.list("invoiceSignatures"), "facilitatorId", Db.s(r.user, "facilitatorId"))) {
            if (name.equals(Db.s(s, "bussinessName"))) {
                throw refuse(500, "该机构已签约");
            }
        }
        JsonObject s = new JsonObject();
        s.addProperty("id", "IS" + db.newId());
        s.addProperty("facilitatorId", Db.s(r.user, "facilitatorId"));
        s.addProperty("salesmanCode", r.str("eempno"));
        s.addProperty("bussinessName", name);
        s.addProperty("companyType", Integer.parseInt(companyType));
        s.addProperty("companyTypeTitle", title(db, "CompanyTypeEnum", companyType));
        s.addProperty("goodsTaxCode", goodsCode);
        s.addProperty("goodsTaxName", Db.s(goods, "goodsName"));
        s.addProperty("checkPerson", person);
        s.addProperty("contactPhone", phone);
        s.addProperty("signatureState", 0);
        s.addProperty("signatureStateTitle", title(db, "SignatureState", "0"));
        s.addProperty("checkState", 0);
        s.addProperty("checkStateTitle", "待完善");
        s.addProperty("balanceInvoice", "0");
        s.addProperty("createDT", now());
        db.list("invoiceSignatures").add(s);
        return Db.s(s, "id");
    }

    /** The merchant's information completed or changed: every field the screen requires, an area and a stamp picture. */
    private Object updateSignature(Req r) {
        JsonObject s = ownSignature(r, r.need("id", "签约信息"));
        String[][] fields = {{"shortName", "机构简称"}, {"bussinessNo", "组织机构代码"}, {"bussinessTaxNo", "企业纳税人识别号"},
                {"contactAddress", "机构地址"}, {"bankAccount", "银行卡号"}, {"bankName", "开户银行"}, {"mid", "关联企业"}};
        JsonObject values = new JsonObject();
        for (String[] f : fields) {
            values.addProperty(f[0], r.need(f[0], f[1]));
        }
        JsonObject area = db.byId("signatureAreas", r.need("areaId", "归属地区"));
        if (area == null) {
            throw refuse(400, "归属地区不存在");
        }
        String image = r.need("imageUrl", "签章图片");
        String rate = r.str("smallTaxpayerRate");
        if (s.get("companyType").getAsInt() == 2 && (rate == null || Double.parseDouble(rate) <= 0)) {
            throw refuse(400, "小规模纳税人费率要大于0");
        }
        JsonObject merchant = db.find("merchants", "mid", Db.s(values, "mid"));
        if (merchant == null || !Db.s(merchant, "facilitatorId").equals(Db.s(r.user, "facilitatorId"))) {
            throw refuse(400, "关联企业不存在");
        }
        for (String key : values.keySet()) {
            s.add(key, values.get(key));
        }
        s.addProperty("merchantName", Db.s(merchant, "name"));
        s.addProperty("smallTaxpayerRate", rate == null ? "0" : rate);
        s.addProperty("belongAreaId", Db.s(area, "id"));
        s.addProperty("belongArea", Db.s(area, "areaName"));
        s.addProperty("forSignatureImg", image);
        s.addProperty("signatureImg", image);
        s.addProperty("checkState", 1);
        s.addProperty("checkStateTitle", "已完善");
        return "保存成功";
    }

    /** The paid packages of one merchant's signature and their use. */
    private Object packageUse(Req r) {
        JsonObject s = ownSignature(r, r.need("id", "签约信息"));
        JsonArray out = new JsonArray();
        for (JsonObject p : Db.where(Db.where(db.list("invoicePurchases"), "signatureInfoId", Db.s(s, "id")), "payState", "1")) {
            JsonObject pack = db.byId("invoicePackages", Db.s(p, "invoicePackageId"));
            boolean noLimit = pack.get("noLimitCount").getAsBoolean();
            int count = noLimit ? 0 : pack.get("packageCount").getAsInt();
            int cost = p.has("costCount") ? p.get("costCount").getAsInt() : 0;
            JsonObject row = new JsonObject();
            row.addProperty("id", Db.s(p, "id"));
            row.addProperty("name", Db.s(p, "name"));
            row.addProperty("noLimitCount", noLimit);
            row.addProperty("packageCount", String.valueOf(count));
            row.addProperty("costCount", String.valueOf(cost));
            row.addProperty("balanceCount", String.valueOf(count - cost));
            row.addProperty("isUse", true);
            row.addProperty("stateTitle", "使用中");
            row.addProperty("payDT", Db.s(p, "payDT"));
            row.addProperty("startTime", Db.s(p, "payDT").substring(0, 10));
            row.addProperty("endTime", Db.s(p, "endTime"));
            out.add(row);
        }
        return out;
    }

    /** The facilitator's package orders: pay state, creation dates, keyword as keywordType says (1 name, 2 order number). */
    private Object purchases(Req r) {
        List<JsonObject> rows = Db.where(Db.where(db.list("invoicePurchases"), "facilitatorId", Db.s(r.user, "facilitatorId")),
                "payState", r.str("payState"));
        rows = "2".equals(r.str("keywordType")) ? Db.like(rows, r.str("keyword"), "tradeOrderNo")
                : Db.like(rows, r.str("keyword"), "bussinessName");
        return Db.page(newestFirst(within(rows, "createDT", r.str("beginTime"), r.str("endTime"))), r);
    }

    private JsonObject ownPurchase(Req r, String id) {
        JsonObject p = db.byId("invoicePurchases", id);
        if (p == null || !Db.s(p, "facilitatorId").equals(Db.s(r.user, "facilitatorId"))) {
            throw refuse(404, "订单不存在");
        }
        return p;
    }

    private Object purchaseDetail(Req r) {
        JsonObject p = ownPurchase(r, r.need("id", "订单"));
        JsonObject pack = db.byId("invoicePackages", Db.s(p, "invoicePackageId"));
        JsonObject signature = db.byId("invoiceSignatures", Db.s(p, "signatureInfoId"));
        JsonObject detail = new JsonObject();
        for (String f : new String[]{"id", "payState", "payStateName", "isFirst", "isFirstName", "tradeOrderNo", "bussinessName",
                "createDT", "payDT", "facilitatorName"}) {
            detail.add(f, p.get(f));
        }
        detail.addProperty("fee", Db.s(p, "fee"));
        detail.addProperty("realFee", Db.s(p, "realFee"));
        detail.addProperty("agentId", Db.s(p, "facilitatorId"));
        detail.addProperty("agentName", Db.s(p, "facilitatorName"));
        detail.addProperty("organizationId", Db.s(p, "signatureInfoId"));
        detail.addProperty("organizationName", Db.s(p, "bussinessName"));
        detail.addProperty("createName", Db.s(p, "fullName"));
        detail.addProperty("checkPersion", signature == null ? "" : Db.s(signature, "checkPerson"));
        detail.add("noLimitCount", pack.get("noLimitCount"));
        JsonObject product = new JsonObject();
        product.addProperty("num", String.valueOf(p.get("purchaseCount").getAsInt()));
        product.addProperty("name", Db.s(pack, "name"));
        product.addProperty("packageCount", Db.s(pack, "packageCount"));
        product.addProperty("packageFee", Db.s(pack, "packageFee"));
        JsonObject out = new JsonObject();
        out.add("invoicePurchaseRecordDetail", detail);
        out.add("invoicePurchaseRecordProductInfoDto", product);
        return out;
    }

    /** Only an unpaid order can be deleted. */
    private Object deletePurchase(Req r) {
        JsonObject p = ownPurchase(r, r.need("id", "订单"));
        if (p.get("payState").getAsInt() != 0) {
            throw refuse(500, "该订单" + Db.s(p, "payStateName") + "，不能删除");
        }
        db.list("invoicePurchases").remove(p);
        return "删除成功";
    }

    /** Areas a signature can belong to, by initial (the index bar groups them); keyword filters the name. */
    private Object areas(Req r) {
        List<JsonObject> rows = new ArrayList<>(Db.like(db.list("signatureAreas"), r.str("keyword"), "areaName"));
        rows.sort((a, b) -> Db.s(a, "pinyin").compareTo(Db.s(b, "pinyin")));
        return Db.page(rows, r);
    }

    /**
     * PayOrder/SalemanPayOrder for invoice packages (called by the owner of PayOrder/*): tradeType 2 orders the package
     * tagCode1 for the signature businessId (a new unpaid order), tradeType 4 orders an unpaid order (businessId) again.
     * The customer pays by the QR code elsewhere; the pay order stays unpaid here. Answers {tradeNo, qrCodeUrl}.
     */
    static Object payOrder(Db db, Req r) {
        String type = r.need("tradeType", "交易类型");
        String businessId = r.need("businessId", "业务单号");
        String facilitatorId = Db.s(r.user, "facilitatorId");
        String tradeNo = "E" + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + db.newId();
        JsonObject purchase;
        if ("2".equals(type)) {
            JsonObject signature = db.byId("invoiceSignatures", businessId);
            if (signature == null || !facilitatorId.equals(Db.s(signature, "facilitatorId"))) {
                throw refuse(500, "签约信息不存在");
            }
            JsonObject pack = db.byId("invoicePackages", r.need("tagCode1", "发票套餐"));
            if (pack == null) {
                throw refuse(500, "发票套餐不存在");
            }
            boolean first = Db.where(Db.where(db.list("invoicePurchases"), "signatureInfoId", businessId), "payState", "1").isEmpty();
            purchase = new JsonObject();
            purchase.addProperty("id", "IP" + db.newId());
            purchase.addProperty("signatureInfoId", businessId);
            purchase.addProperty("bussinessName", Db.s(signature, "bussinessName"));
            purchase.addProperty("invoicePackageId", Db.s(pack, "id"));
            purchase.addProperty("name", Db.s(pack, "name"));
            purchase.addProperty("purchaseCount", 1);
            purchase.addProperty("fee", pack.get("packageFee").getAsDouble());
            purchase.addProperty("realFee", pack.get("packageFee").getAsDouble());
            purchase.addProperty("isFirst", first);
            purchase.addProperty("isFirstName", first ? "首次购买" : "续费");
            purchase.addProperty("facilitatorId", facilitatorId);
            purchase.addProperty("facilitatorName", Db.s(r.user, "facilitatorName"));
            purchase.addProperty("fullName", Db.s(r.user, "fullName"));
            purchase.addProperty("salemanCode", r.str("eempno"));
            purchase.addProperty("payState", 0);
            purchase.addProperty("payStateName", title(db, "InvoicePurchaseRecordPayState", "0"));
            purchase.addProperty("payDT", "");
            purchase.addProperty("createDT", now());
            db.list("invoicePurchases").add(purchase);
        } else if ("4".equals(type)) {
            purchase = db.byId("invoicePurchases", businessId);
            if (purchase == null || !facilitatorId.equals(Db.s(purchase, "facilitatorId"))) {
                throw refuse(500, "订单不存在");
            }
            if (purchase.get("payState").getAsInt() != 0) {
                throw refuse(500, "该订单" + Db.s(purchase, "payStateName") + "，不能再次支付");
            }
        } else {
            throw refuse(400, "不支持的交易类型");
        }
        purchase.addProperty("tradeOrderNo", tradeNo);
        JsonObject order = new JsonObject();
        order.addProperty("tradeNo", tradeNo);
        order.addProperty("amount", String.format("%.2f", purchase.get("realFee").getAsDouble()));
        order.addProperty("tradeDT", now());
        order.addProperty("tradeState", 0);
        order.addProperty("tradeType", type);
        order.addProperty("businessId", Db.s(purchase, "id"));
        order.addProperty("facilitatorId", facilitatorId);
        db.list("payOrders").add(order);
        JsonObject out = new JsonObject();
        out.addProperty("tradeNo", tradeNo);
        out.addProperty("qrCodeUrl", r.baseUrl + "pay/" + tradeNo);
        return out;
    }
}
