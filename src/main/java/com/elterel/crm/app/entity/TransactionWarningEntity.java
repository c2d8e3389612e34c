/*
 * Plain data holder for one transaction alert row: the constructor fills all seven string fields
 * at once, plain getters and setters read and replace them, and a static factory returns a
 * ready-made list of sample rows. Unlike the other entities in this package, the getters here
 * return fields exactly as stored, so a null passed to the constructor or a setter comes back as
 * null rather than an empty string.
 */
package com.elterel.crm.app.entity;

import java.util.ArrayList;
import java.util.List;

public class TransactionWarningEntity {
    private String mchName;// 商户名称
    private String storeName; // 门店名称
    private String mcc; // 经营分类
    private String terminalModel; // 终端型号
    private String terminalId; // 终端ID
    private String explain; // 预警说明
    private String time;// 预警时间

    /**
     * Arguments bind to fields strictly by position, in the same order as the declarations above;
     * with seven String parameters a swapped pair still compiles, so callers must keep the order
     * exact. No value is checked or trimmed.
     */
    public TransactionWarningEntity(String mchName, String storeName, String mcc, String terminalModel, String terminalId, String explain, String time) {
        this.mchName = mchName;
        this.storeName = storeName;
        this.mcc = mcc;
        this.terminalModel = terminalModel;
        this.terminalId = terminalId;
        this.explain = explain;
        this.time = time;
    }

    public String getMchName() {
        return mchName;
    }

    public void setMchName(String mchName) {
        this.mchName = mchName;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getMcc() {
        return mcc;
    }

    public void setMcc(String mcc) {
        this.mcc = mcc;
    }

    public String getTerminalModel() {
        return terminalModel;
    }

    public void setTerminalModel(String terminalModel) {
        this.terminalModel = terminalModel;
    }

    public String getTerminalId() {
        return terminalId;
    }

    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    /**
     * The time is kept as display text and never parsed, so any format the caller supplies is
     * returned unchanged.
     */
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Builds a new ArrayList on every call, so a caller can add, remove or reorder entries without
     * changing what the next call returns.
     */
    public static List<TransactionWarningEntity> getTestData() {
        List<TransactionWarningEntity> list = new ArrayList<>();
        // Each of the seven entries below carries the same seven values in constructor order:
        // merchant, store, category, terminal model, terminal ID, alert text, time.
        list.add(new TransactionWarningEntity(
                "xx门店（123456）",
                "xx便利店（98465）",
                "医疗服务",
                "w6900",
                "P1",
                "1分钟内，交易笔数达到 1笔 ，交易金额大于1000元",
                "2019.09.09"
        ));
        list.add(new TransactionWarningEntity(
                "xx门店（123456）",
                "xx便利店（98465）",
                "医疗服务",
                "w6900",
                "P1",
                "1分钟内，交易笔数达到 1笔 ，交易金额大于1000元",
                "2019.09.09"
        ));
        list.add(new TransactionWarningEntity(
                "xx门店（123456）",
                "xx便利店（98465）",
                "医疗服务",
                "w6900",
                "P1",
                "1分钟内，交易笔数达到 1笔 ，交易金额大于1000元",
                "2019.09.09"
        ));
        list.add(new TransactionWarningEntity(
                "xx门店（123456）",
                "xx便利店（98465）",
                "医疗服务",
                "w6900",
                "P1",
                "1分钟内，交易笔数达到 1笔 ，交易金额大于1000元",
                "2019.09.09"
        ));
        list.add(new TransactionWarningEntity(
                "xx门店（123456）",
                "xx便利店（98465）",
                "医疗服务",
                "w6900",
                "P1",
                "1分钟内，交易笔数达到 1笔 ，交易金额大于1000元",
                "2019.09.09"
        ));
        list.add(new TransactionWarningEntity(
                "xx门店（123456）",
                "xx便利店（98465）",
                "医疗服务",
                "w6900",
                "P1",
                "1分钟内，交易笔数达到 1笔 ，交易金额大于1000元",
                "2019.09.09"
        ));
        list.add(new TransactionWarningEntity(
                "xx门店（123456）",
                "xx便利店（98465）",
                "医疗服务",
                "w6900",
                "P1",
                "1分钟内，交易笔数达到 1笔 ，交易金额大于1000元",
                "2019.09.09"
        ));
        // The result always holds exactly seven elements and is never empty.
        return list;
    }
}
