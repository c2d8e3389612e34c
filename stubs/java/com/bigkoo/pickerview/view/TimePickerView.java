// Stand-in for Android-PickerView (com.bigkoo.pickerview): the members this app calls.
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnDismissListener;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Wheels for the fields setType turns on (year 1900-2100, month, day, hour, minute, second) under the custom layout.
 * The wheels go into the custom layout's view with id "timepicker" when it has one, else below it.
 */
public class TimePickerView {
    private static final int START_YEAR = 1900, END_YEAR = 2100;
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private final TimePickerBuilder mOptions;
    private final ViewGroup mDecorView;
    private final FrameLayout mRoot;
    private final View mContent;
    private final WheelView[] mWheels = new WheelView[6];
    private final Calendar mCalendar = Calendar.getInstance();
    private View mClickView;
    private OnDismissListener mOnDismissListener;

    public TimePickerView(TimePickerBuilder options) {
        mOptions = options;
        Context context = options.context;
        mDecorView = options.decorView != null ? options.decorView : contentView(context);
        mRoot = new FrameLayout(context);
        mRoot.setOnClickListener(v -> dismiss());
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(0xFFFFFFFF);
        content.setClickable(true);
        LinearLayout wheelRow = new LinearLayout(context);
        wheelRow.setOrientation(LinearLayout.HORIZONTAL);
        ViewGroup wheelParent = content;
        // With no custom layout the picker here is the wheels alone, while the library's own
        // layout adds confirm and cancel buttons that call returnData and dismiss; in this stub
        // nothing but an outside call to returnData reports a date.
        if (options.layoutRes != 0) {
            View custom = LayoutInflater.from(context).inflate(options.layoutRes, content, false);
            content.addView(custom);
            int id = context.getResources().getIdentifier("timepicker", "id", context.getPackageName());
            View holder = id == 0 ? null : custom.findViewById(id);
            if (holder instanceof ViewGroup) wheelParent = (ViewGroup) holder;
            if (options.customListener != null) options.customListener.customLayout(custom);
        }
        wheelParent.addView(wheelRow, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, options.contentTextSize, context.getResources().getDisplayMetrics());
        for (int i = 0; i < 6; i++) {
            if (options.type == null || i >= options.type.length || !options.type[i]) continue;
            final WheelView wheel = new WheelView(context);
            wheel.setStyle(options.textColorCenter, options.textColorOut, options.dividerColor, textSize, options.labels[i], options.centerLabel);
            wheel.setOnItemSelectedListener(index -> onWheelChanged());
            wheelRow.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            mWheels[i] = wheel;
        }
        mContent = content;
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        mRoot.addView(content, lp);
        setDate(Calendar.getInstance());
    }

    private static ViewGroup contentView(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) context = ((ContextWrapper) context).getBaseContext();
        return context instanceof Activity ? (ViewGroup) ((Activity) context).findViewById(android.R.id.content) : null;
    }

    /** Moves the wheels to the given date (clamped to the years the wheel offers). */
    public void setDate(Calendar date) {
        mCalendar.setTimeInMillis(date.getTimeInMillis());
        int year = Math.max(START_YEAR, Math.min(END_YEAR, mCalendar.get(Calendar.YEAR)));
        mCalendar.set(Calendar.YEAR, year);
        fillWheels();
    }

    private void fillWheels() {
        int maxDay = mCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        int[] from = {START_YEAR, 1, 1, 0, 0, 0};
        int[] to = {END_YEAR, 12, maxDay, 23, 59, 59};
        for (int i = 0; i < 6; i++) {
            if (mWheels[i] == null) continue;
            List<String> items = new ArrayList<>();
            for (int v = from[i]; v <= to[i]; v++) items.add(i == 0 ? String.valueOf(v) : String.format(Locale.US, "%02d", v));
            mWheels[i].setItems(items);
            int value = mCalendar.get(FIELDS[i]) + (i == 1 ? 1 : 0);
            mWheels[i].setCurrentItem(value - from[i]);
        }
    }

    /** Reads the wheels into the held calendar; fields without a wheel keep their value. */
    private Calendar readWheels() {
        Calendar c = (Calendar) mCalendar.clone();
        int[] from = {START_YEAR, 0, 1, 0, 0, 0};
        c.set(Calendar.DAY_OF_MONTH, 1);
        for (int i = 0; i < 2; i++) if (mWheels[i] != null) c.set(FIELDS[i], from[i] + mWheels[i].getCurrentItem());
        int day = mWheels[2] != null ? 1 + mWheels[2].getCurrentItem() : mCalendar.get(Calendar.DAY_OF_MONTH);
        c.set(Calendar.DAY_OF_MONTH, Math.min(day, c.getActualMaximum(Calendar.DAY_OF_MONTH)));
        for (int i = 3; i < 6; i++) if (mWheels[i] != null) c.set(FIELDS[i], mWheels[i].getCurrentItem());
        return c;
    }

    private void onWheelChanged() {
        Calendar c = readWheels();
        boolean daysChange = c.getActualMaximum(Calendar.DAY_OF_MONTH) != mCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        mCalendar.setTimeInMillis(c.getTimeInMillis());
        if (daysChange) fillWheels();
        if (mOptions.timeSelectChangeListener != null) mOptions.timeSelectChangeListener.onTimeSelectChanged(c.getTime());
    }

    /** Hands the chosen date to the OnTimeSelectListener, with the view given to show(View, boolean). */
    public void returnData() {
        if (mOptions.timeSelectListener != null) mOptions.timeSelectListener.onTimeSelect(readWheels().getTime(), mClickView);
    }

    public void show(boolean withAnim) {
        if (mDecorView == null || mRoot.getParent() != null) return;
        mDecorView.addView(mRoot, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (withAnim) {
            Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                    Animation.RELATIVE_TO_SELF, 1, Animation.RELATIVE_TO_SELF, 0);
            animation.setDuration(300);
            mContent.startAnimation(animation);
        }
    }

    public void show(View v, boolean withAnim) {
        mClickView = v;
        show(withAnim);
    }

    private boolean isShowing() {
        return mRoot.getParent() != null;
    }

    /** Removes the picker (a tap outside its content does this) and tells the dismiss listener. */
    private void dismiss() {
        if (!isShowing()) return;
        // The picker is taken away at once, without the slide-out animation the library plays
        // before it removes the view.
        mDecorView.removeView(mRoot);
        if (mOnDismissListener != null) mOnDismissListener.onDismiss(this);
    }

    public void setOnDismissListener(OnDismissListener listener) {
        mOnDismissListener = listener;
    }
}
