/*
 * Shows a full-width dialog at the bottom of the screen where a start date and an end date (year,
 * month, day) are picked on one shared wheel and returned as text. The constructor builds a
 * pickerview TimePickerView inside date_fragment. Its custom-layout callback binds the text views
 * and wires confirm, cancel and the two tabs, and `type` decides which text view the wheel writes
 * to. Confirm passes the two view texts to the listener exactly as shown.
 */
package com.elterel.library.utils;

import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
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
 * 底部dialog
 */

public class TwoDatePickBottomDialogN extends Dialog {
    private Context mContext;
    /**
     * Holds the last picked date already formatted with the caller's pattern, not a pattern.
     * Confirm does not read it; it uses the text views.
     */
    public String mDateFormat;
    TextView tvStartTime;
    TextView tvEndTime;

    TimePickerView mTimePickerView;
    View view_ani;
    /**
     * 0 while the start tab is active, 1 for the end tab; the scroll listener and both tab
     * handlers read it.
     */
    int type = 0;


    /**
     * May be null; confirm checks before calling it.
     */
    DialogUtils.TwoDateListener listeners;

    /**
     * Builds the picker and all views right away. dateFormat must be a SimpleDateFormat pattern
     * that matches the given dates, or the wheel is not preselected.
     */
    public TwoDatePickBottomDialogN(Context context, int themeResId, DialogUtils.TwoDateListener listener, String startTime, String endTime, String dateFormat) {
        super(context, themeResId);
        this.listeners = listener;
        init(context, startTime, endTime, dateFormat);

    }

    private void init(Context context, String startTime, String endTime, String dateFormat) {
        this.mContext = context;
        // The content view must be set first so that findViewById can find the container the
        // picker is drawn into.
        setContentView(R.layout.fragment_two_date);
        FrameLayout date_fragment = (FrameLayout) findViewById(R.id.date_fragment);
        showDate(date_fragment, startTime, endTime, dateFormat);
        // Full width, content height and bottom gravity pin the dialog to the bottom edge of the
        // screen.
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        lp.width = WindowManager.LayoutParams.MATCH_PARENT; // 宽度
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT; // 高度
        dialogWindow.setAttributes(lp);
        dialogWindow.setGravity(Gravity.BOTTOM);
    }

    /**
     * pickerview  底部 时间日期对话框
     *
     * @param startTime 初始开始时间
     * @param endTime   结束时间
     */
    public static TwoDatePickBottomDialogN show(Context context, DialogUtils.TwoDateListener listener, String startTime, String endTime, String dateFormat) {
        // Builds and shows the dialog in one call with the bottom_dialog theme and returns it to
        // the caller.
        TwoDatePickBottomDialogN dialog = new TwoDatePickBottomDialogN(context, R.style.bottom_dialog, listener, startTime, endTime, dateFormat);
        dialog.show();
        return dialog;
    }

    private void showDate(FrameLayout date_fragment, String startTime, String endTime, String dateFormat) {
        //底部滚轴选择
        datePickDialogYMD(mContext, date_fragment, startTime, endTime, dateFormat);
    }


    /**
     * Builds the picker with year, month and day wheels only, drawn inside date_fragment. The
     * change listener mirrors the wheel into the active tab's view, and the layout callback binds
     * views and handlers. After build, the wheel is preselected from startTime when one is given.
     */
    private void datePickDialogYMD(final Context mContext, final FrameLayout date_fragment, String startTime, String endTime, String dateFormat) {
        final TwoDatePickBottomDialogN dialog = this;
        mTimePickerView = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // Runs when confirm or cancel calls returnData(); it only refreshes mDateFormat.
                dialog.mDateFormat = TimeUtils.dateFormat(date, dateFormat);
            }
        })
                .setTimeSelectChangeListener(date -> {
                    // Fires on every wheel change and writes the formatted date into the start or
                    // end text, depending on type.
                    dialog.mDateFormat = TimeUtils.dateFormat(date, dateFormat);
                    if (dialog.type == 0) {//开始时间
                        dialog.tvStartTime.setText(dialog.mDateFormat);
                    } else if (dialog.type == 1) {//结束时间
                        dialog.tvEndTime.setText(dialog.mDateFormat);
                    }
                }).setLayoutRes(R.layout.two_date_pick_dialog, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        TextView tvSure = (TextView) v.findViewById(R.id.tv_sure);
                        TextView tvCancel = (TextView) v.findViewById(R.id.tv_cancel);
                        // These assignments fill the dialog's fields that the scroll listener and
                        // tab handlers read.
                        dialog.tvStartTime = (TextView) v.findViewById(R.id.tv_start_time);
                        dialog.tvEndTime = (TextView) v.findViewById(R.id.tv_end_time);
                        dialog.view_ani = v.findViewById(R.id.view_ani);
                        LinearLayout llStart = (LinearLayout) v.findViewById(R.id.ll_start);
                        LinearLayout llEnd = (LinearLayout) v.findViewById(R.id.ll_end);


                        // An empty or null date shows as blank text.
                        dialog.tvStartTime.setText(TextUtils.isEmpty(startTime) ? "" : startTime);
                        dialog.tvEndTime.setText(TextUtils.isEmpty(endTime) ? "" : endTime);

                        //确认键
                        tvSure.setOnClickListener(v1 -> {
                            // The listener gets "start至end" plus each part, read from the text
                            // views after returnData() has refreshed mDateFormat.
                            mTimePickerView.returnData();
                            dialog.dismiss();
                            if (listeners != null) {
                                listeners.onConfirm(dialog.tvStartTime.getText().toString() + "至" + dialog.tvEndTime.getText().toString(), dialog.tvStartTime.getText().toString(), dialog.tvEndTime.getText().toString());
                            }
                        });
                        //取消键
                        tvCancel.setOnClickListener(v12 -> {
                            // Cancel closes the dialog without calling the listener.
                            mTimePickerView.returnData();
                            dialog.dismiss();
                        });
                        //开始按钮
                        llStart.setOnClickListener(v13 -> {
                            // Acts only when leaving the end tab. It slides the indicator back,
                            // moves the wheel to the start text and highlights the start view.
                            if (type == 1) {
                                animateLeft(view_ani, mContext);
                                type = 0;
                                setSelectedItem(dialog.tvStartTime.getText().toString().trim(), dateFormat);
                                dialog.tvStartTime.setTextColor(ContextCompat.getColor(mContext, R.color.colorPrimary));
                                dialog.tvEndTime.setTextColor(ContextCompat.getColor(mContext, R.color.text_999));
                            }

                        });
                        //结束按钮
                        llEnd.setOnClickListener(v14 -> {
                            // Acts only when leaving the start tab. If the end text is empty, the
                            // parse fails and the wheel keeps the start date.
                            if (type == 0) {
                                animateRight(view_ani, mContext);
                                type = 1;
                                setSelectedItem(dialog.tvEndTime.getText().toString().trim(), dateFormat);
                                dialog.tvStartTime.setTextColor(ContextCompat.getColor(mContext, R.color.text_999));
                                dialog.tvEndTime.setTextColor(ContextCompat.getColor(mContext, R.color.colorPrimary));
                            }

                        });
                    }
                }).setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("年", "月", "日", "", "", "")
                .isCenterLabel(false)
                .setDividerColor(ContextCompat.getColor(mContext, R.color.white))
                .setTextColorCenter(ContextCompat.getColor(mContext, R.color.text_333))
                .setTextColorOut(ContextCompat.getColor(mContext, R.color.out)).setDecorView(date_fragment)
                .setContentTextSize(18)
                .build();
        // 默认选中项
        if (!TextUtils.isEmpty(startTime))
            setSelectedItem(startTime, dateFormat);
        // Dismissing the picker also dismisses the dialog.
        mTimePickerView.show(false);
        mTimePickerView.setOnDismissListener(o -> dialog.dismiss());

    }


    /**
     * Parses stringDate with dateFormat and moves the wheel to it. Text that does not match the
     * pattern, such as an empty string, only prints the stack trace and leaves the wheel
     * unchanged.
     */
    public void setSelectedItem(String stringDate, String dateFormat) {
        SimpleDateFormat format = new SimpleDateFormat(dateFormat);
        Calendar calendar = Calendar.getInstance();
        try {
            Date date = format.parse(stringDate);
            calendar.setTime(date);
            mTimePickerView.setDate(calendar);
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }


    /**
     * Slides the tab indicator from 0 to the screen width minus dp2px(170) over 200 ms. For
     * example, on a 1080 px screen where dp2px returns 510, it ends at 570 px.
     */
    final void animateRight(View view, Context context) {

        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        int width = metrics.widthPixels;
        ObjectAnimator translationX = ObjectAnimator.ofFloat(view, "translationX", 0, width - SizeUtil.dp2px(context, 160 + 10));
        translationX.setDuration(200);
        translationX.start();

    }

    /**
     * Reverse of animateRight: from that offset back to 0 over 200 ms.
     */
    final void animateLeft(View view, Context context) {

        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        int width = metrics.widthPixels;
        ObjectAnimator translationX = ObjectAnimator.ofFloat(view, "translationX", width - SizeUtil.dp2px(context, 160 + 10), 0);
        translationX.setDuration(200);
        translationX.start();

    }

}
