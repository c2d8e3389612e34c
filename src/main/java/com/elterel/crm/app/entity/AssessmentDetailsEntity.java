/*
 * Holds one assessment record made of an integer type and three text fields, for the period, the
 * achieved figures and the conditions. It also supplies a fixed three-item sample list. String
 * getters turn null into an empty string, so callers can bind them to text without null checks.
 * The int type has no such guard and stays as set.
 */
package com.elterel.crm.app.entity;

import java.util.ArrayList;
import java.util.List;

public class AssessmentDetailsEntity {
    private int type;
    private String time;
    private String actualCompletion;
    private String examinationConditions;

    public AssessmentDetailsEntity(int type, String time, String actualCompletion, String examinationConditions) {
        this.type = type;
        this.time = time;
        this.actualCompletion = actualCompletion;
        this.examinationConditions = examinationConditions;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * The same null-to-empty rule applies to the other two string getters below.
     */
    public String getTime() {
        return time == null ? "" : time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getActualCompletion() {
        return actualCompletion == null ? "" : actualCompletion;
    }

    public void setActualCompletion(String actualCompletion) {
        this.actualCompletion = actualCompletion;
    }

    public String getExaminationConditions() {
        return examinationConditions == null ? "" : examinationConditions;
    }

    public void setExaminationConditions(String examinationConditions) {
        this.examinationConditions = examinationConditions;
    }

    /**
     * Builds a new list on each call with types 0, 1 and 2 and identical text, so the three rows
     * differ only by type. The multi-line text comes from embedded newline characters.
     */
    public static List<AssessmentDetailsEntity> getTestData(){
        List<AssessmentDetailsEntity> list = new ArrayList<>();
        list.add(new AssessmentDetailsEntity(0,"2012.12.01 - 2020.01.01","交易额=0.5万元\n交易笔数=900笔","满足以下任何条件\n借记卡、贷记卡的交易额>=1万元\n借记卡、贷记卡的交易笔数>=1000"));
        list.add(new AssessmentDetailsEntity(1,"2012.12.01 - 2020.01.01","交易额=0.5万元\n交易笔数=900笔","满足以下任何条件\n借记卡、贷记卡的交易额>=1万元\n借记卡、贷记卡的交易笔数>=1000"));
        list.add(new AssessmentDetailsEntity(2,"2012.12.01 - 2020.01.01","交易额=0.5万元\n交易笔数=900笔","满足以下任何条件\n借记卡、贷记卡的交易额>=1万元\n借记卡、贷记卡的交易笔数>=1000"));
        return list;
    }
}
