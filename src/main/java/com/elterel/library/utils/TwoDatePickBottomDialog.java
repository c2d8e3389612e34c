/*
 * Shows a full-width dialog at the bottom of the screen where the user picks a start date and an
 * end date (year, month, day) on one shared wheel, then returns both as text. The constructor
 * builds a pickerview TimePickerView inside the dialog's date_fragment container. Its
 * custom-layout callback binds the view fields and wires the buttons, and `type` decides which of
 * the two text views the wheel writes to. The end date can be switched to the literal "长期",
 * tracked by isLong, while longEndTime keeps the last real end date so it can be put back. Confirm
 * hands the two view texts to the listener.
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
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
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

public class TwoDatePickBottomDialog extends Dialog {
    private Context mContext;
    /**
     * Holds the last picked date already formatted with the caller's pattern, not the pattern
     * itself. Both picker callbacks write it, but confirm reads the text views instead.
     */
    public String mDateFormat;
    TextView tvStartTime;
    TextView tvEndTime;
    TextView tvStartTimeHint;//开始时间提示
    TextView tvEndTimeHint;//结束时间提示
    TextView tv_longTime;//长期

    TimePickerView mTimePickerView;
    View view_ani;
    LinearLayout ll_longTime;//长期布局
    ImageView iv_check;//是否需要勾选框
    int type = 0;//0：左边，1：右边
    /**
     * True while the end view shows "长期" instead of a date. Every call that moves the wheel to the
     * end text runs only after this is false, because "长期" does not parse as a date.
     */
    boolean isLong = false;
    /**
     * Starts as the given end time, or today when the end is implied long-term. It is updated on
     * each wheel change on the end tab, so turning long-term off restores the last real end date.
     */
    String longEndTime;//长期前结束时间


    /**
     * May be null; the confirm button checks it before calling.
     */
    DialogUtils.TwoDateListener listeners;

    /**
     * The picker and all views are built here, before show() is called. dateFormat must be a
     * SimpleDateFormat pattern that matches startTime and endTime, or the wheel is not
     * preselected.
     */
    public TwoDatePickBottomDialog(Context context, int themeResId, DialogUtils.TwoDateListener listener, String startTime, String endTime, String dateFormat) {
        super(context, themeResId);
        this.listeners = listener;
        init(context, startTime, endTime, dateFormat);

    }

    private void init(Context context, String startTime, String endTime, String dateFormat) {
        this.mContext = context;
        // The content view must be set first so that findViewById can find date_fragment, the
        // container the picker is drawn into.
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
    public static TwoDatePickBottomDialog show(Context context, DialogUtils.TwoDateListener listener, String startTime, String endTime, String dateFormat) {
        // Builds and shows the dialog in one call with the bottom_dialog theme; the caller gets
        // the instance to dismiss it or call setSelectedItem later.
        TwoDatePickBottomDialog dialog = new TwoDatePickBottomDialog(context, R.style.bottom_dialog, listener, startTime, endTime, dateFormat);
        dialog.show();
        return dialog;
    }

    private void showDate(FrameLayout date_fragment, String startTime, String endTime, String dateFormat) {
        //底部滚轴选择
        datePickDialogYMD(mContext, date_fragment, startTime, endTime, dateFormat);
    }


    /**
     * Builds the picker with only year, month and day wheels, labelled, drawn inside
     * date_fragment. The change listener mirrors the wheel into the active tab's text view. The
     * layout callback binds views and click handlers. After build, the wheel is preselected from
     * startTime when one is given.
     */
    private void datePickDialogYMD(final Context mContext, final FrameLayout date_fragment, String startTime, String endTime, String dateFormat) {
        final TwoDatePickBottomDialog dialog = this;
        mTimePickerView = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // Runs when the confirm or cancel button calls returnData(); it only refreshes
                // mDateFormat.
                dialog.mDateFormat = TimeUtils.dateFormat(date, dateFormat);
            }
        })
                // 滚动选择时候的监听
                .setTimeSelectChangeListener(date -> {
                    // Fires on every wheel change. With type 0 the start text follows the wheel;
                    // with type 1 the end text and longEndTime both follow it.
                    dialog.mDateFormat = TimeUtils.dateFormat(date, dateFormat);
                    if (dialog.type == 0) {//开始时间
                        dialog.tvStartTime.setText(dialog.mDateFormat);
                    } else if (dialog.type == 1) {//结束时间
                        longEndTime = dialog.mDateFormat;
                        // Scrolling while long-term is on cancels it: the end text becomes the
                        // scrolled date, the check mark hides, and the wheel is set to that same
                        // date.
                        if (isLong) {//长期时滚动选择则取消长期
                            isLong = false;
                            dialog.tvEndTime.setText(longEndTime);
                            iv_check.setVisibility(View.INVISIBLE);
                            dialog.setSelectedItem(dialog.tvEndTime.getText().toString().trim(), dateFormat);
                            dialog.tv_longTime.setTextColor(ContextCompat.getColor(mContext, R.color.text_999));
                        } else {
                            dialog.tvEndTime.setText(longEndTime);
                        }
                    }
                }).setLayoutRes(R.layout.two_date_pick_dialog, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        Button btnSure = (Button) v.findViewById(R.id.btn_sure);
                        ImageView ivCancel = (ImageView) v.findViewById(R.id.iv_cancel);
                        // These assignments fill the dialog's fields; the scroll listener and
                        // every click handler below read them.
                        dialog.tvStartTimeHint = (TextView) v.findViewById(R.id.tv_start_time_hint);
                        dialog.tvEndTimeHint = (TextView) v.findViewById(R.id.tv_end_time_hint);
                        dialog.tvStartTime = (TextView) v.findViewById(R.id.tv_start_time);
                        dialog.tvEndTime = (TextView) v.findViewById(R.id.tv_end_time);
                        dialog.view_ani = v.findViewById(R.id.view_ani);
                        dialog.ll_longTime = (LinearLayout) v.findViewById(R.id.ll_longTime);
                        dialog.tv_longTime = (TextView) v.findViewById(R.id.tv_longTime);
                        dialog.iv_check = (ImageView) v.findViewById(R.id.iv_check);
                        LinearLayout llStart = (LinearLayout) v.findViewById(R.id.ll_start);
                        LinearLayout llEnd = (LinearLayout) v.findViewById(R.id.ll_end);


                        // An empty or null start or end shows as blank text.
                        dialog.tvStartTime.setText(TextUtils.isEmpty(startTime) ? "" : startTime);
                        dialog.tvEndTime.setText(TextUtils.isEmpty(endTime) ? "" : endTime);

                        // A start with no end is shown as "长期". The fallback end date is today in
                        // dateFormat.
                        if (!TextUtils.isEmpty(startTime) && TextUtils.isEmpty(endTime)) {//开始时间有值，结束时间没值 ==> 隐含长期
                            isLong = true;
                            dialog.tvEndTime.setText("长期");
                            longEndTime = TimeUtils.currentTime(dateFormat);
                            iv_check.setVisibility(View.VISIBLE);
                        } else {
                            // With no start, or with both dates given, long-term starts off and
                            // the fallback is the given end, which may be empty. Turning long-term
                            // off then shows that empty text, the parse in setSelectedItem fails,
                            // and the wheel stays where it is.
                            longEndTime = endTime;
                            isLong = false;
                            iv_check.setVisibility(View.INVISIBLE);
                        }

                        //确认键
                        btnSure.setOnClickListener(v1 -> {
                            // returnData() makes the picker report its current date to
                            // onTimeSelect. The listener then gets "start至end" plus each part, all
                            // read from the text views, so a long-term end arrives as "长期".
                            mTimePickerView.returnData();
                            dialog.dismiss();
                            if (listeners != null) {
                                listeners.onConfirm(dialog.tvStartTime.getText().toString() + "至" + dialog.tvEndTime.getText().toString(), dialog.tvStartTime.getText().toString(), dialog.tvEndTime.getText().toString());
                            }
                        });
                        //取消键
                        ivCancel.setOnClickListener(v12 -> {
                            // Cancel refreshes mDateFormat the same way but never calls the
                            // listener.
                            mTimePickerView.returnData();
                            dialog.dismiss();
                        });
                        //开始按钮
                        llStart.setOnClickListener(v13 -> {
                            // Acts only when leaving the end tab; tapping the active tab does
                            // nothing. It slides the indicator back, hides the long-term row,
                            // moves the wheel to the start text and highlights the start views.
                            if (type == 1) {//右侧
                                animateLeft(view_ani, mContext);
                                type = 0;
                                ll_longTime.setVisibility(View.GONE);
                                setSelectedItem(dialog.tvStartTime.getText().toString().trim(), dateFormat);
                                dialog.tvStartTime.setTextColor(ContextCompat.getColor(mContext, R.color.colorPrimary));
                                dialog.tvStartTimeHint.setTextColor(ContextCompat.getColor(mContext, R.color.colorPrimary));
                                dialog.tvEndTime.setTextColor(ContextCompat.getColor(mContext, R.color.text_666));
                                dialog.tvEndTimeHint.setTextColor(ContextCompat.getColor(mContext, R.color.text_666));
                            }

                        });
                        //结束按钮
                        llEnd.setOnClickListener(v14 -> {
                            if (type == 0) {//左侧
                                animateRight(view_ani, mContext);
                                type = 1;
                                ll_longTime.setVisibility(View.VISIBLE);
                                // Leaving the wheel alone here also avoids trying to parse "长期" as
                                // a date.
                                if (isLong) {//长期时不重设滚轴选中项
                                    iv_check.setVisibility(View.VISIBLE);
                                    tv_longTime.setTextColor(ContextCompat.getColor(mContext, R.color.colorPrimary));
                                } else {
                                    iv_check.setVisibility(View.INVISIBLE);
                                    tv_longTime.setTextColor(ContextCompat.getColor(mContext, R.color.text_999));
                                    setSelectedItem(dialog.tvEndTime.getText().toString().trim(), dateFormat);

                                }
                                dialog.tvStartTime.setTextColor(ContextCompat.getColor(mContext, R.color.text_666));
                                dialog.tvStartTimeHint.setTextColor(ContextCompat.getColor(mContext, R.color.text_666));
                                dialog.tvEndTime.setTextColor(ContextCompat.getColor(mContext, R.color.colorPrimary));
                                dialog.tvEndTimeHint.setTextColor(ContextCompat.getColor(mContext, R.color.colorPrimary));
                            }

                        });

                        // Toggles long-term. Turning it off restores longEndTime and moves the
                        // wheel there. Turning it on only changes the text and check mark, so the
                        // wheel keeps its date.
                        ll_longTime.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (isLong) {
                                    isLong = false;
                                    dialog.tvEndTime.setText(longEndTime);
                                    iv_check.setVisibility(View.INVISIBLE);
                                    setSelectedItem(dialog.tvEndTime.getText().toString().trim(), dateFormat);
                                    tv_longTime.setTextColor(ContextCompat.getColor(mContext, R.color.text_666));
                                } else {
                                    isLong = true;
                                    dialog.tvEndTime.setText("长期");
                                    iv_check.setVisibility(View.VISIBLE);
                                    tv_longTime.setTextColor(ContextCompat.getColor(mContext, R.color.colorPrimary));
                                }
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
        // Dismissing the picker also dismisses the dialog, so closing one closes the other.
        mTimePickerView.show(false);
        mTimePickerView.setOnDismissListener(o -> {
            dialog.dismiss();
        });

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
     * Reverse of animateRight: from that same offset back to 0 over 200 ms, returning the
     * indicator to its resting place.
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
