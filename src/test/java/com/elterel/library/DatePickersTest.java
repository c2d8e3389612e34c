/*
 * Drives each bottom date picker under Robolectric: every test calls a show method, then a helper
 * takes the most recent dialog, drags its rightmost wheel up one row and taps finish or cancel,
 * and the test checks the listener value or the TextView text. The single pickers are expected to
 * move their smallest unit one step forward on confirm, and to leave field and listener untouched
 * on cancel, except the filter picker whose cancel button clears. The range test switches the
 * wheels to the end date before scrolling, and checks the long-term end.
 */
package com.elterel.library;

import android.app.Dialog;
import android.os.SystemClock;
import android.support.v7.app.AppCompatActivity;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elterel.library.utils.DialogUtils;
import com.elterel.library.utils.SelectDatePickBottomYmDialog;
import com.elterel.library.utils.SelectDatePickBottomYmdDialog;
import com.elterel.library.utils.SelectDatePickBottomYmdhmDialog;
import com.elterel.library.utils.SelectDatePickBottomYmdhmsDialog;
import com.elterel.library.utils.TwoDatePickBottomDialog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

/** The bottom date pickers hand back the date the wheels show, in the caller's format. */
@RunWith(RobolectricTestRunner.class)
public class DatePickersTest {
    /**
     * Host for every dialog; setUp builds a fresh one before each test.
     */
    private AppCompatActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @Test
    public void singlePickersHandBackTheWheelDateInTheCallersFormat() {
        // Slot 0 takes the year-month listener's value, slot 1 the year-month-day listener's.
        String[] got = new String[2];
        TextView month = new TextView(activity);
        // report screens: year-month with a listener; the last wheel moved one step down
        SelectDatePickBottomYmDialog.show(activity, (format, date) -> got[0] = date, "2023-05", "yyyy-MM", month);
        // The helper picks ShadowDialog.getLatestDialog, so it has to run right after the matching
        // show call.
        confirmAfterScrollingLastWheel();
        // One row on the month wheel turns 2023-05 into 2023-06.
        assertEquals("2023-06", got[0]);

        TextView day = new TextView(activity);
        SelectDatePickBottomYmdDialog.show(activity, date -> got[1] = date, "2023-05-17", "yyyy-MM-dd", day);
        confirmAfterScrollingLastWheel();
        // The day wheel moves 17 to 18.
        assertEquals("2023-05-18", got[1]);

        // filters and the visit form fill the TextView they pass in
        TextView minute = new TextView(activity);
        minute.setText("2023-05-17 09:30");
        // No start date is passed besides the field, so the field's own text sets the wheels; the
        // result is that text one minute on.
        DialogUtils.showSelectYMDHMTime(activity, "拜访时间", minute, "yyyy-MM-dd HH:mm");
        confirmAfterScrollingLastWheel();
        assertEquals("2023-05-17 09:31", minute.getText().toString());

        TextView second = new TextView(activity);
        second.setText("2023-12-31 23:59:45");
        DialogUtils.showSelectYMDHMSTime(activity, "开始时间", "开始时间", second, "yyyy-MM-dd HH:mm:ss");
        confirmAfterScrollingLastWheel();
        // Only the seconds move, 45 to 46; the year end is not crossed.
        assertEquals("2023-12-31 23:59:46", second.getText().toString());
    }

    @Test
    public void cancelLeavesTheFieldAsItWasAndClearEmptiesIt() {
        // One slot for both listeners: it stays null only if neither fires.
        String[] got = new String[1];
        // report screens pass a listener, the sales target turns the clear option off
        TextView month = new TextView(activity);
        month.setText("2023-05");
        SelectDatePickBottomYmDialog.show(activity, (format, date) -> got[0] = date, "2023-05", "yyyy-MM", month);
        // Scrolling first shows that moving the wheels alone writes nothing back before cancel.
        cancelAfterScrollingLastWheel();
        TextView day = new TextView(activity);
        day.setText("2023.05.17");
        SelectDatePickBottomYmdDialog.show(activity, "", "", "2023.05.17", "yyyy.MM.dd", day, false);
        cancelAfterScrollingLastWheel();
        TextView minute = new TextView(activity);
        minute.setText("2023-05-17 09:30");
        SelectDatePickBottomYmdhmDialog.show(activity, date -> got[0] = date, "2023-05-17 09:30", "yyyy-MM-dd HH:mm", minute);
        cancelAfterScrollingLastWheel();
        TextView second = new TextView(activity);
        second.setText("2023-12-31 23:59:45");
        SelectDatePickBottomYmdhmsDialog.show(activity, "", "", "2023-12-31 23:59:45", "yyyy-MM-dd HH:mm:ss", second, false);
        cancelAfterScrollingLastWheel();
        assertEquals("2023-05", month.getText().toString());
        assertEquals("2023.05.17", day.getText().toString());
        assertEquals("2023-05-17 09:30", minute.getText().toString());
        assertEquals("2023-12-31 23:59:45", second.getText().toString());
        // Neither listener fired on cancel.
        assertNull(got[0]);

        // the filters show the clear option: it empties the field and shows the hint
        TextView start = new TextView(activity);
        start.setText("2023-05-17");
        DialogUtils.showSelectYMDTime(activity, "开始时间", "开始时间", start, "yyyy-MM-dd");
        // Here the cancel button acts as the clear option, as the asserts below show.
        cancelAfterScrollingLastWheel();
        assertEquals("", start.getText().toString());
        assertEquals("开始时间", start.getHint().toString());
    }

    @Test
    public void rangePickerHandsBackStartAndEndAndLongTerm() {
        String[] got = new String[3];
        // Receives the joined text, the start date and the end date, in that order.
        DialogUtils.TwoDateListener listener = (text, start, end) -> {
            got[0] = text;
            got[1] = start;
            got[2] = end;
        };
        TwoDatePickBottomDialog.show(activity, listener, "2023-05-10", "2023-06-20", "yyyy-MM-dd");
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Tapping ll_end points the wheels at the end date, so the scroll turns 06-20 into 06-21
        // and the start stays 05-10.
        dialog.findViewById(R.id.ll_end).performClick();
        scrollLastWheel(dialog);
        assertEquals("2023-06-21", ((TextView) dialog.findViewById(R.id.tv_end_time)).getText().toString());
        dialog.findViewById(R.id.btn_sure).performClick();
        assertFalse(dialog.isShowing());
        // The joined text is start, "至", then end.
        assertEquals("2023-05-10至2023-06-21", got[0]);
        assertEquals("2023-05-10", got[1]);
        assertEquals("2023-06-21", got[2]);

        // a start without an end is long-term ("长期"); unticking it gives today as the end
        TwoDatePickBottomDialog.show(activity, listener, "2023-05-10", "", "yyyy-MM-dd");
        dialog = ShadowDialog.getLatestDialog();
        assertEquals("长期", ((TextView) dialog.findViewById(R.id.tv_end_time)).getText().toString());
        dialog.findViewById(R.id.ll_end).performClick();
        // ll_longTime switches long-term off, and with no end wheel moved the end becomes today.
        dialog.findViewById(R.id.ll_longTime).performClick();
        dialog.findViewById(R.id.btn_sure).performClick();
        // Today is formatted with the same pattern and the default locale at the moment of the
        // check.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date()), got[2]);
    }

    private void confirmAfterScrollingLastWheel() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        scrollLastWheel(dialog);
        dialog.findViewById(R.id.tv_finish).performClick();
        assertFalse(dialog.isShowing());
    }

    private void cancelAfterScrollingLastWheel() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        scrollLastWheel(dialog);
        dialog.findViewById(R.id.tv_cancel).performClick();
        assertFalse(dialog.isShowing());
    }

    /** Drags the rightmost wheel up by one row, slowly, so it settles on the next item. */
    private void scrollLastWheel(Dialog dialog) {
        // The first child of the timepicker holds the wheels left to right, so the last one is the
        // smallest unit.
        ViewGroup wheels = (ViewGroup) ((ViewGroup) dialog.findViewById(R.id.timepicker)).getChildAt(0);
        View wheel = wheels.getChildAt(wheels.getChildCount() - 1);
        // Row height is taken as 18sp times 2.2; at density 1 and font scale 1 that is 18 × 2.2 =
        // 39.6, truncated to 39 pixels.
        int row = (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18,
                activity.getResources().getDisplayMetrics()) * 2.2f);
        // Events one second apart give a low speed, so the wheel settles where it is dropped
        // instead of flinging on.
        long t = SystemClock.uptimeMillis();
        float y = 200;
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, y, 0));
        // Moving up by one row from y 200 shifts the wheel to the next item.
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 1000, MotionEvent.ACTION_MOVE, 10, y - row, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 2000, MotionEvent.ACTION_UP, 10, y - row, 0));
    }
}
