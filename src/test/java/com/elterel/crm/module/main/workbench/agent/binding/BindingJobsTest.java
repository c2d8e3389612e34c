/*
 * Drives the payment-terminal binding and cloud speaker screens end to end under Robolectric,
 * starting from a login into MainActivity and reaching each screen by tapping the workbench menu.
 * The helpers chain together: logInToMain or openMain logs in and builds Main, openFromWorkbench
 * taps a menu row, and next builds whatever activity the last recorded intent named. child,
 * awaitText and awaitRows poll the main looper until the expected text or row count appears.
 * Before each test the backend server is started again, so records changed by one test do not
 * reach the next. Results are checked on screen and also through the app's own repository.
 */
package com.elterel.crm.module.main.workbench.agent.binding;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.elterel.crm.AppTestSupport;
import com.elterel.crm.R;
import com.elterel.crm.app.App;
import com.elterel.crm.app.entity.BindingListEntity;
import com.elterel.crm.app.http.IRepository;
import com.elterel.crm.app.utils.SPHelper;
import com.elterel.crm.backend.BackendServer;
import com.elterel.crm.module.main.MainActivity;
import com.elterel.library.activity.ScanActivity;
import com.elterel.library.utils.AMapManager;
import com.elterel.library.utils.QrCodeUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Terminal binding, cloud speakers and the service charge paid by code, reached from the workbench as a user does. */
@RunWith(RobolectricTestRunner.class)
public class BindingJobsTest extends AppTestSupport {

    /** Each job starts from the seed's records (a fresh stand-in on the port the app already uses). */
    @Before
    public void freshRecords() throws Exception {
        // Reuses the port from BackendServer.baseUrl so the HTTP client the app has already
        // configured keeps reaching the server, which comes back with its seeded records.
        BackendServer.start(java.net.URI.create(BackendServer.baseUrl()).getPort());
    }

    /**
     * Reads the server through the same repository the screens use, so assertions see the data the
     * screens were served; callers block on its observables with blockingFirst.
     */
    private static IRepository server() {
        return App.getApplication().getAppComponent().repository();
    }

    /**
     * Builds a one-entry query map under the key Keyword, used to look up a single SN in the
     * binding list.
     */
    private static Map<String, Object> keyword(String keyword) {
        Map<String, Object> params = new HashMap<>();
        params.put("Keyword", keyword);
        return params;
    }

    /** Logs in, opens Main and waits for the dictionaries it loads. */
    private static MainActivity logInToMain(String account, String password) throws Exception {
        MainActivity main = openMain(account, password);
        // Main loads its dictionaries about 3 s after it starts, so the looper is first advanced
        // past that delay.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        // The binding-state dictionary counts as loaded once it holds the 解绑中 entry; the list's
        // state filter builds its chips from it.
        waitFor(() -> SPHelper.getAllStatus("EBindingState").stream().anyMatch(e -> "解绑中".equals(e.getContent())));
        return main;
    }

    /** Logs in (agreeing to the terms on a first login) and opens Main, whose dictionaries come 3 s later. */
    private static MainActivity openMain(String account, String password) throws Exception {
        // Main's start intent is expected to be pending after the login, and next picks it up
        // below.
        logInAgreeing(account, password);
        // Granted before Main is built, so screens that check camera, storage or location
        // permissions already find them; the scanner and the 定位 step in these tests use the camera
        // and location.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        return next(MainActivity.class);
    }

    /** A click, then time for the next one (the app ignores clicks closer than 500 ms). */
    private static void click(View view) {
        // performClick returns false when the view has no click listener, so the assertion catches
        // a tap on a view that does nothing; the 600 ms idle then runs posted work and clears the
        // 500 ms debounce.
        assertTrue(view.performClick());
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
    }

    /** A click on a view that drops taps within 500 ms (wall clock) of the last one (ViewUtil.isFastClick). */
    private static void clickAfterPause(View view) throws InterruptedException {
        // The debounce compares wall-clock time, which idling the Robolectric looper does not
        // advance, so a real 600 ms sleep is needed on top of click's idle.
        Thread.sleep(600);
        click(view);
    }

    /** Builds the screen the last started intent names. */
    private static <T extends Activity> T next(Class<T> cls) throws Exception {
        // Polls until an activity start has been recorded; getNextStartedActivity then consumes
        // it, so the following call sees the following start.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Fails at once if the app started a different screen from the one the test expects.
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        // setup drives the activity through create, start and resume with the recorded intent, so
        // its extras reach the screen as they would in the app.
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    private static <T extends Activity> T openFromWorkbench(MainActivity main, String item, Class<T> cls) throws Exception {
        // rv_menu_top holds the workbench's menu items, and the item is found by the text it
        // shows.
        RecyclerView menu = main.findViewById(R.id.rv_menu_top);
        click(child(menu, item));
        return next(cls);
    }

    /** The list row (or any child) that shows the text. */
    private static View child(ViewGroup parent, String text) throws Exception {
        // Polls for up to 10 s, idling the main looper 50 ms per round so callbacks and layout
        // run, and sleeping 20 ms of real time so background threads can deliver responses.
        for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            for (int i = 0; i < parent.getChildCount(); i++) {
                // Only direct children are tested, so the whole row is returned, not an inner text
                // view; contains is a substring match, so any row whose texts include the wanted
                // text matches.
                if (texts(parent.getChildAt(i)).contains(text)) return parent.getChildAt(i);
            }
        }
        // The message lists everything the parent shows, which tells a missing row from a misspelt
        // one.
        throw new AssertionError("no " + text + " in " + texts(parent));
    }

    private static void awaitText(Activity activity, String expected) throws Exception {
        // Searches the whole decor view, so the expected text may be anywhere on the screen.
        View root = activity.getWindow().getDecorView();
        waitFor(() -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            return texts(root).contains(expected);
        });
    }

    /**
     * Counts the adapter's loaded data rather than laid-out children, so it shows how many pages
     * have arrived: 10 after the first page and 13 once the second page added 3 in the first test.
     */
    private static int rows(RecyclerView list) {
        return ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size();
    }

    private static void awaitRows(RecyclerView list, int count) throws Exception {
        waitFor(() -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            return rows(list) == count;
        });
    }

    private static String dialogMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Returns null when no dialog is showing or the latest one has no standard message view,
        // so tests can poll it until an error dialog appears.
        TextView message = dialog == null || !dialog.isShowing() ? null : dialog.findViewById(android.R.id.message);
        return message == null ? null : message.getText().toString();
    }

    private static void confirmDialog() {
        // Assumes the latest dialog is an AlertDialog; any other dialog type would fail the cast.
        click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE));
    }

    /** Scans the code with the scanner the screen started (request code) and hands the result back. */
    private static void scan(Activity caller, String code) throws Exception {
        // The screen started the scanner itself; its recorded intent is replayed into a real
        // ScanActivity so the result can be matched back to the caller's request.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // A generated QR image is fed straight into the scanner's ZXingView in place of a camera
        // frame.
        ScanActivity scanner = Robolectric.buildActivity(ScanActivity.class, started).setup().get();
        ((ZXingView) scanner.findViewById(R.id.zxingview)).decodeQRCode(
                QrCodeUtil.createQRCodeBitmap(code, 300, 300, "UTF-8", "M", "1", 0xFF000000, 0xFFFFFFFF));
        // Hands the scanner's result code and intent back to the calling screen as
        // onActivityResult would deliver them.
        shadowOf(caller).receiveResult(started, shadowOf(scanner).getResultCode(), shadowOf(scanner).getResultIntent());
    }

    /** Picks a store in the store picker the screen opened. */
    private static void pickStore(String name) throws Exception {
        // The screen must have started the store picker; tapping the row selects the store and, as
        // asserted below, finishes the picker.
        Activity picker = next(com.elterel.crm.module.main.workbench.agent.store.selectstore.SelectStoreActivity.class);
        click(child(picker.findViewById(R.id.rv_view), name));
        assertTrue(picker.isFinishing());
    }

    @Test
    public void bindingListPagesFiltersByStateAndShowsDetails() throws Exception {
        // The first page holds 10 bindings with SN100024, in state 绑定中, as its first row.
        BindingActivity list = openFromWorkbench(logInToMain("agent01", "Agent@123"), "支付终端绑定", BindingActivity.class);
        RecyclerView rv = list.findViewById(R.id.rv);
        awaitRows(rv, 10);
        assertTrue(texts(rv.getChildAt(0)), texts(rv.getChildAt(0)).startsWith("SN号：SN100024,绑定中,鼓浪屿咖啡(三丘田店)（S5）"));
        // Scrolling to the last item reaches the load-more footer, which requests the next page;
        // 13 rows means it added 3.
        rv.scrollToPosition(rv.getAdapter().getItemCount() - 1);
        awaitRows(rv, 13);

        // iv_right opens the filter panel; the pause is needed because the workbench item was
        // tapped less than 500 ms of wall clock earlier.
        clickAfterPause(list.findViewById(R.id.iv_right));
        click(child(list.findViewById(R.id.rv_binding_state), "已绑定"));
        click(list.findViewById(R.id.tv_confirm));
        awaitRows(rv, 9);
        assertFalse(texts(rv).contains("绑定中"));
        // Choosing 绑定中 after 已绑定 and confirming leaves 1 row, not 9 + 1 = 10, so a chip replaces
        // the earlier choice rather than adding to it.
        click(child(list.findViewById(R.id.rv_binding_state), "绑定中"));
        click(list.findViewById(R.id.tv_confirm));
        awaitRows(rv, 1);

        // The remaining row is SN100024, whose binding the server knows as B2, as the repository
        // checks below show.
        click(child(rv, "SN100024"));
        BindingDetailsActivity details = next(BindingDetailsActivity.class);
        // The details load from the server after the screen opens, so its fields are polled for
        // rather than read at once.
        awaitText(details, "厦门鼓浪屿咖啡有限公司,商户号,80000001,门店名称,鼓浪屿咖啡(三丘田店),门店号,S5,绑定状态,绑定中,上游绑定");
        awaitText(details, "服务费(元),39.00,缴费状态,未支付,所属业务员,李业务");

        // 定位 saves the terminal's position on its binding: the server holds it, the details opened again show it
        clickAfterPause(details.findViewById(R.id.btn_location));
        // The location is delivered by calling AMapManager's listener directly with a hand-built
        // AMapLocation, the way the map library reports a position after 定位 starts a request.
        AMapLocation here = new AMapLocation("gps");
        here.setLongitude(118.0665);
        here.setLatitude(24.4475);
        here.setProvince("福建省");
        here.setAddress("福建省厦门市思明区三丘田码头1号");
        AMapManager.getInstance().onLocationChanged(here);
        awaitText(details, "福建省厦门市思明区三丘田码头1号");
        // Reading B2 through the repository checks that the address was stored on the server, not
        // only drawn on screen.
        assertEquals("福建省厦门市思明区三丘田码头1号", server().getBindingDetail("B2").blockingFirst().getData().getGeoAddress());
        // The list activity is still alive behind the details, so its row can be tapped again; the
        // newly built details must load the saved address from the server.
        click(child(rv, "SN100024"));
        awaitText(next(BindingDetailsActivity.class), "福建省厦门市思明区三丘田码头1号");
    }

    /**
     * Uses openMain, not logInToMain, so the list opens before Main's dictionaries arrive;
     * filtering by 解绑中 must still return the single SN100031 row.
     */
    @Test
    public void stateChipRightAfterLoginListsRowsOfThatState() throws Exception {
        // before Main's dictionaries come, the filter's chips are the bundled asset's
        BindingActivity list = openFromWorkbench(openMain("agent01", "Agent@123"), "支付终端绑定", BindingActivity.class);
        RecyclerView rv = list.findViewById(R.id.rv);
        awaitRows(rv, 10);
        clickAfterPause(list.findViewById(R.id.iv_right));
        click(child(list.findViewById(R.id.rv_binding_state), "解绑中"));
        click(list.findViewById(R.id.tv_confirm));
        awaitRows(rv, 1);
        assertTrue(texts(rv), texts(rv).startsWith("SN号：SN100031,解绑中"));
    }

    @Test
    public void bindingAScannedTerminalToAPickedStoreThenUntyingIt() throws Exception {
        // agent02 creates the binding here, and at the end the server's record names 李业务 as its
        // salesperson.
        BindingActivity list = openFromWorkbench(logInToMain("agent02", "Agent@456"), "支付终端绑定", BindingActivity.class);
        awaitRows(list.findViewById(R.id.rv), 10);
        // The floating button opens the new-binding form.
        click(list.findViewById(R.id.fab));
        Activity form = next(com.elterel.crm.module.main.workbench.agent.binding.newbinding.NewBindingActivity.class);
        click(form.findViewById(R.id.ncl_store));
        pickStore("鼓浪屿咖啡(内厝澳店)");
        // The scan icon inside the SN row starts the scanner; once SN100004 is scanned, the form
        // looks the terminal up and shows its model QK-W2 and a 39 service charge.
        click(form.findViewById(R.id.ncl_device_sn).findViewById(R.id.iv));
        scan(form, "SN100004");
        awaitText(form, "QK-W2,服务费(元),39");
        // The bind button is debounced, and the scan came less than 500 ms of wall clock after
        // earlier taps.
        clickAfterPause(form.findViewById(R.id.btn_binding));

        // A successful bind opens the new binding's details in state 绑定中, and the list behind them
        // reloads to show the new row.
        BindingDetailsActivity details = next(BindingDetailsActivity.class);
        awaitText(details, "鼓浪屿咖啡(内厝澳店),门店号,S6,绑定状态,绑定中,上游绑定");
        awaitText(list, "SN号：SN100004,绑定中,鼓浪屿咖啡(内厝澳店)（S6）");
        // tv_device_entry performs the upstream binding, after which the state reads 已绑定.
        click(details.findViewById(R.id.tv_device_entry));
        awaitText(details, "绑定状态,已绑定,设备状态");
        awaitText(list, "SN号：SN100004,已绑定"); // the list's reload after 上游绑定, before 解绑 reloads it again
        // Applying to untie asks for confirmation; once it is confirmed the details close and the
        // list shows the row as 解绑中.
        click(details.findViewById(R.id.btn_untying_apply));
        confirmDialog();
        waitFor(details::isFinishing);

        awaitText(list, "SN号：SN100004,解绑中");
        // Looks the SN up through the repository: the server holds state 4 for the row the list
        // shows as 解绑中.
        BindingListEntity held = server().getBindingList(keyword("SN100004")).blockingFirst().getData().getData().get(0);
        assertEquals(4, held.getState());
        assertEquals("李业务", held.getUserInfoName());
    }

    @Test
    public void payingAServiceChargeByScannedCodeShowsSuccessThenThePaidCharge() throws Exception {
        // SN100024's 39.00 charge is unpaid in the seeded records, so btn_to_pay opens the
        // pay-by-code scanner.
        BindingActivity list = openFromWorkbench(logInToMain("agent01", "Agent@123"), "支付终端绑定", BindingActivity.class);
        RecyclerView rv = list.findViewById(R.id.rv);
        click(child(rv, "SN100024"));
        BindingDetailsActivity details = next(BindingDetailsActivity.class);
        awaitText(details, "39.00,缴费状态,未支付");
        click(details.findViewById(R.id.btn_to_pay));

        // A generated code image is decoded directly into the pay screen's ZXingView in place of a
        // camera frame.
        Activity pay = next(com.elterel.crm.module.main.workbench.agent.pay.QuickCodeActivity.class);
        ((ZXingView) pay.findViewById(R.id.zxingview)).decodeQRCode(QrCodeUtil.createQRCodeBitmap(
                "134567890123456789", 300, 300, "UTF-8", "M", "1", 0xFF000000, 0xFFFFFFFF));
        // A successful payment finishes the scanner and starts the success screen, whose
        // bt_view_details leads back to the binding's details.
        Activity success = next(com.elterel.crm.module.main.workbench.agent.successfail.SuccessfulActivity.class);
        assertTrue(pay.isFinishing());
        awaitText(success, "支付成功");
        click(success.findViewById(R.id.bt_view_details));

        BindingDetailsActivity paid = next(BindingDetailsActivity.class);
        awaitText(paid, "服务费(元),39.00,缴费状态,已支付");
        // After payment the server's pay state for B2 is 1, matching the 已支付 shown on screen.
        assertEquals(1, server().getBindingDetail("B2").blockingFirst().getData().getServiceChargePayState());
    }

    @Test
    public void cloudSpeakerListFilterDetailsBindWithCodeCardAndUnbind() throws Exception {
        // The cloud speaker list also loads 10 rows on its first page, with YLB0011 first.
        Activity list = openFromWorkbench(logInToMain("agent01", "Agent@123"), "云喇叭绑定",
                com.elterel.crm.module.main.workbench.agent.cloudspeaker.CloudSpeakerListActivity.class);
        RecyclerView rv = list.findViewById(R.id.rv);
        awaitRows(rv, 10);
        assertTrue(texts(rv.getChildAt(0)), texts(rv.getChildAt(0)).startsWith("YLB0011,已绑定,终端型号：YL-S1"));
        clickAfterPause(list.findViewById(R.id.iv_right));
        click(child(list.findViewById(R.id.rv_state), "解绑中"));
        click(list.findViewById(R.id.tv_confirm));
        // Only YLB0007 is in state 解绑中 in the seeded records.
        awaitRows(rv, 1);
        click(child(rv, "YLB0007"));
        Activity shown = next(com.elterel.crm.module.main.workbench.agent.cloudspeaker.details.CloudSpeakerDetailActivity.class);
        awaitText(shown, "绑定状态,解绑中,云喇叭设备号,YLB0007,云喇叭型号,YL-S1,码牌SN,码牌型号");

        // The list activity is still alive behind the details; tv_reset clears the filter and
        // reloads the full first page of 10.
        click(list.findViewById(R.id.tv_reset));
        awaitRows(rv, 10);

        click(list.findViewById(R.id.fab));
        Activity form = next(com.elterel.crm.module.main.workbench.agent.cloudspeaker.add.BindingCloudSpeakerActivity.class);
        // Scanning YLB0012 makes the form fetch the speaker and show its model YL-S2.
        click(form.findViewById(R.id.ncl_cloud_horn_equipment_no).findViewById(R.id.iv));
        scan(form, "YLB0012");
        awaitText(form, "云喇叭型号,YL-S2");
        click(form.findViewById(R.id.ncl_merchant_name));
        pickStore("鼓浪屿咖啡(龙头路店)");
        // The terminal row opens a popup listing the picked store's code cards; checking for
        // no_select tells this popup apart from any popup shown earlier.
        click(form.findViewById(R.id.ncl_payment_terminal_sn));
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null
                && shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.no_select) != null);
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        click(child(popup.findViewById(R.id.rv_view), "QR100002"));
        awaitText(form, "QR100002,码牌型号,QR-01,终端类别,码牌");
        click(form.findViewById(R.id.btn_binding_cloud_horn));

        // Binding opens the new speaker's details as 已绑定 and reloads the list; untying a speaker
        // then ends at 已解绑, while untying a terminal above ended at 解绑中.
        Activity bound = next(com.elterel.crm.module.main.workbench.agent.cloudspeaker.details.CloudSpeakerDetailActivity.class);
        awaitText(bound, "绑定状态,已绑定,云喇叭设备号,YLB0012,云喇叭型号,YL-S2,码牌SN,QR100002");
        awaitText(list, "YLB0012,已绑定");
        click(bound.findViewById(R.id.btn_untying_apply));
        confirmDialog();
        waitFor(bound::isFinishing);
        awaitText(list, "YLB0012,已解绑");
    }

    @Test
    public void payTappedWhenTheDetailsFailedToLoadStartsNothing() throws Exception {
        BindingActivity list = openFromWorkbench(logInToMain("agent01", "Agent@123"), "支付终端绑定", BindingActivity.class);
        click(child(list.findViewById(R.id.rv), "SN100024"));
        // Remembers the port so the server can come back on the one the app's client already uses.
        int port = java.net.URI.create(BackendServer.baseUrl()).getPort();
        BackendServer.stop(); // the network drops before the details come
        // The details screen is built after the server stops, so its load fails and shows the
        // network error dialog.
        BindingDetailsActivity details = next(BindingDetailsActivity.class);
        waitFor(() -> "网络连接异常，请检查网络".equals(dialogMessage()));
        confirmDialog();
        BackendServer.start(port);
        // The details never loaded, so tapping pay must start no activity even though the server
        // is back.
        click(details.findViewById(R.id.btn_to_pay));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void aNextPageThatFailedLoadsFromTheFootersRetry() throws Exception {
        BindingActivity list = openFromWorkbench(logInToMain("agent01", "Agent@123"), "支付终端绑定", BindingActivity.class);
        RecyclerView rv = list.findViewById(R.id.rv);
        awaitRows(rv, 10);
        int port = java.net.URI.create(BackendServer.baseUrl()).getPort();
        BackendServer.stop(); // the network drops while the user scrolls on
        // Scrolling to the end requests the next page while the server is down; the request fails
        // with the network error dialog and leaves the retry footer in place.
        rv.scrollToPosition(rv.getAdapter().getItemCount() - 1);
        waitFor(() -> "网络连接异常，请检查网络".equals(dialogMessage()));
        confirmDialog();
        BackendServer.start(port);
        SPHelper.setToken(""); // the restarted stand-in knows no earlier token, and a stored one skips the sign-in
        // A fresh login gives the app a token the restarted server accepts, so the retry below
        // gets an answer.
        logIn("agent01", "Agent@123");
        // The footer's retry text is tapped like any list child; it loads the missing page, taking
        // the rows from 10 to 13.
        click(child(rv, "加载失败，请点我重试"));
        awaitRows(rv, 13);
    }

    @Test
    public void bindingWithNoStoreIsStoppedAndAnUnknownSnIsRefused() throws Exception {
        BindingActivity list = openFromWorkbench(logInToMain("agent01", "Agent@123"), "支付终端绑定", BindingActivity.class);
        awaitRows(list.findViewById(R.id.rv), 10);
        click(list.findViewById(R.id.fab));
        Activity form = next(com.elterel.crm.module.main.workbench.agent.binding.newbinding.NewBindingActivity.class);
        // With no store chosen the form refuses to bind; the dialog is asserted without waiting,
        // so the check is made on the screen before any request.
        clickAfterPause(form.findViewById(R.id.btn_binding));
        assertEquals("请选择门店", dialogMessage());
        confirmDialog();

        click(form.findViewById(R.id.ncl_store));
        pickStore("鼓浪屿咖啡(龙头路店)");
        click(form.findViewById(R.id.ncl_device_sn).findViewById(R.id.iv));
        // An SN the server does not know is refused twice: when the scan is looked up, with a
        // message naming the SN, and again when bind is pressed anyway.
        scan(form, "SN999999");
        waitFor(() -> "终端SN不存在：SN999999".equals(dialogMessage()));
        confirmDialog();
        clickAfterPause(form.findViewById(R.id.btn_binding));
        waitFor(() -> "设备SN号不存在".equals(dialogMessage()));
        // The form stays open, no details screen starts and the server holds no binding for
        // SN999999.
        assertFalse(form.isFinishing());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals(0, server().getBindingList(keyword("SN999999")).blockingFirst().getData().getData().size());
    }
}
