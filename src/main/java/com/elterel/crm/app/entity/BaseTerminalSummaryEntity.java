/*
 * Models a terminal activation summary: an outer wrapper holds one page object, which holds paging
 * numbers, footer totals and a list of rows, and each row holds a PairsBean of named activation
 * counts. Reading goes through getDto, then getData, then each row's getPairs, and each step
 * returns a fresh empty object or list instead of null, so a chain such as getDto().getData() does
 * not throw on missing data. Those fallback objects are not stored, so writes to them are lost;
 * build the parts and pass them to the setters. Counts are held as strings throughout.
 */
package com.elterel.crm.app.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BaseTerminalSummaryEntity implements Serializable {

    /**
     * Null until setDto is called; the whole page lives under this one field.
     */
    private BasePageTerminalSummaryEntity dto;

    public BasePageTerminalSummaryEntity getDto() {
        // Because BasePageTerminalSummaryEntity is an inner, non-static class, this new instance
        // is tied to the current outer object; code outside the outer class must write outer.new
        // BasePageTerminalSummaryEntity() to create one.
        return dto == null ? new BasePageTerminalSummaryEntity() : dto;
    }

    public void setDto(BasePageTerminalSummaryEntity dto) {
        this.dto = dto;
    }

    /**
     * Declared without static, so each instance keeps a hidden reference to its enclosing
     * BaseTerminalSummaryEntity; Java serialization of a page therefore also writes that enclosing
     * object, which works only because the outer class is Serializable too.
     */
    public class BasePageTerminalSummaryEntity implements Serializable {
        /**
         * Paging ints are stored as given and default to 0; none is derived from the size of the
         * data list.
         */
        private int page;
        private int pageSize;
        private int totalCount;
        private int pageCount;
        /**
         * Footer rows, each carrying a single total activation count string.
         */
        private List<FootersBean> footers;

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

        public List<FootersBean> getFooters() {
            return footers == null ? new ArrayList<FootersBean>() : footers;
        }

        public void setFooters(List<FootersBean> footers) {
            this.footers = footers;
        }

        /**
         * Row list; null until setData, in which case getData gives a throwaway empty list.
         */
        private List<ListDtoBean> data;

        public List<ListDtoBean> getData() {
            return data == null ? new ArrayList<ListDtoBean>() : data;
        }

        public void setData(List<ListDtoBean> data) {
            this.data = data;
        }

    }

    /**
     * One summary row; every text field falls back to "" when null, and the counts arrive as
     * strings, not numbers.
     */
    public static class ListDtoBean implements Serializable {
        private PairsBean pairs;
        private String summaryDate;
        private String equipmentModelId;
        private String facilitatorId;
        private String currentFacilitatorId;
        private String facilitatorName;
        private String equipmentActivationNumber;
        private String totalActivationNumber;

        public String getSummaryDate() {
            return summaryDate == null ? "" : summaryDate;
        }

        public void setSummaryDate(String summaryDate) {
            this.summaryDate = summaryDate;
        }

        public String getEquipmentModelId() {
            return equipmentModelId == null ? "" : equipmentModelId;
        }

        public void setEquipmentModelId(String equipmentModelId) {
            this.equipmentModelId = equipmentModelId;
        }

        public String getFacilitatorId() {
            return facilitatorId == null ? "" : facilitatorId;
        }

        public void setFacilitatorId(String facilitatorId) {
            this.facilitatorId = facilitatorId;
        }

        public String getCurrentFacilitatorId() {
            return currentFacilitatorId == null ? "" : currentFacilitatorId;
        }

        public void setCurrentFacilitatorId(String currentFacilitatorId) {
            this.currentFacilitatorId = currentFacilitatorId;
        }

        public String getFacilitatorName() {
            return facilitatorName == null ? "" : facilitatorName;
        }

        public void setFacilitatorName(String facilitatorName) {
            this.facilitatorName = facilitatorName;
        }

        public String getEquipmentActivationNumber() {
            return equipmentActivationNumber == null ? "" : equipmentActivationNumber;
        }

        public void setEquipmentActivationNumber(String equipmentActivationNumber) {
            this.equipmentActivationNumber = equipmentActivationNumber;
        }

        public String getTotalActivationNumber() {
            return totalActivationNumber == null ? "" : totalActivationNumber;
        }

        public void setTotalActivationNumber(String totalActivationNumber) {
            this.totalActivationNumber = totalActivationNumber;
        }

        public PairsBean getPairs() {
            // A null pairs yields a new PairsBean whose getters give "" or "0", not the field, so
            // setting counts on getPairs() of an unset row changes nothing in the row.
            return pairs == null ? new PairsBean() : pairs;
        }

        public void setPairs(PairsBean pairs) {
            this.pairs = pairs;
        }
    }

    /**
     * Holds one activation count per named key, each as a String; the field names, including those
     * with non-ASCII characters that Java identifiers permit, are repeated in the accessor names,
     * so renaming a field means renaming its accessors too.
     */
    public static class PairsBean implements Serializable {
        private String NEW9220ActivationNumber;
        private String M711ActivationNumber;
        private String G21ActivationNumber;
        private String QR60ActivationNumber;
        private String QM90ActivationNumber;
        private String QM01_电子版ActivationNumber;
        private String PC01ActivationNumber;
        private String DBQ01ActivationNumber;
        private String QM01_立牌版ActivationNumber;
        private String WQ3ActivationNumber;
        private String QR10ActivationNumber;
        private String MF69ActivationNumber;
        private String W6900ActivationNumber;
        private String G21_JWActivationNumber;

        /**
         * The setters for G21_JW, W6900, G21 and M711 assign without this. because their
         * parameters start lowercase and so do not shadow the fields; the others need this.
         * because the parameter has the field's exact name.
         */
        public String getG21_JWActivationNumber() {
            return G21_JWActivationNumber == null ? "" : G21_JWActivationNumber;
        }

        public void setG21_JWActivationNumber(String g21_JWActivationNumber) {
            G21_JWActivationNumber = g21_JWActivationNumber;
        }

        public String getW6900ActivationNumber() {
            return W6900ActivationNumber == null ? "" : W6900ActivationNumber;
        }

        public void setW6900ActivationNumber(String w6900ActivationNumber) {
            W6900ActivationNumber = w6900ActivationNumber;
        }

        public String getMF69ActivationNumber() {
            return MF69ActivationNumber == null ? "" : MF69ActivationNumber;
        }

        public void setMF69ActivationNumber(String MF69ActivationNumber) {
            this.MF69ActivationNumber = MF69ActivationNumber;
        }

        public String getQR10ActivationNumber() {
            return QR10ActivationNumber == null ? "" : QR10ActivationNumber;
        }

        public void setQR10ActivationNumber(String QR10ActivationNumber) {
            this.QR10ActivationNumber = QR10ActivationNumber;
        }

        public String getWQ3ActivationNumber() {
            return WQ3ActivationNumber == null ? "" : WQ3ActivationNumber;
        }

        public void setWQ3ActivationNumber(String WQ3ActivationNumber) {
            this.WQ3ActivationNumber = WQ3ActivationNumber;
        }

        public String getQM01_立牌版ActivationNumber() {
            return QM01_立牌版ActivationNumber == null ? "" : QM01_立牌版ActivationNumber;
        }

        public void setQM01_立牌版ActivationNumber(String QM01_立牌版ActivationNumber) {
            this.QM01_立牌版ActivationNumber = QM01_立牌版ActivationNumber;
        }

        public String getDBQ01ActivationNumber() {
            return DBQ01ActivationNumber == null ? "" : DBQ01ActivationNumber;
        }

        public void setDBQ01ActivationNumber(String DBQ01ActivationNumber) {
            this.DBQ01ActivationNumber = DBQ01ActivationNumber;
        }

        public String getPC01ActivationNumber() {
            return PC01ActivationNumber == null ? "" : PC01ActivationNumber;
        }

        public void setPC01ActivationNumber(String PC01ActivationNumber) {
            this.PC01ActivationNumber = PC01ActivationNumber;
        }

        public String getQM01_电子版ActivationNumber() {
            return QM01_电子版ActivationNumber == null ? "" : QM01_电子版ActivationNumber;
        }

        public void setQM01_电子版ActivationNumber(String QM01_电子版ActivationNumber) {
            this.QM01_电子版ActivationNumber = QM01_电子版ActivationNumber;
        }

        public String getQM90ActivationNumber() {
            return QM90ActivationNumber == null ? "" : QM90ActivationNumber;
        }

        public void setQM90ActivationNumber(String QM90ActivationNumber) {
            this.QM90ActivationNumber = QM90ActivationNumber;
        }

        public String getQR60ActivationNumber() {
            return QR60ActivationNumber == null ? "" : QR60ActivationNumber;
        }

        public void setQR60ActivationNumber(String QR60ActivationNumber) {
            this.QR60ActivationNumber = QR60ActivationNumber;
        }

        public String getG21ActivationNumber() {
            return G21ActivationNumber == null ? "" : G21ActivationNumber;
        }

        public void setG21ActivationNumber(String g21ActivationNumber) {
            G21ActivationNumber = g21ActivationNumber;
        }

        /**
         * Unlike the other count getters, which return "" for null, this one and
         * getNEW9220ActivationNumber return "0", so a display shows 0 for these two keys but a
         * blank for any other missing count.
         */
        public String getM711ActivationNumber() {
            return M711ActivationNumber == null ? "0" : M711ActivationNumber;
        }

        public void setM711ActivationNumber(String m711ActivationNumber) {
            M711ActivationNumber = m711ActivationNumber;
        }

        public String getNEW9220ActivationNumber() {
            return NEW9220ActivationNumber == null ? "0" : NEW9220ActivationNumber;
        }

        public void setNEW9220ActivationNumber(String NEW9220ActivationNumber) {
            this.NEW9220ActivationNumber = NEW9220ActivationNumber;
        }
    }

    /**
     * Footer of the terminal page with one total count string, read as "" when null.
     */
    public static class FootersBean implements Serializable {
        private String totalActivationNumber;

        public String getTotalActivationNumber() {
            return totalActivationNumber == null ? "" : totalActivationNumber;
        }

        public void setTotalActivationNumber(String totalActivationNumber) {
            this.totalActivationNumber = totalActivationNumber;
        }
    }
}
