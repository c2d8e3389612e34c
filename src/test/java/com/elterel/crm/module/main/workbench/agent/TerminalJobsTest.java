/*
 * Drives the app's terminal screens (stock statistics and lists, returns, transfers, repairs) end
 * to end under Robolectric against a local BackendServer, as a logged-in agent would. Each test
 * logs in through main(), reaches a screen by clicking the row that shows a given text, and waits
 * for comma-joined visible text or adapter row counts before acting again. The helpers share the
 * application shadow's started-activity queue: a click pushes an intent and started() pops and
 * builds it, so each click that opens a screen must be followed by one started() call. Some
 * results are read back through the app repository to confirm server-side state changed.
 */
package com.elterel.crm.module.main.workbench.agent;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.util.ArrayMap;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.EditText;
import android.widget.TextView;

import com.elterel.crm.AppTestSupport;
import com.elterel.crm.R;
import com.elterel.crm.app.App;
import com.elterel.crm.app.entity.event.StockListEntity;
import com.elterel.crm.app.utils.SPHelper;
import com.elterel.crm.backend.BackendServer;
import com.elterel.crm.module.main.MainActivity;
import com.elterel.crm.module.main.workbench.agent.repair.TerminalRepairActivity;
import com.elterel.crm.module.main.workbench.agent.repair.details.TerminalRepairDetailActivity;
import com.elterel.crm.module.main.workbench.agent.repair.newrepair.NewRepairActivity;
import com.elterel.crm.module.main.workbench.agent.repair.snrepair.SNRepairListActivity;
import com.elterel.crm.module.main.workbench.agent.transfer.TerminalMigrationActivity;
import com.elterel.crm.module.main.workbench.agent.transfer.detail.TerminalMigrationDetailActivity;
import com.elterel.crm.module.main.workbench.agent.transfer.newtransfer.NewAddTransferActivity;
import com.elterel.library.view.NConstraintLayout;
import com.elterel.crm.module.main.workbench.agent.more.WorkMoreActivity;
import com.elterel.crm.module.main.workbench.agent.repair.newrepair.GetFacilitatorListActivity;
import com.elterel.crm.module.main.workbench.agent.stock.StockListActivity;
import com.elterel.crm.module.main.workbench.agent.stock.detail.StockDetailsActivity;
import com.elterel.crm.module.main.workbench.agent.stock.statistics.StockStatisticsActivity;
import com.elterel.crm.module.main.workbench.agent.zdreturn.ReturnListActivity;
import com.elterel.crm.module.main.workbench.agent.zdreturn.detail.ReturnDetailActivity;
import com.elterel.crm.module.main.workbench.agent.zdreturn.newadd.NewAddReturnActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Terminal jobs: terminal stock, returns, transfers and repairs, against the stand-in's terminal records. */
@RunWith(RobolectricTestRunner.class)
public class TerminalJobsTest extends AppTestSupport {

    /** Each job starts from the seeded records, on the same address (the app keeps the address it read first). */
    @Before
    public void seededRecords() throws Exception {
        String base = BackendServer.baseUrl();
        BackendServer.start(Integer.parseInt(base.substring(base.lastIndexOf(':') + 1, base.length() - 1)));
    }

    @Test
    public void stockStatisticsListByStateWithFilterAndDetails() throws Exception {
        MainActivity main = main("agent01", "Agent@123");
        WorkMoreActivity more = open(main, "更多", WorkMoreActivity.class);
        StockStatisticsActivity stats = open(more, "终端库存", StockStatisticsActivity.class);
        // The statistics header is matched as one run of joined texts, so both the counts and
        // their labels must appear in this order on screen.
        awaitText(stats, "30,库存总量,21,未绑定,1,绑定中,2,已绑定,1,已激活,3,维修中");

        StockListActivity list = open(stats, "未绑定", StockListActivity.class);
        RecyclerView rv = list.findViewById(R.id.rv);
        // The first page shows 10 records; scrolling to the last row triggers load-more, which
        // should bring the adapter to 20.
        waitFor(() -> rows(rv) == 10);
        rv.scrollToPosition(rv.getAdapter().getItemCount() - 1);
        waitFor(() -> rows(rv) == 20);

        ((EditText) list.findViewById(R.id.et_keyword)).setText("SN100005");
        list.findViewById(R.id.tv_confirm).performClick();
        // Searching by one SN narrows the list to the single matching terminal.
        waitFor(() -> rows(rv) == 1);
        awaitText(list, "SN100005,未绑定,型号：QK-W2,类别：WiFi云喇叭,分配代理商：未分配");

        StockDetailsActivity details = open(list, "SN100005", StockDetailsActivity.class);
        awaitText(details, "未绑定,分配代理商：未分配,终端SN,SN100005,终端型号,QK-W2,终端类别,WiFi云喇叭,设备商,鹭岛智能设备有限公司");
    }

    @Test
    public void aStockPageLostToANetworkErrorComesWithTheRetryFooter() throws Exception {
        MainActivity main = main("agent01", "Agent@123");
        StockStatisticsActivity stats = open(open(main, "更多", WorkMoreActivity.class), "终端库存", StockStatisticsActivity.class);
        StockListActivity list = open(stats, "未绑定", StockListActivity.class);
        RecyclerView rv = list.findViewById(R.id.rv);
        // Waiting for the first page matters: stopping the server earlier would fail the initial
        // load rather than the next-page load.
        waitFor(() -> rows(rv) == 10);

        String base = BackendServer.baseUrl();
        BackendServer.stop();
        // The restart sits in finally so later tests still find the server on the same port even
        // when the footer never appears.
        try {
            rv.scrollToPosition(rv.getAdapter().getItemCount() - 1);
            awaitText(list, "加载失败，请点我重试");
        } finally {
            BackendServer.start(Integer.parseInt(base.substring(base.lastIndexOf(':') + 1, base.length() - 1)));
        }
        // The started stand-in knows no session yet.
        SPHelper.setToken("");
        // Logging in again gives the restarted server a session before the retry request is made.
        logIn("agent01", "Agent@123");
        // The footer is a row of the RecyclerView, so clicking it retries the lost page and the
        // count grows from 10 to 20.
        click(row(list, "加载失败，请点我重试"));
        waitFor(() -> rows(rv) == 20);
    }

    @Test
    public void returnListFilterNewReturnToSubAgentDetailsAndAgree() throws Exception {
        MainActivity main = main("agent01", "Agent@123");
        ReturnListActivity list = open(open(main, "更多", WorkMoreActivity.class), "终端退还", ReturnListActivity.class);
        RecyclerView rv = list.findViewById(R.id.rv);
        awaitText(list, "TH20240315001,待审核,SN100042");
        ((EditText) list.findViewById(R.id.et_keyword)).setText("SN100008");
        list.findViewById(R.id.tv_confirm).performClick();
        waitFor(() -> rows(rv) == 1);
        awaitText(list, "TH20240310002,已拒绝,SN100008");
        // Resetting clears the keyword and reloads the unfiltered list, bringing TH20240315001
        // back.
        click(list.findViewById(R.id.tv_reset));
        awaitText(list, "TH20240315001,待审核,SN100042");

        // Clicking tv_xjsh switches the list to a set that contains TH20240316012, which the plain
        // list did not show.
        click(list.findViewById(R.id.tv_xjsh));
        awaitText(list, "TH20240316012,待审核,SN100052");
        click(list.findViewById(R.id.fab_add_return));
        NewAddReturnActivity add = started(NewAddReturnActivity.class);
        click(add.findViewById(R.id.cl_dls));
        GetFacilitatorListActivity agents = started(GetFacilitatorListActivity.class);
        awaitText(agents, "思明鑫联通讯,湖里嘉禾支付");
        click(row(agents, "思明鑫联通讯"));
        // Picking an agent closes the agent list and writes its number back onto the form.
        assertEquals("F003", ((TextView) add.findViewById(R.id.tv_dls_id)).getText().toString());
        ((EditText) add.findViewById(R.id.sn)).setText("SN100065\n");
        ((EditText) add.findViewById(R.id.et_reasons)).setText("商户退租");
        click(add.findViewById(R.id.btn_submit));
        // The form finishes only after a successful submit, so waiting on isFinishing also waits
        // for the server reply.
        waitFor(add::isFinishing);

        awaitText(list, "SN100065,退还理由：商户退租");
        ReturnDetailActivity detail = open(list, "SN100065", ReturnDetailActivity.class);
        awaitText(detail, "直属代理商名称,思明鑫联通讯,直属代理商编号,F003");
        assertEquals("待审核", ((TextView) detail.findViewById(R.id.tv_state)).getText().toString());
        click(detail.findViewById(R.id.btn_ty));
        // Agreeing asks for confirmation first; without pressing the positive button the request
        // is never sent.
        confirmDialog();
        waitFor(detail::isFinishing);
        // The list refreshes once the detail screen closes, and the new return now shows as
        // agreed.
        awaitText(list, "已同意,SN100065,退还理由：商户退租,申请人：王经理");
        StockListEntity terminal = terminal("SN100065");
        // Agreeing to the return puts the terminal back as unbound and unassigned on the server.
        assertEquals("未绑定", terminal.getStateC());
        assertEquals("未分配", terminal.getDistributionStateName());
    }

    @Test
    public void transferListByStateAndFilterNewTransferAndDetails() throws Exception {
        MainActivity main = main("agent01", "Agent@123");
        TerminalMigrationActivity list = open(main, "终端迁移", TerminalMigrationActivity.class);
        RecyclerView rv = list.findViewById(R.id.rv_view);
        awaitText(list, "迁移批次：QY20240126013,审核通过,迁移数量：1    终端迁移,原代理商：海沧支付服务站,新代理商：鹭岛通讯服务商");
        // The state switch is a toolbar text, not a list row, so it is searched from the whole
        // window; it opens a popup of choices.
        click(row(list.getWindow().getDecorView(), "我的迁移"));
        click(row(popup(), "下级迁移"));
        waitFor(() -> rows(rv) == 10);
        openFilter(list);
        // In the drawer, the search field first has to be set to search by terminal SN.
        click(row(list.findViewById(R.id.fl_right_menu), "终端SN"));
        ((EditText) list.findViewById(R.id.et_keyword)).setText("SN100051");
        click(list.findViewById(R.id.tv_confirm));
        waitFor(() -> rows(rv) == 1);
        awaitText(list, "迁移批次：QY20240318012,待审核,迁移数量：1,原代理商：思明鑫联通讯,新代理商：湖里嘉禾支付");

        click(list.findViewById(R.id.fab_add));
        NewAddTransferActivity add = started(NewAddTransferActivity.class);
        click(add.findViewById(R.id.ncl_ydls));
        pickAgent("思明鑫联通讯");
        click(add.findViewById(R.id.ncl_xdls));
        pickAgent("湖里嘉禾支付");
        ((EditText) add.findViewById(R.id.sn)).setText("SN100051");
        click(add.findViewById(R.id.btn_tj));
        waitFor(add::isFinishing);
        // With the SN filter still applied, the reloaded list holds the earlier transfer plus the
        // new one, 1 becomes 2.
        waitFor(() -> rows(rv) == 2);
        awaitText(list, "审核通过,迁移数量：1,原代理商：思明鑫联通讯,新代理商：湖里嘉禾支付");

        // find() returns the first visible match in depth-first order, so this opens the first row
        // showing the state text.
        TerminalMigrationDetailActivity detail = open(list, "审核通过", TerminalMigrationDetailActivity.class);
        awaitText(detail, "操作人,王经理,原代理商,思明鑫联通讯（F003）,新代理商,湖里嘉禾支付（F004）,迁移终端,QK-W2,1台,SN100051");
        // The transfer moves the terminal's assigned agent on the server.
        assertEquals("湖里嘉禾支付", terminal("SN100051").getAssignToFacilitatorName());
    }

    @Test
    public void transferIsRefusedToASalesman() throws Exception {
        MainActivity salesman = main("agent02", "Agent@456");
        click(row(salesman, "终端迁移"));
        // A refused account gets a toast and no screen: the started-activity queue stays empty.
        assertEquals("权限不足！", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void repairListFilterNewRepairForSubAgentMaintenanceLogisticsAndSnHistory() throws Exception {
        MainActivity main = main("agent01", "Agent@123");
        TerminalRepairActivity list = open(main, "终端维修", TerminalRepairActivity.class);
        RecyclerView rv = list.findViewById(R.id.rv_view);
        waitFor(() -> rows(rv) == 10);
        awaitText(list, "SN100041,未受理,申请时间：2024-03-18 10:00:00,SN100043,受理中");
        openFilter(list);
        // The drawer lists states as rows; choosing one and confirming filters the list to that
        // state.
        click(row(list.findViewById(R.id.fl_right_menu), "已拒绝"));
        click(list.findViewById(R.id.tv_confirm));
        waitFor(() -> rows(rv) == 1);
        awaitText(list, "SN100031,已拒绝,申请时间：2024-03-02 10:00:00");
        click(list.findViewById(R.id.tv_reset));
        awaitText(list, "SN100041,未受理");
        Thread.sleep(600); // the filter button drops taps within 500 ms of the last one (ViewUtil.isFastClick)
        openFilter(list);
        ((EditText) list.findViewById(R.id.fl_right_menu).findViewById(R.id.et_keyword)).setText("SN100043");
        click(list.findViewById(R.id.tv_confirm));
        waitFor(() -> rows(rv) == 1);
        awaitText(list, "SN100043,受理中");
        click(list.findViewById(R.id.tv_reset));
        awaitText(list, "SN100041,未受理");

        click(list.findViewById(R.id.fab_add));
        NewRepairActivity add = started(NewRepairActivity.class);
        click(add.findViewById(R.id.ncl_submission_mode));
        // Choosing to submit on behalf of a sub-agent is what makes the agent picker field usable
        // next.
        click(row(popup(), "代下级提交"));
        click(add.findViewById(R.id.ncl_agent));
        pickAgent("同安银城科技");
        ((EditText) add.findViewById(R.id.et_sn)).setText("SN100055");
        // The SN must be added to the form's list with tv_add_sn; typing it alone does not include
        // it.
        click(add.findViewById(R.id.tv_add_sn));
        ((EditText) add.findViewById(R.id.et_reasons)).setText("无法开机");
        ((NConstraintLayout) add.findViewById(R.id.ncl_logistics_company)).getEditText().setText("顺丰速运");
        ((NConstraintLayout) add.findViewById(R.id.ncl_logistics_code)).getEditText().setText("SF2024040100");
        click(add.findViewById(R.id.btn_submit));
        waitFor(add::isFinishing);
        // The terminal switches to repairing as soon as the repair is submitted.
        assertEquals("维修中", terminal("SN100055").getStateC());
        // the new repair's event reloads 我的维修申请 as it was; its reply stops the spinner
        waitFor(() -> !((SwipeRefreshLayout) list.findViewById(R.id.swipe_layout)).isRefreshing());

        click(row(list.getWindow().getDecorView(), "我的维修申请"));
        // The new repair was filed for a sub-agent, so it appears under the sub-agent records, not
        // under the agent's own list.
        click(row(popup(), "下级维修记录"));
        awaitText(list, "SN100055,未受理");
        TerminalRepairDetailActivity detail = open(list, "SN100055", TerminalRepairDetailActivity.class);
        awaitText(detail, "代理商编号,F006,代理商名称,同安银城科技");
        awaitText(detail, "SN100055,维修原因,无法开机");
        // The detail toolbar must carry the primary colour, read from its ColorDrawable
        // background.
        assertEquals(detail.getResources().getColor(R.color.colorPrimary),
                ((android.graphics.drawable.ColorDrawable) detail.findViewById(R.id.toolbar).getBackground()).getColor());
        ((android.support.v4.view.ViewPager) detail.findViewById(R.id.view_pager)).setCurrentItem(1);
        awaitText(detail, "物流公司,顺丰速运,物流单号,SF2024040100");
        // Clicking the SN on the detail screen opens that terminal's repair history.
        SNRepairListActivity history = open(detail, "SN100055", SNRepairListActivity.class);
        awaitText(history, "SN100055,门店编号,门店名称");
    }

    @Test
    public void returnWithoutSnIsNotSentAndAnUnknownSnIsRefused() throws Exception {
        MainActivity main = main("agent01", "Agent@123");
        ReturnListActivity list = open(open(main, "更多", WorkMoreActivity.class), "终端退还", ReturnListActivity.class);
        awaitText(list, "TH20240315001");
        click(list.findViewById(R.id.fab_add_return));
        NewAddReturnActivity add = started(NewAddReturnActivity.class);
        ((EditText) add.findViewById(R.id.et_reasons)).setText("库存调整");
        click(add.findViewById(R.id.btn_submit));
        // An empty SN is rejected on the form itself with a toast, before any request.
        assertEquals("请输入终端SN", ShadowToast.getTextOfLatestToast());

        ((EditText) add.findViewById(R.id.sn)).setText("SN999999");
        click(add.findViewById(R.id.btn_submit));
        // An unknown SN reaches the server, whose refusal is shown in a dialog while the form
        // stays open.
        waitFor(() -> "终端SN不存在：SN999999".equals(dialogMessage()));
        assertFalse(add.isFinishing());
        Map<String, Object> params = new ArrayMap<>();
        params.put("Type", 1);
        params.put("PageSize", 20);
        // The list read with Type 1 still holds 11 records, so neither attempt created a return.
        assertEquals(11, App.getApplication().getAppComponent().repository().getEquipmentReturnList(params)
                .blockingFirst().getData().getData().size());
    }

    // ---- helpers

    /** Logs in (accepting the first-login agreement when it shows) and opens the main screen on the workbench. */
    private static MainActivity main(String account, String password) throws Exception {
        // The waitFor after login holds until the stored user is the account just used, so a
        // previous test's user cannot satisfy it.
        logInAgreeing(account, password);
        waitFor(() -> SPHelper.getUserEntity() != null && account.equals(SPHelper.getUserEntity().getLoginAccount()));
        // Intents queued during login are dropped so that the next started() call sees only
        // screens opened by the test.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        // Granting these permissions up front keeps runtime permission requests from interrupting
        // the main screen.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION);
        // The workbench is ready when the 终端维修 entry is shown.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        awaitText(main, "终端维修");
        return main;
    }

    /** Clicks the list row showing the text, then builds the screen it started. */
    private static <T extends Activity> T open(Activity from, String text, Class<T> cls) throws Exception {
        awaitText(from, text);
        click(row(from, text));
        return started(cls);
    }

    private static <T extends Activity> T started(Class<T> cls) throws Exception {
        // Peeking leaves the intent queued; it is popped on the next line only once one exists.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // A different screen than expected fails here, before it is built.
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        // Building with the captured intent passes its extras on to the new screen.
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    private static void click(View view) {
        view.performClick();
        // Idling the main looper runs whatever the click posted, such as adapter updates or dialog
        // display.
        ShadowLooper.idleMainLooper();
    }

    /** Opens the filter drawer with the toolbar's filter button; frames are stepped by hand (nothing draws here). */
    private static void openFilter(Activity list) throws Exception {
        click(list.findViewById(R.id.iv_right));
        DrawerLayout drawer = list.findViewById(R.id.dl);
        waitFor(() -> {
            // Each check advances the clock by about one frame and lets the drawer's scroll
            // animation take a step, since nothing drives frames here.
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            drawer.computeScroll();
            // The drawer counts as open only when it reports open and the menu is visible.
            return drawer.isDrawerOpen(list.findViewById(R.id.fl_right_menu))
                    && list.findViewById(R.id.fl_right_menu).getVisibility() == View.VISIBLE;
        });
    }

    private static View popup() throws Exception {
        // The latest popup window of the application is used, so this must be called after the
        // click that shows it.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    /** Picks an agent on the agent list the screen started; the list closes and hands it back. */
    private static void pickAgent(String name) throws Exception {
        GetFacilitatorListActivity agents = started(GetFacilitatorListActivity.class);
        awaitText(agents, name);
        click(row(agents.getWindow().getDecorView(), name));
        // The agent list must close itself on a pick, handing the choice back to the form that
        // started it.
        assertTrue(agents.isFinishing());
    }

    private static View row(Activity activity, String text) {
        return row(activity.getWindow().getDecorView(), text);
    }

    /** The row (a RecyclerView's child) holding a text view with exactly this text. */
    private static View row(View root, String text) {
        // A missing text fails at once with the text in the message, rather than with a null
        // click.
        View found = find(root, text);
        if (found == null) throw new AssertionError("no view shows " + text);
        View view = found;
        // Walks up parents until one is a RecyclerView and returns the child just below it, the
        // whole row; the click then goes to the row's own listener.
        for (ViewParent p = view.getParent(); p instanceof View; view = (View) p, p = p.getParent()) {
            if (p instanceof RecyclerView) return view;
        }
        // With no RecyclerView above it, the matching text view itself is returned, as for toolbar
        // texts and buttons.
        return found;
    }

    private static View find(View view, String text) {
        // Views that are not VISIBLE, whether gone or invisible, are skipped with their whole
        // subtree, so hidden pages or menus never match.
        if (view.getVisibility() != View.VISIBLE) return null;
        // Only an exact, whole-text match counts; partial texts do not.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static int rows(RecyclerView rv) {
        // Counts the records held in the adapter, not laid-out children, so it measures what has
        // been loaded, whatever is on screen.
        return ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) rv.getAdapter()).getData().size();
    }

    private static void confirmDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static String dialogMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView message = dialog == null ? null : dialog.findViewById(android.R.id.message);
        // With no dialog or no message view, an empty string is returned, so a waiting comparison
        // keeps failing instead of throwing.
        return message == null ? "" : message.getText().toString();
    }

    /** The terminal as the stock list now reads it from the server. */
    private static StockListEntity terminal(String sn) {
        Map<String, Object> params = new ArrayMap<>();
        params.put("Keyword", sn);
        // Reads the stock list filtered by the SN and takes the first record, so a keyword with no
        // match throws instead of returning null.
        return App.getApplication().getAppComponent().repository().getStockListList(params).blockingFirst()
                .getData().getData().get(0);
    }

    /** Waits until the visible texts of the activity, joined by commas, contain the expected run. */
    private static void awaitText(Activity activity, String expected) throws Exception {
        waitFor(() -> {
            // Each check first lets 50 ms of main-looper time pass so pending replies and UI
            // updates land before the texts are read.
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            return texts(activity.getWindow().getDecorView()).contains(expected);
        });
    }

}
