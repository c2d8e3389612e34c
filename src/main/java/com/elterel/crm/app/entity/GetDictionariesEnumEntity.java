package com.elterel.crm.app.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One dictionary of drop-down options: keyName names it (e.g. "EStoreState"), data holds its
 * options.
 */
public class GetDictionariesEnumEntity implements Serializable {
    private String keyName;
    private List<StatusEntity> data;

    public String getKeyName() {
        return keyName == null ? "" : keyName;
    }

    public List<StatusEntity> getData() {
        return data == null ? new ArrayList<>() : data;
    }
}
