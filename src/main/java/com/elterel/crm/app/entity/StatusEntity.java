/*
 * Describes one selectable option, a display text with an optional value code, and supplies
 * ready-made option lists through static factories. Two accessor pairs share the isCheck flag:
 * isCheck/setCheck and the SelectManager.Selectable methods isSelected/setSelected. A change made
 * through either pair is seen by both. Some factories read their lists from SPHelper by key; the
 * rest build fixed lists in code.
 */
package com.elterel.crm.app.entity;

import com.google.gson.annotations.SerializedName;
import com.elterel.crm.app.utils.SPHelper;
import com.elterel.library.select.SelectManager;

import java.util.ArrayList;
import java.util.List;

//状态辅助类
public class StatusEntity implements SelectManager.Selectable {
    /**
     * The JSON key "text" fills content and "value" fills value, so parsed lists carry their label
     * and code under those two keys.
     */
    @SerializedName("text")
    private String content;
    @SerializedName("value")
    private String value;
    private boolean isCheck;

    public String getValue() {
        return value == null ? "" : value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public StatusEntity() {
    }

    /**
     * Leaves value null, so getValue on options built this way returns "".
     */
    public StatusEntity(boolean isCheck, String content) {
        this.isCheck = isCheck;
        this.content = content;
    }

    public StatusEntity(boolean isCheck, String content, String value) {
        this.isCheck = isCheck;
        this.content = content;
        this.value = value;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public String getContent() {
        return content == null ? "" : content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Reads the list stored under the key "EOrderState" through SPHelper, then filters it before
     * returning it.
     */
    public static List<StatusEntity> getStatus5() {
        List<StatusEntity> list = SPHelper.getAllStatus("EOrderState");
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getValue().equals("2")) {//取出2
                list.remove(i);
            }
        }
        return list;
    }

    /**
     * Each fixed list built in code checks only its first option, so a fresh list opens with that
     * option selected. The remaining options here use the two-argument constructor, so their
     * getValue returns "".
     */
    public static List<StatusEntity> getStatus8() {
        List<StatusEntity> list = new ArrayList<>();
        list.add(new StatusEntity(true, "全部"));
        list.add(new StatusEntity(false, "未提交"));
        list.add(new StatusEntity(false, "审核中"));
        list.add(new StatusEntity(false, "通过"));
        list.add(new StatusEntity(false, "驳回"));
        return list;
    }

    public static List<StatusEntity> getStatus9() {
        List<StatusEntity> list = new ArrayList<>();
        list.add(new StatusEntity(true, "全部"));
        list.add(new StatusEntity(false, "W6900"));
        list.add(new StatusEntity(false, "MF69"));
        list.add(new StatusEntity(false, "码牌"));
        list.add(new StatusEntity(false, "WQ03"));
        return list;
    }

    /**
     * Returns the list SPHelper gives for this key without changes. getStatus11 and getStatus12 do
     * the same for their own keys.
     */
    public static List<StatusEntity> getStatus10() {
        List<StatusEntity> list = SPHelper.getAllStatus("EPurchaseOrderState");
        return list;
    }

    public static List<StatusEntity> getStatus11() {
        List<StatusEntity> list = SPHelper.getAllStatus("EPaymentStatus");
        return list;
    }

    public static List<StatusEntity> getStatus12() {
        List<StatusEntity> list = SPHelper.getAllStatus("EPurchaseOrderOrderMode");
        return list;
    }

    public static List<StatusEntity> getStatus15() {
        List<StatusEntity> list = new ArrayList<>();
        list.add(new StatusEntity(true, "全部"));
        list.add(new StatusEntity(false, "分润收入"));
        list.add(new StatusEntity(false, "政策返利"));
        list.add(new StatusEntity(false, "交易奖励"));
        list.add(new StatusEntity(false, "入网返现"));
        list.add(new StatusEntity(false, "押金返还"));
        list.add(new StatusEntity(false, "考核扣款"));
        list.add(new StatusEntity(false, "伪激活扣款"));
        list.add(new StatusEntity(false, "其它扣款"));
        list.add(new StatusEntity(false, "扣款返还"));
        return list;
    }

    public static List<StatusEntity> getStatus16() {
        List<StatusEntity> list = new ArrayList<>();
        list.add(new StatusEntity(true, "机构名称"));
        return list;
    }

    /**
     * Unlike the label-only lists, these options carry the codes "1" and "2", so callers can act
     * on getValue instead of matching label text.
     */
    public static List<StatusEntity> getStatus17() {
        List<StatusEntity> list = new ArrayList<>();
        list.add(new StatusEntity(true, "名称及描述","1"));
        list.add(new StatusEntity(false, "编码","2"));
        return list;
    }

    public static List<StatusEntity> getMyRepairRecord() {
        List<StatusEntity> list = new ArrayList<>();
        // String.valueOf(101) gives "101", the same code as the first option of getXJRepairRecord.
        list.add(new StatusEntity(true, "终端SN", String.valueOf(101)));
        return list;
    }

    public static List<StatusEntity> getXJRepairRecord() {
        List<StatusEntity> list = new ArrayList<>();
        list.add(new StatusEntity(true, "终端SN","101"));
        list.add(new StatusEntity(false, "直属代理商编号","401"));
        list.add(new StatusEntity(false, "直属代理商名称","402"));
        return list;
    }

    /**
     * A Selectable view of the same isCheck field, so SelectManager and code calling isCheck
     * always see one value.
     */
    @Override
    public boolean isSelected() {
        return this.isCheck;
    }

    @Override
    public void setSelected(boolean aBoolean) {
        this.isCheck = aBoolean;
    }
}
