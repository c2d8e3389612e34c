package com.elterel.library.utils;

import android.text.TextUtils;

import java.math.BigDecimal;

public class BigdecimalUtils {

    /**
     * Adds two amounts given as text; an empty or null amount counts as 0.
     */
    public static String add(String v1, String v2) {
        return toDecimal(v1).add(toDecimal(v2)).toPlainString();
    }

    private static BigDecimal toDecimal(String value) {
        return TextUtils.isEmpty(value) ? BigDecimal.ZERO : new BigDecimal(value.trim());
    }
}
