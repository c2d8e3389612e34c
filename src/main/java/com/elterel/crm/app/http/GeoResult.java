/*
 * Gson target for the geocoding reply: top-level status, info, infocode and count strings plus a
 * list of GeocodesBean matches carrying formatted_address, province and location. Every getter
 * replaces a missing field with an empty string or, for geocodes, a new empty list. Callers such
 * as GeoHttpCallback therefore never receive null from these getters.
 */
package com.elterel.crm.app.http;

import java.util.ArrayList;
import java.util.List;

public class GeoResult {

    private String status;
    private String info;
    private String infocode;
    private String count;
    private List<GeocodesBean> geocodes;

    public String getStatus() {
        // Turning null into a string lets callers call equals on the status without a null check.
        return status == null ? "" : status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getInfo() {
        return info == null ? "" : info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public String getInfocode() {
        return infocode == null ? "" : infocode;
    }

    public void setInfocode(String infocode) {
        this.infocode = infocode;
    }

    public String getCount() {
        return count == null ? "" : count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public List<GeocodesBean> getGeocodes() {
        // When geocodes is absent, each call returns a new list, so adding to it does not change
        // this object.
        return geocodes == null ? new ArrayList<>() : geocodes;
    }

    public void setGeocodes(List<GeocodesBean> geocodes) {
        this.geocodes = geocodes;
    }

    public static class GeocodesBean {

        private String formatted_address;
        private String province;
        private String location;

        /**
         * Holds longitude and latitude joined by a comma in one string; GeoHttpCallback splits it.
         */
        public String getLocation() {
            return location == null ? "" : location;
        }

        public void setLocation(String location) {
            this.location = location;
        }

        public String getFormatted_address() {
            return formatted_address == null ? "" : formatted_address;
        }

        public void setFormatted_address(String formatted_address) {
            this.formatted_address = formatted_address;
        }

        public String getProvince() {
            return province == null ? "" : province;
        }

        public void setProvince(String province) {
            this.province = province;
        }
    }
}
