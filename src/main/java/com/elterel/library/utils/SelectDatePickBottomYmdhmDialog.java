/*
 * Shows a bottom-anchored dialog holding a wheel picker for year, month, day, hour and minute, and
 * writes the chosen moment as text into a caller's TextView. Each static show builds the dialog
 * and then shows it. The constructor runs init, which builds the picker inside the content frame.
 * Finishing pulls the wheel value through returnData into onTimeSelect, which stores the formatted
 * text in mDateFormat before any DateListener receives it. In clear mode the other button blanks
 * the TextView back to its hint.
 */
package com.elterel.library.utils;

import android.app.Dialog;
import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.elterel.library.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 日期选择对话框（年月日时分）
 */
public class SelectDatePickBottomYmdhmDialog extends Dialog {
    private Context mContext;

    /**
     * 选中并格式化后的日期文本
     */
    public String mDateFormat;
    /**
     * 是否显示‘清除’按钮
     */
    private boolean isShowClear;
    /**
     * 是否已经清除
     */
    private boolean isClear;
    /**
     * 时间选择器
     */
    private TimePickerView mTimePickerView;

    /**
     * Optional callback. The show overloads without one leave it null, and then the result is
     * visible only in the TextView and the public mDateFormat field.
     */
    private DateListener listeners;

    /**
     * init builds the picker and shows it inside the content frame during construction. The dialog
     * still needs show(), which each static show overload calls right after construction.
     */
    public SelectDatePickBottomYmdhmDialog(Context context, int themeResId, DateListener listener,
                                           String title,
                                           String hint, String time, String dateFormat, boolean isShowClear, final TextView textView) {
        super(context, themeResId);
        this.listeners = listener;
        init(context, title, hint, time, dateFormat, isShowClear, textView);
    }

    /**
     * Cancel mode with a callback: no title, no hint, and the second button reads 取消 (cancel) and
     * just closes.
     */
    public static SelectDatePickBottomYmdhmDialog show(Context context, final DateListener listener,
                                                       String time, String dateFormat, final TextView textView) {
        SelectDatePickBottomYmdhmDialog mTwoTimePickMDialog = new SelectDatePickBottomYmdhmDialog(context, R.style.bottom_dialog,
                listener, "",
                "", time, dateFormat, false, textView);
        mTwoTimePickMDialog.show();
        return mTwoTimePickMDialog;
    }

    /**
     * Clear mode without a callback: the second button reads 清除 (clear) and empties the TextView
     * to its hint.
     */
    public static SelectDatePickBottomYmdhmDialog show(Context context,
                                                       String title,
                                                       String hint, String time, String dateFormat, final TextView textView) {
        SelectDatePickBottomYmdhmDialog mTwoTimePickMDialog = new SelectDatePickBottomYmdhmDialog(context, R.style.bottom_dialog, null
                , title,
                hint, time, dateFormat, true, textView);
        mTwoTimePickMDialog.show();
        return mTwoTimePickMDialog;
    }

    /**
     * Clear mode with a callback. Only the finish button calls the listener; clearing does not.
     */
    public static SelectDatePickBottomYmdhmDialog show(Context context, String title,
                                                       String hint, String time, String dateFormat, final TextView textView, DateListener listener) {
        SelectDatePickBottomYmdhmDialog mTwoTimePickMDialog = new SelectDatePickBottomYmdhmDialog(context, R.style.bottom_dialog,
                listener, title,
                hint, time, dateFormat, true, textView);
        mTwoTimePickMDialog.show();
        return mTwoTimePickMDialog;
    }

    public static SelectDatePickBottomYmdhmDialog show(Context context, String title,
                                                       String hint, String time, String dateFormat, final TextView textView, boolean isShowClear) {
        SelectDatePickBottomYmdhmDialog mTwoTimePickMDialog = new SelectDatePickBottomYmdhmDialog(context, R.style.bottom_dialog,
                null, title,
                hint, time, dateFormat, isShowClear, textView);
        mTwoTimePickMDialog.show();
        return mTwoTimePickMDialog;
    }

    public interface DateListener {
        void onConfirm(String mFormat);
    }

    /**
     * findViewById works only after setContentView. The window is then stretched to full width
     * with wrap-content height and pinned to the bottom, so the sheet spans the screen and fits
     * the picker's height.
     */
    private void init(Context context, String title,
                      String hint, String time, String dateFormat, boolean isShowClear, final TextView textView) {
        mContext = context;
        this.isShowClear = isShowClear;
        setContentView(R.layout.fragment_two_date);
        //时间选择器
        FrameLayout date_fragment = (FrameLayout) findViewById(R.id.date_fragment);
        showDate(date_fragment, title, hint, time, dateFormat, textView);
        Window window = this.getWindow();
        WindowManager.LayoutParams wl = window.getAttributes();
        wl.width = WindowManager.LayoutParams.MATCH_PARENT;
        wl.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(wl);
        //显示在底部
        window.setGravity(Gravity.BOTTOM);
    }

    private void showDate(FrameLayout date_fragment, String title,
                          String hint, String time, String dateFormat, final TextView textView) {
        datePickDialogYMDHM(mContext, date_fragment, title, hint, time, dateFormat, textView);
    }

    /**
     * 初始化年、月、日、时和分
     */
    private void datePickDialogYMDHM(Context mContext, FrameLayout date_fragment, String title,
                                     final String hint, final String time, final String dateFormat, final TextView
                                             textView) {
        // setType takes six flags for the year, month, day, hour, minute and second wheels, so
        // {true, true, true, true, true, false} shows five wheels and hides seconds. The labels
        // are empty, and setDecorView mounts the picker in this dialog's frame instead of the
        // activity's root view.
        mTimePickerView = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // Called whenever returnData runs. v is the view given to show(textView, false),
                // so both branches update the caller's TextView. The clear branch applies only
                // once the clear button has set isClear.
                if (isShowClear && isClear) {
                    TextView tv = ((TextView) v);
                    tv.setText("");
                    tv.setHint(TextUtils.isEmpty(hint) ? "" : hint);
                } else {
                    TextView tv = ((TextView) v);
                    mDateFormat = TimeUtils.dateFormat(date, dateFormat);
                    tv.setText(mDateFormat);
                }
            }
        }).setLayoutRes(R.layout.simple_date_pick_dialog, new CustomListener() {
            @Override
            public void customLayout(View v) {
                final TextView tvFinish = (TextView) v.findViewById(R.id.tv_finish);
                final TextView tvCancel = (TextView) v.findViewById(R.id.tv_cancel);
                final TextView tv_title = (TextView) v.findViewById(R.id.tv_title);
                if (TextUtils.isEmpty(title)) {
                    tv_title.setVisibility(View.GONE);
                } else {
                    tv_title.setVisibility(View.VISIBLE);
                    tv_title.setText(title);
                }
                if (isShowClear) {
                    tvCancel.setText("清除");
                } else {
                    tvCancel.setText("取消");
                }
                tvFinish.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // returnData sends the wheel value through onTimeSelect, refreshing
                        // mDateFormat. It has to come before onConfirm, or the listener would
                        // receive an old or null value.
                        mTimePickerView.returnData();
                        dismiss();
                        if (listeners != null) {
                            listeners.onConfirm(mDateFormat);
                        }
                    }
                });

                tvCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Cancel mode only closes. Clear mode sets isClear before returnData, so
                        // onTimeSelect takes its clear branch and blanks the TextView; no listener
                        // call follows.
                        if (isShowClear) {
                            isClear = true;
                            mTimePickerView.returnData();
                        }
                        dismiss();
                    }
                });
            }
        }).setType(new boolean[]{true, true, true, true, true, false}).setLabel("", "", "", "", "", "")
                .isCenterLabel(false).setDividerColor(ContextCompat.getColor(mContext, R.color.colorPrimary))
                .setTextColorCenter(ContextCompat.getColor(mContext, R.color.colorPrimary))
                .setTextColorOut(ContextCompat.getColor(mContext, R.color.out))
                .setContentTextSize(18)
                .setDecorView(date_fragment)
                .build();
        if (!TextUtils.isEmpty(time))
            setSelectedItem(time, dateFormat);
        mTimePickerView.show(textView, false);
        // If the picker closes by itself, the hosting dialog is dismissed as well, so no empty
        // bottom sheet remains.
        mTimePickerView.setOnDismissListener(o -> SelectDatePickBottomYmdhmDialog.this.dismiss());
    }


    /**
     * 设置默认显示的时间
     */
    public void setSelectedItem(String dateString, String dateFormat) {
        // The pattern follows SimpleDateFormat syntax in the default locale. A null or malformed
        // pattern throws here, before the try, and is not caught.
        SimpleDateFormat sf = new SimpleDateFormat(dateFormat);
        Calendar calendar = Calendar.getInstance();
        try {
            // parse creates a new Date from the text only, so fields the pattern lacks are zero.
            // With yyyy-MM-dd HH:mm the seconds come out as 0; with yyyy-MM-dd the hour and minute
            // wheels open at 00. A ParseException just prints a stack trace, and setDate is
            // skipped.
            calendar.setTime(sf.parse(dateString));
            mTimePickerView.setDate(calendar);
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
