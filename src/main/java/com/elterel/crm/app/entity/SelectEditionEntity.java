package com.elterel.crm.app.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A software edition that can be picked for a software order; check marks the chosen one.
 */
public class SelectEditionEntity implements Serializable {
    private String name;
    private boolean check;

    public SelectEditionEntity(String name) {
        this.name = name;
    }

    /**
     * The fixed list of editions offered on the edition picker.
     */
    public static List<SelectEditionEntity> getTestData() {
        List<SelectEditionEntity> list = new ArrayList<>();
        list.add(new SelectEditionEntity("标准版"));
        list.add(new SelectEditionEntity("专业版"));
        list.add(new SelectEditionEntity("旗舰版"));
        return list;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
