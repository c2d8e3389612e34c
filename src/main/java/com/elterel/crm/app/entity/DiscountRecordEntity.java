/*
 * Carries one record of a money request with its amounts, receiving account, audit and state data,
 * plus a list of per-type detail lines. All amounts and identifiers, and most states, are Strings;
 * withdrawalType and state are ints that read as 0 when unset. Every String getter maps null to
 * empty text, and getDetailDto maps a null list to a new empty one, so any field can be read
 * without null checks. The class and its DetailDto lines implement Serializable, so a whole record
 * can pass through Java serialization.
 */
package com.elterel.crm.app.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Des：扣款记录
 */
public class DiscountRecordEntity implements Serializable {

    /**
     * Amount fields are text, so any sum or comparison must parse them first. The class itself
     * does no arithmetic and keeps no relation between the totals.
     */
    private String trasactionNo;
    private String totalAmount;
    private String totalDeductionAmount;
    private String totalChargeAmount;
    private String realAmount;
    private String totalUsableAmount;
    private String totalKaiPiaoAmount;
    /**
     * Several codes come with a separate name field: tagsType and tagsTypeName, accountType and
     * accountTypeName, withdrawalType and withdrawalTypeName, state and stateName, payState and
     * payStateName. Each is set on its own, and nothing here keeps a pair consistent.
     */
    private String tagsType;
    private String tagsId;
    private String tagsName;
    private String tagsMobile;
    private String accountNumber;
    private String accountType;
    /**
     * This is one of only two int fields. When unset it reads as 0, the same as an explicit 0.
     */
    private int withdrawalType;
    private String bankName;
    private String branchName;
    private String bankCode;
    private String accountName;
    /**
     * The receiver's ID number and phone are kept exactly as given, and nothing here masks or
     * formats them.
     */
    private String settleReceiverIdNo;
    private String settleReceiverPhone;
    private String createDT;
    private String createUID;
    /**
     * Like withdrawalType, state is an int that reads as 0 when unset, and its text form lives in
     * stateName.
     */
    private int state;
    private String payAuditUID;
    private String payState;
    private String payFailRemark;
    /**
     * Date-time values such as createDT and payAuditDT are Strings, so their format is whatever
     * was set, and no parsing happens here.
     */
    private String payAuditDT;
    private String withdrawalTypeName;
    private String accountTypeName;
    private String tagsTypeName;
    private String stateName;
    private String payStateName;
    private String createName;
    private String payAuditName;
    private String createMobile;
    private String id;
    /**
     * This field may hold null. The getter hides that, but serialization writes the field itself.
     */
    private List<DetailDto> detailDto;

    public List<DetailDto> getDetailDto() {
        // On null this returns a brand-new empty list that is not stored, so items added to it are
        // lost; to attach lines, build a list and pass it to setDetailDto. Once a list is set, the
        // same list object is returned, and changes made to it show up in the record.
        if (detailDto == null) {
            return new ArrayList<>();
        }
        return detailDto;
    }

    public void setDetailDto(List<DetailDto> detailDto) {
        // Stores the caller's list object itself, not a copy, and accepts null.
        this.detailDto = detailDto;
    }

    public String getTrasactionNo() {
        // Null becomes empty text here and in every other String getter below, and the stored
        // field is left as it is.
        if (trasactionNo == null) {
            return "";
        }
        return trasactionNo;
    }

    public void setTrasactionNo(String trasactionNo) {
        this.trasactionNo = trasactionNo;
    }

    public String getTotalAmount() {
        if (totalAmount == null) {
            return "";
        }
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getTotalDeductionAmount() {
        if (totalDeductionAmount == null) {
            return "";
        }
        return totalDeductionAmount;
    }

    public void setTotalDeductionAmount(String totalDeductionAmount) {
        this.totalDeductionAmount = totalDeductionAmount;
    }

    public String getTotalChargeAmount() {
        if (totalChargeAmount == null) {
            return "";
        }
        return totalChargeAmount;
    }

    public void setTotalChargeAmount(String totalChargeAmount) {
        this.totalChargeAmount = totalChargeAmount;
    }

    public String getRealAmount() {
        if (realAmount == null) {
            return "";
        }
        return realAmount;
    }

    public void setRealAmount(String realAmount) {
        this.realAmount = realAmount;
    }

    public String getTotalUsableAmount() {
        if (totalUsableAmount == null) {
            return "";
        }
        return totalUsableAmount;
    }

    public void setTotalUsableAmount(String totalUsableAmount) {
        this.totalUsableAmount = totalUsableAmount;
    }

    public String getTotalKaiPiaoAmount() {
        if (totalKaiPiaoAmount == null) {
            return "";
        }
        return totalKaiPiaoAmount;
    }

    public void setTotalKaiPiaoAmount(String totalKaiPiaoAmount) {
        this.totalKaiPiaoAmount = totalKaiPiaoAmount;
    }

    public String getTagsType() {
        if (tagsType == null) {
            return "";
        }
        return tagsType;
    }

    public void setTagsType(String tagsType) {
        this.tagsType = tagsType;
    }

    public String getTagsId() {
        if (tagsId == null) {
            return "";
        }
        return tagsId;
    }

    public void setTagsId(String tagsId) {
        this.tagsId = tagsId;
    }

    public String getTagsName() {
        if (tagsName == null) {
            return "";
        }
        return tagsName;
    }

    public void setTagsName(String tagsName) {
        this.tagsName = tagsName;
    }

    public String getTagsMobile() {
        if (tagsMobile == null) {
            return "";
        }
        return tagsMobile;
    }

    public void setTagsMobile(String tagsMobile) {
        this.tagsMobile = tagsMobile;
    }

    public String getAccountNumber() {
        if (accountNumber == null) {
            return "";
        }
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getAccountType() {
        if (accountType == null) {
            return "";
        }
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    /**
     * Returns the raw int code, with no mapping to withdrawalTypeName done here.
     */
    public int getWithdrawalType() {
        return withdrawalType;
    }

    public void setWithdrawalType(int withdrawalType) {
        this.withdrawalType = withdrawalType;
    }

    public String getBankName() {
        if (bankName == null) {
            return "";
        }
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBranchName() {
        if (branchName == null) {
            return "";
        }
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getBankCode() {
        if (bankCode == null) {
            return "";
        }
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getAccountName() {
        if (accountName == null) {
            return "";
        }
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getSettleReceiverIdNo() {
        if (settleReceiverIdNo == null) {
            return "";
        }
        return settleReceiverIdNo;
    }

    public void setSettleReceiverIdNo(String settleReceiverIdNo) {
        this.settleReceiverIdNo = settleReceiverIdNo;
    }

    public String getSettleReceiverPhone() {
        if (settleReceiverPhone == null) {
            return "";
        }
        return settleReceiverPhone;
    }

    public void setSettleReceiverPhone(String settleReceiverPhone) {
        this.settleReceiverPhone = settleReceiverPhone;
    }

    public String getCreateDT() {
        if (createDT == null) {
            return "";
        }
        return createDT;
    }

    public void setCreateDT(String createDT) {
        this.createDT = createDT;
    }

    public String getCreateUID() {
        if (createUID == null) {
            return "";
        }
        return createUID;
    }

    public void setCreateUID(String createUID) {
        this.createUID = createUID;
    }

    /**
     * Returns the raw int state, where 0 cannot be told apart from never having been set.
     */
    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getPayAuditUID() {
        if (payAuditUID == null) {
            return "";
        }
        return payAuditUID;
    }

    public void setPayAuditUID(String payAuditUID) {
        this.payAuditUID = payAuditUID;
    }

    /**
     * Unlike state, payState is held as a String, so an unset value reads as empty text rather
     * than 0.
     */
    public String getPayState() {
        if (payState == null) {
            return "";
        }
        return payState;
    }

    public void setPayState(String payState) {
        this.payState = payState;
    }

    public String getPayFailRemark() {
        if (payFailRemark == null) {
            return "";
        }
        return payFailRemark;
    }

    public void setPayFailRemark(String payFailRemark) {
        this.payFailRemark = payFailRemark;
    }

    public String getPayAuditDT() {
        if (payAuditDT == null) {
            return "";
        }
        return payAuditDT;
    }

    public void setPayAuditDT(String payAuditDT) {
        this.payAuditDT = payAuditDT;
    }

    public String getWithdrawalTypeName() {
        if (withdrawalTypeName == null) {
            return "";
        }
        return withdrawalTypeName;
    }

    public void setWithdrawalTypeName(String withdrawalTypeName) {
        this.withdrawalTypeName = withdrawalTypeName;
    }

    public String getAccountTypeName() {
        if (accountTypeName == null) {
            return "";
        }
        return accountTypeName;
    }

    public void setAccountTypeName(String accountTypeName) {
        this.accountTypeName = accountTypeName;
    }

    public String getTagsTypeName() {
        if (tagsTypeName == null) {
            return "";
        }
        return tagsTypeName;
    }

    public void setTagsTypeName(String tagsTypeName) {
        this.tagsTypeName = tagsTypeName;
    }

    public String getStateName() {
        if (stateName == null) {
            return "";
        }
        return stateName;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public String getPayStateName() {
        if (payStateName == null) {
            return "";
        }
        return payStateName;
    }

    public void setPayStateName(String payStateName) {
        this.payStateName = payStateName;
    }

    public String getCreateName() {
        if (createName == null) {
            return "";
        }
        return createName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public String getPayAuditName() {
        if (payAuditName == null) {
            return "";
        }
        return payAuditName;
    }

    public void setPayAuditName(String payAuditName) {
        this.payAuditName = payAuditName;
    }

    public String getCreateMobile() {
        if (createMobile == null) {
            return "";
        }
        return createMobile;
    }

    public void setCreateMobile(String createMobile) {
        this.createMobile = createMobile;
    }

    public String getId() {
        if (id == null) {
            return "";
        }
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * One detail line of a record, holding a total amount and the name of its type. As a
     * non-static inner class, each instance holds a reference to an enclosing
     * DiscountRecordEntity, so Java source can only create it through one. Serializing a line also
     * writes that enclosing record.
     */
    public class DetailDto implements Serializable {
        private String totalAmount;
        private String withdrawalTypeName;

        public String getTotalAmount() {
            // Unlike every other String getter in these classes, a missing total reads as "0"
            // rather than empty text.
            if (totalAmount == null) {
                return "0";
            }
            return totalAmount;
        }

        public void setTotalAmount(String totalAmount) {
            this.totalAmount = totalAmount;
        }

        public String getWithdrawalTypeName() {
            // A missing name still reads as empty text, so a line with nothing set shows a total
            // of "0" and a blank name.
            if (withdrawalTypeName == null) {
                return "";
            }
            return withdrawalTypeName;
        }

        public void setWithdrawalTypeName(String withdrawalTypeName) {
            this.withdrawalTypeName = withdrawalTypeName;
        }
    }

}
