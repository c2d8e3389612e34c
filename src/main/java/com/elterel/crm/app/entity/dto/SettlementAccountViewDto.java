/*
 * Carries one settlement account and the holder's certificate list as a single serializable body.
 * Both getters hide null: while a field is unset, each call returns a new empty object, so reading
 * needs no null check. Changes made to such a returned object are not kept until it is passed back
 * through the matching setter.
 */
package com.elterel.crm.app.entity.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request body that saves a store's settlement account with the certificates of the account
 * holder.
 */
public class SettlementAccountViewDto implements Serializable {
    /**
     * Null until setCertificateInfoList is called; the getter never stores the empty list it
     * returns.
     */
    private List<CertificateInfoList> certificateInfoList;
    private SettlementAccountDto settlementAccountDto;

    /**
     * Example: on a new object, getCertificateInfoList().add(x) adds to a throwaway list, and the
     * next call still returns an empty list; set the list first to keep entries.
     */
    public List<CertificateInfoList> getCertificateInfoList() {
        return certificateInfoList == null ? new ArrayList<>() : certificateInfoList;
    }

    public void setCertificateInfoList(List<CertificateInfoList> certificateInfoList) {
        this.certificateInfoList = certificateInfoList;
    }

    public SettlementAccountDto getSettlementAccountDto() {
        // Same rule as the certificate list: while the field is null, each call returns a fresh
        // SettlementAccountDto, so values set on it are lost until setSettlementAccountDto stores
        // one.
        return settlementAccountDto == null ? new SettlementAccountDto() : settlementAccountDto;
    }

    public void setSettlementAccountDto(SettlementAccountDto settlementAccountDto) {
        this.settlementAccountDto = settlementAccountDto;
    }

    /** The account holder's certificates, as a store's certificates are saved. */
    public static class CertificateInfoList extends SaveStoreeCertificateInfoDto.CertificateInfoList {
    }

    /**
     * Flat account record filled through setters only; it declares no getters.
     */
    public static class SettlementAccountDto implements Serializable {
        private String accountType;
        private String accountName;
        private String accountNumber;
        private String bankCode;
        private String bankName;
        private String branchName;
        private String cityName;
        /**
         * imgURL, tagId and tagType describe one attached image, the same three fields a
         * certificate entry in StoreRateSetDto carries besides its type.
         */
        private String imgURL;
        private String settleReceiverIdNo;
        private String settleReceiverPhone;
        private String tagId;
        private String tagType;

        public void setAccountType(String accountType) {
            this.accountType = accountType;
        }

        public void setAccountName(String accountName) {
            this.accountName = accountName;
        }

        public void setAccountNumber(String accountNumber) {
            this.accountNumber = accountNumber;
        }

        public void setBankCode(String bankCode) {
            this.bankCode = bankCode;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public void setBranchName(String branchName) {
            this.branchName = branchName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public void setImgURL(String imgURL) {
            this.imgURL = imgURL;
        }

        public void setSettleReceiverIdNo(String settleReceiverIdNo) {
            this.settleReceiverIdNo = settleReceiverIdNo;
        }

        public void setSettleReceiverPhone(String settleReceiverPhone) {
            this.settleReceiverPhone = settleReceiverPhone;
        }

        public void setTagId(String tagId) {
            this.tagId = tagId;
        }

        public void setTagType(String tagType) {
            this.tagType = tagType;
        }
    }
}
