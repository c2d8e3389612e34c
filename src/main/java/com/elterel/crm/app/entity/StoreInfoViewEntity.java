/*
 * Holds one merchant's full detail view as a tree of serializable beans. The root joins a base
 * record, a settlement account, certificate and picture lists, signing data, fee-rate data, an
 * audit block and a trade-limit object, and each nested type is a static class with plain
 * accessors. Every getter for a String, list or nested bean, except getTradeLimit, swaps null for
 * "" or for a new empty instance, so reads can be chained without null checks. That fallback is
 * built again on each call and never stored, so edits to it are lost; to fill a missing part,
 * build it and pass it to the setter. The only logic is getSettlementDateName, which turns the
 * stored settlement date into the key of a matching entry in the fee section's R0 list.
 */
package com.elterel.crm.app.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 * 类说明：商户信息
 */

public class StoreInfoViewEntity implements Serializable {

    //商户基础信息
    private StoreInfoBean storeInfo;
    //商户结算账户信息
    private SettlementAccountBean settlementAccount;
    //认证信息列表
    private List<CertificateInfoListBean> certificateInfoList;
    //门店图片信息
    private List<StorePicsListBean> storePicsList;
    //签约信息
    private PaySignBean paySign;
    //费率信息
    private PayFeeRateListBeanX payFeeRateList;

    /**
     * Audit block holding auditResult, auditState and auditStateName; when it is unset,
     * getPayChannelAudit returns an empty bean whose auditState is 0 and whose two text fields
     * read as empty strings.
     */
    private PayChannelAuditBean payChannelAudit;

    /**
     * Trade-limit section typed as PayChannelTradeLimitEntity; it is the one root field whose
     * getter hands back null unchanged instead of substituting an empty object.
     */
    private PayChannelTradeLimitEntity tradeLimit;

    /**
     * Returns the stored reference as is: null until setTradeLimit or deserialization supplies a
     * value, so getTradeLimit().anything() can throw NullPointerException where the sibling
     * getters would not.
     */
    public PayChannelTradeLimitEntity getTradeLimit() {
        return tradeLimit;
    }

    /**
     * Accepts null, which puts the field back in the unset state that getTradeLimit reports as
     * null.
     */
    public void setTradeLimit(PayChannelTradeLimitEntity tradeLimit) {
        this.tradeLimit = tradeLimit;
    }

    /**
     * With no base info set, each call builds a different empty bean, so getStoreInfo() ==
     * getStoreInfo() is false and getStoreInfo().setName("x") leaves nothing behind; build a
     * StoreInfoBean and pass it to setStoreInfo instead.
     */
    public StoreInfoBean getStoreInfo() {
        return storeInfo==null?new StoreInfoBean():storeInfo;
    }

    /**
     * Keeps the caller's instance by reference, so later edits to that object show through this
     * entity; passing null makes getStoreInfo fall back to a fresh empty bean again.
     */
    public void setStoreInfo(StoreInfoBean storeInfo) {
        this.storeInfo = storeInfo;
    }

    /**
     * An empty fallback has accountType, state and tagType at 0 and every text field empty, so
     * reading values alone cannot tell a missing account from one whose fields are all blank.
     */
    public SettlementAccountBean getSettlementAccount() {
        return settlementAccount==null?new SettlementAccountBean():settlementAccount;
    }

    public void setSettlementAccount(SettlementAccountBean settlementAccount) {
        this.settlementAccount = settlementAccount;
    }

    /**
     * A held list is returned itself, so add or remove on it changes this entity; a null field
     * gives a new ArrayList each time. Example: after setCertificateInfoList(null),
     * getCertificateInfoList().add(x) and then getCertificateInfoList().size() gives 0.
     */
    public List<CertificateInfoListBean> getCertificateInfoList() {
        return certificateInfoList==null?new ArrayList<>():certificateInfoList;
    }

    /**
     * Stores the given list by reference with no copy, so the caller and this entity share it from
     * then on; null is accepted.
     */
    public void setCertificateInfoList(List<CertificateInfoListBean> certificateInfoList) {
        this.certificateInfoList = certificateInfoList;
    }

    /**
     * Same rule as getCertificateInfoList: iterating is always possible, but pictures must go into
     * a list passed to setStorePicsList, because adding to the empty fallback is discarded.
     */
    public List<StorePicsListBean> getStorePicsList() {
        return storePicsList==null?new ArrayList<>():storePicsList;
    }

    public void setStorePicsList(List<StorePicsListBean> storePicsList) {
        this.storePicsList = storePicsList;
    }

    /**
     * The empty fallback gives autoSign false, settlementCycle and grade 0, and every text field,
     * including the contract times, as an empty string.
     */
    public PaySignBean getPaySign() {
        return paySign==null?new PaySignBean():paySign;
    }

    public void setPaySign(PaySignBean paySign) {
        this.paySign = paySign;
    }

    /**
     * Returns one PayFeeRateListBeanX, whose own getPayFeeRateList holds the per-pay-way rows;
     * with nothing loaded, getPayFeeRateList().getPayFeeRateList() yields an empty list rather
     * than throwing.
     */
    public PayFeeRateListBeanX getPayFeeRateList() {
        return payFeeRateList==null?new PayFeeRateListBeanX():payFeeRateList;
    }

    public void setPayFeeRateList(PayFeeRateListBeanX payFeeRateList) {
        this.payFeeRateList = payFeeRateList;
    }

    /**
     * A missing audit block and a loaded one whose auditState is 0 read the same through this
     * getter.
     */
    public PayChannelAuditBean getPayChannelAudit() {
        return payChannelAudit==null?new PayChannelAuditBean():payChannelAudit;
    }

    public void setPayChannelAudit(PayChannelAuditBean payChannelAudit) {
        this.payChannelAudit = payChannelAudit;
    }

    /**
     * Base record of the merchant: ids, facilitator and upper-level facilitator ids and names,
     * salesman, legal and responsible-person fields, contact fields, province, city and area as
     * id/name pairs, address, coordinates, status codes and creation and update stamps. Int codes
     * such as nature, type, state and source are stored without interpretation, and their *Name
     * strings are set independently, never computed from the codes.
     */
    public static class StoreInfoBean implements Serializable {

        private String businessId;
        private String facilitatorId;
        private String facilitatorName;
        private String facilitatorIdTop;
        private String facilitatorNameTop;
        /**
         * Int code whose display text lives in natureName; setting one leaves the other untouched,
         * so both must be set together to stay in step.
         */
        private int nature;
        private String natureName;
        private String salesmanId;
        private String salesmanName;
        private String merViewRemark;
        private String legalName;
        /**
         * Has a getter but no setter in this class, so its value arrives only through
         * deserialization or reflection.
         */
        private String legalOccupation;
        /**
         * No setSex exists here either; the field is filled only by deserialization or reflection
         * and reads 0 when the source omits it.
         */
        private int sex;
        private String phone;
        private String weChat;
        private String email;
        private String areaId;
        private String areaName;
        private String address;
        private int source;
        private String responsibleName;
        private String responsiblePhone;
        private String responsibleIdNumber;
        /**
         * Under Gson's default naming the JSON key is the field name isDelete, while the bean
         * accessors are isDelete() and setDelete(...).
         */
        private boolean isDelete;
        private String createUID;
        /**
         * Stamps are kept as strings in whatever form the source sends; nothing here parses,
         * compares or checks them, and an absent one reads as "".
         */
        private String createDT;
        private String updateUID;
        private String updateDT;
        private String startDate;
        private String endDate;
        private String sid;
        private String mid;
        private String shortName;
        private String name;
        /**
         * Region data is stored as separate id and name pairs for province, city and area; no code
         * here checks that a city lies in its province or that an id matches its name.
         */
        private String provinceId;
        private String provinceName;
        private String cityId;
        private String cityName;
        private int type;
        private String id;
        private int state;
        private String stateName;
        /**
         * Stored as its own string, not assembled from provinceName, cityName, areaName and
         * address, so changing those parts leaves fullAddress as it was.
         */
        private String fullAddress;
        /**
         * Int code with no name companion in this bean; a missing value reads 0.
         */
        private int settlementType;
        private String aliPayNo;
        /**
         * applyType and companyType are strings while type is an int; none is checked against a
         * set of allowed values in this class.
         */
        private String applyType;
        private String registeredCapital;
        private String companyType;
        private String companyTypeName;
        private String businessTitles;
        private String businessPath;
        /**
         * Coordinates are strings, so no numeric range or format is enforced; an absent one reads
         * as "" rather than 0, and a caller parsing it must handle that empty case first.
         */
        private String longitude;
        private String latitude;
        private String geoAddress;
        /**
         * Primitive boolean, so it reads false both when absent and when sent as false.
         */
        private boolean isUnionPay;

        public String getAliPayNo() {
            return aliPayNo==null?"":aliPayNo;
        }

        public void setAliPayNo(String aliPayNo) {
            this.aliPayNo = aliPayNo;
        }

        /**
         * These fields are declared after some methods, which Java allows; they are ordinary
         * instance fields and Gson reads them like those at the top of the class.
         */
        private String changeState;
        private String changeStateName;

        public String getGeoAddress() {
            return geoAddress==null?"":geoAddress;
        }

        public void setGeoAddress(String geoAddress) {
            this.geoAddress = geoAddress;
        }

        public String getCompanyTypeName() {
            return companyTypeName==null?"":companyTypeName;
        }

        public void setCompanyTypeName(String companyTypeName) {
            this.companyTypeName = companyTypeName;
        }

        public String getApplyType() {
            return applyType ==null?"": applyType;
        }

        public void setApplyType(String applyType) {
            this.applyType = applyType;
        }

        public String getRegisteredCapital() {
            return registeredCapital==null?"":registeredCapital;
        }

        public void setRegisteredCapital(String registeredCapital) {
            this.registeredCapital = registeredCapital;
        }

        public String getCompanyType() {
            return companyType ==null?"": companyType;
        }

        public void setCompanyType(String companyType) {
            this.companyType = companyType;
        }

        public String getMerViewRemark() {
            return merViewRemark==null?"":merViewRemark;
        }

        public void setMerViewRemark(String merViewRemark) {
            this.merViewRemark = merViewRemark;
        }

        /**
         * The accessor pair isUnionPay()/setUnionPay(...) wraps a field that is itself named
         * isUnionPay.
         */
        public boolean isUnionPay() {
            return isUnionPay;
        }

        public void setUnionPay(boolean unionPay) {
            isUnionPay = unionPay;
        }

        public int getSettlementType() {
            return settlementType;
        }

        public void setSettlementType(int settlementType) {
            this.settlementType = settlementType;
        }

        public String getLongitude() {
            return longitude==null?"":longitude;
        }

        public void setLongitude(String longitude) {
            this.longitude = longitude;
        }

        public String getLatitude() {
            return latitude==null?"":latitude;
        }

        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }

        public String getChangeState() {
            return changeState == null ? "" : changeState;
        }

        public void setChangeState(String changeState) {
            this.changeState = changeState;
        }

        public String getChangeStateName() {
            return changeStateName == null ? "" : changeStateName;
        }

        public void setChangeStateName(String changeStateName) {
            this.changeStateName = changeStateName;
        }

        public String getBusinessPath() {
            return businessPath==null?"":businessPath;
        }

        public void setBusinessPath(String businessPath) {
            this.businessPath = businessPath;
        }

        public String getBusinessTitles() {
            return businessTitles==null?"":businessTitles;
        }

        public void setBusinessTitles(String businessTitles) {
            this.businessTitles = businessTitles;
        }

        public String getFullAddress() {
            return fullAddress==null?"":fullAddress;
        }

        public void setFullAddress(String fullAddress) {
            this.fullAddress = fullAddress;
        }

        /**
         * Primitive int, so a missing state reads 0 and cannot be told apart from a real 0;
         * stateName is stored separately and is not derived from this value.
         */
        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public String getStateName() {
            return stateName==null?"":stateName;
        }

        public void setStateName(String stateName) {
            this.stateName = stateName;
        }

        public int getNature() {
            return nature;
        }

        public void setNature(int nature) {
            this.nature = nature;
        }

        public String getNatureName() {
            return natureName==null?"":natureName;
        }

        public void setNatureName(String natureName) {
            this.natureName = natureName;
        }

        public String getFacilitatorId() {
            return facilitatorId==null?"":facilitatorId;
        }

        public void setFacilitatorId(String facilitatorId) {
            this.facilitatorId = facilitatorId;
        }

        public String getFacilitatorName() {
            return facilitatorName==null?"":facilitatorName;
        }

        public void setFacilitatorName(String facilitatorName) {
            this.facilitatorName = facilitatorName;
        }

        public String getFacilitatorIdTop() {
            return facilitatorIdTop==null?"":facilitatorIdTop;
        }

        public void setFacilitatorIdTop(String facilitatorIdTop) {
            this.facilitatorIdTop = facilitatorIdTop;
        }

        public String getFacilitatorNameTop() {
            return facilitatorNameTop==null?"":facilitatorNameTop;
        }

        public void setFacilitatorNameTop(String facilitatorNameTop) {
            this.facilitatorNameTop = facilitatorNameTop;
        }

        public String getBusinessId() {
            return businessId==null?"":businessId;
        }

        public void setBusinessId(String businessId) {
            this.businessId = businessId;
        }

        public String getSalesmanId() {
            return salesmanId==null?"":salesmanId;
        }

        public void setSalesmanId(String salesmanId) {
            this.salesmanId = salesmanId;
        }

        public String getSalesmanName() {
            return salesmanName==null?"":salesmanName;
        }

        public void setSalesmanName(String salesmanName) {
            this.salesmanName = salesmanName;
        }

        public String getLegalName() {
            return legalName==null?"":legalName;
        }

        public void setLegalName(String legalName) {
            this.legalName = legalName;
        }

        /**
         * Readable only; with no setter, a bean built in code keeps this at "" unless filled by
         * reflection.
         */
        public String getLegalOccupation() {
            return legalOccupation == null ? "" : legalOccupation;
        }

        /**
         * Returns the raw int with no mapping to text; 0 covers both an absent value and an
         * explicit 0.
         */
        public int getSex() {
            return sex;
        }

        public String getPhone() {
            return phone==null?"":phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getWeChat() {
            return weChat==null?"":weChat;
        }

        public void setWeChat(String weChat) {
            this.weChat = weChat;
        }

        public String getEmail() {
            return email==null?"":email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public int getSource() {
            return source;
        }

        public void setSource(int source) {
            this.source = source;
        }

        public String getResponsibleName() {
            return responsibleName==null?"":responsibleName;
        }

        public void setResponsibleName(String responsibleName) {
            this.responsibleName = responsibleName;
        }

        public String getResponsiblePhone() {
            return responsiblePhone==null?"":responsiblePhone;
        }

        public void setResponsiblePhone(String responsiblePhone) {
            this.responsiblePhone = responsiblePhone;
        }

        public String getResponsibleIdNumber() {
            return responsibleIdNumber==null?"":responsibleIdNumber;
        }

        public void setResponsibleIdNumber(String responsibleIdNumber) {
            this.responsibleIdNumber = responsibleIdNumber;
        }

        /**
         * Bean accessor for the isDelete field; a missing value reads false.
         */
        public boolean isDelete() {
            return isDelete;
        }

        public void setDelete(boolean delete) {
            isDelete = delete;
        }

        public String getCreateUID() {
            return createUID==null?"":createUID;
        }

        public void setCreateUID(String createUID) {
            this.createUID = createUID;
        }

        public String getCreateDT() {
            return createDT==null?"":createDT;
        }

        public void setCreateDT(String createDT) {
            this.createDT = createDT;
        }

        public String getUpdateUID() {
            return updateUID==null?"":updateUID;
        }

        public void setUpdateUID(String updateUID) {
            this.updateUID = updateUID;
        }

        public String getUpdateDT() {
            return updateDT==null?"":updateDT;
        }

        public void setUpdateDT(String updateDT) {
            this.updateDT = updateDT;
        }

        public String getStartDate() {
            return startDate==null?"":startDate;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }

        public String getEndDate() {
            return endDate==null?"":endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public String getSid() {
            return sid==null?"":sid;
        }

        public void setSid(String sid) {
            this.sid = sid;
        }

        public String getMid() {
            return mid==null?"":mid;
        }

        public void setMid(String mid) {
            this.mid = mid;
        }

        public String getShortName() {
            return shortName==null?"":shortName;
        }

        public void setShortName(String shortName) {
            this.shortName = shortName;
        }

        public String getName() {
            return name==null?"":name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getProvinceId() {
            return provinceId==null?"":provinceId;
        }

        public void setProvinceId(String provinceId) {
            this.provinceId = provinceId;
        }

        public String getProvinceName() {
            return provinceName==null?"":provinceName;
        }

        public void setProvinceName(String provinceName) {
            this.provinceName = provinceName;
        }

        public String getCityId() {
            return cityId==null?"":cityId;
        }

        public void setCityId(String cityId) {
            this.cityId = cityId;
        }

        public String getCityName() {
            return cityName==null?"":cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public String getAreaId() {
            return areaId==null?"":areaId;
        }

        public void setAreaId(String areaId) {
            this.areaId = areaId;
        }

        public String getAreaName() {
            return areaName==null?"":areaName;
        }

        public void setAreaName(String areaName) {
            this.areaName = areaName;
        }

        public String getAddress() {
            return address==null?"":address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        /**
         * Returned as stored with no lookup; 0 both for an absent type and for an explicit 0.
         */
        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * Like every String getter in this bean, maps null to "", so an empty id here means the
         * record carried no id.
         */
        public String getId() {
            return id==null?"":id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }

    /**
     * Settlement account section: bank code, bank and branch names, city name, account name and
     * number, receiver phone and id number, three image strings, a state code, creation and update
     * stamps, tag data and four *Des strings.
     */
    public static class SettlementAccountBean implements Serializable {
        /**
         * Int code returned unchanged; an absent value reads 0.
         */
        private int accountType;
        private String bankCode;
        private String cityName;
        private String bankName;
        private String branchName;
        private String accountName;
        private String accountNumber;
        private String settleReceiverPhone;
        private String settleReceiverIdNo;
        /**
         * Image references are plain strings, not checked as URLs; an absent one reads "", so a
         * caller loading images should skip empty values.
         */
        private String imgURL;
        private String reverseImgURL;
        private String handImgURL;
        private int state;
        private String createUID;
        private String createDT;
        private String updateUID;
        private String updateDT;
        private String id;

        /**
         * Each *Des string sits beside a plain field with the same stem (settleReceiverPhone,
         * settleReceiverIdNo, accountNumber, accountName) but is stored and returned on its own;
         * nothing here derives one from the other.
         */
        private String settleReceiverPhoneDes;
        private String settleReceiverIdNoDes;
        private String accountNumberDes;
        private String accountNameDes;
        /**
         * tagId and tagType also exist in CertificateInfoListBean as separate copies; neither
         * class links or syncs them.
         */
        private String tagId;
        private int tagType;

        public String getAccountNameDes() {
            return accountNameDes==null?"":accountNameDes;
        }

        public void setAccountNameDes(String accountNameDes) {
            this.accountNameDes = accountNameDes;
        }

        public String getAccountNumberDes() {
            return accountNumberDes==null?"":accountNumberDes;
        }

        public void setAccountNumberDes(String accountNumberDes) {
            this.accountNumberDes = accountNumberDes;
        }

        public String getSettleReceiverIdNoDes() {
            return settleReceiverIdNoDes==null?"":settleReceiverIdNoDes;
        }

        public void setSettleReceiverIdNoDes(String settleReceiverIdNoDes) {
            this.settleReceiverIdNoDes = settleReceiverIdNoDes;
        }

        public String getSettleReceiverPhoneDes() {
            return settleReceiverPhoneDes==null?"":settleReceiverPhoneDes;
        }

        public void setSettleReceiverPhoneDes(String settleReceiverPhoneDes) {
            this.settleReceiverPhoneDes = settleReceiverPhoneDes;
        }

        public String getTagId() {
            return tagId==null?"":tagId;
        }

        public void setTagId(String tagId) {
            this.tagId = tagId;
        }

        public int getTagType() {
            return tagType;
        }

        public void setTagType(int tagType) {
            this.tagType = tagType;
        }

        public int getAccountType() {
            return accountType;
        }

        public void setAccountType(int accountType) {
            this.accountType = accountType;
        }

        public String getBankCode() {
            return bankCode==null?"":bankCode;
        }

        public void setBankCode(String bankCode) {
            this.bankCode = bankCode;
        }

        public String getCityName() {
            return cityName==null?"":cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public String getBankName() {
            return bankName==null?"":bankName;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public String getBranchName() {
            return branchName==null?"":branchName;
        }

        public void setBranchName(String branchName) {
            this.branchName = branchName;
        }

        public String getAccountName() {
            return accountName==null?"":accountName;
        }

        public void setAccountName(String accountName) {
            this.accountName = accountName;
        }

        /**
         * Kept as a string, which preserves leading zeros and any length; no format or checksum is
         * applied here.
         */
        public String getAccountNumber() {
            return accountNumber==null?"":accountNumber;
        }

        public void setAccountNumber(String accountNumber) {
            this.accountNumber = accountNumber;
        }

        public String getSettleReceiverIdNo() {
            return settleReceiverIdNo==null?"":settleReceiverIdNo;
        }

        public void setSettleReceiverIdNo(String settleReceiverIdNo) {
            this.settleReceiverIdNo = settleReceiverIdNo;
        }

        /**
         * Returns the plain phone field; getSettleReceiverPhoneDes reads the separate *Des field
         * and is unaffected by setSettleReceiverPhone.
         */
        public String getSettleReceiverPhone() {
            return settleReceiverPhone==null?"":settleReceiverPhone;
        }

        public void setSettleReceiverPhone(String settleReceiverPhone) {
            this.settleReceiverPhone = settleReceiverPhone;
        }

        public String getImgURL() {
            return imgURL==null?"":imgURL;
        }

        public void setImgURL(String imgURL) {
            this.imgURL = imgURL;
        }

        public String getReverseImgURL() {
            return reverseImgURL==null?"":reverseImgURL;
        }

        public void setReverseImgURL(String reverseImgURL) {
            this.reverseImgURL = reverseImgURL;
        }

        public String getHandImgURL() {
            return handImgURL==null?"":handImgURL;
        }

        public void setHandImgURL(String handImgURL) {
            this.handImgURL = handImgURL;
        }

        /**
         * Int state returned as stored; a missing value reads 0.
         */
        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public String getCreateUID() {
            return createUID==null?"":createUID;
        }

        public void setCreateUID(String createUID) {
            this.createUID = createUID;
        }

        public String getCreateDT() {
            return createDT==null?"":createDT;
        }

        public void setCreateDT(String createDT) {
            this.createDT = createDT;
        }

        public String getUpdateUID() {
            return updateUID==null?"":updateUID;
        }

        public void setUpdateUID(String updateUID) {
            this.updateUID = updateUID;
        }

        public String getUpdateDT() {
            return updateDT==null?"":updateDT;
        }

        public void setUpdateDT(String updateDT) {
            this.updateDT = updateDT;
        }

        public String getId() {
            return id==null?"":id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }

    /**
     * One entry of certificateInfoList: id number, name, three image strings, start and end of
     * validity each in two forms, document type code and name, tag data, a type code, a state and
     * creation and update stamps.
     */
    public static class CertificateInfoListBean implements Serializable {

        private String idNumber;
        private String name;
        private String imgURL;
        private String reverseImgURL;
        private String handImgURL;
        /**
         * Each validity date exists twice, a raw form (forceDT, expireDT) and a *Str form; they
         * are separate fields, so one can be filled while the other reads "".
         */
        private String forceDT;
        private String forceDTStr;
        private String expireDT;
        private String expireDTStr;
        private int state;
        private String createUID;
        private String createDT;
        private String updateUID;
        private String updateDT;
        private String id;
        /**
         * documentType is a string code with documentTypeName as its text, while type below is an
         * int; the class relates none of them.
         */
        private String documentType;
        private String tagId;
        private int tagType;
        /**
         * Int code returned as stored, 0 when absent.
         */
        private int type;
        private String documentTypeName;

        public String getDocumentTypeName() {
            return documentTypeName==null?"":documentTypeName;
        }

        public void setDocumentTypeName(String documentTypeName) {
            this.documentTypeName = documentTypeName;
        }

        public String getDocumentType() {
            return documentType==null?"":documentType;
        }

        public void setDocumentType(String documentType) {
            this.documentType = documentType;
        }

        public String getTagId() {
            return tagId==null?"":tagId;
        }

        public void setTagId(String tagId) {
            this.tagId = tagId;
        }

        public int getTagType() {
            return tagType;
        }

        public void setTagType(int tagType) {
            this.tagType = tagType;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getIdNumber() {
            return idNumber==null?"":idNumber;
        }

        public void setIdNumber(String idNumber) {
            this.idNumber = idNumber;
        }

        public String getName() {
            return name==null?"":name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getImgURL() {
            return imgURL==null?"":imgURL;
        }

        public void setImgURL(String imgURL) {
            this.imgURL = imgURL;
        }

        public String getReverseImgURL() {
            return reverseImgURL==null?"":reverseImgURL;
        }

        public void setReverseImgURL(String reverseImgURL) {
            this.reverseImgURL = reverseImgURL;
        }

        public String getHandImgURL() {
            return handImgURL==null?"":handImgURL;
        }

        public void setHandImgURL(String handImgURL) {
            this.handImgURL = handImgURL;
        }

        /**
         * Returns the raw date string with no parsing; getForceDTStr reads the separate *Str
         * field.
         */
        public String getForceDT() {
            return forceDT==null?"":forceDT;
        }

        public void setForceDT(String forceDT) {
            this.forceDT = forceDT;
        }

        public String getForceDTStr() {
            return forceDTStr==null?"":forceDTStr;
        }

        public void setForceDTStr(String forceDTStr) {
            this.forceDTStr = forceDTStr;
        }

        public String getExpireDT() {
            return expireDT==null?"":expireDT;
        }

        public void setExpireDT(String expireDT) {
            this.expireDT = expireDT;
        }

        /**
         * Independent of expireDT: setting one does not update the other.
         */
        public String getExpireDTStr() {
            return expireDTStr==null?"":expireDTStr;
        }

        public void setExpireDTStr(String expireDTStr) {
            this.expireDTStr = expireDTStr;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public String getCreateUID() {
            return createUID==null?"":createUID;
        }

        public void setCreateUID(String createUID) {
            this.createUID = createUID;
        }

        public String getCreateDT() {
            return createDT==null?"":createDT;
        }

        public void setCreateDT(String createDT) {
            this.createDT = createDT;
        }

        public String getUpdateUID() {
            return updateUID==null?"":updateUID;
        }

        public void setUpdateUID(String updateUID) {
            this.updateUID = updateUID;
        }

        public String getUpdateDT() {
            return updateDT==null?"":updateDT;
        }

        public void setUpdateDT(String updateDT) {
            this.updateDT = updateDT;
        }

        public String getId() {
            return id==null?"":id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }

    /**
     * One group of store pictures: an int type with its name and two string lists. imgURL and
     * thumbImgURL are separate lists; nothing here keeps their lengths equal or pairs entries by
     * index.
     */
    public static class StorePicsListBean implements Serializable {

        private int type;
        private String typeName;
        /**
         * Holds a list of strings even though the name is singular; an absent list reads as a new
         * empty list through getImgURL.
         */
        private List<String> imgURL;
        private List<String> thumbImgURL;

        /**
         * Returns the stored list itself when present, so edits happen in place; an absent list
         * gives a fresh empty one on each call.
         */
        public List<String> getThumbImgURL() {
            return thumbImgURL==null?new ArrayList<>():thumbImgURL;
        }

        public void setThumbImgURL(List<String> thumbImgURL) {
            this.thumbImgURL = thumbImgURL;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getTypeName() {
            return typeName==null?"":typeName;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }

        public List<String> getImgURL() {
            return imgURL==null?new ArrayList<>():imgURL;
        }

        public void setImgURL(List<String> imgURL) {
            this.imgURL = imgURL;
        }
    }

    /**
     * Signing section: mid, sid and wechatId strings, a secretKey string, contract sign, effective
     * and expiry times each in raw and *Str form, an auto-sign flag with its own text, a
     * first-in-net time, facilitator id, settlement cycle, equipment model ids, grade and creation
     * and update stamps.
     */
    public static class PaySignBean implements Serializable {
        private String mid;
        private String sid;
        private String wechatId;

        private String secretKey;
        private String contractSignDT;
        private String contractEffectiveDT;
        private String contractExpirationDT;

        /**
         * The *Str trio is stored next to the raw contract times, not computed from them, so both
         * sets must be written to agree.
         */
        private String contractSignDTStr;
        private String contractEffectiveDTStr;
        private String contractExpirationDTStr;

        /**
         * The boolean and autoSignStr are set independently; setAutoSign(true) does not change the
         * text returned by getAutoSignStr.
         */
        private boolean autoSign;
        private String firstInNetDT;
        private String facilitatorId;
        /**
         * An int copy kept apart from the settlementCycle fields in PayFeeRateListBeanX and
         * PayFeeRateListBean; nothing here keeps the three equal.
         */
        private int settlementCycle;
        /**
         * Kept as one string; the class neither splits nor validates it, and PayFeeRateListBeanX
         * carries its own separate copy.
         */
        private String equipmentModelIds;
        private int grade;
        private String createDT;
        private String createUID;
        private String updateDT;
        private String updateUID;
        private String id;
        private String autoSignStr;

        public String getMid() {
            return mid==null?"":mid;
        }

        public void setMid(String mid) {
            this.mid = mid;
        }

        public String getSid() {
            return sid==null?"":sid;
        }

        public void setSid(String sid) {
            this.sid = sid;
        }

        public String getWechatId() {
            return wechatId==null?"":wechatId;
        }

        public void setWechatId(String wechatId) {
            this.wechatId = wechatId;
        }

        public String getSecretKey() {
            return secretKey==null?"":secretKey;
        }

        public void setSecretKey(String secretKey) {
            this.secretKey = secretKey;
        }

        public String getContractSignDT() {
            return contractSignDT==null?"":contractSignDT;
        }

        public void setContractSignDT(String contractSignDT) {
            this.contractSignDT = contractSignDT;
        }

        public String getContractEffectiveDT() {
            return contractEffectiveDT==null?"":contractEffectiveDT;
        }

        public void setContractEffectiveDT(String contractEffectiveDT) {
            this.contractEffectiveDT = contractEffectiveDT;
        }

        public String getContractExpirationDT() {
            return contractExpirationDT==null?"":contractExpirationDT;
        }

        public void setContractExpirationDT(String contractExpirationDT) {
            this.contractExpirationDT = contractExpirationDT;
        }

        public String getContractSignDTStr() {
            return contractSignDTStr==null?"":contractSignDTStr;
        }

        public void setContractSignDTStr(String contractSignDTStr) {
            this.contractSignDTStr = contractSignDTStr;
        }

        public String getContractEffectiveDTStr() {
            return contractEffectiveDTStr==null?"":contractEffectiveDTStr;
        }

        public void setContractEffectiveDTStr(String contractEffectiveDTStr) {
            this.contractEffectiveDTStr = contractEffectiveDTStr;
        }

        public String getContractExpirationDTStr() {
            return contractExpirationDTStr==null?"":contractExpirationDTStr;
        }

        public void setContractExpirationDTStr(String contractExpirationDTStr) {
            this.contractExpirationDTStr = contractExpirationDTStr;
        }

        /**
         * Primitive boolean, so an absent flag reads false.
         */
        public boolean isAutoSign() {
            return autoSign;
        }

        public void setAutoSign(boolean autoSign) {
            this.autoSign = autoSign;
        }

        public String getAutoSignStr() {
            return autoSignStr==null?"":autoSignStr;
        }

        public void setAutoSignStr(String autoSignStr) {
            this.autoSignStr = autoSignStr;
        }

        public String getFirstInNetDT() {
            return firstInNetDT==null?"":firstInNetDT;
        }

        public void setFirstInNetDT(String firstInNetDT) {
            this.firstInNetDT = firstInNetDT;
        }

        public String getFacilitatorId() {
            return facilitatorId==null?"":facilitatorId;
        }

        public void setFacilitatorId(String facilitatorId) {
            this.facilitatorId = facilitatorId;
        }

        public int getSettlementCycle() {
            return settlementCycle;
        }

        public void setSettlementCycle(int settlementCycle) {
            this.settlementCycle = settlementCycle;
        }

        public String getEquipmentModelIds() {
            return equipmentModelIds==null?"":equipmentModelIds;
        }

        public void setEquipmentModelIds(String equipmentModelIds) {
            this.equipmentModelIds = equipmentModelIds;
        }

        /**
         * Int grade returned as stored, 0 when absent.
         */
        public int getGrade() {
            return grade;
        }

        public void setGrade(int grade) {
            this.grade = grade;
        }

        public String getCreateDT() {
            return createDT==null?"":createDT;
        }

        public void setCreateDT(String createDT) {
            this.createDT = createDT;
        }

        public String getCreateUID() {
            return createUID==null?"":createUID;
        }

        public void setCreateUID(String createUID) {
            this.createUID = createUID;
        }

        public String getUpdateDT() {
            return updateDT==null?"":updateDT;
        }

        public void setUpdateDT(String updateDT) {
            this.updateDT = updateDT;
        }

        public String getUpdateUID() {
            return updateUID==null?"":updateUID;
        }

        public void setUpdateUID(String updateUID) {
            this.updateUID = updateUID;
        }

        public String getId() {
            return id==null?"":id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }

    /**
     * Fee-rate section: settlement date and the R0 list used to label it, settlement cycle and its
     * name, R0 and D0 service rates, equipment model ids and names, a first-save flag, and the
     * per-pay-way rate rows.
     */
    public static class PayFeeRateListBeanX implements Serializable {

        /**
         * Raw value looked up by getSettlementDateName; getSettlementDate itself returns it
         * unchanged apart from mapping null to "".
         */
        private String settlementDate;
        private String settlementCycleName;
        /**
         * The annotation fixes the Gson JSON key to r0ServiceRate, so renaming the Java field
         * keeps reading and writing the same key.
         */
        @SerializedName("r0ServiceRate")
        private String r0ServiceRate;
        private String equipmentModelIds;
        private String equipmentModelNames;

        /**
         * Key/value pairs that getSettlementDateName searches by value to turn settlementDate into
         * its key.
         */
        private List<R0SettleDateListBean> r0SettleDateList;

        /**
         * Gson key pinned the same way as r0ServiceRate.
         */
        @SerializedName("d0ServiceRate")
        private String d0ServiceRate;

        /**
         * Primitive flag exposed as isFirstSave()/setFirstSave(...); reads false when absent.
         */
        private boolean isFirstSave;

        /**
         * Int cycle with settlementCycleName as separate text; neither setter touches the other
         * field.
         */
        private int settlementCycle;
        /**
         * Rate rows, one PayFeeRateListBean each; the getter returns the held list itself so rows
         * can be edited in place.
         */
        private List<PayFeeRateListBean> payFeeRateList;

        public String getSettlementDate() {
            return settlementDate==null?"":settlementDate;
        }

        // Key of the R0 settle-date entry whose value matches settlementDate, or "" if none
        public String getSettlementDateName(){
            // Returned unchanged when no entry matches, so an empty or missing list, a null
            // settlementDate, or a date with no entry all give "".
            String name="";
            // Iterates getR0SettleDateList rather than the field, so a null list gives an empty
            // loop instead of a NullPointerException. Entries are checked in list order and the
            // first match wins: with (A,"3"), (B,"5"), (C,"5") and settlementDate "5", the result
            // is B.
            for (R0SettleDateListBean bean:getR0SettleDateList()) {
                // Compares with the raw field, not getSettlementDate; getValue turns a null value
                // into "", so an entry without a value matches only when settlementDate was set to
                // "" explicitly, and a null settlementDate matches nothing.
                if (bean.getValue().equals(settlementDate)){
                    return bean.getKey();
                }
            }
            return name;
        }

        public void setSettlementDate(String settlementDate) {
            this.settlementDate = settlementDate;
        }

        public String getSettlementCycleName() {
            return settlementCycleName==null?"":settlementCycleName;
        }

        public void setSettlementCycleName(String settlementCycleName) {
            this.settlementCycleName = settlementCycleName;
        }

        public List<R0SettleDateListBean> getR0SettleDateList() {
            return r0SettleDateList==null?new ArrayList<>():r0SettleDateList;
        }

        public void setR0SettleDateList(List<R0SettleDateListBean> r0SettleDateList) {
            this.r0SettleDateList = r0SettleDateList;
        }

        public String getR0ServiceRate() {
            return r0ServiceRate==null?"":r0ServiceRate;
        }

        public void setR0ServiceRate(String r0ServiceRate) {
            this.r0ServiceRate = r0ServiceRate;
        }

        public String getEquipmentModelIds() {
            return equipmentModelIds==null?"":equipmentModelIds;
        }

        public void setEquipmentModelIds(String equipmentModelIds) {
            this.equipmentModelIds = equipmentModelIds;
        }

        public String getEquipmentModelNames() {
            return equipmentModelNames==null?"":equipmentModelNames;
        }

        public void setEquipmentModelNames(String equipmentModelNames) {
            this.equipmentModelNames = equipmentModelNames;
        }

        public int getSettlementCycle() {
            return settlementCycle;
        }

        public void setSettlementCycle(int settlementCycle) {
            this.settlementCycle = settlementCycle;
        }

        /**
         * Rates are strings, so no numeric range is checked; an absent rate reads "" and must be
         * handled before parsing.
         */
        public String getD0ServiceRate() {
            return d0ServiceRate==null?"":d0ServiceRate;
        }

        public void setD0ServiceRate(String d0ServiceRate) {
            this.d0ServiceRate = d0ServiceRate;
        }

        public boolean isFirstSave() {
            return isFirstSave;
        }

        public void setFirstSave(boolean firstSave) {
            isFirstSave = firstSave;
        }

        /**
         * The held list is returned for in-place edits; a missing one gives a throwaway empty
         * list.
         */
        public List<PayFeeRateListBean> getPayFeeRateList() {
            return payFeeRateList==null?new ArrayList<>():payFeeRateList;
        }

        public void setPayFeeRateList(List<PayFeeRateListBean> payFeeRateList) {
            this.payFeeRateList = payFeeRateList;
        }

        /**
         * One lookup pair: getSettlementDateName matches value against settlementDate and returns
         * key, and both getters map null to "", so a matching entry with a null key yields "".
         */
        public static class R0SettleDateListBean implements Serializable{

            private String key;
            private String value;

            public String getKey() {
                return key==null?"":key;
            }

            public void setKey(String key) {
                this.key = key;
            }

            public String getValue() {
                return value==null?"":value;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }

        /**
         * One rate row: four rate strings, id, title, a text state stateC beside an int state, a
         * settlement cycle, the int payWayId and a nested PayWayBean.
         */
        public static class PayFeeRateListBean implements Serializable {

            /**
             * Each of the four rate fields carries an annotation that pins its Gson key to the
             * same spelling as the field.
             */
            @SerializedName("singleServiceFeeUpLimit")
            private String singleServiceFeeUpLimit;


            @SerializedName("discountRate")
            private String discountRate;
            @SerializedName("baseRate")
            private String baseRate;
            @SerializedName("overServiceRate")
            private String overServiceRate;

            private String id;
            /**
             * This int and payWay.getPayWayId() are separate values; neither setter updates the
             * other.
             */
            private int payWayId;
            private String title;
            /**
             * Text status held beside the int state; the two are set independently.
             */
            private String stateC;
            private int state;
            private int settlementCycle;
            private PayWayBean payWay;

            /**
             * An absent payWay gives a new PayWayBean with payWayId 0, an empty name and all five
             * flags false, so code that branches on the flags finds none set.
             */
            public PayWayBean getPayWay() {
                return payWay==null?new PayWayBean():payWay;
            }

            public void setPayWay(PayWayBean payWay) {
                this.payWay = payWay;
            }

            public String getId() {
                return id==null?"":id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getTitle() {
                return title==null?"":title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public int getPayWayId() {
                return payWayId;
            }

            public void setPayWayId(int payWayId) {
                this.payWayId = payWayId;
            }

            /**
             * Returns the rate string as stored, "" when absent; no parsing or range check happens
             * here.
             */
            public String getBaseRate() {
                return baseRate==null?"":baseRate;
            }

            public void setBaseRate(String baseRate) {
                this.baseRate = baseRate;
            }

            public String getDiscountRate() {
                return discountRate==null?"":discountRate;
            }

            public void setDiscountRate(String discountRate) {
                this.discountRate = discountRate;
            }

            public String getSingleServiceFeeUpLimit() {
                return singleServiceFeeUpLimit==null?"":singleServiceFeeUpLimit;
            }

            public void setSingleServiceFeeUpLimit(String singleServiceFeeUpLimit) {
                this.singleServiceFeeUpLimit = singleServiceFeeUpLimit;
            }

            public String getOverServiceRate() {
                return overServiceRate==null?"":overServiceRate;
            }

            public void setOverServiceRate(String overServiceRate) {
                this.overServiceRate = overServiceRate;
            }

            public String getStateC() {
                return stateC==null?"":stateC;
            }

            public void setStateC(String stateC) {
                this.stateC = stateC;
            }

            public int getState() {
                return state;
            }

            public void setState(int state) {
                this.state = state;
            }

            public int getSettlementCycle() {
                return settlementCycle;
            }

            public void setSettlementCycle(int settlementCycle) {
                this.settlementCycle = settlementCycle;
            }

            /**
             * Pay way with an id, a name and five boolean flags named isSet...; for such a field
             * the bean accessors are isSetRate() to read and setSetRate(...) to write, and
             * likewise for the others.
             */
            public static class PayWayBean implements Serializable{

                private int payWayId;
                private String name;
                /**
                 * All five flags are primitive booleans, so any key missing from the source leaves
                 * its flag false.
                 */
                private boolean isSetRate;
                private boolean isSetDiscountRate;
                private boolean isSetOverServiceRate;
                private boolean isSetSingleServiceFeeUpLimit;
                private boolean isSetSingleServiceFee;

                public int getPayWayId() {
                    return payWayId;
                }

                public void setPayWayId(int payWayId) {
                    this.payWayId = payWayId;
                }

                public String getName() {
                    return name==null?"":name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public boolean isSetRate() {
                    return isSetRate;
                }

                public void setSetRate(boolean setRate) {
                    isSetRate = setRate;
                }

                public boolean isSetDiscountRate() {
                    return isSetDiscountRate;
                }

                public void setSetDiscountRate(boolean setDiscountRate) {
                    isSetDiscountRate = setDiscountRate;
                }

                public boolean isSetOverServiceRate() {
                    return isSetOverServiceRate;
                }

                public void setSetOverServiceRate(boolean setOverServiceRate) {
                    isSetOverServiceRate = setOverServiceRate;
                }

                public boolean isSetSingleServiceFeeUpLimit() {
                    return isSetSingleServiceFeeUpLimit;
                }

                public void setSetSingleServiceFeeUpLimit(boolean setSingleServiceFeeUpLimit) {
                    isSetSingleServiceFeeUpLimit = setSingleServiceFeeUpLimit;
                }

                public boolean isSetSingleServiceFee() {
                    return isSetSingleServiceFee;
                }

                public void setSetSingleServiceFee(boolean setSingleServiceFee) {
                    isSetSingleServiceFee = setSingleServiceFee;
                }
            }
        }
    }

    /**
     * Audit block: result text, an int audit state and its display name, with null text read as ""
     * and a missing state read as 0.
     */
    public static class PayChannelAuditBean implements Serializable {
        private String auditResult;
        private int auditState;
        private String auditStateName;

        public String getAuditResult() {
            return auditResult==null?"":auditResult;
        }

        public void setAuditResult(String auditResult) {
            this.auditResult = auditResult;
        }

        /**
         * Returned as stored with no mapping; auditStateName is kept separately and not derived
         * from it.
         */
        public int getAuditState() {
            return auditState;
        }

        public void setAuditState(int auditState) {
            this.auditState = auditState;
        }

        public String getAuditStateName() {
            return auditStateName==null?"":auditStateName;
        }

        public void setAuditStateName(String auditStateName) {
            this.auditStateName = auditStateName;
        }
    }
}
