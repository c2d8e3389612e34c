/*
 * Carries transaction summary data as plain text: a list of per-row records and a list of
 * statistics rows, each a flat set of String properties with getters and setters. Callers fill the
 * outer object through its two setters. Readers get the lists back through getters that return an
 * empty list when the field is null. Every getter in both nested beans replaces a null field with
 * a default string, so display or export code can read any property without null checks. No method
 * here parses, adds up or checks the strings: whatever non-null value is set comes back unchanged.
 */
package com.elterel.crm.app.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements Serializable, so it can go through Java object serialization. That works only if the
 * list objects stored in its fields can be serialized too. Both nested bean classes also implement
 * the interface.
 */
public class TransactionSummaryEntity implements Serializable {
    

    /**
     * Null until setListDto is called, because no constructor or initializer assigns it.
     */
    private List<ListDtoBean> listDto;
    /**
     * Independent of listDto: nothing here ties an entry in one list to an entry in the other or
     * requires the two lists to have the same length.
     */
    private List<ListStatisticsDtoBean> listStatisticsDto;

    /**
     * Returns the stored list itself when one is set, so changes made through the result reach
     * this object. When the field is null, each call returns a fresh empty ArrayList that is not
     * stored, so elements added to it are lost. Call setListDto first if the list is to be filled
     * in place.
     */
    public List<ListDtoBean> getListDto() {

        return listDto == null ? new ArrayList<ListDtoBean>() : listDto;
    }

    /**
     * Stores the reference as given, without copying, so later changes the caller makes to that
     * list show through getListDto. Passing null returns the getter to its empty-list fallback.
     */
    public void setListDto(List<ListDtoBean> listDto) {
        this.listDto = listDto;
    }

    /**
     * Same contract as getListDto: the stored list when set, otherwise a new empty list on each
     * call that is never kept in the field.
     */
    public List<ListStatisticsDtoBean> getListStatisticsDto() {
        return listStatisticsDto == null ? new ArrayList<ListStatisticsDtoBean>() : listStatisticsDto;

    }

    /**
     * Keeps the caller's list reference. Setting null makes getListStatisticsDto hand out unstored
     * empty lists again.
     */
    public void setListStatisticsDto(List<ListStatisticsDtoBean> listStatisticsDto) {
        this.listStatisticsDto = listStatisticsDto;
    }

    /**
     * One summary row. It is static, so instances can be created without an outer
     * TransactionSummaryEntity. Its getters return an empty string for a null field, except
     * getTotalMoeny and getTotalNumber, which return "0.00" and "0".
     */
    public static class ListDtoBean implements Serializable {
 
        /**
         * These getters come before the field declarations. Java lets fields be used anywhere in
         * the class body, so the order has no effect.
         */
        public String getYear() {
            return year == null ? "" : year;
        }

        public void setYear(String year) {
            this.year = year;
        }

        public String getMonth() {
            return month == null ? "" : month;
        }

        public void setMonth(String month) {
            this.month = month;
        }

        /**
         * Every field is a String, so amounts, counts and dates are held as text in whatever
         * format the caller supplies. For example, "12.5" is returned as "12.5" and is not
         * reformatted to two decimals.
         */
        private String year;
        private String month;
        private String sid;
        /**
         * The total group and the weChat, alipay, unionpay, debitCard and creditCard groups each
         * have four fields: Moeny, Number, TransactionFee and AmountDue.
         */
        private String totalMoeny;
        private String totalNumber;
        private String totalTransactionFee;
        private String totalAmountDue;
        private String weChatMoeny;
        private String weChatNumber;
        private String weChatTransactionFee;
        private String weChatAmountDue;
        private String alipayMoeny;
        private String alipayNumber;
        private String alipayTransactionFee;
        private String alipayAmountDue;
        private String unionpayMoeny;
        private String unionpayNumber;
        private String unionpayTransactionFee;
        private String unionpayAmountDue;

        private String debitCardMoeny;
        private String debitCardNumber;
        private String debitCardTransactionFee;
        private String debitCardAmountDue;

        /**
         * The cap group has only Moeny, Number and TransactionFee. This class has no cap AmountDue
         * field or accessor.
         */
        private String capMoeny;
        private String capNumber;
        private String capTransactionFee;


        private String creditCardMoeny;
        private String creditCardNumber;
        private String creditCardTransactionFee;
        private String creditCardAmountDue;

        /**
         * Held as free text; no date parsing or formatting happens in this class.
         */
        private String dateCalculated;

        private String mid;
        private String merchantName;
        private String storeName;
        
        /**
         * facilitatorIdTop and facilitatorNameTop are separate from facilitatorId and
         * facilitatorName. The two pairs are set and read independently, and nothing here keeps an
         * id and its name consistent.
         */
        private String facilitatorIdTop;
        private String facilitatorNameTop;
        
        private String facilitatorId;
        private String facilitatorName;
        /**
         * settlementCycle and settlementCycleName are independent fields: setting one neither
         * derives nor updates the other.
         */
        private String settlementCycle;
        private String settlementCycleName;
        

        /**
         * Like the other identity getters, this returns "" for an unset value, so an empty string
         * cannot tell "never set" apart from "set to empty".
         */
        public String getMid() {
            return mid == null ? "" : mid;
        }

        public void setMid(String mid) {
            this.mid = mid;
        }

        public String getMerchantName() {
            return merchantName == null ? "" : merchantName;
        }

        public void setMerchantName(String merchantName) {
            this.merchantName = merchantName;
        }

        public String getSid() {
            return sid == null ? "" : sid;
        }

        public void setSid(String sid) {
            this.sid = sid;
        }

        public String getStoreName() {
            return storeName == null ? "" : storeName;
        }

        public void setStoreName(String storeName) {
            this.storeName = storeName;
        }

        /**
         * A null total comes back as "0.00" instead of an empty string, so a row whose total was
         * never set still reads as a zero amount. Only null triggers the fallback: a value set to
         * "" is returned as "".
         */
        public String getTotalMoeny() {
            return totalMoeny == null ? "0.00" : totalMoeny;
        }

        public void setTotalMoeny(String totalMoeny) {
            this.totalMoeny = totalMoeny;
        }

        /**
         * A null count reads as "0". Any non-null value, including "", is returned as stored.
         */
        public String getTotalNumber() {
            return totalNumber == null ? "0" : totalNumber;
        }

        public void setTotalNumber(String totalNumber) {
            this.totalNumber = totalNumber;
        }

        /**
         * The total fee and total amount due fall back to an empty string, not zero. A row with
         * nothing set therefore reads "0.00" and "0" for money and count but blank for fee and
         * amount due.
         */
        public String getTotalTransactionFee() {
            return totalTransactionFee == null ? "" : totalTransactionFee;
        }

        public void setTotalTransactionFee(String totalTransactionFee) {
            this.totalTransactionFee = totalTransactionFee;
        }

        public String getTotalAmountDue() {
            return totalAmountDue == null ? "" : totalAmountDue;
        }

        public void setTotalAmountDue(String totalAmountDue) {
            this.totalAmountDue = totalAmountDue;
        }

        /**
         * The channel groups use empty-string fallbacks for all four values, including money and
         * count. An unset weChat amount reads as "", while an unset total amount reads as "0.00".
         */
        public String getWeChatMoeny() {
            return weChatMoeny == null ? "" : weChatMoeny;
        }

        public void setWeChatMoeny(String weChatMoeny) {
            this.weChatMoeny = weChatMoeny;
        }

        public String getWeChatNumber() {
            return weChatNumber == null ? "" : weChatNumber;
        }

        public void setWeChatNumber(String weChatNumber) {
            this.weChatNumber = weChatNumber;
        }

        public String getWeChatTransactionFee() {
            return weChatTransactionFee == null ? "" : weChatTransactionFee;
        }

        public void setWeChatTransactionFee(String weChatTransactionFee) {
            this.weChatTransactionFee = weChatTransactionFee;
        }

        public String getWeChatAmountDue() {
            return weChatAmountDue == null ? "" : weChatAmountDue;
        }

        public void setWeChatAmountDue(String weChatAmountDue) {
            this.weChatAmountDue = weChatAmountDue;
        }

        public String getAlipayMoeny() {
            return alipayMoeny == null ? "" : alipayMoeny;
        }

        public void setAlipayMoeny(String alipayMoeny) {
            this.alipayMoeny = alipayMoeny;
        }

        public String getAlipayNumber() {
            return alipayNumber == null ? "" : alipayNumber;
        }

        public void setAlipayNumber(String alipayNumber) {
            this.alipayNumber = alipayNumber;
        }

        public String getAlipayTransactionFee() {
            return alipayTransactionFee == null ? "" : alipayTransactionFee;
        }

        public void setAlipayTransactionFee(String alipayTransactionFee) {
            this.alipayTransactionFee = alipayTransactionFee;
        }

        public String getAlipayAmountDue() {
            return alipayAmountDue == null ? "" : alipayAmountDue;
        }

        public void setAlipayAmountDue(String alipayAmountDue) {
            this.alipayAmountDue = alipayAmountDue;
        }

        public String getUnionpayMoeny() {
            return unionpayMoeny == null ? "" : unionpayMoeny;
        }

        public void setUnionpayMoeny(String unionpayMoeny) {
            this.unionpayMoeny = unionpayMoeny;
        }

        public String getUnionpayNumber() {
            return unionpayNumber == null ? "" : unionpayNumber;
        }

        public void setUnionpayNumber(String unionpayNumber) {
            this.unionpayNumber = unionpayNumber;
        }

        public String getUnionpayTransactionFee() {
            return unionpayTransactionFee == null ? "" : unionpayTransactionFee;
        }

        public void setUnionpayTransactionFee(String unionpayTransactionFee) {
            this.unionpayTransactionFee = unionpayTransactionFee;
        }

        public String getUnionpayAmountDue() {
            return unionpayAmountDue == null ? "" : unionpayAmountDue;
        }

        public void setUnionpayAmountDue(String unionpayAmountDue) {
            this.unionpayAmountDue = unionpayAmountDue;
        }

        /**
         * Debit card values follow the same rule as the other channels: stored text unchanged, ""
         * for null.
         */
        public String getDebitCardMoeny() {
            return debitCardMoeny == null ? "" : debitCardMoeny;
        }

        public void setDebitCardMoeny(String debitCardMoeny) {
            this.debitCardMoeny = debitCardMoeny;
        }

        public String getDebitCardNumber() {
            return debitCardNumber == null ? "" : debitCardNumber;
        }

        public void setDebitCardNumber(String debitCardNumber) {
            this.debitCardNumber = debitCardNumber;
        }

        public String getDebitCardTransactionFee() {
            return debitCardTransactionFee == null ? "" : debitCardTransactionFee;
        }

        public void setDebitCardTransactionFee(String debitCardTransactionFee) {
            this.debitCardTransactionFee = debitCardTransactionFee;
        }

        /**
         * The cap accessors sit between the debit card fee accessors and the debit card amount-due
         * accessors. Declaration order has no effect on behaviour.
         */
        public String getCapMoeny() {
            return capMoeny == null ? "" : capMoeny;
        }

        public void setCapMoeny(String capMoeny) {
            this.capMoeny = capMoeny;
        }

        public String getCapNumber() {
            return capNumber == null ? "" : capNumber;
        }

        public void setCapNumber(String capNumber) {
            this.capNumber = capNumber;
        }

        public String getCapTransactionFee() {
            return capTransactionFee == null ? "" : capTransactionFee;
        }

        public void setCapTransactionFee(String capTransactionFee) {
            this.capTransactionFee = capTransactionFee;
        }

        /**
         * Belongs to the debit card group, not the cap group above it. Only three cap properties
         * exist.
         */
        public String getDebitCardAmountDue() {
            return debitCardAmountDue == null ? "" : debitCardAmountDue;
        }

        public void setDebitCardAmountDue(String debitCardAmountDue) {
            this.debitCardAmountDue = debitCardAmountDue;
        }

        /**
         * The credit card group has the full four properties, each with an empty-string fallback.
         */
        public String getCreditCardMoeny() {
            return creditCardMoeny == null ? "" : creditCardMoeny;
        }

        public void setCreditCardMoeny(String creditCardMoeny) {
            this.creditCardMoeny = creditCardMoeny;
        }

        public String getCreditCardNumber() {
            return creditCardNumber == null ? "" : creditCardNumber;
        }

        public void setCreditCardNumber(String creditCardNumber) {
            this.creditCardNumber = creditCardNumber;
        }

        public String getCreditCardTransactionFee() {
            return creditCardTransactionFee == null ? "" : creditCardTransactionFee;
        }

        public void setCreditCardTransactionFee(String creditCardTransactionFee) {
            this.creditCardTransactionFee = creditCardTransactionFee;
        }

        public String getCreditCardAmountDue() {
            return creditCardAmountDue == null ? "" : creditCardAmountDue;
        }

        public void setCreditCardAmountDue(String creditCardAmountDue) {
            this.creditCardAmountDue = creditCardAmountDue;
        }

        /**
         * Returns "" when unset. Code that parses this text as a date must handle the empty string
         * as well as whatever format the caller stored.
         */
        public String getDateCalculated() {
            return dateCalculated == null ? "" : dateCalculated;
        }

        public void setDateCalculated(String dateCalculated) {
            this.dateCalculated = dateCalculated;
        }
        
        /**
         * Returns "" when unset, like its paired name getter. A row can therefore carry an id with
         * no name, or the reverse.
         */
        public String getFacilitatorIdTop() {
            return facilitatorIdTop == null ? "" : facilitatorIdTop;
        }

        public void setFacilitatorIdTop(String facilitatorIdTop) {
            this.facilitatorIdTop = facilitatorIdTop;
        }

        public String getFacilitatorNameTop() {
            return facilitatorNameTop == null ? "" : facilitatorNameTop;
        }

        public void setFacilitatorNameTop(String facilitatorNameTop) {
            this.facilitatorNameTop = facilitatorNameTop;
        }

 
        /**
         * Read and written separately from the Top pair; setting facilitatorId leaves
         * facilitatorIdTop unchanged.
         */
        public String getFacilitatorId() {
            return facilitatorId == null ? "" : facilitatorId;
        }

        public void setFacilitatorId(String facilitatorId) {
            this.facilitatorId = facilitatorId;
        }

        public String getFacilitatorName() {
            return facilitatorName == null ? "" : facilitatorName;
        }

        public void setFacilitatorName(String facilitatorName) {
            this.facilitatorName = facilitatorName;
        }

        /**
         * The stored cycle text is returned as given. No lookup fills settlementCycleName from it.
         */
        public String getSettlementCycle() {
            return settlementCycle == null ? "" : settlementCycle;
        }

        public void setSettlementCycle(String settlementCycle) {
            this.settlementCycle = settlementCycle;
        }

        public String getSettlementCycleName() {
            return settlementCycleName == null ? "" : settlementCycleName;
        }

        /**
         * The last member of ListDtoBean. Like every setter in this class, it accepts null, which
         * the getter turns back into "" when read.
         */
        public void setSettlementCycleName(String settlementCycleName) {
            this.settlementCycleName = settlementCycleName;
        }
    }

    /**
     * One statistics row: a title plus the same money, count, fee and amount-due properties as
     * ListDtoBean. It has no identity, facilitator, settlement or date fields. Every getter here,
     * including getTotalMoeny and getTotalNumber, returns an empty string for a null field.
     */
    public static class ListStatisticsDtoBean implements Serializable {
        

        /**
         * Free-text label for the row; nothing here requires titles to be unique within the list.
         */
        private String title;
        private String totalMoeny;
        private String totalNumber;
        private String totalTransactionFee;
        private String totalAmountDue;
        private String weChatMoeny;
        private String weChatNumber;
        private String weChatTransactionFee;
        private String weChatAmountDue;
        private String alipayMoeny;
        private String alipayNumber;
        private String alipayTransactionFee;
        private String alipayAmountDue;
        private String unionpayMoeny;
        private String unionpayNumber;
        private String unionpayTransactionFee;
        private String unionpayAmountDue;

        private String debitCardMoeny;
        private String debitCardNumber;
        private String debitCardTransactionFee;
        private String debitCardAmountDue;

        /**
         * As in ListDtoBean, the cap group here has no AmountDue field.
         */
        private String capMoeny;
        private String capNumber;
        private String capTransactionFee;


        private String creditCardMoeny;
        private String creditCardNumber;
        private String creditCardTransactionFee;
        private String creditCardAmountDue;
        
        
        public String getTitle() {
            return title == null ? "" : title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        /**
         * Falls back to "" rather than "0.00". An unset total reads as "" in this bean but as
         * "0.00" in ListDtoBean, so code that shows both must not assume they share a default.
         */
        public String getTotalMoeny() {
            return totalMoeny == null ? "" : totalMoeny;
        }

        public void setTotalMoeny(String totalMoeny) {
            this.totalMoeny = totalMoeny;
        }

        /**
         * A null count reads as "" here, whereas the matching ListDtoBean getter returns "0".
         */
        public String getTotalNumber() {
            return totalNumber == null ? "" : totalNumber;
        }

        public void setTotalNumber(String totalNumber) {
            this.totalNumber = totalNumber;
        }

        /**
         * Fee and amount-due totals fall back to "" in both beans, so for these two properties the
         * beans behave alike.
         */
        public String getTotalTransactionFee() {
            return totalTransactionFee == null ? "" : totalTransactionFee;
        }

        public void setTotalTransactionFee(String totalTransactionFee) {
            this.totalTransactionFee = totalTransactionFee;
        }

        public String getTotalAmountDue() {
            return totalAmountDue == null ? "" : totalAmountDue;
        }

        public void setTotalAmountDue(String totalAmountDue) {
            this.totalAmountDue = totalAmountDue;
        }

        /**
         * Channel getters return the stored text, or "" for null, matching the ListDtoBean channel
         * getters.
         */
        public String getWeChatMoeny() {
            return weChatMoeny == null ? "" : weChatMoeny;
        }

        public void setWeChatMoeny(String weChatMoeny) {
            this.weChatMoeny = weChatMoeny;
        }

        public String getWeChatNumber() {
            return weChatNumber == null ? "" : weChatNumber;
        }

        public void setWeChatNumber(String weChatNumber) {
            this.weChatNumber = weChatNumber;
        }

        public String getWeChatTransactionFee() {
            return weChatTransactionFee == null ? "" : weChatTransactionFee;
        }

        public void setWeChatTransactionFee(String weChatTransactionFee) {
            this.weChatTransactionFee = weChatTransactionFee;
        }

        public String getWeChatAmountDue() {
            return weChatAmountDue == null ? "" : weChatAmountDue;
        }

        public void setWeChatAmountDue(String weChatAmountDue) {
            this.weChatAmountDue = weChatAmountDue;
        }

        public String getAlipayMoeny() {
            return alipayMoeny == null ? "" : alipayMoeny;
        }

        public void setAlipayMoeny(String alipayMoeny) {
            this.alipayMoeny = alipayMoeny;
        }

        public String getAlipayNumber() {
            return alipayNumber == null ? "" : alipayNumber;
        }

        public void setAlipayNumber(String alipayNumber) {
            this.alipayNumber = alipayNumber;
        }

        public String getAlipayTransactionFee() {
            return alipayTransactionFee == null ? "" : alipayTransactionFee;
        }

        public void setAlipayTransactionFee(String alipayTransactionFee) {
            this.alipayTransactionFee = alipayTransactionFee;
        }

        public String getAlipayAmountDue() {
            return alipayAmountDue == null ? "" : alipayAmountDue;
        }

        public void setAlipayAmountDue(String alipayAmountDue) {
            this.alipayAmountDue = alipayAmountDue;
        }

        public String getUnionpayMoeny() {
            return unionpayMoeny == null ? "" : unionpayMoeny;
        }

        public void setUnionpayMoeny(String unionpayMoeny) {
            this.unionpayMoeny = unionpayMoeny;
        }

        public String getUnionpayNumber() {
            return unionpayNumber == null ? "" : unionpayNumber;
        }

        public void setUnionpayNumber(String unionpayNumber) {
            this.unionpayNumber = unionpayNumber;
        }

        public String getUnionpayTransactionFee() {
            return unionpayTransactionFee == null ? "" : unionpayTransactionFee;
        }

        public void setUnionpayTransactionFee(String unionpayTransactionFee) {
            this.unionpayTransactionFee = unionpayTransactionFee;
        }

        public String getUnionpayAmountDue() {
            return unionpayAmountDue == null ? "" : unionpayAmountDue;
        }

        public void setUnionpayAmountDue(String unionpayAmountDue) {
            this.unionpayAmountDue = unionpayAmountDue;
        }

        /**
         * Debit card values follow the shared rule: the stored text comes back unchanged, or ""
         * when null.
         */
        public String getDebitCardMoeny() {
            return debitCardMoeny == null ? "" : debitCardMoeny;
        }

        public void setDebitCardMoeny(String debitCardMoeny) {
            this.debitCardMoeny = debitCardMoeny;
        }

        public String getDebitCardNumber() {
            return debitCardNumber == null ? "" : debitCardNumber;
        }

        public void setDebitCardNumber(String debitCardNumber) {
            this.debitCardNumber = debitCardNumber;
        }

        public String getDebitCardTransactionFee() {
            return debitCardTransactionFee == null ? "" : debitCardTransactionFee;
        }

        public void setDebitCardTransactionFee(String debitCardTransactionFee) {
            this.debitCardTransactionFee = debitCardTransactionFee;
        }

        /**
         * Cap money, count and fee here mirror the three cap properties of ListDtoBean.
         */
        public String getCapMoeny() {
            return capMoeny == null ? "" : capMoeny;
        }

        public void setCapMoeny(String capMoeny) {
            this.capMoeny = capMoeny;
        }

        public String getCapNumber() {
            return capNumber == null ? "" : capNumber;
        }

        public void setCapNumber(String capNumber) {
            this.capNumber = capNumber;
        }

        public String getCapTransactionFee() {
            return capTransactionFee == null ? "" : capTransactionFee;
        }

        public void setCapTransactionFee(String capTransactionFee) {
            this.capTransactionFee = capTransactionFee;
        }

        /**
         * Part of the debit card group despite being declared after the cap accessors.
         */
        public String getDebitCardAmountDue() {
            return debitCardAmountDue == null ? "" : debitCardAmountDue;
        }

        public void setDebitCardAmountDue(String debitCardAmountDue) {
            this.debitCardAmountDue = debitCardAmountDue;
        }

        public String getCreditCardMoeny() {
            return creditCardMoeny == null ? "" : creditCardMoeny;
        }

        public void setCreditCardMoeny(String creditCardMoeny) {
            this.creditCardMoeny = creditCardMoeny;
        }

        public String getCreditCardNumber() {
            return creditCardNumber == null ? "" : creditCardNumber;
        }

        public void setCreditCardNumber(String creditCardNumber) {
            this.creditCardNumber = creditCardNumber;
        }

        public String getCreditCardTransactionFee() {
            return creditCardTransactionFee == null ? "" : creditCardTransactionFee;
        }

        public void setCreditCardTransactionFee(String creditCardTransactionFee) {
            this.creditCardTransactionFee = creditCardTransactionFee;
        }

        /**
         * The last accessor in the file. setCreditCardAmountDue below stores null as given, and
         * this getter returns "" for it.
         */
        public String getCreditCardAmountDue() {
            return creditCardAmountDue == null ? "" : creditCardAmountDue;
        }

        public void setCreditCardAmountDue(String creditCardAmountDue) {
            this.creditCardAmountDue = creditCardAmountDue;
        }
    }
}
