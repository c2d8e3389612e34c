// Stand-in backend (tests and the start only): my finance: wallet summary and entries, withdrawals, confirmation letters, statement.
package com.elterel.crm.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.TreeMap;

import static com.elterel.crm.backend.BackendServer.TOKEN;
import static com.elterel.crm.backend.BackendServer.refuse;

/**
 * Balances are computed from the facilitator's "walletChecks" (income +, expense -) per withdrawal type; the facilitator's
 * "wallets" record holds the frozen state, the settlement account and the pending deduction per type. A withdrawal adds an
 * expense entry (bussinessType 1 支出, sourceType 3 提现; income is bussinessType 2), uses up the type's deduction and asks
 * for a confirmation letter ("withdrawalLetters", state 1 待上传).
 */
class FinanceApi {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final String[] ACCOUNT = {"accountNumber", "accountType", "accountTypeName", "accountName", "bankName",
            "branchName", "bankCode", "settleReceiverIdNo", "settleReceiverPhone"};
    private final Db db;

    FinanceApi(BackendServer server) {
        this.db = server.db;
        server.route("POST", "api/WalletCheck/GetWallCheckBillSumary", TOKEN, this::summary);
        server.route("POST", "api/WalletCheck/GetWalletCheckList", TOKEN, this::statement);
        server.route("GET", "api/Wallet/GetWalletDetails", TOKEN, this::balances);
        server.route("GET", "api/Withdrawal/CreatePreview", TOKEN, this::preview);
        server.route("POST", "api/Withdrawal/Create", TOKEN, this::create);
        server.route("GET", "api/Withdrawal/FindAny", TOKEN, this::withdrawals);
        server.route("GET", "api/Withdrawal/FindOneById", TOKEN, this::withdrawal);
        server.route("GET", "api/WithdrawalLetter/FindAny", TOKEN, this::letters);
        server.route("POST", "api/WithdrawalLetter/SetConfirmUrl", TOKEN, this::setConfirmUrl);
    }

    private static String facilitator(Req r) {
        return Db.s(r.user, "facilitatorId");
    }

    private JsonObject wallet(Req r) {
        JsonObject wallet = db.find("wallets", "facilitatorId", facilitator(r));
        if (wallet == null) {
            throw refuse(404, "钱包不存在");
        }
        return wallet;
    }

    private List<JsonObject> own(String list, Req r) {
        return Db.where(db.list(list), "facilitatorId", facilitator(r));
    }

    /** Balance per withdrawal type (type -> [name, amount]), from the booked entries. */
    private TreeMap<String, Object[]> balanceByType(Req r) {
        TreeMap<String, Object[]> out = new TreeMap<>();
        for (JsonObject c : Db.where(own("walletChecks", r), "state", "1")) {
            Object[] b = out.computeIfAbsent(Db.s(c, "withdrawalType"), t -> new Object[]{Db.s(c, "withdrawalTypeName"), BigDecimal.ZERO});
            b[1] = ((BigDecimal) b[1]).add(new BigDecimal(Db.s(c, "amount")));
        }
        return out;
    }

    private static BigDecimal deduction(JsonObject wallet, String type) {
        String d = Db.s(wallet.getAsJsonObject("deduction"), type);
        return d == null ? BigDecimal.ZERO : new BigDecimal(d);
    }

    private static String money(BigDecimal value) {
        return value.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
    }

    private Object summary(Req r) {
        JsonObject wallet = wallet(r);
        BigDecimal balance = BigDecimal.ZERO, revenue = BigDecimal.ZERO, deductions = BigDecimal.ZERO, thisMonth = BigDecimal.ZERO;
        for (Object[] b : balanceByType(r).values()) {
            balance = balance.add((BigDecimal) b[1]);
        }
        for (JsonObject c : Db.where(own("walletChecks", r), "bussinessType", "2")) {
            revenue = revenue.add(new BigDecimal(Db.s(c, "amount")));
        }
        for (String type : wallet.getAsJsonObject("deduction").keySet()) {
            deductions = deductions.add(deduction(wallet, type));
        }
        String month = LocalDateTime.now().format(TIME).substring(0, 7);
        for (JsonObject w : own("withdrawals", r)) {
            if (Db.s(w, "createDT").startsWith(month)) {
                thisMonth = thisMonth.add(new BigDecimal(Db.s(w, "totalAmount")));
            }
        }
        JsonObject out = new JsonObject();
        out.addProperty("amountNotReflected", money(balance));
        out.addProperty("aggregateRevenue", money(revenue));
        out.addProperty("amountForDeduction", money(deductions));
        out.addProperty("withdrawalAmountThisMonth", money(thisMonth));
        out.addProperty("state", wallet.get("state").getAsInt());
        out.addProperty("frozenReason", Db.s(wallet, "frozenReason"));
        return out;
    }

    private Object balances(Req r) {
        JsonArray out = new JsonArray();
        for (java.util.Map.Entry<String, Object[]> e : balanceByType(r).entrySet()) {
            JsonObject row = new JsonObject();
            row.addProperty("withdrawalType", e.getKey());
            row.addProperty("withdrawalTypeName", (String) e.getValue()[0]);
            row.addProperty("amount", money((BigDecimal) e.getValue()[1]));
            out.add(row);
        }
        return out;
    }

    private Object[] balanceOf(Req r, String type) {
        Object[] b = balanceByType(r).get(type);
        if (b == null) {
            throw refuse(400, "提现类型不存在");
        }
        return b;
    }

    private Object preview(Req r) {
        JsonObject wallet = wallet(r);
        String type = r.need("type", "提现类型");
        JsonObject out = new JsonObject();
        for (String f : ACCOUNT) {
            out.addProperty(f, Db.s(wallet, f));
        }
        out.addProperty("withdrawalType", type);
        out.addProperty("amount", money((BigDecimal) balanceOf(r, type)[1]));
        out.addProperty("deduction", money(deduction(wallet, type)));
        return out;
    }

    private Object create(Req r) {
        JsonObject wallet = wallet(r);
        if (wallet.get("state").getAsInt() == 0) {
            throw refuse(500, Db.s(wallet, "frozenReason"));
        }
        String type = r.need("withdrawalType", "提现类型");
        BigDecimal amount;
        try {
            amount = new BigDecimal(r.need("totalAmount", "提现金额"));
        } catch (NumberFormatException e) {
            throw refuse(400, "提现金额格式不正确");
        }
        Object[] balance = balanceOf(r, type);
        if (amount.compareTo(new BigDecimal(100)) < 0) {
            throw refuse(500, "提现金额不能小于100");
        }
        if (amount.compareTo((BigDecimal) balance[1]) > 0) {
            throw refuse(500, "超出可提现金额");
        }
        BigDecimal deducted = deduction(wallet, type).min(amount);
        LocalDateTime now = LocalDateTime.now();
        JsonObject w = new JsonObject();
        w.addProperty("id", db.newId());
        w.addProperty("facilitatorId", facilitator(r));
        w.addProperty("trasactionNo", "TX" + now.format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")) + w.get("id").getAsString());
        w.addProperty("totalAmount", money(amount));
        w.addProperty("totalDeductionAmount", money(deducted));
        w.addProperty("totalChargeAmount", "0.00");
        w.addProperty("realAmount", money(amount.subtract(deducted)));
        w.addProperty("totalUsableAmount", money(amount.subtract(deducted)));
        w.addProperty("totalKaiPiaoAmount", money(amount));
        w.addProperty("withdrawalType", Integer.parseInt(type));
        w.addProperty("withdrawalTypeName", (String) balance[0]);
        w.addProperty("state", 1);
        w.addProperty("stateName", "待审核");
        w.addProperty("payState", "0");
        w.addProperty("payStateName", "未代发");
        w.addProperty("createDT", now.format(TIME));
        w.addProperty("createName", Db.s(r.user, "fullName"));
        for (String f : ACCOUNT) {
            w.addProperty(f, Db.s(wallet, f));
        }
        JsonObject detail = new JsonObject();
        detail.addProperty("totalAmount", money(amount));
        detail.addProperty("withdrawalTypeName", (String) balance[0]);
        JsonArray details = new JsonArray();
        details.add(detail);
        w.add("detailDto", details);
        db.list("withdrawals").add(0, w);

        JsonObject entry = new JsonObject();
        entry.addProperty("id", db.newId());
        entry.addProperty("facilitatorId", facilitator(r));
        entry.addProperty("withdrawalType", type);
        entry.addProperty("withdrawalTypeName", (String) balance[0]);
        entry.addProperty("amount", money(amount.negate()));
        entry.addProperty("sourceType", 3);
        entry.addProperty("sourceTypeName", "提现支出");
        entry.addProperty("bussinessType", "1");
        entry.addProperty("businessTypeName", "提现");
        entry.addProperty("remark", "提现 " + Db.s(w, "trasactionNo"));
        entry.addProperty("state", "1");
        entry.addProperty("stateName", "已入账");
        entry.addProperty("createDT", Db.s(w, "createDT"));
        entry.addProperty("involvingDT", Db.s(w, "createDT").substring(0, 10));
        db.list("walletChecks").add(entry);
        wallet.getAsJsonObject("deduction").addProperty(type, money(deduction(wallet, type).subtract(deducted)));

        JsonObject letter = new JsonObject();
        letter.addProperty("id", db.newId());
        letter.addProperty("facilitatorId", facilitator(r));
        letter.addProperty("withdrawalId", Db.s(w, "id"));
        letter.addProperty("withdrawalCycle", now.format(DateTimeFormatter.ofPattern("yyyy年MM月")));
        for (String f : new String[]{"withdrawalTypeName", "totalAmount", "totalDeductionAmount", "totalUsableAmount", "totalKaiPiaoAmount", "createDT"}) {
            letter.add(f, w.get(f));
        }
        letter.addProperty("withdrawalType", type);
        letter.addProperty("confirmUrl", "");
        letter.addProperty("state", 1);
        letter.addProperty("stateName", "待上传");
        letter.addProperty("confirmState", "0");
        letter.addProperty("confirmStateName", "未确认");
        db.list("withdrawalLetters").add(0, letter);
        return "提现申请成功";
    }

    private static List<JsonObject> newestFirst(List<JsonObject> items) {
        List<JsonObject> out = new ArrayList<>(items);
        out.sort(Comparator.comparing((JsonObject o) -> Db.s(o, "createDT")).reversed());
        return out;
    }

    /** Keeps records whose amount field lies within [start, end] and whose createDT date lies within [startDT, endDT]. */
    private static List<JsonObject> within(List<JsonObject> items, String amountField, Req r, String start, String end,
                                           String startDT, String endDT) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : items) {
            BigDecimal amount = new BigDecimal(Db.s(o, amountField)).abs();
            String day = Db.s(o, "createDT").substring(0, 10);
            if ((empty(r.str(start)) || amount.compareTo(new BigDecimal(r.str(start))) >= 0)
                    && (empty(r.str(end)) || amount.compareTo(new BigDecimal(r.str(end))) <= 0)
                    && (empty(r.str(startDT)) || day.compareTo(r.str(startDT)) >= 0)
                    && (empty(r.str(endDT)) || day.compareTo(r.str(endDT)) <= 0)) {
                out.add(o);
            }
        }
        return out;
    }

    private static boolean empty(String s) {
        return s == null || s.trim().isEmpty();
    }

    private Object withdrawals(Req r) {
        List<JsonObject> items = Db.where(own("withdrawals", r), "withdrawalType", r.str("WithdrawalType"));
        return Db.page(newestFirst(within(items, "totalAmount", r, "StartAmount", "EndAmount", "StartCreateDT", "EndCreateDT")), r);
    }

    private Object withdrawal(Req r) {
        JsonObject w = db.byId("withdrawals", r.need("id", "提现记录"));
        if (w == null || !facilitator(r).equals(Db.s(w, "facilitatorId"))) {
            throw refuse(404, "提现记录不存在");
        }
        return w;
    }

    private Object letters(Req r) {
        return Db.page(newestFirst(own("withdrawalLetters", r)), r);
    }

    private Object setConfirmUrl(Req r) {
        JsonObject letter = db.byId("withdrawalLetters", r.need("id", "确认函"));
        if (letter == null || !facilitator(r).equals(Db.s(letter, "facilitatorId"))) {
            throw refuse(404, "确认函不存在");
        }
        String url = r.need("confirmUrl", "确认函照片");
        if (letter.get("state").getAsInt() != 1) {
            throw refuse(500, "该确认函已上传");
        }
        letter.addProperty("confirmUrl", url);
        letter.addProperty("uploadDT", LocalDateTime.now().format(TIME));
        letter.addProperty("state", 2);
        letter.addProperty("stateName", "待审核");
        letter.addProperty("confirmStateName", "已上传");
        return "保存成功";
    }

    /** The statement: one page of entries, wrapped as the app reads it ([{thisPageCount, totalCount, walletCheckList}]). */
    private Object statement(Req r) {
        List<JsonObject> items = Db.where(Db.where(own("walletChecks", r), "bussinessType", r.str("bussinessType")),
                "sourceType", r.str("sourceType"));
        JsonObject page = Db.page(newestFirst(within(items, "amount", r, "startAmount", "endAmount", "startCreateDT", "endCreateDT")), r);
        JsonObject wrapper = new JsonObject();
        wrapper.addProperty("thisPageCount", String.valueOf(page.getAsJsonArray("data").size()));
        wrapper.addProperty("totalCount", page.get("totalCount").getAsString());
        wrapper.add("walletCheckList", page.getAsJsonArray("data"));
        JsonArray data = new JsonArray();
        data.add(wrapper);
        page.add("data", data);
        return page;
    }
}
