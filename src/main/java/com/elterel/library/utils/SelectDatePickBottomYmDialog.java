/*
 * Shows a year-and-month picker in a dialog pinned to the bottom of the screen, filling its width.
 * The constructor builds the picker into the dialog's FrameLayout, preselects time when given and
 * shows it bound to textView; the picker's select callback writes the formatted date into that
 * view or, after a clear, empties it and restores the hint. The finish button stores the result
 * and then calls DateListener with the format and the formatted date; in clear mode the cancel
 * button becomes a clear button. Dismissing the picker also dismisses the dialog.
 */
package com.elterel.library.utils;

import android.app.Dialog;
import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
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

public class SelectDatePickBottomYmDialog extends Dialog {
    private Context mContext;
    private TimePickerView mTimePickerView;
    private DateListener listeners;
    private boolean isShowClear;
    /**
     * Set only by the clear button; makes the next onTimeSelect empty the view instead of writing
     * a date.
     */
    private boolean isClear;
    /**
     * Written in onTimeSelect and null until a date is picked; this is the value onConfirm
     * receives.
     */
    public String mDateFormat;

    public interface DateListener {
       void onConfirm(String format, String selectedDate);
    }

    public SelectDatePickBottomYmDialog(Context context, int themeResId, DateListener listener,  String title , String hint , String time, String dateFormat, boolean isShowClear, TextView textView) {
        super(context, themeResId);
        listeners = listener;
        init(context, title  ,hint, time, dateFormat,isShowClear, textView);
    }

    public static SelectDatePickBottomYmDialog show(Context context, DateListener listener, String time, String dateFormat, TextView textView) {
        // Confirm mode: no title or hint, a cancel button, and the listener gets the result.
        SelectDatePickBottomYmDialog dialog = new SelectDatePickBottomYmDialog(context, R.style.bottom_dialog, listener, "" ,"" , time, dateFormat, false, textView);
        dialog.show();
        return dialog;
    }

    public static SelectDatePickBottomYmDialog show(Context context, String title, String hint,String time, String dateFormat, TextView textView) {
        // Clear mode: no listener, so the outcome is only what is written into textView.
        SelectDatePickBottomYmDialog dialog = new SelectDatePickBottomYmDialog(context, R.style.bottom_dialog, null, title  , hint , time, dateFormat,true, textView);
        dialog.show();
        return dialog;
    }

    /**
     * isShowClear is assigned before showDate builds the picker, so it is in place when the layout
     * labels the cancel button.
     */
    private void init(Context context, String title,String hint, String time, String dateFormat, boolean isShowClear, TextView textView) {
        mContext = context;
        this.isShowClear = isShowClear;
        setContentView(R.layout.fragment_two_date);
        FrameLayout date_fragment = (FrameLayout) findViewById(R.id.date_fragment);
        showDate(date_fragment, title  , hint , time, dateFormat,textView);
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
        window.setGravity(Gravity.BOTTOM);
    }

    private void showDate(FrameLayout date_fragment, String title, String hint, String time, String dateFormat, TextView textView) {
        datePickDialogYM(mContext, date_fragment, title, hint, time, dateFormat, textView);
    }

    private void datePickDialogYM(Context mContext, FrameLayout date_fragment, String title,String hint,  String time, String dateFormat, TextView textView) {

        mTimePickerView = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                    // v is the view the picker was shown for, the textView given to show, which is
                    // why it is cast to TextView.
                    if(isShowClear&&isClear){
                        TextView tv = (TextView) v;
                        tv.setText("");
                        tv.setHint(TextUtils.isEmpty(hint)?"":hint);
                    }else {
                        TextView tv = (TextView) v;
                        // Formats with the caller's pattern and keeps the text in mDateFormat for
                        // onConfirm.
                        mDateFormat = TimeUtils.dateFormat(date, dateFormat);
                        tv.setText(mDateFormat);
                    }

            }
        }).setLayoutRes(R.layout.simple_date_pick_dialog, new CustomListener() {
            @Override
            public void customLayout(View v) {
                TextView tvFinish = (TextView) v.findViewById(R.id.tv_finish);
                TextView tvCancel = (TextView) v.findViewById(R.id.tv_cancel);
                TextView tv_title = (TextView) v.findViewById(R.id.tv_title);

                if (TextUtils.isEmpty(title)) {
                    tv_title.setVisibility(View.GONE);
                } else {
                    tv_title.setVisibility(View.VISIBLE);
                    tv_title.setText(title);
                }

                if(isShowClear){
                    tvCancel.setText("清除");
                }else{
                    tvCancel.setText("取消");
                }
                tvFinish.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // returnData runs onTimeSelect first, so mDateFormat is already updated
                        // when onConfirm reads it.
                        mTimePickerView.returnData();
                        dismiss();
                        if (listeners != null) {
                            listeners.onConfirm(dateFormat, mDateFormat);
                        }
                    }
                });
                tvCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // In clear mode returnData runs with isClear set, so onTimeSelect empties
                        // the view; otherwise the dialog just closes.
                        if(isShowClear){
                            isClear = true;
                            mTimePickerView.returnData();
                        }
                        dismiss();
                    }
                });
            }
        })
                //年月日时分秒 的显示与否，不设置则默认全部显示
                .setType(new boolean[]{true, true, false, false, false, false})
                .setLabel("", "", "", "", "", "")//设置空字符串以隐藏单位提示   hide label
                .isCenterLabel(false)
                .setDividerColor(ContextCompat.getColor(mContext, R.color.colorPrimary))
                .setTextColorCenter(ContextCompat.getColor(mContext, R.color.colorPrimary))
                .setTextColorOut(ContextCompat.getColor(mContext, R.color.out))
                .setContentTextSize(18)
                .setDecorView(date_fragment)
                .build();

        if (!TextUtils.isEmpty(time)) { //如果开始时间不为空，默认选中时间为当前设置的时间
            // Comes after build because setSelectedItem writes into mTimePickerView.
            setSelectedItem(time, dateFormat);
        }
        mTimePickerView.show(textView,false);
        // Closing the picker by any path closes this dialog too.
        mTimePickerView.setOnDismissListener(o -> dismiss());
    }

    /**
     * Parses dateString with dateFormat; on a mismatch the ParseException is printed and the
     * picker keeps its default date.
     */
    public void setSelectedItem(String dateString , String dateFormat) {
        SimpleDateFormat format = new SimpleDateFormat(dateFormat);
        Calendar instance = Calendar.getInstance();
        try {
            instance.setTime(format.parse(dateString));
            mTimePickerView.setDate(instance);
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

}
