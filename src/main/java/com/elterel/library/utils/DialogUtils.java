/*
 * Opens the date and time picker dialogs for a TextView. Each method passes the matching dialog's
 * show method the title, hint and date format, the view's current text as the initial value, and
 * the view itself. It also declares two listener interfaces that deliver one or three date
 * strings.
 */
package com.elterel.library.utils;

import android.content.Context;
import android.widget.TextView;

public class DialogUtils {
    public interface DateListener {
        void onConfirm(String dateString);
    }

    public interface TwoDateListener {
        void onConfirm(String dateString1, String dateString2, String dateString3);
    }

    /**
     * 显示日期选择
     */
    public static void showSelectYMDTime(Context mContext, String title, String hint, TextView view,
                                         String dateFormat) {
        SelectDatePickBottomYmdDialog.show(mContext, title, hint, view.getText().toString(), dateFormat, view);
    }

    /**
     * 显示日期时间（年月日时分）选择
     */
    public static void showSelectYMDHMTime(Context mContext, String title, TextView view,
                                           String dateFormat) {

        // This picker takes no hint parameter and always passes an empty one.
        SelectDatePickBottomYmdhmDialog.show(mContext, title, "", view.getText().toString(), dateFormat,
                view);
    }

    /**
     * 显示年月选择
     */
    public static void showSelectYMTime(Context mContext, String title, String hint, TextView view,
                                        String dateFormat) {

        SelectDatePickBottomYmDialog.show(mContext, title, hint, view.getText().toString(), dateFormat, view);
    }

    /**
     * 显示时间选择弹框
     */
    public static void showSelectYMDHMSTime(Context mContext, String title, String hint, TextView view,
                                            String dateFormat) {

        SelectDatePickBottomYmdhmsDialog.show(mContext, title, hint, view.getText().toString(), dateFormat, view);
    }


}
