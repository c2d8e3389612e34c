/*
 * Holds one warning row about a store's device: six strings set together through the constructor.
 * getTestData supplies a fixed sample list of such rows. Unlike the other entities here, its
 * getters return fields as they are, so a null passes straight through to the caller.
 */
package com.elterel.crm.app.entity;

import java.util.ArrayList;
import java.util.List;

public class NetworkWarningEntity {
    private String storeName;
    private String modelId;
    private String storeId;
    private String salesman;
    private String model;
    private String time;

    /**
     * The argument order is storeName, modelId, storeId, salesman, model, time. All six are
     * Strings, so swapping two of them compiles without any warning.
     */
    public NetworkWarningEntity(String storeName, String modelId, String storeId, String salesman, String model, String time) {
        this.storeName = storeName;
        this.modelId = modelId;
        this.storeId = storeId;
        this.salesman = salesman;
        this.model = model;
        this.time = time;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getModelId() {
        return modelId;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getSalesman() {
        return salesman;
    }

    public void setSalesman(String salesman) {
        this.salesman = salesman;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Returns a fresh list of five hard-coded rows that share the same ids, model and time. The
     * first row has a much longer store name and the second a much longer salesman value; the last
     * three rows are identical.
     */
    public static List<NetworkWarningEntity> getTestData() {
        List<NetworkWarningEntity> beans = new ArrayList<>();
        beans.add(new NetworkWarningEntity("示例便利店东区店1示例便利店东区店1示例便利店东区店1", "M1", "454544545", "张三", "w6900", "2019.09.09 12:00"));
        beans.add(new NetworkWarningEntity("示例便利店东区店", "M1", "454544545", "张三473948447394844739484", "w6900", "2019.09.09 12:00"));
        beans.add(new NetworkWarningEntity("示例便利店东区店", "M1", "454544545", "张三", "w6900", "2019.09.09 12:00"));
        beans.add(new NetworkWarningEntity("示例便利店东区店", "M1", "454544545", "张三", "w6900", "2019.09.09 12:00"));
        beans.add(new NetworkWarningEntity("示例便利店东区店", "M1", "454544545", "张三", "w6900", "2019.09.09 12:00"));

        return beans;
    }
}
