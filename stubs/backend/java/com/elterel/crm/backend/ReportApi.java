// Stand-in backend (tests and the start only): report endpoints (merchant and agent transaction summaries, terminal reports).
package com.elterel.crm.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static com.elterel.crm.backend.BackendServer.TOKEN;
import static com.elterel.crm.backend.BackendServer.refuse;

/**
 * Figures are computed from the seed's report records over the agent tree of "facilitators" (facilitatorId, name,
 * parentId): "reportStores" (sid, storeName, mid, facilitatorId, salesmanId, inNetDate), "reportTransactions" (time, sid,
 * channel, amount; channel "refund" for refunds) and "reportTerminals" (sn, model, sid, bindDate, activeDate).
 * A period is one day (yyyy-MM-dd) or one month (yyyy-MM): a record is in it when its date starts with it.
 * Own level: the user's facilitator; subordinates: every agent below it (only the direct ones when isPenetrate is false).
 */
class ReportApi {
    /** Payment channels of a transaction and their field prefix in the summary rows. */
    private static final String[] CHANNELS = {"wechat", "alipay", "debitCard", "debitCardCap", "creditCard",
            "quickPassDebit", "quickPassCredit"};
    /** Terminal models of the activation report (pairs.<model>ActivationNumber). */
    private static final String[] MODELS = {"W6900", "MF69", "QR10", "WQ3", "QM01_立牌版", "DBQ01", "PC01", "QM01_电子版",
            "G21", "QR60", "QM90", "M711", "NEW9220", "G21_JW"};

    private final Db db;

    ReportApi(BackendServer server) {
        this.db = server.db;
        server.route("GET", "api/MerchantFeeTypeDailyReport/GetAgentMerchantPagerList", TOKEN, this::merchantSummary);
        server.route("GET", "api/MerchantFeeTypeDailyReport/GetAgentFacilitatorPagerList", TOKEN, this::agentSummary);
        server.route("GET", "api/EquipmentReport/FacilitatorEquipmentActivationDetail", TOKEN, this::activations);
        server.route("POST", "api/MerchantTerminalReport/PagerList", TOKEN, r -> merchantTerminals(r, "BeginDate", "EndDate"));
        server.route("POST", "api/MerchantTerminalReport/MonthPagerList", TOKEN, r -> merchantTerminals(r, "BeginMonth", "EndMonth"));
    }

    /** The facilitator and its ancestors' ids, the user's facilitator first: null when it is not in or below it. */
    private List<String> chain(String facilitatorId, String top) {
        List<String> out = new ArrayList<>();
        for (String id = facilitatorId; id != null; ) {
            out.add(0, id);
            if (id.equals(top)) {
                return out;
            }
            JsonObject f = db.find("facilitators", "facilitatorId", id);
            id = f == null ? null : Db.s(f, "parentId");
        }
        return null;
    }

    /** Whether a facilitator is in the asked scope of the user's facilitator. */
    private boolean inScope(String facilitatorId, String top, boolean sub, boolean penetrate) {
        List<String> chain = chain(facilitatorId, top);
        if (chain == null) {
            return false;
        }
        return sub ? chain.size() > 1 && (penetrate || chain.size() == 2) : chain.size() == 1;
    }

    private String facilitatorName(String id) {
        JsonObject f = db.find("facilitators", "facilitatorId", id);
        return f == null ? id : Db.s(f, "name");
    }

    /** The period of the request: one day or one month, from its start date (the end must be the same period). */
    private static String period(Req r, String begin, String end) {
        String from = r.need(begin, "统计日期");
        String to = r.str(end);
        if (!from.matches("\\d{4}-\\d{2}(-\\d{2})?") || to != null && !to.isEmpty() && !to.equals(from)) {
            throw refuse(400, "统计日期有误");
        }
        return from;
    }

    private static boolean in(JsonObject o, String field, String period) {
        String date = Db.s(o, field);
        return date != null && date.startsWith(period);
    }

    private static boolean flag(Req r, String name) {
        return "true".equalsIgnoreCase(r.str(name));
    }

    /** A salesman (role 1 only, not host) sees only his own stores. */
    private static boolean salesman(JsonObject user) {
        return "1".equals(Db.s(user, "roleIds")) && !"true".equals(Db.s(user, "isHost"));
    }

    /** Sums the period's transactions of the given stores into one row per key (store or facilitator). */
    private Map<String, JsonObject> sum(List<JsonObject> stores, String period, boolean byStore) {
        Map<String, JsonObject> rows = new LinkedHashMap<>();
        for (JsonObject store : stores) {
            String key = byStore ? Db.s(store, "sid") : Db.s(store, "facilitatorId");
            rows.computeIfAbsent(key, k -> emptyRow());
        }
        for (JsonObject t : db.list("reportTransactions")) {
            JsonObject store = db.find("reportStores", "sid", Db.s(t, "sid"));
            if (!in(t, "time", period) || store == null || !stores.contains(store)) {
                continue;
            }
            JsonObject row = rows.get(byStore ? Db.s(store, "sid") : Db.s(store, "facilitatorId"));
            String channel = Db.s(t, "channel");
            double amount = t.get("amount").getAsDouble();
            add(row, channel + "Amount", channel + "Count", amount);
            if (!"refund".equals(channel)) {
                add(row, "totalAmount", "totalCount", amount);
            }
        }
        return rows;
    }

    private static JsonObject emptyRow() {
        JsonObject row = new JsonObject();
        row.addProperty("totalAmount", 0.0);
        row.addProperty("totalCount", "0");
        row.addProperty("refundAmount", 0.0);
        row.addProperty("refundCount", "0");
        for (String c : CHANNELS) {
            row.addProperty(c + "Amount", 0.0);
            row.addProperty(c + "Count", "0");
        }
        return row;
    }

    private static void add(JsonObject row, String amountField, String countField, double amount) {
        row.addProperty(amountField, Math.round((row.get(amountField).getAsDouble() + amount) * 100) / 100.0);
        row.addProperty(countField, String.valueOf(row.get(countField).getAsInt() + 1));
    }

    /** Footers [this page, all pages]: {totalAmount, totalCount} as text. */
    private static JsonArray footers(JsonObject page, List<JsonObject> all) {
        JsonArray out = new JsonArray();
        out.add(footer(shown(page)));
        out.add(footer(all));
        return out;
    }

    private static JsonObject footer(List<JsonObject> rows) {
        double amount = 0;
        int count = 0;
        for (JsonObject row : rows) {
            amount += row.get("totalAmount").getAsDouble();
            count += row.get("totalCount").getAsInt();
        }
        JsonObject footer = new JsonObject();
        footer.addProperty("totalAmount", String.format("%.2f", amount));
        footer.addProperty("totalCount", String.valueOf(count));
        return footer;
    }

    private static List<JsonObject> shown(JsonObject page) {
        List<JsonObject> out = new ArrayList<>();
        page.getAsJsonArray("data").forEach(e -> out.add(e.getAsJsonObject()));
        return out;
    }

    /** The rows that have transactions in the period, largest amount first. */
    private static List<JsonObject> byAmount(Map<String, JsonObject> rows) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject row : rows.values()) {
            if (row.get("totalCount").getAsInt() + row.get("refundCount").getAsInt() > 0) {
                out.add(row);
            }
        }
        out.sort((a, b) -> Double.compare(b.get("totalAmount").getAsDouble(), a.get("totalAmount").getAsDouble()));
        return out;
    }

    /**
     * 商户交易汇总: one row per store of the scope (isSon, isPenetrate) for the period (timeCycle 1 day, 2 month),
     * keywordType 1 store name, 2 store number.
     */
    private Object merchantSummary(Req r) {
        String top = Db.s(r.user, "facilitatorId");
        String period = period(r, "startDt", "endDt");
        boolean day = r.num("timeCycle", 1) == 1;
        boolean sub = flag(r, "isSon");
        List<JsonObject> stores = new ArrayList<>();
        for (JsonObject s : db.list("reportStores")) {
            if (inScope(Db.s(s, "facilitatorId"), top, sub, !sub || r.str("isPenetrate") == null || flag(r, "isPenetrate"))
                    && (!salesman(r.user) || Db.s(r.user, "id").equals(Db.s(s, "salesmanId")))) {
                stores.add(s);
            }
        }
        String keyword = r.str("keyword");
        if (keyword != null && !keyword.trim().isEmpty()) {
            stores = Db.like(stores, keyword, "2".equals(r.str("keywordType")) ? "sid" : "storeName");
        }
        Map<String, JsonObject> rows = sum(stores, period, true);
        for (JsonObject s : stores) {
            JsonObject row = rows.get(Db.s(s, "sid"));
            for (String f : new String[]{"sid", "storeName", "mid", "facilitatorId", "salesmanId"}) {
                row.addProperty(f, Db.s(s, f));
            }
            row.addProperty("facilitatorName", facilitatorName(Db.s(s, "facilitatorId")));
            row.addProperty("rootFacilitatorId", top);
            row.addProperty("rootFacilitatorName", facilitatorName(top));
            row.addProperty(day ? "strDate" : "strMonth", period);
        }
        List<JsonObject> all = byAmount(rows);
        JsonObject page = Db.page(all, r);
        page.add("footers", footers(page, all));
        return page;
    }

    /**
     * 代理商交易汇总: own level one row for the user's facilitator, subordinates one row per agent below
     * (keyword matches the agent's name or number). Salesmen are refused.
     */
    private Object agentSummary(Req r) {
        if (salesman(r.user)) {
            throw refuse(500, "权限不足");
        }
        String top = Db.s(r.user, "facilitatorId");
        String period = period(r, "startDt", "endDt");
        boolean day = r.num("timeCycle", 1) == 1;
        boolean sub = flag(r, "isSon");
        boolean penetrate = !sub || r.str("isPenetrate") == null || flag(r, "isPenetrate");
        String keyword = r.str("keyword");
        List<JsonObject> stores = new ArrayList<>();
        for (JsonObject s : db.list("reportStores")) {
            String f = Db.s(s, "facilitatorId");
            if (inScope(f, top, sub, penetrate) && (keyword == null || keyword.trim().isEmpty()
                    || facilitatorName(f).contains(keyword.trim()) || f.contains(keyword.trim()))) {
                stores.add(s);
            }
        }
        Map<String, JsonObject> rows = sum(stores, period, false);
        for (Map.Entry<String, JsonObject> e : rows.entrySet()) {
            e.getValue().addProperty("rootFacilitatorName", facilitatorName(e.getKey()));
            e.getValue().addProperty(day ? "strDate" : "strMonth", period);
        }
        List<JsonObject> all = byAmount(rows);
        JsonObject page = Db.page(all, r);
        page.add("footers", footers(page, all));
        return page;
    }

    /** The facilitators a terminal report lists: the user's own, or every agent below it (child=true). */
    private List<String> agents(String top, boolean child, String keyword) {
        List<String> out = new ArrayList<>();
        if (!child) {
            out.add(top);
            return out;
        }
        for (JsonObject f : db.list("facilitators")) {
            String id = Db.s(f, "facilitatorId");
            if (inScope(id, top, true, true) && (keyword == null || keyword.trim().isEmpty()
                    || Db.s(f, "name").contains(keyword.trim()) || id.contains(keyword.trim()))) {
                out.add(id);
            }
        }
        return out;
    }

    private String facilitatorOf(JsonObject terminal) {
        JsonObject store = db.find("reportStores", "sid", Db.s(terminal, "sid"));
        return store == null ? null : Db.s(store, "facilitatorId");
    }

    /**
     * 终端激活汇总: per facilitator the terminals activated in the period (TimeType 1 day, 3 month), by model;
     * queryScopeStraight 1 own level, 2 subordinates (keywordType 1 agent name/number, 2 terminal SN).
     */
    private Object activations(Req r) {
        String top = Db.s(r.user, "facilitatorId");
        if (r.str("facilitatorId") != null && !top.equals(r.str("facilitatorId"))) {
            throw refuse(500, "无权查看该服务商的报表");
        }
        String period = period(r, "BeginSummaryDate", "EndSummaryDate");
        boolean child = r.num("queryScopeStraight", 1) == 2;
        boolean bySn = child && "2".equals(r.str("keywordType"));
        String keyword = r.str("keyword");
        List<JsonObject> rows = new ArrayList<>();
        int total = 0;
        for (String f : agents(top, child, bySn ? null : keyword)) {
            Map<String, Integer> byModel = new LinkedHashMap<>();
            int count = 0;
            for (JsonObject t : db.list("reportTerminals")) {
                if (f.equals(facilitatorOf(t)) && in(t, "activeDate", period)
                        && (!bySn || keyword == null || Db.s(t, "sn").contains(keyword.trim()))) {
                    byModel.merge(Db.s(t, "model"), 1, Integer::sum);
                    count++;
                }
            }
            if (bySn && count == 0) {
                continue;
            }
            JsonObject pairs = new JsonObject();
            for (String m : MODELS) {
                pairs.addProperty(m + "ActivationNumber", String.valueOf(byModel.getOrDefault(m, 0)));
            }
            JsonObject row = new JsonObject();
            row.add("pairs", pairs);
            row.addProperty("summaryDate", period);
            row.addProperty("facilitatorId", f);
            row.addProperty("currentFacilitatorId", top);
            row.addProperty("facilitatorName", facilitatorName(f));
            row.addProperty("totalActivationNumber", String.valueOf(count));
            rows.add(row);
            total += count;
        }
        JsonObject page = Db.page(rows, r);
        JsonObject footer = new JsonObject();
        footer.addProperty("totalActivationNumber", String.valueOf(total));
        JsonArray footers = new JsonArray();
        footers.add(footer);
        page.add("footers", footers);
        JsonObject out = new JsonObject();
        out.add("dto", page);
        return out;
    }

    /**
     * 商户终端汇总: per facilitator the stores that joined (inNetDate), terminals bound and terminals activated in
     * the period; IsChild false own level, true every agent below (KeywordType 1 name, 2 number: both match either).
     */
    private Object merchantTerminals(Req r, String begin, String end) {
        String top = Db.s(r.user, "facilitatorId");
        String period = period(r, begin, end);
        List<JsonObject> rows = new ArrayList<>();
        for (String f : agents(top, flag(r, "IsChild"), r.str("Keyword"))) {
            int inNet = 0, bind = 0, active = 0;
            for (JsonObject s : db.list("reportStores")) {
                inNet += f.equals(Db.s(s, "facilitatorId")) && in(s, "inNetDate", period) ? 1 : 0;
            }
            for (JsonObject t : db.list("reportTerminals")) {
                if (f.equals(facilitatorOf(t))) {
                    bind += in(t, "bindDate", period) ? 1 : 0;
                    active += in(t, "activeDate", period) ? 1 : 0;
                }
            }
            JsonObject row = new JsonObject();
            row.addProperty("id", f);
            row.addProperty("facilitatorId", f);
            row.addProperty("name", facilitatorName(f));
            row.addProperty("inNetCount", String.valueOf(inNet));
            row.addProperty("bindCount", String.valueOf(bind));
            row.addProperty("activeCount", String.valueOf(active));
            rows.add(row);
        }
        JsonObject page = Db.page(rows, r);
        JsonArray footers = new JsonArray();
        footers.add(terminalFooter("小计", shown(page)));
        footers.add(terminalFooter("合计", rows));
        page.add("footers", footers);
        return page;
    }

    private static JsonObject terminalFooter(String name, List<JsonObject> rows) {
        JsonObject footer = new JsonObject();
        footer.addProperty("name", name);
        for (String field : new String[]{"inNetCount", "bindCount", "activeCount"}) {
            int n = 0;
            for (JsonObject row : rows) {
                n += row.get(field).getAsInt();
            }
            footer.addProperty(field, String.valueOf(n));
        }
        return footer;
    }
}
