/*
 * Holds one invoicing record as a flat set of string fields plus one int state, with a getter and
 * setter for each field. Every string getter turns a stored null into "", while setters store
 * whatever they receive, so null is hidden only on read. Nothing here computes or cross-checks
 * values: totals, names and state codes are independent fields that callers fill and read. The
 * class implements Serializable, so instances can go through standard Java object serialization.
 */
package com.elterel.crm.app.entity;

import java.io.Serializable;

// 开票管理实体类
public class DiscoveryInvoiceEntity implements Serializable {
    /**
     * Amounts are kept as text exactly as set; nothing here parses, validates or sums them, so the
     * totals and invoiceAmount can disagree without any error.
     */
    private String totalAmount; // 总金额
    private String totalDeductionAmount; //  总扣款金额
    private String totalChargeAmount;
    private String totalUsableAmount; // 总可用金额
    private String totalKaiPiaoAmount; // 总开票金额
    private String invoiceAmount; // 开票金额
    /**
     * tagsType, tagsId and tagsName are stored separately, and setting one leaves the other two
     * unchanged.
     */
    private String tagsType;
    private String tagsId;
    private String tagsName;
    private String contractSubject;
    /**
     * The withdrawal period is split into year, month and cycle strings with no combined value,
     * and nothing checks them against each other or against withdrawalType.
     */
    private String withdrawalType;
    private String withdrawalYear;
    private String withdrawalMonth;
    private String withdrawalCycle;
    private String confirmUrl;
    /**
     * createDT, uploadDT, downloadDT, auditDT and invoiceAuditDT are plain strings, so their
     * format is whatever the setter received, and no order between them is enforced.
     */
    private String createDT;
    private String uploadDT;
    private String downloadDT;
    private String auditUID;
    private String auditName;
    private String auditDT;
    private String invoiceAuditName; // 开票审核人
    private String invoiceAuditDT; // 开票审核时间
    /**
     * confirmState and confirmStateName are separate fields, as are state/stateName and
     * withdrawalType/withdrawalTypeName. Changing a code does not refresh its name, so both need
     * setting together.
     */
    private String confirmState; // 确认状态
    private String confirmStateName;
    /**
     * This is the only primitive field. It defaults to 0 when never set and has no null case,
     * unlike the string fields.
     */
    private int state; // 状态
    private String stateName; // 状态描述
    private String withdrawalTypeName; // 提现类型名称
    private String id;

    /**
     * Every string getter maps null to "". For example, a record whose totalAmount was never set
     * returns "" here, so callers cannot tell an unset value from one explicitly set to empty.
     */
    public String getTotalAmount() {
        return this.totalAmount == null ? "" : totalAmount;
    }

    /**
     * Setters store the argument unchanged, null included; null is replaced only when the value is
     * read.
     */
    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getTotalDeductionAmount() {
        return this.totalDeductionAmount == null ? "" : totalDeductionAmount;
    }

    public void setTotalDeductionAmount(String totalDeductionAmount) {
        this.totalDeductionAmount = totalDeductionAmount;
    }

    public String getTotalChargeAmount() {
        return this.totalChargeAmount == null ? "" : totalChargeAmount;
    }

    public void setTotalChargeAmount(String totalChargeAmount) {
        this.totalChargeAmount = totalChargeAmount;
    }

    public String getTotalUsableAmount() {
        return this.totalUsableAmount == null ? "" : totalUsableAmount;
    }

    public void setTotalUsableAmount(String totalUsableAmount) {
        this.totalUsableAmount = totalUsableAmount;
    }

    public String getTotalKaiPiaoAmount() {
        return this.totalKaiPiaoAmount == null ? "" : totalKaiPiaoAmount;
    }

    public void setTotalKaiPiaoAmount(String totalKaiPiaoAmount) {
        this.totalKaiPiaoAmount = totalKaiPiaoAmount;
    }

    public String getInvoiceAmount() {
        return this.invoiceAmount == null ? "" : invoiceAmount;
    }

    public void setInvoiceAmount(String invoiceAmount) {
        this.invoiceAmount = invoiceAmount;
    }

    public String getTagsType() {
        return this.tagsType == null ? "" : tagsType;
    }

    public void setTagsType(String tagsType) {
        this.tagsType = tagsType;
    }

    public String getTagsId() {
        return this.tagsId == null ? "" : tagsId;
    }

    public void setTagsId(String tagsId) {
        this.tagsId = tagsId;
    }

    public String getTagsName() {
        return this.tagsName == null ? "" : tagsName;
    }

    public void setTagsName(String tagsName) {
        this.tagsName = tagsName;
    }

    public String getContractSubject() {
        return this.contractSubject == null ? "" : contractSubject;
    }

    public void setContractSubject(String contractSubject) {
        this.contractSubject = contractSubject;
    }

    public String getWithdrawalType() {
        return this.withdrawalType == null ? "" : withdrawalType;
    }

    public void setWithdrawalType(String withdrawalType) {
        this.withdrawalType = withdrawalType;
    }

    public String getWithdrawalYear() {
        return this.withdrawalYear == null ? "" : withdrawalYear;
    }

    public void setWithdrawalYear(String withdrawalYear) {
        this.withdrawalYear = withdrawalYear;
    }

    public String getWithdrawalMonth() {
        return this.withdrawalMonth == null ? "" : withdrawalMonth;
    }

    public void setWithdrawalMonth(String withdrawalMonth) {
        this.withdrawalMonth = withdrawalMonth;
    }

    public String getWithdrawalCycle() {
        return this.withdrawalCycle == null ? "" : withdrawalCycle;
    }

    public void setWithdrawalCycle(String withdrawalCycle) {
        this.withdrawalCycle = withdrawalCycle;
    }

    public String getConfirmUrl() {
        return this.confirmUrl == null ? "" : confirmUrl;
    }

    public void setConfirmUrl(String confirmUrl) {
        this.confirmUrl = confirmUrl;
    }

    public String getCreateDT() {
        return this.createDT == null ? "" : createDT;
    }

    public void setCreateDT(String createDT) {
        this.createDT = createDT;
    }

    public String getUploadDT() {
        return this.uploadDT == null ? "" : uploadDT;
    }

    public void setUploadDT(String uploadDT) {
        this.uploadDT = uploadDT;
    }

    public String getDownloadDT() {
        return this.downloadDT == null ? "" : downloadDT;
    }

    public void setDownloadDT(String downloadDT) {
        this.downloadDT = downloadDT;
    }

    public String getAuditUID() {
        return this.auditUID == null ? "" : auditUID;
    }

    public void setAuditUID(String auditUID) {
        this.auditUID = auditUID;
    }

    public String getAuditName() {
        return this.auditName == null ? "" : auditName;
    }

    public void setAuditName(String auditName) {
        this.auditName = auditName;
    }

    public String getAuditDT() {
        return this.auditDT == null ? "" : auditDT;
    }

    public void setAuditDT(String auditDT) {
        this.auditDT = auditDT;
    }

    public String getInvoiceAuditName() {
        return this.invoiceAuditName == null ? "" : invoiceAuditName;
    }

    public void setInvoiceAuditName(String invoiceAuditName) {
        this.invoiceAuditName = invoiceAuditName;
    }

    public String getInvoiceAuditDT() {
        return this.invoiceAuditDT == null ? "" : invoiceAuditDT;
    }

    public void setInvoiceAuditDT(String invoiceAuditDT) {
        this.invoiceAuditDT = invoiceAuditDT;
    }

    public String getConfirmState() {
        return this.confirmState == null ? "" : confirmState;
    }

    public void setConfirmState(String confirmState) {
        this.confirmState = confirmState;
    }

    public String getConfirmStateName() {
        return confirmStateName  == null ? "" :  confirmStateName;
    }

    public void setConfirmStateName(String confirmStateName) {
        this.confirmStateName = confirmStateName;
    }

    /**
     * Returned directly with no substitution, so 0 means either never set or explicitly set to 0.
     */
    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getStateName() {
        return this.stateName == null ? "" : this.stateName;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public String getWithdrawalTypeName() {
        return this.withdrawalTypeName == null ? "" : this.withdrawalTypeName;
    }

    public void setWithdrawalTypeName(String withdrawalTypeName) {
        this.withdrawalTypeName = withdrawalTypeName;
    }

    /**
     * A missing id comes back as "", so code looking for records without an id should test
     * isEmpty() rather than null.
     */
    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
