package com.elterel.crm.app.entity.dto;

import com.elterel.crm.module.main.workbench.agent.store.newstore.dto.StoreInfoDto;

import java.io.Serializable;

/**
 * Request body that updates a store's basic information: the create body plus the store's ids.
 */
public class UpdateStoreInfoDto extends StoreInfoDto implements Serializable {
    private String id;
    private String sid;

    public void setId(String id) {
        this.id = id;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }
}
