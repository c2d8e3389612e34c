/*
 * Models one team group read by Gson: the JSON field "key" fills teamName and "value" fills the
 * list of TeamItemEntity items. Null values read back as "" or as a new empty list.
 */
package com.elterel.crm.app.entity;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class AgentTeamEntity {

    @SerializedName("key")
    private String teamName;
    private List<TeamItemEntity> value;

    public String getTeamName() {
        return teamName==null?"":teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public List<TeamItemEntity> getValue() {
        return value==null?new ArrayList<>():value;
    }

    public void setValue(List<TeamItemEntity> value) {
        this.value = value;
    }
}
