/*
 * Formats and converts money amounts given as strings or numbers: currency-prefixed, two-decimal,
 * trimmed-zero and struck-through forms, plus cent-to-yuan conversions. Decimal arithmetic uses
 * BigDecimal, and it also handles input trimming for an amount EditText. The formatters are
 * created lazily into static fields and then reused by every later call. String overloads that
 * parse with Double first strip commas, so already-formatted values can be formatted again.
 */
package com.elterel.crm.app.utils;

import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.StrikethroughSpan;
import android.widget.EditText;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;

/**
 * 金额工具类
 */
public class AmountUtils {

    /**
     * Cached formatters, each created on first use and shared by all later calls of the methods
     * that use it.
     */
    private static DecimalFormat sFormatRMB;
    private static DecimalFormat sFormatComma;
    private static DecimalFormat sZeroDecimal;
    private static DecimalFormat sFormatDecimal;
    private static DecimalFormat sOneZeroDecimal;
    /**
     * Overwritten on every call, so it holds only the most recent result.
     */
    private static SpannableString sStrikethroughSs;

    /**
     * 获取格式化后的¥0.00金额
     *
     * @param amount
     *         金额
     * @return 格式化后的金额
     */
    public static String getRMBAmount(String amount){
        if(sFormatRMB == null){
            // The pattern gives a yuan sign, thousands grouping and two fixed decimals. For
            // example, 1234567.891 becomes ¥1,234,567.89.
            sFormatRMB = new DecimalFormat("¥,0.00");
        }
        sFormatRMB.setGroupingUsed(true);
        sFormatRMB.setGroupingSize(3);
        // Commas are stripped first, so "1,234.5" parses as 1234.5 and returns ¥1,234.50. A null
        // amount throws.
        return sFormatRMB.format(Double.parseDouble(amount.replace(",", "")));
    }

    /**
     * 获取格式化后的¥0.00金额
     *
     * @param amount
     *         金额
     * @return 格式化后的金额
     */
    public static String getRMBAmount(double amount){
        if(sFormatRMB == null){
            sFormatRMB = new DecimalFormat("¥,0.00");
        }
        sFormatRMB.setGroupingUsed(true);
        sFormatRMB.setGroupingSize(3);
        return sFormatRMB.format(amount);
    }

    /**
     * 获取格式化后的0.00金额
     *
     * @param amount
     *         金额
     * @return 格式化后的金额
     */
    public static String getCommaAmount(String amount){
        if(sFormatComma == null){
            // The pattern has no separator of its own. The grouping calls below enable groups of
            // three on this shared instance.
            sFormatComma = new DecimalFormat("0.00");
        }
        sFormatComma.setGroupingUsed(true);
        sFormatComma.setGroupingSize(3);
        return sFormatComma.format(Double.parseDouble(amount.replace(",", "")));
    }

    /**
     * 获取格式化后的0.00金额
     *
     * @param amount
     *         金额
     * @return 格式化后的金额
     */
    public static String getCommaAmount(double amount){
        if(sFormatComma == null){
            sFormatComma = new DecimalFormat("0.00");
        }
        sFormatComma.setGroupingUsed(true);
        sFormatComma.setGroupingSize(3);
        return sFormatComma.format(amount);
    }

    /**
     * 获取格式化后的不包含0的金额
     *
     * @param amount
     *         金额
     * @return 格式化后的金额
     */
    public static String getAmountNoZero(double amount){
        if(sZeroDecimal == null){
            // Up to two decimals with trailing zeros dropped. For example, 12.50 becomes 12.5 and
            // 3.0 becomes 3.
            sZeroDecimal = new DecimalFormat("0.##");
        }
        return sZeroDecimal.format(amount);
    }

    /**
     * 获取格式化后的不包含0的金额
     *
     * @param amount
     *         金额
     * @return 格式化后的金额
     */
    public static String getAmountNoZero(String amount){
        if(sZeroDecimal == null){
            sZeroDecimal = new DecimalFormat("0.##");
        }
        return sZeroDecimal.format(Double.parseDouble(amount.replace(",", "")));
    }

    /**
     * 获取格式化后的保留小数点2位的金额
     *
     * @param amount
     *         金额
     * @return 格式化后的金额
     */
    public static String getDecimalAmount(String amount){
        // Empty input gives "0.00". Unlike the other string overloads, commas aren't stripped
        // here, so "1,000" throws NumberFormatException.
        if(TextUtils.isEmpty(amount)){
            return "0.00";
        }
        return getDecimalAmount(Double.parseDouble(amount));
    }

    /**
     * 获取格式化后的保留小数点2位的金额
     *
     * @param amount
     *         金额
     * @return 格式化后的金额
     */
    public static String getDecimalAmount(double amount){
        if(sFormatDecimal == null){
            sFormatDecimal = new DecimalFormat("0.00");
        }
        return sFormatDecimal.format(amount);
    }

    /**
     * 获取格式化后的保留小数点2位的金额
     *
     * @param amount
     *         金额
     * @return 格式化后的金额
     */
    public static String getDecimalAmount(float amount){
        if(sFormatDecimal == null){
            sFormatDecimal = new DecimalFormat("0.00");
        }
        return sFormatDecimal.format(amount);
    }

    /**
     * 获取带删除线的金额
     *
     * @param orgString
     *         原始字符串
     * @return 带删除线的字符串
     */
    public static SpannableString getStrikethroughAmount(String orgString){
        sStrikethroughSs = new SpannableString(orgString);
        sStrikethroughSs.setSpan(new StrikethroughSpan(), 0, orgString.length(), SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
        return sStrikethroughSs;
    }

    /**
     * 四舍五入，直接返回
     *
     * @param value1
     *            数字1
     * @param scale
     *            保留位数
     *
     */
    public static  String setScaleStringToDouble(String value1, int scale) {
        // Rounding is half-up, so "2.345" with scale 2 gives "2.35". toPlainString keeps the
        // result out of exponent notation.
        BigDecimal b1 = new BigDecimal(value1);
        return b1.setScale(scale, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * 两数相加的方法
     * @param y1
     * @param y2
     * @return
     */
    public static String add(String y1,String y2){
        BigDecimal b1 = new BigDecimal(y1);
        BigDecimal b2 = new BigDecimal(y2);
        // The sum keeps the larger scale of the two inputs. For example, "1.10" plus "2.2" gives
        // "3.30".
        return (b1.add(b2)).toString();
    }

    /**
     * 分转换为元
     * @param amount
     * @return
     */
    public static String fenToYuan(String amount){
        if(TextUtils.isEmpty(amount)){
            return "0.00";
        }
        // The input is read as cents. For example, "12345" gives 123.45 yuan and "5" gives "0.05".
        Double doublePenny = Double.parseDouble(amount);
        Double yuan = doublePenny / 100;
        NumberFormat nf = new DecimalFormat("##0.00");
        String strYuan = nf.format(yuan);
        return strYuan;
    }

    /**
     * 分转换为元
     * @param amount
     *            分
     * @return 元
     */
    public static String fenToYuanNoZero(String amount) {
        // Empty input gives "0", matching the trimmed style. For example, "1250" gives "12.5".
        if (TextUtils.isEmpty(amount)) {
            return "0";
        }
        Double doublePenny = Double.parseDouble(amount);
        Double yuan = doublePenny / 100;
        return getAmountNoZero(yuan);
    }

    /**
     * 元转分
     */
    public static String changeY2F(double v) {
        // valueOf goes through the double's decimal string, so 12.34 stays exact and becomes
        // 1234.00 cents. The "#" format then prints "1234".
        BigDecimal amou = BigDecimal.valueOf(v);
        String fen = amou.multiply(new BigDecimal(100)).toString();
        DecimalFormat format = new DecimalFormat("#");
        return format.format(Double.parseDouble(fen));
    }

    /**
     * 可以保留多位的NumberFormat
     * @param amount
     * @return
     */
    public static String getRMBAmountN(String amount){
        // A new formatter is built per call. It has no thousands grouping and shows up to two
        // decimals, so 1234.5 gives ¥1234.5.
        DecimalFormat format = new DecimalFormat("¥0.##");
        return format.format(Double.parseDouble(amount.replace(",", "")));
    }

    public static String subZeroAndDot(String s) {
        if (!TextUtils.isEmpty(s)){
            // Only strings with a dot after the first character are trimmed. This keeps trailing
            // zeros in integers such as "100" intact. For example, "12.500" gives "12.5" and
            // "12.00" gives "12".
            if(s.indexOf(".") > 0){
                s = s.replaceAll("0+?$", "");
                s = s.replaceAll("[.]$", "");
            }
            return s;
        }
        return "";
    }

    /**
     * 两数相除，保留两位小数
     * @param value1
     * @param value2
     * @return
     */
    public static String div(String value1,String value2){
        BigDecimal b1 = new BigDecimal(value1);
        BigDecimal b2 = new BigDecimal(value2);
        // The quotient is rounded half-up to two decimals, so "10" divided by "3" gives "3.33". A
        // zero divisor throws ArithmeticException.
        return b1.divide(b2, 2, RoundingMode.HALF_UP).toString();
    }

    /**
     * Corrects one edit at a time and moves the cursor to the end after each change. A leading "."
     * becomes "0.". A third decimal digit is removed by dropping the last character. An amount
     * without a dot is cut back once it exceeds nine characters.
     */
    public static void inputFormatAmount(EditText et_amount, String amount) {
        if (TextUtils.isEmpty(amount)) return;
        if (amount.indexOf(".") == 0) {
            et_amount.setText("0" + amount);
            et_amount.setSelection(et_amount.getText().toString().length());
        } else if (amount.contains(".")) {
            String[] split = amount.split("\\.");

            if (split.length > 1 && split[1] != null && split[1].length() > 2) {

                et_amount.setText(amount.substring(0, amount.length() - 1));
                et_amount.setSelection(et_amount.getText().toString().length());
            }
        } else if (amount.length() > 9) {

            et_amount.setText(amount.substring(0, amount.length() - 1));
            et_amount.setSelection(et_amount.getText().toString().length());
        }
    }

}
