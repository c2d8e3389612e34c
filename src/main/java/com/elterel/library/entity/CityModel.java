/*
 * Three-level area tree (province, its cities, each city's counties) filled by Gson from area JSON
 * such as assets/area.json. There are no setters, so Gson writes the fields directly, and the
 * field names must match the JSON keys. Any list absent from the JSON stays null.
 */
package com.elterel.library.entity;

import java.util.List;

/**
 * A province with its cities, each city with its districts (counties), as the area data lists
 * them.
 */
public class CityModel {
    private String areaId;
    private String areaName;
    /**
     * Null when the JSON has no "cities" key, so callers should check before iterating.
     */
    private List<CitiesBean> cities;

    public String getAreaId() {
        return areaId;
    }

    public String getAreaName() {
        return areaName;
    }

    public List<CitiesBean> getCities() {
        return cities;
    }

    public static class CitiesBean {
        private String areaId;
        private String areaName;
        /**
         * Null when the JSON has no "counties" key.
         */
        private List<CountiesBean> counties;

        public String getAreaId() {
            return areaId;
        }

        public String getAreaName() {
            return areaName;
        }

        public List<CountiesBean> getCounties() {
            return counties;
        }

        public static class CountiesBean {
            private String areaId;
            private String areaName;

            public String getAreaId() {
                return areaId;
            }

            public String getAreaName() {
                return areaName;
            }
        }
    }
}
