/*
 * Models a bank in a selectable list: Gson fills name from the JSON key "bankName", and isCheck is
 * a selection flag that starts false.
 */
package com.elterel.crm.app.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BankEntity implements Serializable {
    @SerializedName("bankName")
    private String name;
    private boolean isCheck = false;

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }


    public static class SeartchBankEntity implements Serializable {
        List<BankEntity> bankEntities;

        public List<BankEntity> getBankEntities() {
            // A null list yields a fresh empty ArrayList, so items added to that result are not
            // kept; call setBankEntities to store a list.
            return bankEntities == null ? new ArrayList<>() : bankEntities;
        }

        public void setBankEntities(List<BankEntity> bankEntities) {
            this.bankEntities = bankEntities;
        }
    }


}
