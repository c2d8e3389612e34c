/*
 * Pairs a name with a count string, and getTypeNum turns the per-model activation numbers of a
 * BaseTerminalSummaryEntity.ListDtoBean into thirteen such pairs, one for each hard-coded model
 * label.
 */
package com.elterel.crm.app.entity;

import java.util.ArrayList;
import java.util.List;

public class TerminalSummaryDetailEntity {
    private String name;
    private String num;

    public TerminalSummaryDetailEntity(String name, String num) {
        this.name = name;
        this.num = num;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNum() {
        return num == null ? "" : num;
    }

    public void setNum(String num) {
        this.num = num;
    }
    /**
     * Calls listDtoBean.getPairs() once per row and copies each model's activation number beside
     * its label, in a fixed order with W6900 first and NEW9220 last; a null listDtoBean, or
     * getPairs() returning null, throws NullPointerException on the first add.
     */
    public static List<TerminalSummaryDetailEntity> getTypeNum(BaseTerminalSummaryEntity.ListDtoBean listDtoBean) {

        List<TerminalSummaryDetailEntity> list = new ArrayList<>();
        // A null activation number is stored as is and later read back as an empty string through
        // getNum, so the row is still added without a value.
        list.add(new TerminalSummaryDetailEntity("W6900", listDtoBean.getPairs().getW6900ActivationNumber()));
        list.add(new TerminalSummaryDetailEntity("MF69", listDtoBean.getPairs().getMF69ActivationNumber()));
        list.add(new TerminalSummaryDetailEntity("QR10", listDtoBean.getPairs().getQR10ActivationNumber()));
        list.add(new TerminalSummaryDetailEntity("WQ3", listDtoBean.getPairs().getWQ3ActivationNumber()));
        list.add(new TerminalSummaryDetailEntity("QM01_立牌版", listDtoBean.getPairs().getQM01_立牌版ActivationNumber()));
        list.add(new TerminalSummaryDetailEntity("DBQ01", listDtoBean.getPairs().getDBQ01ActivationNumber()));
        list.add(new TerminalSummaryDetailEntity("PC01", listDtoBean.getPairs().getPC01ActivationNumber()));
        list.add(new TerminalSummaryDetailEntity("QM01_电子版", listDtoBean.getPairs().getQM01_电子版ActivationNumber()));
        list.add(new TerminalSummaryDetailEntity("G21", listDtoBean.getPairs().getG21ActivationNumber()));
        list.add(new TerminalSummaryDetailEntity("QR60", listDtoBean.getPairs().getQR60ActivationNumber()));
        list.add(new TerminalSummaryDetailEntity("QM90", listDtoBean.getPairs().getQM90ActivationNumber()));
        list.add(new TerminalSummaryDetailEntity("M711", listDtoBean.getPairs().getM711ActivationNumber()));
        list.add(new TerminalSummaryDetailEntity("NEW9220", listDtoBean.getPairs().getNEW9220ActivationNumber()));

        return list;
    }
}
