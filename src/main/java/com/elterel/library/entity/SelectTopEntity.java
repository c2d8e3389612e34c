package com.elterel.library.entity;

/**
 * One option of the top drop-down list.
 */
public class SelectTopEntity {
    private String name;

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
