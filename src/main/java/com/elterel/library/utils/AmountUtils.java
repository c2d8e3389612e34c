/*
 * Formats and converts money amounts given as strings or numbers. It covers currency and
 * comma-grouped strings with two decimals, trimmed decimals, cent-to-yuan conversions, BigDecimal
 * add, divide and rounding, and a struck-through span. The DecimalFormat instances are created
 * lazily, kept in static fields and shared by every call. String inputs have commas removed and
 * are parsed with Double.parseDouble, so an empty or non-numeric string throws
 * NumberFormatException.
 */
package com.elterel.library.utils;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.StrikethroughSpan;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;

public class AmountUtils {
    public static final String ZERO = "0";
    public static final String TWO_ZERO = "00";
    public static final String TWO_DECIMAL_RMB = "¥,0.00";
    public static final String TWO_DECIMAL = "0.00";
    public static final String NO_ZERO = "0.##";
    public static final String COMMA = ",";
    private static DecimalFormat sFormatRMB;
    private static DecimalFormat sFormatRMBN;
    private static DecimalFormat sFormatComma;
    private static DecimalFormat sZeroDecimal;
    private static DecimalFormat sFormatDecimal;
    private static SpannableString sStrikethroughSs;
    private static DecimalFormat sOneZeroDecimal;

    /**
     * 获取人民币金额
     */
    public static String getRMBAmount(String amount) {
        if (sFormatRMB == null) {
            sFormatRMB = new DecimalFormat(TWO_DECIMAL_RMB);
        }
        // Applied on every call, so three-digit grouping holds whatever the pattern implies.
        sFormatRMB.setGroupingUsed(true);
        sFormatRMB.setGroupingSize(3);

        // Commas are stripped before parsing, so "1,234.5" gives ¥1,234.50.
        return sFormatRMB.format(Double.parseDouble(amount.replace(COMMA, "")));
    }

    public static String getRMBAmount(double amount) {
        if (sFormatRMB == null) {
            sFormatRMB = new DecimalFormat(TWO_DECIMAL_RMB);
        }
        sFormatRMB.setGroupingUsed(true);
        sFormatRMB.setGroupingSize(3);

        return sFormatRMB.format(amount);
    }

    public static String getCommaAmount(String amount) {
        if (sFormatComma == null) {
            sFormatComma = new DecimalFormat(TWO_DECIMAL);
        }
        sFormatComma.setGroupingUsed(true);
        sFormatComma.setGroupingSize(3);

        // For example, "1234567" gives 1,234,567.00; two decimals are always shown.
        return sFormatComma.format(Double.parseDouble(amount.replace(COMMA, "")));
    }

    public static String getCommaAmount(double amount) {
        if (sFormatComma == null) {
            sFormatComma = new DecimalFormat(TWO_DECIMAL);
        }
        sFormatComma.setGroupingUsed(true);
        sFormatComma.setGroupingSize(3);

        return sFormatComma.format(amount);
    }

    /**
     * 去0格式化double
     */
    public static String getAmountNoZero(double amount) {
        if (sZeroDecimal == null) {
            sZeroDecimal = new DecimalFormat(NO_ZERO);
        }
        // Keeps at most two decimals and drops trailing zeros: 1.50 gives 1.5 and 2.0 gives 2.
        // Extra decimals round with DecimalFormat's default half-even mode.
        return sZeroDecimal.format(amount);
    }

    /**
     * 去0格式化
     */
    public static String getAmountNoZero(String amount) {
        if (sZeroDecimal == null) {
            sZeroDecimal = new DecimalFormat(NO_ZERO);
        }
        return sZeroDecimal.format(Double.parseDouble(amount.replace(COMMA, "")));
    }

    public static String getDecimalAmount(double amount) {
        if (sFormatDecimal == null) {
            sFormatDecimal = new DecimalFormat(TWO_DECIMAL);
        }

        return sFormatDecimal.format(amount);
    }

    public static String getDecimalAmount(float amount) {
        if (sFormatDecimal == null) {
            sFormatDecimal = new DecimalFormat(TWO_DECIMAL);
        }
        return sFormatDecimal.format(amount);
    }

    public static SpannableString getStrikethroughAmount(String amount) {
        sStrikethroughSs = new SpannableString(amount);
        // The strike-through covers the whole string, from index 0 to its length.
        sStrikethroughSs.setSpan(new StrikethroughSpan(),
                0, amount.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return sStrikethroughSs;
    }

    /**
     * 按指定位数四舍五入保留小数
     */
    public static String setScaleStringToDouble(String value1, int scale) {
        BigDecimal b1 = new BigDecimal(value1);
        // Rounds half up and returns plain notation: "2.345" with scale 2 gives 2.35.
        return b1.setScale(scale, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * 加法
     */
    public static String add(String value1, String value2) {
        BigDecimal b1 = new BigDecimal(value1);
        BigDecimal b2 = new BigDecimal(value2);
        return b1.add(b2).toString();
    }

    /**
     * 分转化成元
     */
    public static String fenToYuan(String amount) {
        if (TextUtils.isEmpty(amount)) {
            return TWO_DECIMAL;
        }
        // Divides cents by 100 and always shows two decimals: "1234" gives 12.34 and "5" gives
        // 0.05. Null or empty input returns 0.00.
        Double doublePenny = Double.parseDouble(amount);
        Double a1 = doublePenny / 100;
        NumberFormat nf = new DecimalFormat("##0.00");
        String strYuan = nf.format(a1);
        return strYuan;
    }

    /**
     * 分转化成元不带小数
     */
    public static String fenToYuanNoZero(String amount) {
        if (TextUtils.isEmpty(amount)) {
            return ZERO;
        }
        Double doublePenny = Double.parseDouble(amount);
        Double a1 = doublePenny / 100;
        // Via getAmountNoZero, "1250" gives 12.5 and "1200" gives 12.
        return getAmountNoZero(a1.doubleValue());
    }


    /**
     * 元转化成分
     */
    public static String changeY2F(double amount) {
        // BigDecimal.valueOf goes through the double's decimal string, so 12.34 becomes exactly
        // 1234.00 before the "#" format drops the decimals, giving 1234.
        String currency = BigDecimal.valueOf(amount).multiply(new BigDecimal(100)).toString();
        DecimalFormat df = new DecimalFormat("#");
        return df.format(Double.parseDouble(currency));
    }

    /**
     * 获取人民币金额   小数无0
     */
    public static String getRMBAmountN(String amount) {
        if (sFormatRMBN == null) {
            sFormatRMBN = new DecimalFormat("¥0.##");
        }
        // No grouping here: "1,234.50" gives ¥1234.5.
        return sFormatRMBN.format(Double.parseDouble(amount.replace(COMMA, "")));
    }

    /**
     * 使用java正则表达式去掉多余的.与0
     */
    public static String subZeroAndDot(String s) {
        if (!TextUtils.isEmpty(s)) {
            // Only strings with a dot after the first character are trimmed, so whole numbers like
            // 100 keep their zeros. For example, "12.500" gives 12.5 and "12.00" gives 12.
            if (s.indexOf(".") > 0) {
                s = s.replaceAll("0+?$", "");//去掉多余的0
                s = s.replaceAll("[.]$", "");//如最后一位是.则去掉
            }
            return s;
        } else {
            return "";
        }

    }

    /**
     * 除法
     */
    public static String div(String value1, String value2) {
        BigDecimal b1 = new BigDecimal(value1);
        BigDecimal b2 = new BigDecimal(value2);
        // Keeps two decimals, rounding half up: "10" divided by "3" gives 3.33. A zero divisor
        // throws ArithmeticException.
        return b1.divide(b2, 2, RoundingMode.HALF_UP).toString();
    }
}
