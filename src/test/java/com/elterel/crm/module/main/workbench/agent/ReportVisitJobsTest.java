/*
 * Drives the workbench report screens and the visit records under Robolectric, logging in as a
 * host agent (agent01) or a salesman (agent02). Each report is opened from the workbench grid by
 * its position, and visits are opened through the More screen. Every started screen is built from
 * the intent its click left on the shadow, then settled until its pull-to-refresh spinner stops.
 * Dates are picked by dragging the picker's wheel views with touch events, and lists are measured
 * and laid out by hand so that RecyclerView binds the rows the tests read. The assertions match
 * runs of visible texts joined by commas, so the expected strings follow the order in which the
 * views appear in the layout.
 */
package com.elterel.crm.module.main.workbench.agent;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.elterel.crm.AppTestSupport;
import com.elterel.crm.R;
import com.elterel.crm.app.utils.SPHelper;
import com.elterel.crm.backend.BackendServer;
import com.elterel.crm.module.login.LoginActivity;
import com.elterel.crm.module.main.MainActivity;
import com.elterel.crm.module.main.workbench.agent.merchant.selectEnterprise.SelectEnterpriseActivity;
import com.elterel.crm.module.main.workbench.agent.more.WorkMoreActivity;
import com.elterel.crm.module.main.workbench.agent.reportform.adapter.AgentSummaryAdapter;
import com.elterel.crm.module.main.workbench.agent.reportform.agentdetails.AgentSummaryDetailsActivity;
import com.elterel.crm.module.main.workbench.agent.reportform.agentsummary.AgentSummaryActivity;
import com.elterel.crm.module.main.workbench.agent.reportform.merchsummary.MerchSummaryActivity;
import com.elterel.crm.module.main.workbench.agent.reportform.newterminal.NewTerminalSummaryActivityActivity;
import com.elterel.crm.module.main.workbench.agent.reportform.terminal.TerminalSummaryActivity;
import com.elterel.crm.module.main.workbench.agent.reportform.terminal.detail.TerminalSummaryDetailActivity;
import com.elterel.crm.module.main.workbench.agent.reportform.transactiondetails.TransactionSummaryDetailsActivity;
import com.elterel.crm.module.main.workbench.agent.store.selectstore.SelectStoreActivity;
import com.elterel.crm.module.main.workbench.agent.visit.VisitRecordActivity;
import com.elterel.crm.module.main.workbench.agent.visit.add.NewVisitsActivity;
import com.elterel.crm.module.main.workbench.agent.visit.adapter.VisitRecordListAdapter;
import com.elterel.crm.module.main.workbench.agent.visit.detail.VisitDetailActivity;
import com.elterel.library.adapter.ChooseImageAdapter;
import com.elterel.library.utils.AMapManager;
import com.elterel.library.view.NConstraintLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The workbench's report screens and the visit records, as agent01 (host) and agent02 (salesman). */
@RunWith(RobolectricTestRunner.class)
public class ReportVisitJobsTest extends AppTestSupport {

    /**
     * Checks one day's figures, then one month's, for the merchant summary, and opens a merchant's
     * transaction breakdown.
     */
    @Test
    public void merchantSummaryForADayAndAMonthAndAMerchantsDetails() throws Exception {
        MainActivity main = openMain("agent01", "Agent@123");
        MerchSummaryActivity screen = openReport(main, 0, MerchSummaryActivity.class);

        // A day value of 0 is passed when only year and month wheels are shown, because pick()
        // reads only as many targets as there are wheels.
        pick(screen, R.id.tv_time, 2026, 11, 18);
        awaitText(screen, R.id.rv_view, "鼓浪屿咖啡(龙头路店),商户编号：S1,500.50,交易金额(元),鼓浪屿咖啡(三丘田店),商户编号：S5,195.00");
        assertEquals("762.10", text(screen, R.id.tv_amount));
        assertEquals("6", text(screen, R.id.tv_num));

        // reload() waits for the month-mode answer before the date is picked, so that the answers
        // for the two requests cannot cross.
        reload(screen, R.id.tv_month);
        pick(screen, R.id.tv_time, 2026, 11, 0);
        awaitText(screen, R.id.rv_view, "鼓浪屿咖啡(龙头路店),商户编号：S1,2700.50");
        assertEquals("2962.10", text(screen, R.id.tv_amount));
        assertEquals("8", text(screen, R.id.tv_num));

        // Position 0 is the first bound row, the merchant with the largest amount in the month's
        // list.
        click(row(screen, R.id.rv_view, 0));
        TransactionSummaryDetailsActivity details = next(screen, TransactionSummaryDetailsActivity.class);
        awaitText(details, R.id.rv_view, "鼓浪屿咖啡(龙头路店),直属代理商：鹭岛通讯服务商,统计周期：2026-11,2700.50,交易总额(元),5,交易笔数");
        awaitText(details, R.id.rv_view, "微信交易金额,¥320.50,2笔,支付宝交易金额,¥80.00,1笔");
        awaitText(details, R.id.rv_view, "借记卡封顶交易金额,¥2000.00,1笔,贷记卡交易金额,¥300.00,1笔");
    }

    /**
     * Passes only if each screen's spinner stops while the server is down, because reload() and
     * openReport() both wait in settle() for the spinner to turn off.
     */
    @Test
    public void aSummaryThatFailedToLoadStopsItsSpinner() throws Exception {
        MainActivity main = openMain("agent01", "Agent@123");
        MerchSummaryActivity merchants = openReport(main, 0, MerchSummaryActivity.class);
        // The port is taken from the app's base URL so that the server can be restarted on the
        // same address.
        int port = java.net.URI.create(BackendServer.baseUrl()).getPort();
        BackendServer.stop(); // the network drops before the month's summary comes
        try {
            reload(merchants, R.id.tv_month);
            openReport(main, 1, AgentSummaryActivity.class); // and before the agents' summary comes: settled when it stops
        } finally {
            // Restarting in finally keeps the backend up for the tests that follow, even when a
            // wait fails.
            BackendServer.start(port);
        }
    }

    /**
     * A salesman is refused the agent summary. A host then views it for its subordinates, filters
     * it by keyword, and opens one agent's details.
     */
    @Test
    public void agentSummaryOfTheSubordinatesAndAnAgentsDetailsButNotForASalesman() throws Exception {
        MainActivity salesman = openMain("agent02", "Agent@456");
        View workbench = salesman.getSupportFragmentManager().findFragmentByTag("WorkbenchFragment").getView();
        click(row(workbench, R.id.rv_report_form, 1));
        assertEquals("权限不足！", ShadowToast.getTextOfLatestToast());
        // The refusal shows a toast and leaves no started activity on the shadow.
        assertNull(shadowOf(salesman).getNextStartedActivity());

        SPHelper.setToken(""); // signed out: a stored token skips the sign-in
        AgentSummaryActivity screen = openReport(openMain("agent01", "Agent@123"), 1, AgentSummaryActivity.class);
        reload(screen, R.id.tv_xj);
        reload(screen, R.id.tv_month);
        pick(screen, R.id.tv_time, 2026, 11, 0);
        awaitText(screen, R.id.rv_view, "湖里嘉禾支付,1000.00,交易笔数：,1,退款笔数：,0,退款金额：,0.00,集美学村商贸,430.00,交易笔数：,2");
        awaitText(screen, R.id.rv_view, "思明鑫联通讯,149.00");
        assertEquals("1579.00", text(screen, R.id.tv_amount));
        assertEquals("5", text(screen, R.id.tv_num));

        // Clicks the second keyword option, then searches with 集美, which leaves a single agent.
        click(row(screen, R.id.rv_gjz, 1));
        ((EditText) screen.findViewById(R.id.et_search)).setText("集美");
        reload(screen, R.id.tv_confirm);
        awaitText(screen, R.id.tv_amount, "430.00");
        assertEquals("2", text(screen, R.id.tv_num));
        // The adapter holding exactly one item shows the search replaced the list rather than
        // adding to it.
        assertEquals(1, ((AgentSummaryAdapter) ((RecyclerView) screen.findViewById(R.id.rv_view)).getAdapter()).getData().size());

        click(row(screen, R.id.rv_view, 0));
        AgentSummaryDetailsActivity details = next(screen, AgentSummaryDetailsActivity.class);
        awaitText(details, R.id.rv_view, "集美学村商贸,2026-11,430.00,交易总额(元),2,交易笔数");
        awaitText(details, R.id.rv_view, "支付宝交易金额,¥30.00,1笔");
        awaitText(details, R.id.rv_view, "贷记卡交易金额,¥400.00,1笔");
    }

    /**
     * Checks the activation summary by day and by month with a per-model breakdown, then the
     * new-terminal summary's three totals for a day and a month.
     */
    @Test
    public void terminalActivationSummaryWithDetailsAndMerchantTerminalSummaryByDayAndMonth() throws Exception {
        MainActivity main = openMain("agent01", "Agent@123");
        TerminalSummaryActivity activations = openReport(main, 2, TerminalSummaryActivity.class);
        pick(activations, R.id.tv_time, 2026, 11, 18);
        awaitText(activations, R.id.rv_view, "鹭岛通讯服务商,激活数：,2");
        assertEquals("2", text(activations, R.id.tv_jh_num));
        reload(activations, R.id.tv_xj);
        reload(activations, R.id.tv_month);
        pick(activations, R.id.tv_time, 2026, 11, 0);
        awaitText(activations, R.id.rv_view, "思明鑫联通讯,激活数：,1,湖里嘉禾支付,激活数：,1,集美学村商贸,激活数：,1,同安银城科技,激活数：,0");
        assertEquals("3", text(activations, R.id.tv_jh_num));
        click(row(activations, R.id.rv_view, 0));
        TerminalSummaryDetailActivity details = next(activations, TerminalSummaryDetailActivity.class);
        awaitText(details, R.id.rv_view, "思明鑫联通讯,2026-11,1,激活终端数(台)");
        awaitText(details, R.id.rv_view, "W6900,0,MF69,1,QR10,0");

        NewTerminalSummaryActivityActivity terminals = openReport(main, 3, NewTerminalSummaryActivityActivity.class);
        pick(terminals, R.id.tv_time, 2026, 11, 18);
        awaitText(terminals, R.id.rv_view, "鹭岛通讯服务商,代理商编号：F001,1,2,2");
        // The three totals are joined with commas so that one assertion compares all of them at
        // once.
        assertEquals("1,2,2", text(terminals, R.id.tv_xzshs) + "," + text(terminals, R.id.tv_xzzdbds) + ","
                + text(terminals, R.id.tv_xzzdjhs));
        reload(terminals, R.id.tv_month);
        pick(terminals, R.id.tv_time, 2026, 11, 0);
        awaitText(terminals, R.id.rv_view, "鹭岛通讯服务商,代理商编号：F001,2,4,3");
        assertEquals("2,4,3", text(terminals, R.id.tv_xzshs) + "," + text(terminals, R.id.tv_xzzdbds) + ","
                + text(terminals, R.id.tv_xzzdjhs));
    }

    /**
     * Lists visits across pages, filters them by keyword and salesman, and opens one record, whose
     * details list the visits made to that store.
     */
    @Test
    public void visitRecordsPageAndFilterAndARecordShowsItsVisitsToThatStore() throws Exception {
        VisitRecordActivity visits = openVisits(openMain("agent01", "Agent@123"));
        awaitText(visits, R.id.rv_view, "厦门中山路茶铺,更早,商户：中山路茶铺(总店),协助补充门店资料,李业务,2026-11-25 11:00");
        awaitText(visits, R.id.rv_view, "厦门中山路茶铺,更早,商户：中山路茶铺(总店),送达宣传物料,张新人,2026-11-17 11:25");
        // Read after the awaitText calls, whose layouts bind the load-more footer, so the count
        // covers every page that was loaded by then.
        assertEquals(11, ((VisitRecordListAdapter) ((RecyclerView) visits.findViewById(R.id.rv_view)).getAdapter()).getData().size());

        ((EditText) visits.findViewById(R.id.et_keyword)).setText("鼓浪屿");
        // Typing the keyword fills the salesman list, and position 1 is the second of the three
        // names.
        awaitText(visits, R.id.rv_salesman, "王经理,李业务,张新人");
        click(row(visits, R.id.rv_salesman, 1));
        reload(visits, R.id.tv_confirm);
        awaitText(visits, R.id.rv_view, ",福建省厦门市思明区鼓浪屿龙头路1号,厦门鼓浪屿咖啡有限公司,更早,商户：鼓浪屿咖啡(三丘田店),新店开业，安装收款终端,李业务");
        assertEquals(2, ((VisitRecordListAdapter) ((RecyclerView) visits.findViewById(R.id.rv_view)).getAdapter()).getData().size());

        click(row(visits, R.id.rv_view, 0));
        VisitDetailActivity detail = next(visits, VisitDetailActivity.class);
        assertEquals("厦门鼓浪屿咖啡有限公司", ((Toolbar) detail.findViewById(R.id.toolbar)).getTitle().toString());
        assertEquals("鼓浪屿咖啡(龙头路店)", text(detail, R.id.tv_sub_title_time));
        awaitText(detail, R.id.rv, "上门拜访,2026-11-28 10:30,李业务,回访收款码使用情况，老板反馈到账及时,福建省厦门市思明区鼓浪屿龙头路1号,"
                + "上门拜访,2026-11-12 15:00,李业务,讲解云喇叭播报设置");
        awaitText(detail, R.id.rv, "上门拜访,2026-11-02 09:40,李业务,首次拜访，介绍扫码收款产品");
    }

    /**
     * As the salesman, adds a visit with a merchant, a store, a photo and a location, then finds
     * it at the top of the records and in the store's details.
     */
    @Test
    public void newVisitForAMerchantAndStoreWithAPhotoAndLocationShowsInTheRecords() throws Exception {
        VisitRecordActivity visits = openVisits(openMain("agent02", "Agent@456"));
        awaitText(visits, R.id.rv_view, "厦门鼓浪屿咖啡有限公司,更早,商户：鼓浪屿咖啡(三丘田店),新店开业，安装收款终端,李业务");
        click(visits.findViewById(R.id.fab_add_visit));
        NewVisitsActivity form = next(visits, NewVisitsActivity.class);
        AMapLocation here = new AMapLocation("gps");
        here.setAddress("福建省厦门市思明区鼓浪屿龙头路1号");
        // A location fed to the shared AMapManager reaches the open form, which shows its address.
        AMapManager.getInstance().onLocationChanged(here);
        assertEquals("福建省厦门市思明区鼓浪屿龙头路1号", text(form, R.id.tv_get_address));
        assertEquals("李业务", ((NConstraintLayout) form.findViewById(R.id.cl_salesman)).getRightContent());
        // The prefilled time is kept so that the list and the details can be matched against it
        // later.
        String time = ((NConstraintLayout) form.findViewById(R.id.cl_time)).getRightContent();

        // The form ignores taps that come too soon after one another, so it is reached with tap()
        // rather than click().
        tap(form.findViewById(R.id.cl_merchant));
        SelectEnterpriseActivity merchants = next(form, SelectEnterpriseActivity.class);
        EditText search = merchants.findViewById(R.id.et_seartch);
        search.setText("鼓浪屿");
        // The merchant search is started by the Enter key's key-up event on the search field.
        search.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        awaitText(merchants, R.id.rv_view, "厦门鼓浪屿咖啡有限公司");
        click(row(merchants, R.id.rv_view, 0));
        assertEquals("厦门鼓浪屿咖啡有限公司", ((NConstraintLayout) form.findViewById(R.id.cl_merchant)).getRightContent());

        tap(form.findViewById(R.id.jcl_store));
        SelectStoreActivity stores = next(form, SelectStoreActivity.class);
        ((EditText) stores.findViewById(R.id.et_seartch)).setText("龙头路");
        click(stores.findViewById(R.id.tv_seartch));
        awaitText(stores, R.id.rv_view, "鼓浪屿咖啡(龙头路店)");
        click(row(stores, R.id.rv_view, 0));
        assertEquals("鼓浪屿咖啡(龙头路店)", ((NConstraintLayout) form.findViewById(R.id.jcl_store)).getRightContent());

        ((EditText) form.findViewById(R.id.et_visit_content)).setText("送来新的收款码牌");
        click(row(form, R.id.rv_photo, 0).findViewById(R.id.iv_img));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_album));
        // The album intent started for a result is answered with a file written to the cache
        // directory.
        ShadowActivity.IntentForResult album = shadowOf(form).getNextStartedActivityForResult();
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "visit.jpg");
        Files.write(photo.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE0, 1, 2, 3, 4});
        shadowOf(form).receiveResult(album.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        ChooseImageAdapter photos = (ChooseImageAdapter) ((RecyclerView) form.findViewById(R.id.rv_photo)).getAdapter();
        // The photo is uploaded once the adapter holds one image URL.
        waitFor(() -> photos.getImageUrls().size() == 1);

        tap(form.findViewById(R.id.btn_submit));
        waitFor(form::isFinishing);
        assertEquals("新增成功", ShadowToast.getTextOfLatestToast());
        // The new record is listed under 今日, with the form's time and the address from the
        // location.
        awaitText(visits, R.id.rv_view, "厦门鼓浪屿咖啡有限公司,今日,商户：鼓浪屿咖啡(龙头路店),送来新的收款码牌,李业务," + time
                + ",福建省厦门市思明区鼓浪屿龙头路1号");

        click(row(visits, R.id.rv_view, 0));
        VisitDetailActivity detail = next(visits, VisitDetailActivity.class);
        awaitText(detail, R.id.rv, "上门拜访," + time + ",李业务,送来新的收款码牌,福建省厦门市思明区鼓浪屿龙头路1号,"
                + "上门拜访,2026-11-28 10:30,李业务,回访收款码使用情况，老板反馈到账及时");
        // With one photo, the first image view is shown and the second is made invisible.
        assertEquals(View.VISIBLE, row(detail, R.id.rv, 0).findViewById(R.id.iv_img1).getVisibility());
        assertEquals(View.INVISIBLE, row(detail, R.id.rv, 0).findViewById(R.id.iv_img2).getVisibility());
    }

    /**
     * The form refuses a store before a merchant is chosen, and refuses to submit without a
     * merchant, and the list keeps its count.
     */
    @Test
    public void aVisitWithoutMerchantOrStoreIsNotSent() throws Exception {
        VisitRecordActivity visits = openVisits(openMain("agent02", "Agent@456"));
        awaitText(visits, R.id.rv_view, "李业务");
        int before = ((VisitRecordListAdapter) ((RecyclerView) visits.findViewById(R.id.rv_view)).getAdapter()).getData().size();
        click(visits.findViewById(R.id.fab_add_visit));
        NewVisitsActivity form = next(visits, NewVisitsActivity.class);
        ((EditText) form.findViewById(R.id.et_visit_content)).setText("只写了内容");

        tap(form.findViewById(R.id.jcl_store));
        assertEquals("请先选择企业", ShadowToast.getTextOfLatestToast());
        // No store picker was started, because the toast came instead.
        assertNull(shadowOf(form).getNextStartedActivity());
        tap(form.findViewById(R.id.btn_submit));
        assertEquals("请选择企业", ShadowToast.getTextOfLatestToast());
        assertTrue(!form.isFinishing());

        // The list is reloaded and the looper advanced by one second, so any record sent in error
        // would now be listed.
        reload(visits, R.id.tv_confirm);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        awaitText(visits, R.id.rv_view, "李业务");
        assertEquals(before, ((VisitRecordListAdapter) ((RecyclerView) visits.findViewById(R.id.rv_view)).getAdapter()).getData().size());
    }

    // ---- helpers: reach screens, act and read them as a user does ----

    /** Logs in on LoginActivity, agreeing to the first-login agreement when it pops up (agent02), then opens Main. */
    private static MainActivity openMain(String account, String password) throws Exception {
        // logInAgreeing leaves the main screen's intent on the login's shadow, and MainActivity is
        // built from that intent.
        LoginActivity login = logInAgreeing(account, password);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(login).getNextStartedActivity()).setup().get();
        // Lets the main screen's first requests answer before the test acts on it.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return main;
    }

    /** Workbench 更多 (the top grid's last item), then 拜访记录 in the More list. */
    private static VisitRecordActivity openVisits(MainActivity main) throws Exception {
        View workbench = main.getSupportFragmentManager().findFragmentByTag("WorkbenchFragment").getView();
        // Position 7 is the eighth grid item, in the top grid of both the workbench and the More
        // screen.
        click(row(workbench, R.id.rv_menu_top, 7));
        WorkMoreActivity more = next(main, WorkMoreActivity.class);
        click(row(more, R.id.rv_menu_top, 7));
        return next(more, VisitRecordActivity.class);
    }

    /** Clicks the workbench report grid's item at position and builds the screen it starts. */
    private static <T extends Activity> T openReport(MainActivity main, int position, Class<T> cls) throws Exception {
        View workbench = main.getSupportFragmentManager().findFragmentByTag("WorkbenchFragment").getView();
        click(row(workbench, R.id.rv_report_form, position));
        return next(main, cls);
    }

    /**
     * Consumes the next started intent, checks its class, builds the activity and waits until its
     * first load is done.
     */
    private static <T extends Activity> T next(Activity from, Class<T> cls) throws Exception {
        waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        settle(activity);
        return activity;
    }

    /** A tap on a screen that ignores taps closer than 500 ms to the one before (ViewUtil.isFastClick). */
    private static void tap(View view) throws InterruptedException {
        // Waits 600 ms, beyond the 500 ms limit, before the click, so the screen does not drop the
        // tap.
        Thread.sleep(600);
        click(view);
    }

    /**
     * Unlike the other test class's click, this one does not pause, so it suits views that do not
     * drop quick taps.
     */
    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks a view that reloads the screen's list and waits for the answer, so that answers cannot cross. */
    private static void reload(Activity activity, int id) throws Exception {
        // settle() waits for the reload the click started, so the next action cannot send a
        // request that crosses it.
        click(activity.findViewById(id));
        settle(activity);
    }

    /** Waits until the screen's pull-to-refresh spinner (on while a first page loads) is off. */
    private static void settle(Activity activity) throws Exception {
        View spinner = activity.findViewById(R.id.swipe_layout);
        // Screens name their refresh layout either swipe_layout or srf. If neither is found,
        // settling only advances the looper.
        SwipeRefreshLayout layout = (SwipeRefreshLayout) (spinner != null ? spinner : activity.findViewById(R.id.srf));
        // Advancing 100 ms first lets the refresh start, so the wait does not return before the
        // spinner has even turned on.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        if (layout != null) {
            waitFor(() -> !layout.isRefreshing());
        }
    }

    private static View row(Activity activity, int listId, int position) {
        return row(activity.getWindow().getDecorView(), listId, position);
    }

    /**
     * The list is laid out 2000 px tall so that the row at position is bound; the position must
     * fall within that height, or no holder is found.
     */
    private static View row(View root, int listId, int position) {
        RecyclerView list = root.findViewById(listId);
        layOut(list, 2000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return holder.itemView;
    }

    /** Lays a list out tall enough to bind every row (and the load-more footer, which asks for the next page). */
    private static void layOut(View list, int height) {
        // A list not yet laid out has width 0, so 480 px is used to measure it.
        int width = list.getWidth() > 0 ? list.getWidth() : 480;
        list.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getLeft() + width, list.getTop() + height);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Opens the date picker from the view and turns its wheels (year, month, day when shown) to the date. */
    private static void pick(Activity activity, int viewId, int year, int month, int day) throws Exception {
        // The current value is read before the picker opens. Its parts, split on '-', give each
        // wheel's starting value.
        String shown = text(activity, viewId);
        click(activity.findViewById(viewId));
        Dialog dialog = ShadowDialog.getLatestDialog();
        List<View> wheels = new ArrayList<>();
        collectWheels(dialog.getWindow().getDecorView(), wheels);
        String[] parts = shown.split("-");
        int[] target = {year, month, day};
        for (int i = 0; i < wheels.size(); i++) {
            // Each wheel is dragged by the target minus the shown value: with a month wheel
            // showing 9 and a target of 11, it moves 2 rows toward later values.
            turn(wheels.get(i), target[i] - Integer.parseInt(parts[i]));
        }
        click(dialog.findViewById(R.id.tv_finish));
        settle(activity);
    }

    private static void collectWheels(View view, List<View> out) {
        // Wheels are matched by their simple class name, WheelView, and collected depth-first, so
        // their order follows the dialog's layout: year, month, then day.
        if ("WheelView".equals(view.getClass().getSimpleName())) {
            out.add(view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectWheels(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Drags a wheel slowly by the given number of rows (positive: to later values) and lets go. */
    private static void turn(View wheel, int rows) {
        // No rows means no drag, so a wheel already on its target is left untouched.
        if (rows == 0) return;
        wheel.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        // A fifth of the measured height counts as one row. With a height of 250, a row is 50 px,
        // and 2 rows move the pointer from 10000 to 9900, upward.
        float y = 10000, to = y - rows * (wheel.getMeasuredHeight() / 5);
        long t = SystemClock.uptimeMillis();
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, y, 0));
        // Moves spaced ten seconds apart give a slow drag. The second move, at the same point,
        // leaves no velocity at release, so the wheel stops on the row instead of flinging on.
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 10000, MotionEvent.ACTION_MOVE, 50, to, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 20000, MotionEvent.ACTION_MOVE, 50, to, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 20000, MotionEvent.ACTION_UP, 50, to, 0));
    }

    /** Waits until the visible texts under the view, joined by commas, contain the expected run. */
    private static void awaitText(Activity activity, int id, String expected) throws Exception {
        // Unlike the other test class's awaitText, this one reads only the subtree under id and
        // skips views that are not VISIBLE.
        View root = activity.findViewById(id);
        List<String> texts = new ArrayList<>();
        try {
            waitFor(() -> {
                ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
                // The list is cleared on each poll, so the error shows only the texts read on the
                // last poll.
                texts.clear();
                collect(root, texts);
                return String.join(",", texts).contains(expected);
            });
        } catch (AssertionError e) {
            throw new AssertionError("expected \"" + expected + "\" in " + texts, e);
        }
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof RecyclerView) {
            // RecyclerViews are laid out 4000 px tall before their children are read, so rows bind
            // and the load-more footer can ask for the next page.
            layOut(view, 4000);
        }
        // Empty TextViews are skipped so that the joined run has no empty entries between commas.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
