/*
 * Groups the data of one tao college class in the nested TaoCollegeData: an int id, a name, an
 * icon and a subNode flag. All are read-only, and null text is read as an empty string.
 */
package com.elterel.crm.app.entity;

import java.io.Serializable;

/**
 * Tao college classes. TaoCollegeData is one class; subNode means it has sub classes.
 */
public class TaoCollegeModel implements Serializable {

    public static class TaoCollegeData implements Serializable {
        /**
         * A primitive int, so an absent id reads as 0, not null.
         */
        private int id;
        private String name;
        private String icon;
        private boolean subNode;

        public int getId() {
            return id;
        }

        public String getName() {
            return name == null ? "" : name;
        }

        public String getIcon() {
            return icon == null ? "" : icon;
        }

        public boolean isSubNode() {
            return subNode;
        }
    }
}
