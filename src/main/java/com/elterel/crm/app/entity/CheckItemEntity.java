/*
 * DataBean round-trips through a Parcel: writeToParcel writes name, value and check in that order,
 * and CREATOR rebuilds the bean by reading them back in the same order. The getters turn a null
 * name or value into an empty string.
 */
package com.elterel.crm.app.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Options of a one-choice list. DataBean is one option; value is its code and check marks the
 * chosen one. DataBean is Parcelable so the list travels in an intent.
 */
public class CheckItemEntity {

    public static class DataBean implements Parcelable {
        private String name;
        private String value;
        private boolean check;

        public DataBean() {
        }

        /**
         * The reads must follow writeToParcel's order exactly; reordering either side shifts the
         * fields and mixes up name and value.
         */
        protected DataBean(Parcel in) {
            this.name = in.readString();
            this.value = in.readString();
            // check travels as one byte, written as 1 or 0, and any non-zero byte reads back as
            // true.
            this.check = in.readByte() != 0;
        }

        public static final Parcelable.Creator<DataBean> CREATOR = new Parcelable.Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel source) {
                return new DataBean(source);
            }

            @Override
            public DataBean[] newArray(int size) {
                return new DataBean[size];
            }
        };

        @Override
        public int describeContents() {
            // Returns 0 because the parcel holds no file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.name);
            dest.writeString(this.value);
            dest.writeByte(this.check ? (byte) 1 : (byte) 0);
        }

        public String getName() {
            return name == null ? "" : name;
        }

        public String getValue() {
            return value == null ? "" : value;
        }

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }
    }
}
