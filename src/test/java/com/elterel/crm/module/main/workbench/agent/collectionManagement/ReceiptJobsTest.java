/*
 * Checks that the receipt form's date row shows today in yyyy-MM-dd when it opens and keeps that
 * format after the date picker is confirmed without a change. The form is built directly with
 * Robolectric after a fresh login, without going through the workbench.
 */
package com.elterel.crm.module.main.workbench.agent.collectionManagement;

import android.widget.TextView;

import com.elterel.crm.AppTestSupport;
import com.elterel.crm.R;
import com.elterel.crm.app.utils.SPHelper;
import com.elterel.library.view.QCLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Date;

import static org.junit.Assert.assertEquals;

/** 收款管理 → 新增收款: the receipt form. */
@RunWith(RobolectricTestRunner.class)
public class ReceiptJobsTest extends AppTestSupport {

    @Test
    public void receiptDateConfirmedInThePickerKeepsTheFormatOfTheDefault() throws Exception {
        // Clearing the stored token makes logIn sign in again instead of reusing a saved session.
        SPHelper.setToken("");
        logIn("agent01", "Agent@123");
        NewReceiptsActivity add = Robolectric.buildActivity(NewReceiptsActivity.class).setup().get();
        TextView date = ((QCLayout) add.findViewById(R.id.qcl_receivables_time)).getRightTextView();
        // Today in the form's default format; the picker's finish button, tapped with no change,
        // must write back exactly this string.
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        assertEquals(today, date.getText().toString());
        add.findViewById(R.id.qcl_receivables_time).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_finish).performClick();
        assertEquals(today, date.getText().toString());
    }
}
