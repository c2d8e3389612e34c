/*
 * Holds one invoice-control record as flat String and int fields and lets it travel between
 * Android components as a Parcelable. Every String getter turns a null field into empty text,
 * while setters store whatever they are given, null included. writeToParcel and the protected
 * Parcel constructor walk all 27 fields in one fixed order. CREATOR hands that constructor to the
 * platform, so an instance written to a Parcel is rebuilt field for field on the other side.
 */
package com.elterel.crm.app.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Instances are plain mutable holders with no validation, so a value that is set is exactly the
 * value later written to a Parcel.
 */
public class ControlInvoicesEntity implements Parcelable {

    private String id;
    private String bussinessName;
    private String bussinessNo;
    private String goodsTaxCode;
    private String goodsTaxName;
    /**
     * The three int fields (signatureState, companyType, checkState) default to 0 when never set.
     * Each sits beside a String title field that is stored and parcelled separately, so nothing
     * here keeps a code and its title in step.
     */
    private int signatureState;
    private String signatureStateTitle;
    private int companyType;
    private String companyTypeTitle;
    private String checkPerson;
    private String contactPhone;
    private String signatureImg;
    private String balanceInvoice;
    private String createDT;
    private int checkState;
    private String checkStateTitle;

    public String getBussinessName() {
        // Only the getter hides null. The field itself may still be null, and writeToParcel sends
        // that null rather than the empty text returned here. The same pattern holds for every
        // String getter in the class.
        if (bussinessName == null) {
            return "";
        }
        return bussinessName;
    }

    public void setBussinessName(String bussinessName) {
        this.bussinessName = bussinessName;
    }

    public String getBussinessNo() {
        if (bussinessNo == null) {
            return "";
        }
        return bussinessNo;
    }

    public void setBussinessNo(String bussinessNo) {
        this.bussinessNo = bussinessNo;
    }

    public String getGoodsTaxCode() {
        if (goodsTaxCode == null) {
            return "";
        }
        return goodsTaxCode;
    }

    public void setGoodsTaxCode(String goodsTaxCode) {
        this.goodsTaxCode = goodsTaxCode;
    }

    public String getGoodsTaxName() {
        if (goodsTaxName == null) {
            return "";
        }
        return goodsTaxName;
    }

    public void setGoodsTaxName(String goodsTaxName) {
        this.goodsTaxName = goodsTaxName;
    }

    public int getSignatureState() {
        return signatureState;
    }

    public void setSignatureState(int signatureState) {
        this.signatureState = signatureState;
    }

    public String getSignatureStateTitle() {
        if (signatureStateTitle == null) {
            return "";
        }
        return signatureStateTitle;
    }

    public void setSignatureStateTitle(String signatureStateTitle) {
        this.signatureStateTitle = signatureStateTitle;
    }

    public String getCompanyTypeTitle() {
        if (companyTypeTitle == null) {
            return "";
        }
        return companyTypeTitle;
    }

    public void setCompanyTypeTitle(String companyTypeTitle) {
        this.companyTypeTitle = companyTypeTitle;
    }

    public String getCheckPerson() {
        if (checkPerson == null) {
            return "";
        }
        return checkPerson;
    }

    public void setCheckPerson(String checkPerson) {
        this.checkPerson = checkPerson;
    }

    public String getContactPhone() {
        if (contactPhone == null) {
            return "";
        }
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public String getSignatureImg() {
        if (signatureImg == null) {
            return "";
        }
        return signatureImg;
    }

    public void setSignatureImg(String signatureImg) {
        this.signatureImg = signatureImg;
    }

    public String getBalanceInvoice() {
        if (balanceInvoice == null) {
            return "";
        }
        return balanceInvoice;
    }

    public void setBalanceInvoice(String balanceInvoice) {
        this.balanceInvoice = balanceInvoice;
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

    public int getCheckState() {
        return checkState;
    }

    public void setCheckState(int checkState) {
        this.checkState = checkState;
    }

    public String getCheckStateTitle() {
        if (checkStateTitle == null) {
            return "";
        }
        return checkStateTitle;
    }

    public void setCheckStateTitle(String checkStateTitle) {
        this.checkStateTitle = checkStateTitle;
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
     * This is the only public constructor. It leaves every String null and every int 0, so all
     * String getters return empty text until setters run.
     */
    public ControlInvoicesEntity() {

    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the flattened form carries no file descriptors, which matches
        // the content, since only strings and ints are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is a contract with the Parcel constructor below, which reads values back
        // by position, not by name. For example, the ninth value is companyType as an int in both
        // places. If one side swapped it with companyTypeTitle, the reader would take the wrong
        // bytes and every later field would shift.
        dest.writeString(this.id);
        dest.writeString(this.bussinessName);
        dest.writeString(this.bussinessNo);
        dest.writeString(this.goodsTaxCode);
        dest.writeString(this.goodsTaxName);
        dest.writeInt(this.signatureState);
        dest.writeString(this.signatureStateTitle);
        dest.writeString(this.companyTypeTitle);
        // Here companyTypeTitle precedes companyType, unlike in the field declarations. The
        // constructor keeps this same order, and that match is what counts.
        dest.writeInt(this.companyType);
        dest.writeString(this.checkPerson);
        dest.writeString(this.contactPhone);
        dest.writeString(this.signatureImg);
        dest.writeString(this.balanceInvoice);
        dest.writeString(this.createDT);
        dest.writeInt(this.checkState);
        dest.writeString(this.checkStateTitle);
        // The last eleven values come from fields declared further down. Their place in the class
        // body does not matter, only their place in this sequence.
        dest.writeString(this.shortName);
        dest.writeString(this.bussinessTaxNo);
        dest.writeString(this.contactAddress);
        dest.writeString(this.smallTaxpayerRate);
        dest.writeString(this.bankAccount);
        dest.writeString(this.bankName);
        dest.writeString(this.merchantName);
        dest.writeString(this.mid);
        dest.writeString(this.belongArea);
        dest.writeString(this.belongAreaId);
        dest.writeString(this.forSignatureImg);
    }

    /**
     * A field added to the record needs a matching write and read at the same position in both
     * parcel methods, or unparcelling misaligns every value after it.
     */
    private String shortName;
    private String bussinessTaxNo;
    private String contactAddress;
    private String smallTaxpayerRate;
    private String bankAccount;
    private String bankName;
    private String merchantName;
    private String mid;
    private String belongArea;
    private String belongAreaId;
    private String forSignatureImg;

    public String getShortName() {
        if (shortName == null) {
            return "";
        }
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public String getBussinessTaxNo() {
        if (bussinessTaxNo == null) {
            return "";
        }
        return bussinessTaxNo;
    }

    public void setBussinessTaxNo(String bussinessTaxNo) {
        this.bussinessTaxNo = bussinessTaxNo;
    }

    public String getContactAddress() {
        if (contactAddress == null) {
            return "";
        }
        return contactAddress;
    }

    public void setContactAddress(String contactAddress) {
        this.contactAddress = contactAddress;
    }

    public String getSmallTaxpayerRate() {
        if (smallTaxpayerRate == null) {
            return "";
        }
        return smallTaxpayerRate;
    }

    public void setSmallTaxpayerRate(String smallTaxpayerRate) {
        this.smallTaxpayerRate = smallTaxpayerRate;
    }

    public String getBankAccount() {
        if (bankAccount == null) {
            return "";
        }
        return bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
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

    public String getMerchantName() {
        if (merchantName == null) {
            return "";
        }
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public String getMid() {
        if (mid == null) {
            return "";
        }
        return mid;
    }

    public void setMid(String mid) {
        this.mid = mid;
    }

    public String getBelongArea() {
        if (belongArea == null) {
            return "";
        }
        return belongArea;
    }

    public void setBelongArea(String belongArea) {
        this.belongArea = belongArea;
    }

    public String getBelongAreaId() {
        if (belongAreaId == null) {
            return "";
        }
        return belongAreaId;
    }

    public void setBelongAreaId(String belongAreaId) {
        this.belongAreaId = belongAreaId;
    }

    public String getForSignatureImg() {
        if (forSignatureImg == null) {
            return "";
        }
        return forSignatureImg;
    }

    public void setForSignatureImg(String forSignatureImg) {
        this.forSignatureImg = forSignatureImg;
    }

    /**
     * Returns the raw int code. Unlike the String getters there is no null case, and an unset
     * value reads as 0.
     */
    public int getCompanyType() {
        return companyType;
    }

    public void setCompanyType(int companyType) {
        this.companyType = companyType;
    }

    /**
     * Reads the 27 values in exactly the order writeToParcel wrote them, so it only works on a
     * Parcel positioned at the start of such a record. Strings written as null come back as null,
     * and the getters then cover them with empty text.
     */
    protected ControlInvoicesEntity(Parcel in) {
        this.id = in.readString();
        this.bussinessName = in.readString();
        this.bussinessNo = in.readString();
        this.goodsTaxCode = in.readString();
        this.goodsTaxName = in.readString();
        this.signatureState = in.readInt();
        this.signatureStateTitle = in.readString();
        this.companyTypeTitle = in.readString();
        this.companyType = in.readInt();
        this.checkPerson = in.readString();
        this.contactPhone = in.readString();
        this.signatureImg = in.readString();
        this.balanceInvoice = in.readString();
        this.createDT = in.readString();
        this.checkState = in.readInt();
        this.checkStateTitle = in.readString();
        this.shortName = in.readString();
        this.bussinessTaxNo = in.readString();
        this.contactAddress = in.readString();
        this.smallTaxpayerRate = in.readString();
        this.bankAccount = in.readString();
        this.bankName = in.readString();
        this.merchantName = in.readString();
        this.mid = in.readString();
        this.belongArea = in.readString();
        this.belongAreaId = in.readString();
        this.forSignatureImg = in.readString();
    }

    /**
     * Android looks up a public static field with this exact name to rebuild the object, so
     * renaming or removing it breaks unparcelling.
     */
    public static final Parcelable.Creator<ControlInvoicesEntity> CREATOR = new Parcelable.Creator<ControlInvoicesEntity>() {
        @Override
        public ControlInvoicesEntity createFromParcel(Parcel source) {
            // Delegates to the protected constructor, which consumes this record's values from
            // source in their written order.
            return new ControlInvoicesEntity(source);
        }

        @Override
        public ControlInvoicesEntity[] newArray(int size) {
            // Returns an array of the requested size in which each slot starts as null.
            return new ControlInvoicesEntity[size];
        }
    };
}
