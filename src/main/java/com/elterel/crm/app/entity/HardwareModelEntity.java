package com.elterel.crm.app.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A hardware (terminal) model that can be picked for a hardware order; check marks the chosen one.
 */
public class HardwareModelEntity implements Serializable {
    private String name;
    private boolean check;

    public HardwareModelEntity(String name) {
        this.name = name;
    }

    /**
     * The fixed list of models offered on the model picker.
     */
    public static List<HardwareModelEntity> getTestData() {
        List<HardwareModelEntity> list = new ArrayList<>();
        list.add(new HardwareModelEntity("W6900"));
        list.add(new HardwareModelEntity("MF69"));
        list.add(new HardwareModelEntity("M1"));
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
