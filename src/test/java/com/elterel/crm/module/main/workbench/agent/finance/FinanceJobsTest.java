/*
 * Walks the agent's finance screens under Robolectric the way a user taps through them from the
 * workbench: the wallet summary, withdrawal bills, the withdrawal form, withdrawal records,
 * confirmation letters and the statement. workbench logs in with a cleared token, builds Main and
 * waits for the withdrawal-type dictionary; openFinance taps the finance icon, item opens a screen
 * from the finance grid and open builds whatever activity the last intent named. The backend is
 * restarted before each test, so one test's withdrawal does not change another's figures. Rows are
 * read through the adapter and view holders after idling the looper.
 */
package com.elterel.crm.module.main.workbench.agent.finance;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elterel.crm.AppTestSupport;
import com.elterel.crm.R;
import com.elterel.crm.app.utils.SPHelper;
import com.elterel.crm.module.main.MainActivity;
import com.elterel.crm.module.main.workbench.agent.finance.addtx.AddCashwithdrawalActivity;
import com.elterel.crm.module.main.workbench.agent.finance.billdetails.FinancialstatementdetailsActivity;
import com.elterel.crm.module.main.workbench.agent.finance.detailspresentation.DetailsPresentationActivity;
import com.elterel.crm.module.main.workbench.agent.finance.discountrecord.DiscountRecordActivity;
import com.elterel.crm.module.main.workbench.agent.finance.discoveryinvoice.DiscoveryInvoiceActivity;
import com.elterel.crm.module.main.workbench.agent.finance.uploadinvoice.UploadInvoiceActivity;
import com.elterel.crm.module.main.workbench.agent.finance.withdrawalbill.CashWithdrawalBillActivity;

import com.elterel.crm.backend.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** 工作台 → 我的财务: the wallet summary, withdrawals, their records, confirmation letters and the statement. */
@RunWith(RobolectricTestRunner.class)
public class FinanceJobsTest extends AppTestSupport {

    /** Each job starts from the seeded records. */
    @Before
    public void freshRecords() throws Exception {
        // Takes the port from the crm.backend system property and starts the server there with the
        // seeded records.
        BackendServer.start(okhttp3.HttpUrl.get(System.getProperty("crm.backend")).port());
    }

    @Test
    public void summaryShowsWalletFiguresAndBillsShowBalancePerType() throws Exception {
        MyFinanceActivity finance = openFinance("agent01", "Agent@123");
        // agent01's seeded figures: 2889.00 can be withdrawn, which equals the two bill types'
        // balances shown below, 1724.00 + 1165.00.
        assertEquals("2889.00", text(finance, R.id.tv_cash_withdrawn));
        assertEquals("3189.00", text(finance, R.id.tv_accumulated_gross_income_amount));
        assertEquals("20.00", text(finance, R.id.tv_amount_deducted));
        // Position 0 of the bills list is a header, so the two bill types sit at positions 1 and
        // 2.
        CashWithdrawalBillActivity bills = item(finance, 0, CashWithdrawalBillActivity.class);
        RecyclerView rows = bills.findViewById(R.id.rv_view);
        waitFor(() -> adapter(rows).getData().size() == 2);
        assertEquals("手动提现 1724.00,自动提现 1165.00", row(rows, 1, R.id.tv_type, R.id.tv_amount) + "," + row(rows, 2, R.id.tv_type, R.id.tv_amount));
    }

    @Test
    public void withdrawalFromPreviewLowersBalanceAndShowsInRecords() throws Exception {
        MyFinanceActivity finance = openFinance("agent01", "Agent@123");
        AddCashwithdrawalActivity add = preview(finance);
        // tv_ye shows the 1724.00 balance of the 手动提现 bill opened by preview.
        assertEquals("1724.00", text(add, R.id.tv_ye));
        ((EditText) add.findViewById(R.id.et_amount)).setText("500");
        // Withdrawing 500 shows 480.00 actually paid, 20.00 less; the record's details later show
        // the same 20.00 deducted.
        assertEquals("480.00", text(add, R.id.tv_sjyf_amount));
        add.findViewById(R.id.btn_tx).performClick();
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        // Only the success screen's class is checked; the summary then refreshes to 2889.00 - 500
        // = 2389.00.
        assertTrue(next().getComponent().getClassName().endsWith("SuccessfulActivity"));
        waitFor(() -> "2389.00".equals(text(finance, R.id.tv_cash_withdrawn)));

        DiscountRecordActivity records = item(finance, 2, DiscountRecordActivity.class);
        RecyclerView rows = records.findViewById(R.id.rv_view);
        // The new record comes first and shows the 480.00 paid out, while its details show the
        // full 500.00 requested, the 20.00 deduction and the state 待审核.
        waitFor(() -> adapter(rows).getData().size() == 10);
        assertEquals("手动提现 480.00", row(rows, 0, R.id.tv_type_content, R.id.tv_amount_content));
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        DetailsPresentationActivity details = open(DetailsPresentationActivity.class);
        waitFor(() -> "￥500.00".equals(text(details, R.id.tv_amount_count)));
        assertEquals("待审核 ￥20.00", text(details, R.id.tv_txzt_content) + " " + text(details, R.id.tv_kkje_content));

        // The statement lists the withdrawal, beside the seeded one, under 支出 and under 提现, and no income there.
        finance.findViewById(R.id.tv_right_title).performClick();
        FinancialstatementdetailsActivity statement = open(FinancialstatementdetailsActivity.class);
        RecyclerView lines = statement.findViewById(R.id.rv_view);
        waitFor(() -> adapter(lines).getData().size() == 10);
        Fragment filter = statement.getSupportFragmentManager().findFragmentById(R.id.fl_right_menu);
        // Filtering the statement by 支出 leaves 2 lines, the new -500.00 and the seeded -300.00;
        // reset restores the first page of 10 before filtering by the 提现 type gives the same two
        // lines.
        choose(filter, R.id.rv_state, "支出");
        filter.getView().findViewById(R.id.tv_confirm).performClick();
        waitFor(() -> adapter(lines).getData().size() == 2);
        String expenses = row(lines, 0, R.id.tv_type, R.id.tv_amount) + "," + row(lines, 1, R.id.tv_type, R.id.tv_amount);
        assertTrue(expenses, expenses.contains("提现支出 -500.00") && expenses.contains("提现支出 -300.00"));
        filter.getView().findViewById(R.id.tv_reset).performClick();
        waitFor(() -> adapter(lines).getData().size() == 10);
        choose(filter, R.id.rv_zdlx, "提现");
        filter.getView().findViewById(R.id.tv_confirm).performClick();
        waitFor(() -> adapter(lines).getData().size() == 2);
        String withdrawals = row(lines, 0, R.id.tv_type, R.id.tv_amount) + "," + row(lines, 1, R.id.tv_type, R.id.tv_amount);
        assertTrue(withdrawals, withdrawals.contains("提现支出 -500.00") && withdrawals.contains("提现支出 -300.00"));
    }

    @Test
    public void withdrawalRecordsPageAndFilterByDateAndType() throws Exception {
        MyFinanceActivity finance = openFinance("agent01", "Agent@123");
        // Grid index 2 opens the withdrawal records: 10 on the first page and 11 once scrolling
        // loads the next.
        DiscountRecordActivity records = item(finance, 2, DiscountRecordActivity.class);
        RecyclerView rows = records.findViewById(R.id.rv_view);
        BaseQuickAdapter<?, ?> adapter = adapter(rows);
        waitFor(() -> adapter.getData().size() == 10);
        rows.scrollToPosition(adapter.getItemCount() - 1);
        waitFor(() -> adapter.getData().size() == 11);

        Fragment filter = records.getSupportFragmentManager().findFragmentById(R.id.fl_right_menu);
        RecyclerView types = filter.getView().findViewById(R.id.rv_state);
        // The filter's type list, built from the dictionary workbench waited for, has 手动提现 at
        // position 1.
        assertEquals("手动提现", ((TextView) types.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_name)).getText().toString());
        types.findViewHolderForAdapterPosition(1).itemView.performClick();
        ((TextView) filter.getView().findViewById(R.id.tv_start_time)).setText("2026-10-01");
        ((TextView) filter.getView().findViewById(R.id.tv_end_time)).setText("2026-10-31");
        // The dates are typed straight into the filter's text views rather than chosen in a
        // picker; with 手动提现 and that range, 3 records remain.
        filter.getView().findViewById(R.id.tv_confirm).performClick();
        waitFor(() -> adapter.getData().size() == 3);
        assertEquals("手动提现 2026-10-22 09:30:00", row(rows, 0, R.id.tv_type_content, R.id.tv_time_content));
    }

    @Test
    public void confirmationLetterUploadedChangesItsState() throws Exception {
        MyFinanceActivity finance = openFinance("agent01", "Agent@123");
        // Grid index 1 opens the confirmation letters; the first is a 手动提现 letter still waiting
        // for its upload.
        DiscoveryInvoiceActivity letters = item(finance, 1, DiscoveryInvoiceActivity.class);
        RecyclerView rows = letters.findViewById(R.id.rv_view);
        waitFor(() -> adapter(rows).getData().size() == 2);
        assertEquals("手动提现 待上传", row(rows, 0, R.id.tv_type, R.id.tv_state));
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        UploadInvoiceActivity upload = open(UploadInvoiceActivity.class);
        // Submitting with no image is refused with a toast before anything is sent.
        upload.findViewById(R.id.btn_sure).performClick();
        assertEquals("请上传确认函", ShadowToast.getTextOfLatestToast());

        // The image slot opens a chooser dialog fragment, and its album option starts a picker for
        // a result.
        upload.findViewById(R.id.icl_invoice).findViewById(R.id.iv_view).performClick();
        ShadowLooper.idleMainLooper();
        // Takes the first fragment as the chooser, which the idle above has let the tap show.
        DialogFragment choose = (DialogFragment) upload.getSupportFragmentManager().getFragments().get(0);
        choose.getDialog().findViewById(R.id.tv_album).performClick();
        Intent pick = shadowOf(upload).getNextStartedActivityForResult().intent;
        // A small real PNG is written to the cache dir and returned as the picked file's URI, so
        // the screen reads and uploads actual image bytes.
        File photo = new File(upload.getCacheDir(), "letter.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(upload).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // Presses save on each poll until the 保存成功 toast appears, so the test does not depend on
        // when the picked image is ready; the letters list behind then refreshes the row to 待审核.
        waitFor(() -> { upload.findViewById(R.id.btn_sure).performClick(); return "保存成功".equals(ShadowToast.getTextOfLatestToast()); });
        waitFor(() -> "待审核".equals(row(rows, 0, R.id.tv_state)));
    }

    @Test
    public void statementPagesAndFiltersByDate() throws Exception {
        MyFinanceActivity finance = openFinance("agent01", "Agent@123");
        finance.findViewById(R.id.tv_right_title).performClick();
        FinancialstatementdetailsActivity statement = open(FinancialstatementdetailsActivity.class);
        RecyclerView rows = statement.findViewById(R.id.rv_view);
        BaseQuickAdapter<?, ?> adapter = adapter(rows);
        waitFor(() -> adapter.getData().size() == 10);
        // The statement's first line is the seeded -300.00 withdrawal; the first page has 10 lines
        // and scrolling loads 3 more.
        assertEquals("提现支出 -300.00", row(rows, 0, R.id.tv_type, R.id.tv_amount));
        rows.scrollToPosition(adapter.getItemCount() - 1);
        waitFor(() -> adapter.getData().size() == 13);

        Fragment filter = statement.getSupportFragmentManager().findFragmentById(R.id.fl_right_menu);
        ((TextView) filter.getView().findViewById(R.id.tv_start_time)).setText("2026-11-05");
        ((TextView) filter.getView().findViewById(R.id.tv_end_time)).setText("2026-11-10");
        filter.getView().findViewById(R.id.tv_confirm).performClick();
        // Limiting the dates to that range leaves 6 lines, with a 分润收入 line first.
        waitFor(() -> adapter.getData().size() == 6);
        assertEquals("分润收入 2026-11-10 10:00:00", row(rows, 0, R.id.tv_type, R.id.tv_time));
    }

    @Test
    public void withdrawalAmountIsCheckedBeforeSendingAndSalespersonIsRefused() throws Exception {
        MyFinanceActivity finance = openFinance("agent01", "Agent@123");
        AddCashwithdrawalActivity add = preview(finance);
        EditText amount = add.findViewById(R.id.et_amount);
        // An empty amount and then 99 are refused by toasts before any request, 100 being the
        // minimum.
        amount.setText("");
        add.findViewById(R.id.btn_tx).performClick();
        assertEquals("请输入提现金额", ShadowToast.getTextOfLatestToast());
        ShadowLooper.idleMainLooper();
        amount.setText("99");
        add.findViewById(R.id.btn_tx).performClick();
        assertEquals("提现金额不能小于100", ShadowToast.getTextOfLatestToast());
        // Typing 5000, above the 1724.00 balance, is caught as the text changes: a toast appears
        // and the field is reset to the full balance.
        amount.setText("5000");
        assertEquals("超出提现金额", ShadowToast.getTextOfLatestToast());
        assertEquals("1724.00", amount.getText().toString());
        // After a second of idling no screen has started, so none of the attempts was sent.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertNull(next());

        // Marks agent02's terms as agreed so the login needs no agreement step; agent02 is a
        // salesperson, and the finance icon answers with 权限不足！ instead of opening a screen.
        SPHelper.setAgreementBool("agent02", true);
        MainActivity main = workbench("agent02", "Agent@456");
        main.getSupportFragmentManager().findFragmentByTag("WorkbenchFragment").getView()
                .findViewById(R.id.iv_workbench_agent_financial).performClick();
        assertEquals("权限不足！", ShadowToast.getTextOfLatestToast());
        assertNull(next());
    }

    @Test
    public void amountOfOnlyAPointShowsNoPayoutAndIsNotSent() throws Exception {
        AddCashwithdrawalActivity add = preview(openFinance("agent01", "Agent@123"));
        ((EditText) add.findViewById(R.id.et_amount)).setText(".");
        // A lone point counts as no amount: the payout shows 0.00 and sending is refused as if the
        // field were empty.
        assertEquals("0.00", text(add, R.id.tv_sjyf_amount));
        add.findViewById(R.id.btn_tx).performClick();
        assertEquals("请输入提现金额", ShadowToast.getTextOfLatestToast());
        assertNull(next());
    }

    private static MainActivity workbench(String account, String password) throws Exception {
        // An empty token forces logIn to sign in again instead of reusing a stored session.
        SPHelper.setToken("");
        // The loop after logIn drains every activity start recorded so far, so later next and open
        // calls only see starts caused by the test's own taps.
        logIn(account, password);
        while (next() != null) ;
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA);
        // Main is built directly rather than from the login's intent, with the permissions already
        // held.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The My tab loads the dictionaries 3 s after it starts (the records filter lists the withdrawal types).
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        waitFor(() -> !SPHelper.getAllStatus("EWithdrawalType").isEmpty());
        return main;
    }

    private static MyFinanceActivity openFinance(String account, String password) throws Exception {
        MainActivity main = workbench(account, password);
        // The finance icon lives in the fragment tagged WorkbenchFragment.
        main.getSupportFragmentManager().findFragmentByTag("WorkbenchFragment").getView()
                .findViewById(R.id.iv_workbench_agent_financial).performClick();
        MyFinanceActivity finance = open(MyFinanceActivity.class);
        // The summary counts as loaded once tv_cash_withdrawn is no longer empty.
        waitFor(() -> !text(finance, R.id.tv_cash_withdrawn).isEmpty());
        return finance;
    }

    /** The finance grid's item at index (after the header), and the screen it starts. */
    private static <T extends Activity> T item(MyFinanceActivity finance, int index, Class<T> cls) throws Exception {
        RecyclerView grid = finance.findViewById(R.id.rv_view);
        grid.findViewHolderForAdapterPosition(index + 1).itemView.performClick();
        return open(cls);
    }

    /** 提现账单 → the 手动提现 bill → the withdrawal screen with its preview loaded. */
    private static AddCashwithdrawalActivity preview(MyFinanceActivity finance) throws Exception {
        CashWithdrawalBillActivity bills = item(finance, 0, CashWithdrawalBillActivity.class);
        RecyclerView rows = bills.findViewById(R.id.rv_view);
        // The 手动提现 bill is row 1, below the header; the form counts as loaded once its balance
        // tv_ye is filled.
        waitFor(() -> adapter(rows).getData().size() == 2);
        rows.findViewHolderForAdapterPosition(1).itemView.performClick();
        AddCashwithdrawalActivity add = open(AddCashwithdrawalActivity.class);
        waitFor(() -> !text(add, R.id.tv_ye).isEmpty());
        return add;
    }

    /** Ticks the item named name in one of the filter's choice lists. */
    private static void choose(Fragment filter, int list, String name) {
        // Idles first so the choice list is laid out; findViewHolderForAdapterPosition returns
        // null for a row that is not, and the loop would then fail.
        ShadowLooper.idleMainLooper();
        RecyclerView items = filter.getView().findViewById(list);
        for (int i = 0; i < items.getAdapter().getItemCount(); i++) {
            View item = items.findViewHolderForAdapterPosition(i).itemView;
            if (name.equals(((TextView) item.findViewById(R.id.tv_name)).getText().toString())) {
                item.performClick();
                // Idles after the tap so the chosen item's state is applied before the filter is
                // confirmed.
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("no choice " + name);
    }

    private static BaseQuickAdapter<?, ?> adapter(RecyclerView list) {
        return (BaseQuickAdapter<?, ?>) list.getAdapter();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The texts of the views in the list's row at position, joined by spaces ("" when the row is not laid out). */
    private static String row(RecyclerView list, int position, int... ids) {
        // Idles so the latest data is bound before reading; a missing holder yields empty text
        // instead of an exception, so callers such as the 待审核 wait can poll it.
        ShadowLooper.idleMainLooper();
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        StringBuilder out = new StringBuilder();
        for (int id : ids) {
            out.append(out.length() > 0 ? " " : "").append(holder == null ? "" : ((TextView) holder.itemView.findViewById(id)).getText());
        }
        return out.toString();
    }

    /**
     * Consumes the next recorded start, or returns null when none is pending, which tests assert
     * to show that a tap started nothing.
     */
    private static Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static <T extends Activity> T open(Class<T> cls) throws Exception {
        // Polls until a start is recorded, then checks that it names the expected screen before
        // building it with the recorded intent.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent intent = next();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }
}
