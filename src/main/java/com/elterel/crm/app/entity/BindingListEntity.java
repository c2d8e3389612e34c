/*
 * Describes one bound terminal row in a list, with merchant, store, device and service charge
 * details. Three states appear twice, as an int code (state, serviceChargePayState, enableState)
 * and a matching String field ending in C; the two halves are set separately and never synced, so
 * changing one leaves the other as it was. String getters return "" for null, while the ints
 * default to 0 and serviceCharge to 0.0 when never set.
 */
package com.elterel.crm.app.entity;

public class BindingListEntity {
    private String pn;
    private String id;
    private String mid;
    private String merchantInfoName;
    private String userInfoName;
    /**
     * Int code with no validation; its text form is kept separately in stateC.
     */
    private int state;
    private String stateC;
    private String equipmentModelTypeC;
    private String equipmentModel;
    private String sn;
    private String sid;
    private String storeInfoName;
    private String geoAddress;
    private String mchId3;
    private String thirdPartyNumber;
    private String createDT;
    /**
     * Kept as a double, unlike the string amounts of other entities here, so it prints in Java's
     * default double form, e.g. 5.0, unless the caller formats it.
     */
    private double serviceCharge;
    private String reason;
    private int serviceChargePayState;
    private String serviceChargePayStateC;
    private int enableState;
    private String enableStateC;
    /**
     * Same id that BindingEntity carries, but here a null reads as "" instead of null.
     */
    private String serviceChargeId;

    public String getServiceChargeId() {
        return serviceChargeId == null ? "" : serviceChargeId;
    }

    public void setServiceChargeId(String serviceChargeId) {
        this.serviceChargeId = serviceChargeId;
    }

    /**
     * Reads 0 both when set to 0 and when never set, so a missing value cannot be told apart from
     * a real 0 code.
     */
    public int getEnableState() {
        return enableState;
    }

    public void setEnableState(int enableState) {
        this.enableState = enableState;
    }

    /**
     * Text label for enableState; it is not derived from the int and can disagree with it.
     */
    public String getEnableStateC() {
        return enableStateC == null ? "" : enableStateC;
    }

    public void setEnableStateC(String enableStateC) {
        this.enableStateC = enableStateC;
    }

    public String getPn() {
        return pn == null ? "" : pn;
    }

    public void setPn(String pn) {
        this.pn = pn;
    }

    public String getMid() {
        return mid == null ? "" : mid;
    }

    public void setMid(String mid) {
        this.mid = mid;
    }

    public String getMerchantInfoName() {
        return merchantInfoName == null ? "" : merchantInfoName;
    }

    public void setMerchantInfoName(String merchantInfoName) {
        this.merchantInfoName = merchantInfoName;
    }

    public String getUserInfoName() {
        return userInfoName == null ? "" : userInfoName;
    }

    public void setUserInfoName(String userInfoName) {
        this.userInfoName = userInfoName;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getStateC() {
        return stateC == null ? "" : stateC;
    }

    public void setStateC(String stateC) {
        this.stateC = stateC;
    }

    /**
     * Only a text field exists for the model type; there is no int counterpart as there is for
     * state.
     */
    public String getEquipmentModelTypeC() {
        return equipmentModelTypeC == null ? "" : equipmentModelTypeC;
    }

    public void setEquipmentModelTypeC(String equipmentModelTypeC) {
        this.equipmentModelTypeC = equipmentModelTypeC;
    }

    public String getEquipmentModel() {
        return equipmentModel == null ? "" : equipmentModel;
    }

    public void setEquipmentModel(String equipmentModel) {
        this.equipmentModel = equipmentModel;
    }

    public String getSn() {
        return sn == null ? "" : sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getSid() {
        return sid == null ? "" : sid;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public String getStoreInfoName() {
        return storeInfoName == null ? "" : storeInfoName;
    }

    public void setStoreInfoName(String storeInfoName) {
        this.storeInfoName = storeInfoName;
    }

    public String getCreateDT() {
        return createDT == null ? "" : createDT;
    }

    public void setCreateDT(String createDT) {
        this.createDT = createDT;
    }

    public double getServiceCharge() {
        return serviceCharge;
    }

    public void setServiceCharge(double serviceCharge) {
        this.serviceCharge = serviceCharge;
    }

    /**
     * Same 0-default rule as getEnableState; serviceChargePayStateC holds the text and is not
     * updated by this field's setter.
     */
    public int getServiceChargePayState() {
        return serviceChargePayState;
    }

    public void setServiceChargePayState(int serviceChargePayState) {
        this.serviceChargePayState = serviceChargePayState;
    }

    public String getServiceChargePayStateC() {
        return serviceChargePayStateC == null ? "" : serviceChargePayStateC;
    }

    public void setServiceChargePayStateC(String serviceChargePayStateC) {
        this.serviceChargePayStateC = serviceChargePayStateC;
    }

    public String getReason() {
        return reason == null ? "" : reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMchId3() {
        return mchId3 == null ? "" : mchId3;
    }

    public void setMchId3(String mchId3) {
        this.mchId3 = mchId3;
    }

    public String getGeoAddress() {
        return geoAddress == null ? "" : geoAddress;
    }

    public void setGeoAddress(String geoAddress) {
        this.geoAddress = geoAddress;
    }

    public String getThirdPartyNumber() {
        return thirdPartyNumber == null ? "" : thirdPartyNumber;
    }

    public void setThirdPartyNumber(String thirdPartyNumber) {
        this.thirdPartyNumber = thirdPartyNumber;
    }
}
