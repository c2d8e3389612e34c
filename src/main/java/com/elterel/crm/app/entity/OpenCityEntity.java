/*
 * Describes one city with an id, a name and a boolean selection flag, and wraps a list of such
 * cities in the nested SeartchOpenCityEntity. Getters replace null with "" or a new empty list.
 */
package com.elterel.crm.app.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OpenCityEntity implements Serializable {
    /**
     * "cityId": "",
     * "cityName": ""
     */
    private String cityId;
    private String cityName;
    /**
     * Starts false on every new instance; its accessors are isCheck and setCheck.
     */
    private boolean isCheck = false;

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public String getCityId() {
        return cityId == null ? "" : cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getCityName() {
        return cityName == null ? "" : cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public static class SeartchOpenCityEntity implements Serializable {
        List<OpenCityEntity> openCityEntities;

        public List<OpenCityEntity> getOpenCityEntities() {
            // A new empty list is returned when the field is null, so items added to it are kept
            // only if passed to setOpenCityEntities.
            return openCityEntities == null ? new ArrayList<>() : openCityEntities;
        }

        public void setOpenCityEntities(List<OpenCityEntity> openCityEntities) {
            this.openCityEntities = openCityEntities;
        }
    }
}
