/*
 * Defines a collection record of five strings (cause, type, time, state and amount), built through
 * one five-argument constructor, plus a static method that returns sample rows. Unlike the other
 * entities, its getters return fields as stored, so a null passed in comes back as null. Each
 * instance has to be built through that constructor with all five values.
 */
package com.elterel.crm.app.entity;

import java.util.ArrayList;
import java.util.List;

public class CollectionManagementEntity {

 private String cause;
 private String type;
 private String time;
 private String state;
 private String amount;

    /**
     * Arguments are assigned in declaration order: cause, type, time, state, amount. Swapping two
     * arguments still compiles without warning, since all five share the String type.
     */
    public CollectionManagementEntity(String cause,String type,String time,String state,String amount){
        this.cause=cause;
        this.type=type;
        this.time=time;
        this.state=state;
        this.amount=amount;
    }


    public String getCause() {
        return cause;
    }

    public void setCause(String cause) {
        this.cause = cause;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }




    /**
     * Builds a new list on every call, so callers may change it freely. It holds 13 rows with the
     * same cause and time. The second row has its own type, state and amount 96.33, and the other
     * twelve repeat one type, state and amount 30.33. After parsing, the amounts sum to 12 × 30.33
     * + 96.33 = 460.29.
     */
    public static List<CollectionManagementEntity> getTestData(){
        List<CollectionManagementEntity> collectionManagementEntities=new ArrayList<>();
        collectionManagementEntities.add(new CollectionManagementEntity("扫码收款","服务费","2019.12.12 12:00:00","未审核","30.33"));
        collectionManagementEntities.add(new CollectionManagementEntity("扫码收款","其他","2019.12.12 12:00:00","已审核","96.33"));
        collectionManagementEntities.add(new CollectionManagementEntity("扫码收款","服务费","2019.12.12 12:00:00","未审核","30.33"));
        collectionManagementEntities.add(new CollectionManagementEntity("扫码收款","服务费","2019.12.12 12:00:00","未审核","30.33"));
        collectionManagementEntities.add(new CollectionManagementEntity("扫码收款","服务费","2019.12.12 12:00:00","未审核","30.33"));
        collectionManagementEntities.add(new CollectionManagementEntity("扫码收款","服务费","2019.12.12 12:00:00","未审核","30.33"));
        collectionManagementEntities.add(new CollectionManagementEntity("扫码收款","服务费","2019.12.12 12:00:00","未审核","30.33"));
        collectionManagementEntities.add(new CollectionManagementEntity("扫码收款","服务费","2019.12.12 12:00:00","未审核","30.33"));
        collectionManagementEntities.add(new CollectionManagementEntity("扫码收款","服务费","2019.12.12 12:00:00","未审核","30.33"));
        collectionManagementEntities.add(new CollectionManagementEntity("扫码收款","服务费","2019.12.12 12:00:00","未审核","30.33"));
        collectionManagementEntities.add(new CollectionManagementEntity("扫码收款","服务费","2019.12.12 12:00:00","未审核","30.33"));
        collectionManagementEntities.add(new CollectionManagementEntity("扫码收款","服务费","2019.12.12 12:00:00","未审核","30.33"));
        collectionManagementEntities.add(new CollectionManagementEntity("扫码收款","服务费","2019.12.12 12:00:00","未审核","30.33"));

        return collectionManagementEntities;
    }


}
