/*
 * Extends OcrBaseEntity with one msg field that holds a MsgBean of nine string fields whose
 * identifiers are Chinese words. MsgBean's getters turn null into "", but getMsg itself does not.
 */
package com.elterel.crm.app.entity;

public class OcrYyzzEntity extends OcrBaseEntity {

    private MsgBean msg;

    public MsgBean getMsg() {
        // Unlike the other getters in these entities, this returns the field as it is. It stays
        // null until setMsg is called, so callers must check it before reading MsgBean fields.
        return msg;
    }

    public void setMsg(MsgBean msg) {
        this.msg = msg;
    }

    /**
     * Every field here is a String and each accessor name repeats its field's identifier, so
     * renaming a field means renaming its getter and setter to match. Each getter returns "" for
     * null.
     */
    public static class MsgBean {
        private String 住所;
        private String 法定代表人;
        private String 注册资本;
        private String 成立日期;
        private String 营业期限;
        private String 类型;
        private String 经营范围;
        private String 统一社会信用代码;
        private String 名称;

        public String get法定代表人() {
            return 法定代表人 == null ? "" : 法定代表人;
        }

        public void set法定代表人(String 法定代表人) {
            this.法定代表人 = 法定代表人;
        }

        public String get注册资本() {
            return 注册资本 == null ? "" : 注册资本;
        }

        public void set注册资本(String 注册资本) {
            this.注册资本 = 注册资本;
        }

        public String get成立日期() {
            return 成立日期 == null ? "" : 成立日期;
        }

        public void set成立日期(String 成立日期) {
            this.成立日期 = 成立日期;
        }

        public String get营业期限() {
            return 营业期限 == null ? "" : 营业期限;
        }

        public void set营业期限(String 营业期限) {
            this.营业期限 = 营业期限;
        }

        public String get经营范围() {
            return 经营范围 == null ? "" : 经营范围;
        }

        public void set经营范围(String 经营范围) {
            this.经营范围 = 经营范围;
        }

        public String get统一社会信用代码() {
            return 统一社会信用代码 == null ? "" : 统一社会信用代码;
        }

        public void set统一社会信用代码(String 统一社会信用代码) {
            this.统一社会信用代码 = 统一社会信用代码;
        }

        public String get名称() {
            return 名称 == null ? "" : 名称;
        }

        public void set名称(String 名称) {
            this.名称 = 名称;
        }

        public String get住所() {
            return 住所 == null ? "" : 住所;
        }

        public void set住所(String 住所) {
            this.住所 = 住所;
        }

        public String get类型() {
            return 类型 == null ? "" : 类型;
        }

        public void set类型(String 类型) {
            this.类型 = 类型;
        }
    }
}
