// Stand-in for AndroidUtilCode (com.blankj.utilcode) on the support library: the members this app calls.
package com.blankj.utilcode.util;

import java.util.regex.Pattern;

public final class RegexUtils {
    private static final Pattern EMAIL = Pattern.compile("^\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*$");
    private static final Pattern ID_CARD15 = Pattern.compile("^[1-9]\\d{7}(0[1-9]|1[0-2])(0[1-9]|[12]\\d|3[01])\\d{3}$");
    private static final Pattern ID_CARD18 = Pattern.compile("^[1-9]\\d{5}(18|19|20)\\d{2}(0[1-9]|1[0-2])(0[1-9]|[12]\\d|3[01])\\d{3}[0-9Xx]$");
    private static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final String CHECK_CODES = "10X98765432";

    private RegexUtils() {
    }

    public static boolean isEmail(CharSequence input) {
        return input != null && EMAIL.matcher(input).matches();
    }

    public static boolean isIDCard15(CharSequence input) {
        return input != null && ID_CARD15.matcher(input).matches();
    }

    public static boolean isIDCard18(CharSequence input) {
        return input != null && ID_CARD18.matcher(input).matches();
    }

    /** An 18-digit id number whose last character is the right check code for the first 17. */
    public static boolean isIDCard18Exact(CharSequence input) {
        // The library also rejects numbers whose first two digits are not a known region code
        // before it checks the sum; this stub skips that, so any pair the pattern allows can pass.
        if (!isIDCard18(input)) return false;
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += (input.charAt(i) - '0') * WEIGHTS[i];
        return CHECK_CODES.charAt(sum % 11) == Character.toUpperCase(input.charAt(17));
    }
}
