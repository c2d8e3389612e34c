// Stand-in backend (tests and the start only): software/hardware sales orders, software products, goods (purchase) orders.
package com.elterel.crm.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static com.elterel.crm.backend.BackendServer.TOKEN;
import static com.elterel.crm.backend.BackendServer.refuse;

/**
 * "salesOrders": HardwareOrderEntity fields (orderType 1 software, 2 hardware; state 0 待付款, 1 待审核, 2 待开通,
 * 3 已发货, 4 已取消, 5 已完成), line items in orderDetails. "softProducts": SeriesEntity fields plus storeNum (a store
 * count product). "purchaseOrders": OrderFormEntity fields plus supplierId (the facilitator that delivers) and details
 * (PurchaseOrderDetailDtosBean); state 1 待审核, 2 待配货, 3 部分发货, 4 已发货. "purchaseAllocations": AllocationRecordEntity
 * fields, receivingState 0 待发货, 1 已发货, 2 已退货, 3 已收货; an allocation takes the supplier's terminals in stock ("terminals",
 * model and state as TerminalApi keeps them) and assigns them to the agent. "purchasePayments": payment records of an order.
 * "softStores": a software store's expiryDate (yyyy-MM-dd) by sid. "orderDictionaries" are served with the other dictionaries.
 */
class OrderApi {
    private static final String[] SALES_STATES = {"待付款", "待审核", "待开通", "已发货", "已取消", "已完成"};
    private static final String[] PURCHASE_STATES = {"", "待审核", "待配货", "部分发货", "已发货"};
    private static final String[] RECEIVING_STATES = {"待发货", "已发货", "已退货", "已收货"};
    private static final Pattern SN = Pattern.compile("^(.*?)(\\d+)$");

    private final Db db;

    OrderApi(BackendServer server) {
        this.db = server.db;
        db.list("dictionaries").addAll(db.list("orderDictionaries"));
        server.route("GET", "api/SalesOrder", TOKEN, this::salesOrders);
        server.route("POST", "api/SalesOrder", TOKEN, this::createSalesOrder);
        server.route("GET", "api/SalesOrder/GetHardInfo", TOKEN, this::hardInfo);
        server.route("GET", "api/SalesOrder/GetSoftInfo", TOKEN, this::softInfo);
        server.route("GET", "api/SalesOrder/Cancel", TOKEN, this::cancel);
        server.route("GET", "api/SalesOrder/ConfirmCollection", TOKEN, this::confirmCollection);
        server.route("GET", "api/SalesOrder/{id}", TOKEN, r -> salesOrder(r, r.str("id")));
        server.route("GET", "api/SoftProduct/series/{series}/rank/{facilitatorId}", TOKEN, this::seriesProducts);
        server.route("GET", "api/SoftProduct/storenum/{facilitatorId}", TOKEN, this::storeNumProducts);
        server.route("POST", "api/PurchaseOrder/GetPurchaseOrderByPage", TOKEN, this::purchaseOrders);
        server.route("POST", "api/PurchaseOrder/GetPurchaseOrderById", TOKEN, this::purchaseOrderById);
        server.route("POST", "api/PurchaseOrder/CreatePurchaseOrder", TOKEN, this::createPurchaseOrder);
        server.route("POST", "api/PurchaseOrderPaymentRecord/GetPurchaseOrderPaymentRecordList", TOKEN, this::payments);
        server.route("POST", "api/PurchaseAllocationDetail/GetPurchaseAllocationDetailList", TOKEN, this::allocations);
        server.route("POST", "api/PurchaseAllocationDetail/CreatePurchaseAllocationDetail", TOKEN, r -> allocate(r, false));
        server.route("POST", "api/PurchaseAllocationDetail/CreatePurchaseAllocationAndDeliver", TOKEN, r -> allocate(r, true));
        server.route("POST", "api/PurchaseAllocationDetail/DeletePurchaseAllocationDetail", TOKEN, this::deleteAllocation);
        server.route("POST", "api/PurchaseAllocationDetail/DeliverGoods", TOKEN, this::deliver);
        server.route("POST", "api/PurchaseAllocationDetail/BatchdDelieverGoodsAsync", TOKEN, this::batchDeliver);
        server.route("POST", "api/PurchaseAllocationDetail/SetReceivingState", TOKEN, this::setReceiving);
        server.route("POST", "api/PurchaseAllocationDetail/BatchSetReceivingAsync", TOKEN, this::batchReceiving);
    }

    private static String now(String pattern) {
        return new SimpleDateFormat(pattern).format(new Date());
    }

    private static BigDecimal dec(JsonObject o, String field) {
        String v = Db.s(o, field);
        try {
            return v == null || v.trim().isEmpty() ? BigDecimal.ZERO : new BigDecimal(v.trim());
        } catch (NumberFormatException e) {
            throw refuse(400, "参数错误: " + field);
        }
    }

    private static String money(BigDecimal v) {
        return v.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
    }

    /** A salesman (role 1 only, not host) sees the orders he sold; others see the whole facilitator's. */
    private static boolean salesmanOnly(JsonObject user) {
        return "1".equals(Db.s(user, "roleIds")) && !user.get("isHost").getAsBoolean();
    }

    /** A body that is one JSON string (Retrofit's @Body String) or {"id": ...}. */
    private static String bodyId(Req r) {
        String text = new String(r.body, StandardCharsets.UTF_8).trim();
        if (text.startsWith("\"")) {
            return JsonParser.parseString(text).getAsString();
        }
        return text.startsWith("{") ? r.str("id") : text;
    }

    // ---------------------------------------------------------------- sales orders

    private List<JsonObject> ownSalesOrders(JsonObject user) {
        List<JsonObject> own = Db.where(db.list("salesOrders"), "facilitatorId", Db.s(user, "facilitatorId"));
        return salesmanOnly(user) ? Db.where(own, "salesmanUID", Db.s(user, "id")) : own;
    }

    private JsonObject ownSalesOrder(Req r, String id) {
        for (JsonObject o : ownSalesOrders(r.user)) {
            if (id != null && id.equals(Db.s(o, "id"))) {
                return o;
            }
        }
        throw refuse(404, "订单不存在");
    }

    /** By OrderType, OrderState, StartTime/EndTime (yyyy-MM-dd of createDT), KeywordKind/Keyword; newest first. */
    private Object salesOrders(Req r) {
        List<JsonObject> list = Db.where(ownSalesOrders(r.user), "orderType", r.str("OrderType"));
        list = Db.where(list, "state", r.str("OrderState"));
        String start = r.str("StartTime"), end = r.str("EndTime");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : list) {
            String day = Db.s(o, "createDT").substring(0, 10);
            if ((start == null || day.compareTo(start) >= 0) && (end == null || day.compareTo(end) <= 0)) {
                out.add(o);
            }
        }
        String kind = r.str("KeywordKind");
        String[] fields = "2".equals(kind) ? new String[]{"merchantInfoName"} : "3".equals(kind)
                ? new String[]{"productTitles"} : "1".equals(kind) ? new String[]{"orderNo"}
                : new String[]{"orderNo", "merchantInfoName", "productTitles"};
        out = Db.like(out, r.str("Keyword"), fields);
        out.sort((a, b) -> Db.s(b, "createDT").compareTo(Db.s(a, "createDT")));
        return Db.page(out, r);
    }

    private Object salesOrder(Req r, String id) {
        return ownSalesOrder(r, id);
    }

    /** SalesOrderDto: mid, orderType, orderCatetory, source, orderDetails; totals from prices × quantities (× lease years).
     * Store slots (orderCatetory 3): price × shopNumber, × lease years when the merchant's system is leased. */
    private Object createSalesOrder(Req r) {
        String mid = r.need("mid", "商户");
        JsonObject merchant = db.find("merchants", "mid", mid);
        String facilitatorId = Db.s(r.user, "facilitatorId");
        if (merchant == null || !facilitatorId.equals(Db.s(merchant, "facilitatorId"))) {
            throw refuse(404, "商户不存在");
        }
        JsonElement details = r.fields.get("orderDetails");
        if (details == null || !details.isJsonArray() || details.getAsJsonArray().size() == 0) {
            throw refuse(400, "请添加产品");
        }
        boolean slots = "3".equals(r.str("orderCatetory"));
        String mode = slots ? Db.s((JsonObject) softInfo(r), "purchaseOrLease") : null;
        BigDecimal sysTotal = BigDecimal.ZERO, total = BigDecimal.ZERO;
        int productNum = 0, storeNum = 0;
        List<String> titles = new ArrayList<>();
        String id = "SO" + db.newId();
        JsonArray lines = new JsonArray();
        for (JsonElement e : details.getAsJsonArray()) {
            JsonObject line = e.getAsJsonObject().deepCopy();
            int num = dec(line, "productNum").intValue();
            if (num <= 0 || Db.s(line, "name") == null) {
                throw refuse(400, "请选择产品及数量");
            }
            if (slots) { // a merchant with no system yet has "" there; its line is a buyout (the app reads it as a number)
                line.addProperty("purchaseOrLease", mode == null || mode.isEmpty() ? "0" : mode);
            }
            boolean lease = "1".equals(Db.s(line, "purchaseOrLease"));
            BigDecimal years = lease ? dec(line, "leasePeriod") : BigDecimal.ONE;
            if (years.signum() <= 0) {
                throw refuse(400, "请输入大于0的年限");
            }
            BigDecimal times = years.multiply(slots ? dec(line, "shopNumber") : BigDecimal.valueOf(num));
            BigDecimal lineSys = dec(line, "sysPrice").multiply(times), lineTotal = dec(line, "price").multiply(times);
            line.addProperty("orderId", id);
            line.addProperty("id", id + "-" + (lines.size() + 1));
            line.addProperty("sysTotalAmount", money(lineSys));
            line.addProperty("totalAmount", money(lineTotal));
            line.addProperty("purchaseOrLeaseTitle", lease ? "租赁" : "买断");
            line.addProperty("seriesTitle", Db.s(line, "seriesName"));
            String unit = Db.s(line, "unitName") == null ? "套" : Db.s(line, "unitName");
            line.addProperty("unitTitle", lease ? "/年" : "/" + unit);
            lines.add(line);
            sysTotal = sysTotal.add(lineSys);
            total = total.add(lineTotal);
            productNum += num;
            storeNum += dec(line, "authorizedStoreNum").intValue() * num;
            titles.add(Db.s(line, "name"));
        }
        String type = r.str("orderType") == null ? "1" : r.str("orderType");
        String category = r.str("orderCatetory") == null ? "1" : r.str("orderCatetory");
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("orderNo", "SO" + now("yyyyMMddHHmmss") + id.substring(2));
        o.addProperty("orderType", Integer.parseInt(type));
        o.addProperty("orderTypeTitle", "2".equals(type) ? "硬件" : "软件");
        o.addProperty("orderCatetory", category);
        o.addProperty("orderCatetoryTitle", "2".equals(category) ? "续费" : "3".equals(category) ? "门店扩容" : "新购");
        o.addProperty("state", 0);
        o.addProperty("stateTitle", SALES_STATES[0]);
        o.addProperty("mid", mid);
        o.addProperty("merchantInfoName", Db.s(merchant, "name"));
        o.addProperty("productTitles", String.join("、", titles));
        o.addProperty("productNum", String.valueOf(productNum));
        o.addProperty("authorizedStoreNum", String.valueOf(storeNum));
        o.addProperty("sysTotalAmount", money(sysTotal));
        o.addProperty("totalAmount", money(total));
        o.addProperty("paymentAmount", "0.00");
        o.addProperty("source", r.str("source"));
        o.addProperty("sourceTitle", "APP");
        o.addProperty("salesmanUID", Db.s(r.user, "id"));
        o.addProperty("salesmanUName", Db.s(r.user, "fullName"));
        o.addProperty("facilitatorId", facilitatorId);
        o.addProperty("facilitatorName", Db.s(r.user, "facilitatorName"));
        o.addProperty("createDT", now("yyyy-MM-dd HH:mm:ss"));
        o.addProperty("createUID", Db.s(r.user, "id"));
        o.add("orderDetails", lines);
        db.list("salesOrders").add(o);
        return id;
    }

    private Object cancel(Req r) {
        JsonObject o = ownSalesOrder(r, r.need("id", "订单"));
        if (o.get("state").getAsInt() != 0) {
            throw refuse(400, "订单" + Db.s(o, "stateTitle") + "，不能取消");
        }
        setSalesState(o, 4, r);
        return "取消成功";
    }

    /** Payment received for an unpaid order (not for a salesman): the order goes to audit; a renewal (orderCatetory 2) moves
     * each line's store's expiryDate ("softStores", yyyy-MM-dd) on by its leasePeriod years. */
    private Object confirmCollection(Req r) {
        JsonObject o = ownSalesOrder(r, r.need("id", "订单"));
        if (salesmanOnly(r.user)) {
            throw refuse(400, "无权限确认收款");
        }
        if (o.get("state").getAsInt() != 0) {
            throw refuse(400, "订单" + Db.s(o, "stateTitle") + "，不能确认收款");
        }
        setSalesState(o, 1, r);
        o.addProperty("paymentAmount", Db.s(o, "totalAmount"));
        o.addProperty("payTime", now("yyyy-MM-dd HH:mm:ss"));
        o.addProperty("payer", Db.s(o, "merchantInfoName"));
        o.addProperty("confirmCollectionUID", Db.s(r.user, "id"));
        o.addProperty("confirmCollectionUName", Db.s(r.user, "fullName"));
        o.addProperty("collectionWay", "1");
        o.addProperty("collectionWayTitle", "线下收款");
        for (JsonElement e : "2".equals(Db.s(o, "orderCatetory")) ? o.getAsJsonArray("orderDetails") : new JsonArray()) {
            JsonObject line = e.getAsJsonObject(), soft = db.find("softStores", "sid", Db.s(line, "storeId"));
            if (soft != null) {
                LocalDate expiry = LocalDate.parse(Db.s(soft, "expiryDate"));
                soft.addProperty("expiryDate", expiry.plusYears(dec(line, "leasePeriod").longValue()).toString());
            }
        }
        return "确认收款成功";
    }

    private static void setSalesState(JsonObject o, int state, Req r) {
        o.addProperty("state", state);
        o.addProperty("stateTitle", SALES_STATES[state]);
        o.addProperty("updateDT", now("yyyy-MM-dd HH:mm:ss"));
        o.addProperty("updateUID", Db.s(r.user, "id"));
    }

    private JsonObject ownMerchant(Req r) {
        JsonObject merchant = db.find("merchants", "mid", r.need("mid", "商户"));
        if (merchant == null || !Db.s(r.user, "facilitatorId").equals(Db.s(merchant, "facilitatorId"))) {
            throw refuse(404, "商户不存在");
        }
        return merchant;
    }

    /** The merchant's hardware bought (hardware orders not cancelled), summed per product. */
    private Object hardInfo(Req r) {
        JsonObject merchant = ownMerchant(r);
        Map<String, Integer> sums = new LinkedHashMap<>();
        for (JsonObject o : Db.where(Db.where(db.list("salesOrders"), "mid", Db.s(merchant, "mid")), "orderType", "2")) {
            if (o.get("state").getAsInt() != 4) {
                for (JsonElement e : o.getAsJsonArray("orderDetails")) {
                    JsonObject line = e.getAsJsonObject();
                    sums.merge(Db.s(line, "name"), dec(line, "productNum").intValue(), Integer::sum);
                }
            }
        }
        JsonArray out = new JsonArray();
        for (Map.Entry<String, Integer> e : sums.entrySet()) {
            JsonObject row = new JsonObject();
            row.addProperty("name", e.getKey());
            row.addProperty("productNum", String.valueOf(e.getValue()));
            out.add(row);
        }
        return out;
    }

    /** The merchant's software: store count bought in paid software orders, its stores, the count left. */
    private Object softInfo(Req r) {
        JsonObject merchant = ownMerchant(r);
        int bought = 0;
        String system = "", purchaseOrLease = "";
        for (JsonObject o : Db.where(Db.where(db.list("salesOrders"), "mid", Db.s(merchant, "mid")), "orderType", "1")) {
            int state = o.get("state").getAsInt();
            if (state != 0 && state != 4) {
                bought += dec(o, "authorizedStoreNum").intValue();
                JsonObject line = o.getAsJsonArray("orderDetails").get(0).getAsJsonObject();
                system = system.isEmpty() ? Db.s(line, "name") : system;
                purchaseOrLease = purchaseOrLease.isEmpty() ? Db.s(line, "purchaseOrLease") : purchaseOrLease;
            }
        }
        JsonArray stores = new JsonArray();
        for (JsonObject s : Db.where(db.list("stores"), "mid", Db.s(merchant, "mid"))) {
            JsonObject row = new JsonObject();
            row.addProperty("sid", Db.s(s, "id"));
            row.addProperty("storeName", Db.s(s, "name"));
            row.addProperty("purchaseOrLease", purchaseOrLease);
            JsonObject soft = db.find("softStores", "sid", Db.s(s, "id"));
            row.addProperty("expiryDate", soft == null ? null : Db.s(soft, "expiryDate"));
            row.addProperty("stateTitle", "7".equals(Db.s(s, "state")) ? "已开通" : "未开通");
            stores.add(row);
        }
        JsonObject out = new JsonObject();
        out.addProperty("mid", Db.s(merchant, "mid"));
        out.addProperty("merchantName", Db.s(merchant, "name"));
        out.addProperty("merchantShortName", Db.s(merchant, "name"));
        out.addProperty("systemTitle", system);
        out.addProperty("purchaseOrLease", purchaseOrLease);
        out.addProperty("setedStoreNum", String.valueOf(stores.size()));
        out.addProperty("residueStoreNum", String.valueOf(Math.max(0, bought - stores.size())));
        out.add("softStores", stores);
        return out;
    }

    // ---------------------------------------------------------------- software products

    private void ownFacilitator(Req r) {
        if (!Db.s(r.user, "facilitatorId").equals(r.str("facilitatorId"))) {
            throw refuse(404, "服务商不存在");
        }
    }

    private List<JsonObject> products(boolean storeNum) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : db.list("softProducts")) {
            if (p.get("storeNum").getAsBoolean() == storeNum && "1".equals(Db.s(p, "state"))) {
                out.add(Db.view(p, "storeNum"));
            }
        }
        return out;
    }

    private Object seriesProducts(Req r) {
        ownFacilitator(r);
        return Db.where(products(false), "series", r.str("series"));
    }

    private Object storeNumProducts(Req r) {
        ownFacilitator(r);
        return products(true);
    }

    // ---------------------------------------------------------------- purchase (goods) orders

    /** isLowerOrder: orders the user's facilitator delivers (placed by or for its agents); else the ones it placed. */
    private Object purchaseOrders(Req r) {
        boolean lower = "true".equals(r.str("isLowerOrder"));
        List<JsonObject> list = Db.where(db.list("purchaseOrders"), lower ? "supplierId" : "facilitatorId",
                Db.s(r.user, "facilitatorId"));
        list = Db.where(list, "state", r.str("state"));
        String begin = r.str("beginOrderDate"), end = r.str("endOrderDate");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : list) {
            String day = Db.s(o, "orderDate");
            if ((begin == null || day.compareTo(begin) >= 0) && (end == null || day.compareTo(end) <= 0)) {
                out.add(purchaseView(o));
            }
        }
        String type = r.str("keywordType");
        String[] fields = "1".equals(type) ? new String[]{"batchNumber"} : "2".equals(type)
                ? new String[]{"facilitatorName"} : new String[]{"batchNumber", "facilitatorName"};
        out = Db.like(out, r.str("Keyword"), fields);
        out.sort((a, b) -> Db.s(b, "createDT").compareTo(Db.s(a, "createDT")));
        return Db.page(out, r);
    }

    /** The order as the app sees it: quantities, amounts and state computed from its lines and allocations. */
    private JsonObject purchaseView(JsonObject o) {
        JsonObject v = Db.view(o, "supplierId", "details");
        int allotted = 0;
        for (JsonObject line : lines(o)) {
            allotted += dec(line, "quantityAllotted").intValue();
        }
        v.addProperty("quantityAllotted", String.valueOf(allotted));
        BigDecimal paid = BigDecimal.ZERO;
        for (JsonObject p : Db.where(db.list("purchasePayments"), "purchaseOrderId", Db.s(o, "id"))) {
            paid = paid.add(dec(p, "paymentAmount"));
        }
        v.addProperty("amountPaid", money(paid));
        v.addProperty("amountNotPaid", money(dec(o, "purchaseAmount").subtract(paid)));
        v.addProperty("stateName", PURCHASE_STATES[o.get("state").getAsInt()]);
        return v;
    }

    /** The order's lines with quantityAllotted and sentQuantity counted from its allocations. */
    private List<JsonObject> lines(JsonObject o) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : o.getAsJsonArray("details")) {
            JsonObject line = e.getAsJsonObject();
            int allotted = 0, sent = 0;
            for (JsonObject a : Db.where(db.list("purchaseAllocations"), "purchaseOrderDetailId", Db.s(line, "id"))) {
                int n = dec(a, "quantityAllotted").intValue();
                allotted += n;
                sent += "0".equals(Db.s(a, "receivingState")) ? 0 : n;
            }
            line.addProperty("quantityAllotted", String.valueOf(allotted));
            line.addProperty("sentQuantity", String.valueOf(sent));
            out.add(line);
        }
        return out;
    }

    /** An order the user's facilitator placed or delivers; lower = it must be the one that delivers. */
    private JsonObject purchaseOrder(Req r, String id, boolean lower) {
        JsonObject o = db.byId("purchaseOrders", id);
        String own = Db.s(r.user, "facilitatorId");
        if (o == null || !(own.equals(Db.s(o, "supplierId")) || !lower && own.equals(Db.s(o, "facilitatorId")))) {
            throw refuse(404, "订货单不存在");
        }
        return o;
    }

    private Object purchaseOrderById(Req r) {
        JsonObject o = purchaseOrder(r, r.need("id", "订货单"), false);
        JsonObject out = new JsonObject();
        out.add("purchaseOrderDto", purchaseView(o));
        JsonArray lines = new JsonArray();
        for (JsonObject line : lines(o)) {
            lines.add(line);
        }
        out.add("purchaseOrderDetailDtos", lines);
        return out;
    }

    /** An order placed for one of the facilitator's agents: ready for distribution; amount = quantities × unit prices (the
     * price agreed on the line, else the model's list price). */
    private Object createPurchaseOrder(Req r) {
        JsonElement head = r.fields.get("purchaseOrderDto");
        JsonElement details = r.fields.get("purchaseOrderDetailDtos");
        if (head == null || !head.isJsonObject()) {
            throw refuse(400, "请输入订货信息");
        }
        JsonObject dto = head.getAsJsonObject();
        String buyer = Db.s(dto, "facilitatorId");
        if (buyer == null || buyer.isEmpty()) {
            throw refuse(400, "代理商不能为空");
        }
        JsonObject agent = db.find("facilitators", "facilitatorId", buyer);
        if (agent == null || !Db.s(r.user, "facilitatorId").equals(Db.s(agent, "parentId"))) {
            throw refuse(404, "代理商不存在");
        }
        if (details == null || !details.isJsonArray() || details.getAsJsonArray().size() == 0) {
            throw refuse(400, "订货清单数量不能为0");
        }
        String id = "PO" + db.newId();
        JsonArray lines = new JsonArray();
        BigDecimal amount = BigDecimal.ZERO;
        int quantity = 0;
        for (JsonElement e : details.getAsJsonArray()) {
            JsonObject line = e.getAsJsonObject().deepCopy();
            int num = dec(line, "purchaseQuantity").intValue();
            if (num <= 0) {
                throw refuse(400, "订货清单数量不能为0");
            }
            JsonObject model = db.find("equipmentModels", "value", Db.s(line, "equipmentModelId"));
            if (model == null || !"1".equals(Db.s(model, "state"))) {
                throw refuse(404, "终端型号不存在或已停售");
            }
            BigDecimal price = dec(line, "purchaseAmount").signum() > 0 ? dec(line, "purchaseAmount") : dec(model, "unitPrice");
            BigDecimal lineTotal = price.multiply(BigDecimal.valueOf(num));
            line.addProperty("id", id + "-" + (lines.size() + 1));
            line.addProperty("equipmentModelName", Db.s(model, "text"));
            line.addProperty("equipmentModelType", Db.s(model, "type"));
            line.addProperty("equipmentModelTypeName", Db.s(model, "typeC"));
            line.addProperty("purchaseAmount", money(price));
            line.addProperty("totalAmount", money(lineTotal));
            line.addProperty("buysModel", "1");
            line.addProperty("buysModelName", "采购");
            lines.add(line);
            amount = amount.add(lineTotal);
            quantity += num;
        }
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("batchNumber", "PO" + now("yyyyMMdd") + id.substring(2));
        o.addProperty("facilitatorId", buyer);
        o.addProperty("facilitatorName", Db.s(agent, "name"));
        o.addProperty("supplierId", Db.s(r.user, "facilitatorId"));
        o.addProperty("organizationsId", Db.s(r.user, "organizationsId"));
        o.addProperty("organizationsName", Db.s(r.user, "organizationsName"));
        o.addProperty("orderMode", 1);
        o.addProperty("orderModeName", "代下级提交");
        o.addProperty("purchaseQuantity", String.valueOf(quantity));
        o.addProperty("purchaseAmount", money(amount));
        o.addProperty("orderDate", Db.s(dto, "orderDate"));
        o.addProperty("expectDate", Db.s(dto, "expectDate"));
        o.addProperty("remark", Db.s(dto, "remark"));
        o.addProperty("state", 2);
        o.addProperty("paymentState", 3);
        o.addProperty("paymentStateName", "线下付款");
        o.addProperty("operatorUID", Db.s(r.user, "id"));
        o.addProperty("operatorUName", Db.s(r.user, "fullName"));
        o.addProperty("createUID", Db.s(r.user, "id"));
        o.addProperty("createUName", Db.s(r.user, "fullName"));
        o.addProperty("isReturned", false);
        o.addProperty("createDT", now("yyyy-MM-dd HH:mm:ss"));
        o.add("details", lines);
        db.list("purchaseOrders").add(o);
        BigDecimal paid = dec(dto, "amountPaid");
        if (paid.signum() > 0) {
            JsonObject p = new JsonObject();
            p.addProperty("id", "PP" + db.newId());
            p.addProperty("purchaseOrderId", id);
            p.addProperty("paymentMethod", "1");
            p.addProperty("paymentMethodName", "线下付款");
            p.addProperty("paymentAmount", money(paid));
            p.addProperty("paymentDT", Db.s(dto, "paymentDT"));
            p.addProperty("createDT", Db.s(o, "createDT"));
            p.addProperty("createUID", Db.s(r.user, "id"));
            p.addProperty("createName", Db.s(r.user, "fullName"));
            db.list("purchasePayments").add(p);
        }
        return Db.s(o, "batchNumber");
    }

    private Object payments(Req r) {
        JsonObject o = purchaseOrder(r, bodyId(r), false);
        JsonObject v = purchaseView(o);
        JsonObject sums = new JsonObject();
        for (String f : new String[]{"amountNotPaid", "purchaseAmount", "amountPaid", "batchNumber"}) {
            sums.add(f, v.get(f));
        }
        JsonObject out = new JsonObject();
        out.add("purchaseOrderAmountDataDto", sums);
        JsonArray list = new JsonArray();
        for (JsonObject p : Db.where(db.list("purchasePayments"), "purchaseOrderId", Db.s(o, "id"))) {
            list.add(p);
        }
        out.add("purchaseOrderPaymentRecordList", list);
        return out;
    }

    private Object allocations(Req r) {
        JsonObject o = purchaseOrder(r, bodyId(r), false);
        return Db.where(db.list("purchaseAllocations"), "purchaseOrderId", Db.s(o, "id"));
    }

    /** Terminals between two SNs of one prefix (a single SN when both are equal); 0 when they do not make a range. */
    private static int snCount(String begin, String end) {
        Matcher b = SN.matcher(begin == null ? "" : begin.trim()), e = SN.matcher(end == null ? "" : end.trim());
        if (!b.matches() || !e.matches() || !b.group(1).equals(e.group(1)) || b.group(2).length() != e.group(2).length()) {
            return 0;
        }
        long n = Long.parseLong(e.group(2)) - Long.parseLong(b.group(2)) + 1;
        return n > 0 ? (int) n : 0;
    }

    /** The n SNs from begin on: its prefix and its number counted up, zero-padded as begin is. */
    private static List<String> sns(String begin, int n) {
        Matcher m = SN.matcher(begin);
        m.matches();
        List<String> out = new ArrayList<>();
        for (long i = 0, first = Long.parseLong(m.group(2)); i < n; i++) {
            String num = String.valueOf(first + i);
            while (num.length() < m.group(2).length()) {
                num = "0" + num;
            }
            out.add(m.group(1) + num);
        }
        return out;
    }

    /** A terminal allocated to an agent (distributionState 2), or back in stock (1) when agent is empty. */
    private static void assign(JsonObject terminal, String agent) {
        terminal.addProperty("distributionState", agent.isEmpty() ? 1 : 2);
        terminal.addProperty("assignToFacilitatorId", agent);
    }

    private static boolean overlaps(JsonObject a, String begin, String end) {
        String b2 = Db.s(a, "snBeginNumber"), e2 = Db.s(a, "snEndNumber");
        return snCount(b2, end) > 0 && snCount(begin, e2) > 0;
    }

    /** A list of PurchaseAllocationDetailDto (SN ranges for one order line), kept as allocations; deliver ships them too. */
    private Object allocate(Req r, boolean deliver) {
        String text = new String(r.body, StandardCharsets.UTF_8).trim();
        JsonArray dtos = text.startsWith("[") ? JsonParser.parseString(text).getAsJsonArray() : new JsonArray();
        if (dtos.size() == 0) {
            throw refuse(400, "请输入终端SN");
        }
        List<JsonObject> created = new ArrayList<>();
        Map<JsonObject, String> assignments = new LinkedHashMap<>();
        for (JsonElement e : dtos) {
            JsonObject dto = e.getAsJsonObject();
            JsonObject o = purchaseOrder(r, Db.s(dto, "PurchaseOrderId"), true);
            if (o.get("state").getAsInt() == 1) {
                throw refuse(400, "订货单待审核，不能分配");
            }
            JsonObject line = null;
            for (JsonObject l : lines(o)) {
                line = Db.s(l, "id").equals(Db.s(dto, "PurchaseOrderDetailId")) ? l : line;
            }
            if (line == null) {
                throw refuse(404, "订货明细不存在");
            }
            String begin = Db.s(dto, "SNBeginNumber"), end = Db.s(dto, "SNEndNumber");
            if (begin == null || end == null) {
                throw refuse(400, "请输入终端SN");
            }
            begin = begin.trim();
            end = end.trim();
            int n = snCount(begin, end);
            if (n == 0) {
                throw refuse(400, "SN格式错误：" + begin + "-" + end);
            }
            int left = dec(line, "purchaseQuantity").intValue() - dec(line, "quantityAllotted").intValue();
            for (JsonObject c : created) {
                left -= Db.s(c, "purchaseOrderDetailId").equals(Db.s(line, "id")) ? dec(c, "quantityAllotted").intValue() : 0;
            }
            if (n > left) {
                throw refuse(400, "分配数量" + n + "超过待分配数" + left);
            }
            for (JsonObject a : created) {
                if (overlaps(a, begin, end)) {
                    throw refuse(400, "终端重复：" + begin);
                }
            }
            List<JsonObject> terminals = new ArrayList<>();
            for (String sn : sns(begin, n)) {
                JsonObject t = db.find("terminals", "sn", sn);
                if (t == null || !Db.s(r.user, "facilitatorId").equals(Db.s(t, "facilitatorId"))
                        || !"1".equals(Db.s(t, "state")) || !"1".equals(Db.s(t, "distributionState"))) {
                    throw refuse(400, "终端不在库存或已分配：" + sn);
                }
                if (!Db.s(line, "equipmentModelId").equals(Db.s(t, "modelId"))) {
                    throw refuse(400, "终端型号不符：" + sn);
                }
                terminals.add(t);
            }
            for (JsonObject t : terminals) {
                assignments.put(t, Db.s(o, "facilitatorId"));
            }
            JsonObject a = new JsonObject();
            a.addProperty("id", "PA" + db.newId());
            a.addProperty("purchaseOrderId", Db.s(o, "id"));
            a.addProperty("purchaseOrderDetailId", Db.s(line, "id"));
            for (String f : new String[]{"equipmentModelId", "equipmentModelName", "equipmentModelType",
                    "equipmentModelTypeName", "buysModel", "buysModelName", "purchaseQuantity", "purchaseAmount"}) {
                a.add(f, line.get(f));
            }
            a.addProperty("quantityAllotted", String.valueOf(n));
            a.addProperty("snBeginNumber", begin);
            a.addProperty("snEndNumber", end);
            a.addProperty("facilitatorId", Db.s(o, "facilitatorId"));
            a.addProperty("logisticsCompany", Db.s(dto, "LogisticsCompany"));
            a.addProperty("trackingNumber", Db.s(dto, "TrackingNumber"));
            a.addProperty("distributionDT", now("yyyy-MM-dd"));
            a.addProperty("distributionUID", Db.s(r.user, "id"));
            a.addProperty("distributionUName", Db.s(r.user, "fullName"));
            setReceivingState(a, deliver ? 1 : 0);
            created.add(a);
        }
        assignments.forEach(OrderApi::assign);
        db.list("purchaseAllocations").addAll(created);
        for (JsonObject a : created) {
            updatePurchaseState(db.byId("purchaseOrders", Db.s(a, "purchaseOrderId")));
        }
        return null;
    }

    private static void setReceivingState(JsonObject a, int state) {
        a.addProperty("receivingState", String.valueOf(state));
        a.addProperty("receivingStateName", RECEIVING_STATES[state]);
    }

    /** 待配货 until something ships, then 部分发货, 已发货 once every line's quantity has shipped. */
    private void updatePurchaseState(JsonObject o) {
        int sent = 0, wanted = 0;
        for (JsonObject line : lines(o)) {
            sent += dec(line, "sentQuantity").intValue();
            wanted += dec(line, "purchaseQuantity").intValue();
        }
        int state = sent == 0 ? 2 : sent >= wanted ? 4 : 3;
        o.addProperty("state", state);
        if (state == 4 && Db.s(o, "completedDeliveryDT") == null) {
            o.addProperty("completedDeliveryDT", now("yyyy-MM-dd HH:mm:ss"));
        }
    }

    /** An allocation of an order the user's facilitator delivers (lower) or placed. */
    private JsonObject allocation(Req r, String id, boolean lower) {
        JsonObject a = db.byId("purchaseAllocations", id);
        if (a == null) {
            throw refuse(404, "分配记录不存在");
        }
        purchaseOrder(r, Db.s(a, "purchaseOrderId"), lower);
        return a;
    }

    private Object deleteAllocation(Req r) {
        JsonObject a = allocation(r, bodyId(r), true);
        if (!"0".equals(Db.s(a, "receivingState"))) {
            throw refuse(400, "已发货的记录不能删除");
        }
        db.list("purchaseAllocations").remove(a);
        for (String sn : sns(Db.s(a, "snBeginNumber"), dec(a, "quantityAllotted").intValue())) {
            JsonObject t = db.find("terminals", "sn", sn);
            if (t != null) {
                assign(t, "");
            }
        }
        return null;
    }

    private Object deliver(Req r) {
        JsonObject a = allocation(r, bodyId(r), true);
        if (!"0".equals(Db.s(a, "receivingState"))) {
            throw refuse(400, "该记录已发货");
        }
        setReceivingState(a, 1);
        updatePurchaseState(db.byId("purchaseOrders", Db.s(a, "purchaseOrderId")));
        return null;
    }

    private Object batchDeliver(Req r) {
        JsonObject o = purchaseOrder(r, bodyId(r), true);
        int n = 0;
        for (JsonObject a : Db.where(db.list("purchaseAllocations"), "purchaseOrderId", Db.s(o, "id"))) {
            if ("0".equals(Db.s(a, "receivingState"))) {
                setReceivingState(a, 1);
                n++;
            }
        }
        if (n == 0) {
            throw refuse(400, "没有待发货的记录");
        }
        updatePurchaseState(o);
        return null;
    }

    /** Received (3) or returned (2) a shipped allocation: by the buyer, or by the supplier on the buyer's behalf. */
    private void receive(Req r, JsonObject a, String state) {
        if (!"3".equals(state) && !"2".equals(state)) {
            throw refuse(400, "收货状态错误");
        }
        if (!"1".equals(Db.s(a, "receivingState"))) {
            throw refuse(400, "该记录" + Db.s(a, "receivingStateName") + "，不能收货");
        }
        setReceivingState(a, Integer.parseInt(state));
        a.addProperty("confirmorUID", Db.s(r.user, "id"));
        a.addProperty("confirmorUName", Db.s(r.user, "fullName"));
    }

    private Object setReceiving(Req r) {
        receive(r, allocation(r, r.need("Id", "分配记录"), false), r.need("ReceivingState", "收货状态"));
        return null;
    }

    private Object batchReceiving(Req r) {
        JsonObject o = purchaseOrder(r, r.need("PurchaseOrderId", "订货单"), false);
        int n = 0;
        for (JsonObject a : Db.where(db.list("purchaseAllocations"), "purchaseOrderId", Db.s(o, "id"))) {
            if ("1".equals(Db.s(a, "receivingState"))) {
                receive(r, a, "3");
                n++;
            }
        }
        if (n == 0) {
            throw refuse(400, "没有待收货的记录");
        }
        return null;
    }
}
