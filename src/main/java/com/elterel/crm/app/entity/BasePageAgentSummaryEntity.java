/*
 * Describes one page of agent summary results: paging counters, a list of footer totals and a list
 * of detail rows. FootersBean carries an overall money value and count. ListDtoBean carries one
 * row split by payment channel, each channel with money, count, fee and, for all but one, amount
 * due. Every value inside the nested beans is a String whose getter returns an empty string for
 * null, and the outer list getters return an empty list for null. All three classes are
 * Serializable so instances can go through Java serialization.
 */
package com.elterel.crm.app.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BasePageAgentSummaryEntity implements Serializable {
        /**
         * The paging counters are plain ints, so a value never set reads as 0, and a page number
         * of 0 cannot be told apart from a missing one.
         */
        private int page;
        private int pageSize;
        /**
         * Nothing here ties totalCount, pageSize and pageCount together; each is kept exactly as
         * set, and no getter derives one from the others.
         */
        private int totalCount;
        private int pageCount;
        /**
         * Footer totals come as a list although one FootersBean holds a single pair of totals;
         * getFooters().get(0) on an empty list throws IndexOutOfBoundsException.
         */
        private List<FootersBean> footers;
        private List<ListDtoBean> data;

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public int getPageCount() {
        return pageCount;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    /**
     * When footers is null, each call returns a new empty ArrayList that is not stored.
     * getFooters().add(x) is then lost, and the next call again returns an empty list; use
     * setFooters to keep a list.
     */
    public List<FootersBean> getFooters() {
        return footers == null ? new ArrayList<>() : footers;
    }

    public void setFooters(List<FootersBean> footers) {
        this.footers = footers;
    }

    /**
     * Follows the same rule as getFooters: with data null, getData().size() is 0 and rows added to
     * that result disappear. When data is set, the stored list itself is returned, so changes to
     * it do change this object.
     */
    public List<ListDtoBean> getData() {
        return data == null ? new ArrayList<>() : data;
    }

    public void setData(List<ListDtoBean> data) {
        this.data = data;
    }

    /**
     * Totals are kept as strings exactly as set, with no rounding or arithmetic here; turning them
     * into numbers is left to the caller.
     */
    public static class FootersBean implements Serializable {

        private String totalMoeny;
        private String totalNumber;

        /**
         * An unset total reads as "", which is not a number. new BigDecimal("") or
         * Double.parseDouble("") throws NumberFormatException, so parse only after checking for
         * empty.
         */
        public String getTotalMoeny() {
            return totalMoeny == null ? "" : totalMoeny;
        }

        public void setTotalMoeny(String totalMoeny) {
            this.totalMoeny = totalMoeny;
        }

        public String getTotalNumber() {
            return totalNumber == null ? "" : totalNumber;
        }

        public void setTotalNumber(String totalNumber) {
            this.totalNumber = totalNumber;
        }
    }

    /**
     * One summary row with month, day and date fields, facilitator id and name, refund figures,
     * overall totals and six channel groups. The groups are credit card, debit card, cap, WeChat,
     * Alipay and UnionPay. Each group uses the suffixes Moeny, Number, TransactionFee and
     * AmountDue.
     */
    public static class ListDtoBean implements Serializable {

        /**
         * Refund figures sit apart from the channel groups, and nothing here subtracts them from
         * the totals.
         */
        private String refundAmount;

        private String refundCount;

        /**
         * The three time fields are independent, and each getter returns "" when its field is
         * null, so a row filled only with month reads day and date as empty strings.
         */
        private String month;
        private String day;
        private String date;
        /**
         * The facilitator id and name are independent; a row may carry one without the other, and
         * each reads as "" when missing.
         */
        private String facilitatorId;
        private String facilitatorName;
        /**
         * The row totals are not computed from the channel fields by any getter, so they match the
         * channel sums only if they were set that way.
         */
        private String totalMoeny;
        private String totalNumber;
        private String totalTransactionFee;
        private String totalAmountDue;
        /**
         * The credit card group has four values, all strings.
         */
        private String creditCardMoeny;
        private String creditCardNumber;
        private String creditCardTransactionFee;
        private String creditCardAmountDue;
        private String debitCardMoeny;
        private String debitCardNumber;
        private String debitCardTransactionFee;
        /**
         * The cap group has money, count and fee but no amount-due field. The debit card amount
         * due is declared just after it and belongs to the debit card group by name.
         */
        private String capMoeny;
        private String capNumber;
        private String capTransactionFee;
        private String debitCardAmountDue;
        /**
         * The WeChat group has the same four-value layout as credit card, and so do the Alipay and
         * UnionPay groups below.
         */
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

        /**
         * Every getter in this bean turns null into "", so an absent refund amount and one set to
         * "" read the same.
         */
        public String getRefundAmount() {
            return refundAmount == null ? "" : refundAmount;
        }

        public void setRefundAmount(String refundAmount) {
            this.refundAmount = refundAmount;
        }

        public String getRefundCount() {
            return refundCount == null ? "" : refundCount;
        }

        public void setRefundCount(String refundCount) {
            this.refundCount = refundCount;
        }

        public String getMonth() {
            return month == null ? "" : month;
        }

        public void setMonth(String month) {
            this.month = month;
        }

        public String getDay() {
            return day == null ? "" : day;
        }

        public void setDay(String day) {
            this.day = day;
        }

        public String getDate() {
            return date == null ? "" : date;
        }

        public void setDate(String date) {
            this.date = date;
        }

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
         * This per-row total is held separately from FootersBean.getTotalMoeny, and nothing here
         * sums rows into the footer.
         */
        public String getTotalMoeny() {
            return totalMoeny == null ? "" : totalMoeny;
        }

        public void setTotalMoeny(String totalMoeny) {
            this.totalMoeny = totalMoeny;
        }

        public String getTotalNumber() {
            return totalNumber == null ? "" : totalNumber;
        }

        public void setTotalNumber(String totalNumber) {
            this.totalNumber = totalNumber;
        }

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
         * Returns "" when unset. Because the cap group has no amount-due getter, code that walks
         * channels by suffix needs a special case for it.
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

        public String getDebitCardAmountDue() {
            return debitCardAmountDue == null ? "" : debitCardAmountDue;
        }

        public void setDebitCardAmountDue(String debitCardAmountDue) {
            this.debitCardAmountDue = debitCardAmountDue;
        }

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

        /**
         * Like every getter in the row, this one never returns null, so callers can call methods
         * such as isEmpty() on the result directly.
         */
        public String getUnionpayAmountDue() {
            return unionpayAmountDue == null ? "" : unionpayAmountDue;
        }

        public void setUnionpayAmountDue(String unionpayAmountDue) {
            this.unionpayAmountDue = unionpayAmountDue;
        }
    }
}
