/*
 * Exercises the three input limiters on real EditTexts in a Robolectric activity: each one is
 * bound to a field, text goes in through the type helper at the cursor, and the tests check the
 * kept text and the counter. Weighted length with its counter, decimal places, emoji dropping and
 * two fields bound through the shared EditTextCountUtil instance are each covered.
 */
package com.elterel.library;

import android.support.v7.app.AppCompatActivity;
import android.widget.EditText;
import android.widget.TextView;

import com.elterel.library.utils.EditTextCount;
import com.elterel.library.utils.EditTextCountUtil;
import com.elterel.library.utils.EditTextCountMaxDecimalplace;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/** The input limits: a weighted maximum length with its counter, and at most N decimal places. */
@RunWith(RobolectricTestRunner.class)
public class EditTextCountTest {

    @Test
    public void limitsLengthAndDecimalPlaces() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

        // as the merchant short name: 20, Chinese characters counting double (sum halved)
        EditText name = new EditText(activity);
        TextView counter = new TextView(activity);
        // Worked count: "中文ab" is 2×2 + 2 = 6, halved to 3, so "3/5"; adding "店铺名称" keeps only
        // "店铺", which brings the sum to 10, halved 5.
        new EditTextCount(name, counter, 5, null, true).setTextCount();
        type(name, "中文ab");
        assertEquals("3/5", counter.getText().toString());
        type(name, "店铺名称");
        assertEquals("中文ab店铺", name.getText().toString());
        assertEquals("5/5", counter.getText().toString());
        // as a stored short name is filled in; the cursor then stands at 0
        name.setText("店铺名称很长");
        // Five Chinese characters weigh 10, halved to the limit of 5, so the sixth is cut.
        assertEquals("店铺名称很", name.getText().toString());
        assertEquals("5/5", counter.getText().toString());

        // as the rate fields: two decimal places
        EditText rate = new EditText(activity);
        new EditTextCountMaxDecimalplace(rate, 2).setTextCount();
        // Extra places are cut, not rounded: 12.3456 keeps 12.34.
        type(rate, "12.3456");
        assertEquals("12.34", rate.getText().toString());
        // A leading dot gets a 0 put before it.
        rate.setText(".5");
        assertEquals("0.5", rate.getText().toString());
    }

    @Test
    public void dropsOnlyTheEmojiTypedMidText() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // as the remark fields: 100 characters, emoji filtered
        EditText remark = new EditText(activity);
        TextView counter = new TextView(activity);
        EditTextCountUtil.getInstance().setTextCount(counter, remark, 100, false);
        type(remark, "付款备注");
        // The cursor goes between 付款 and 备注 so the emoji lands mid-text.
        remark.setSelection(2);
        // One code point written as two UTF-16 units.
        type(remark, "\uD83D\uDE00");
        // Both units go, and the four characters around them stay in place.
        assertEquals("付款备注", remark.getText().toString());
    }

    @Test
    public void twoFieldsBoundThroughTheSharedInstanceEachKeepTheirOwnLimit() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        EditText reason = new EditText(activity);
        TextView reasonCounter = new TextView(activity);
        EditText remark = new EditText(activity);
        TextView remarkCounter = new TextView(activity);
        // Both fields go through the one getInstance object; the asserts check their limits and
        // counters stay apart.
        EditTextCountUtil.getInstance().setTextCount(reasonCounter, reason, 5, false);
        EditTextCountUtil.getInstance().setTextCount(remarkCounter, remark, 100, false);
        type(reason, "设备无法开机");
        // With the flag false each character counts one, so six become five.
        assertEquals("设备无法开", reason.getText().toString());
        assertEquals("5/5", reasonCounter.getText().toString());
        // The remark counter reads 0/100 as soon as it is bound, untouched by the other field.
        assertEquals("0/100", remarkCounter.getText().toString());
        type(remark, "备注");
        assertEquals("2/100", remarkCounter.getText().toString());
    }

    /** Types at the cursor, as the keyboard does. */
    private static void type(EditText editText, String text) {
        // Inserting at the selection start, rather than setText, runs the limiters on just the
        // inserted part at the cursor.
        editText.getText().insert(editText.getSelectionStart(), text);
    }
}
