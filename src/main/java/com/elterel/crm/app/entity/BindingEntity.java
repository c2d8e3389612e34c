/*
 * Holds a binding id and a service charge id; unlike the other entities, its getters return null
 * as-is instead of "".
 */
package com.elterel.crm.app.entity;

public class BindingEntity {
    private String bindingId;
    private String serviceChargeId;

    public String getBindingId() {
        return bindingId;
    }

    public void setBindingId(String bindingId) {
        this.bindingId = bindingId;
    }

    public String getServiceChargeId() {
        return serviceChargeId;
    }

    public void setServiceChargeId(String serviceChargeId) {
        this.serviceChargeId = serviceChargeId;
    }
}
