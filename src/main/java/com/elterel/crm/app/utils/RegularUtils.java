package com.elterel.crm.app.utils;

import java.util.Calendar;
import java.util.regex.Pattern;

/**
 * Format checks for form input.
 */
public class RegularUtils {
    /** 6 to 16 visible characters with at least one letter and one digit. */
    private static final Pattern PASSWORD = Pattern.compile("^(?=.*[0-9])(?=.*[A-Za-z])[\\x21-\\x7E]{6,16}$");
    private static final Pattern CHINESE = Pattern.compile("[\\u4e00-\\u9fa5]");
    /** 15-digit registration number or 18-character unified social credit code. */
    private static final Pattern ZZ_CODE = Pattern.compile(
            "^(\\d{15}|[0-9A-HJ-NPQRTUWXY]{2}\\d{6}[0-9A-HJ-NPQRTUWXY]{10})$", Pattern.CASE_INSENSITIVE);

    public static boolean isPassword(String str) {
        return str != null && PASSWORD.matcher(str).matches();
    }

    public static boolean isContainChinese(String str) {
        return str != null && CHINESE.matcher(str).find();
    }

    public static boolean isContainZzCode(String str) {
        return str != null && ZZ_CODE.matcher(str.trim()).matches();
    }

    /**
     * Full years of age today from the birth date in an 18- or 15-digit ID card number; -1 when
     * the number holds no date.
     */
    public static int getAge(String idCard) {
        if (idCard == null) {
            return -1;
        }
        String id = idCard.trim();
        String birth;
        if (id.length() == 18) {
            birth = id.substring(6, 14);
        } else if (id.length() == 15) {
            birth = "19" + id.substring(6, 12);
        } else {
            return -1;
        }
        if (!birth.matches("\\d{8}")) {
            return -1;
        }
        int year = Integer.parseInt(birth.substring(0, 4));
        int month = Integer.parseInt(birth.substring(4, 6));
        int day = Integer.parseInt(birth.substring(6, 8));
        Calendar now = Calendar.getInstance();
        int age = now.get(Calendar.YEAR) - year;
        int nowMonth = now.get(Calendar.MONTH) + 1;
        if (nowMonth < month || (nowMonth == month && now.get(Calendar.DAY_OF_MONTH) < day)) {
            age--;
        }
        return age;
    }
}
