package com.elterel.crm.module.main.workbench.agent.hardwareorder;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elterel.crm.AppTestSupport;
import com.elterel.crm.R;
import com.elterel.crm.app.utils.SPHelper;
import com.elterel.crm.backend.BackendServer;
import com.elterel.crm.module.main.MainActivity;
import com.elterel.crm.module.main.workbench.agent.hardwareorder.newsoftware.NewSoftwareActivity;
import com.elterel.crm.module.main.workbench.agent.hardwareorder.softwareDetails.SoftwareDetailsActivity;
import com.elterel.crm.module.main.workbench.agent.merchant.selectEnterprise.SelectEnterpriseActivity;
import com.elterel.crm.module.main.workbench.agent.ordergoods.OrderFormActivity;
import com.elterel.crm.module.main.workbench.agent.ordergoods.allocationrecord.AllocationRecordActivity;
import com.elterel.crm.module.main.workbench.agent.ordergoods.distributionterminal.DistributionTerminalActivity;
import com.elterel.crm.module.main.workbench.agent.ordergoods.newordergoods.NewOrderActivity;
import com.elterel.crm.module.main.workbench.agent.ordergoods.orderdetails.OrderFormDetailsActivity;
import com.elterel.crm.module.main.workbench.agent.ordergoods.orderlist.OrderListDetailsActivity;
import com.elterel.crm.module.main.workbench.agent.ordergoods.selectmodel.OrderListActivity;
import com.elterel.crm.module.main.workbench.agent.ordergoods.selectmodel.SelectModelActivity;
import com.elterel.crm.module.main.workbench.agent.successfail.SuccessfulActivity;
import com.elterel.crm.module.main.workbench.agent.repair.newrepair.GetFacilitatorListActivity;
import com.elterel.library.activity.ScanActivity;
import com.elterel.library.utils.QrCodeUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Software orders (list, details, new order, confirm collection, cancel) and goods orders with allocation. */
@RunWith(RobolectricTestRunner.class)
public class OrderJobsTest extends AppTestSupport {

    /** Each job starts from the seeded records (the jobs create, cancel and allocate): the stand-in starts again on
     * the port the app was pointed at. */
    @Before
    public void freshRecords() throws Exception {
        BackendServer.start(Integer.parseInt(System.getProperty("crm.backend").replaceAll(".*:(\\d+)/?$", "$1")));
    }

    /** Logs in, opens Main on the workbench, waits for the server's dictionaries (the filters' options), clicks an item. */
    private static <T extends Activity> T openFromWorkbench(int itemId, Class<T> cls) throws Exception {
        logIn("agent01", "Agent@123");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // the server's dictionaries replace the app's built-in ones after 3 s
        ShadowLooper.idleMainLooper(3100, TimeUnit.MILLISECONDS);
        waitFor(() -> SPHelper.getAllStatus("EOrderKeywordKind").size() == 3
                && "产品名称".equals(SPHelper.getAllStatus("EOrderKeywordKind").get(2).getContent()));
        main.findViewById(itemId).performClick();
        return next(main, cls);
    }

    /** The screen the last action started, built from its intent. */
    private static <T extends Activity> T next(Activity from, Class<T> cls) throws Exception {
        Intent[] started = new Intent[1];
        waitFor(() -> { // after the server's answer, if any; a late start left by an earlier test (Main of the login) is passed over
            for (Intent i; started[0] == null && (i = shadowOf(from).getNextStartedActivity()) != null; ) {
                started[0] = cls.getName().equals(i.getComponent().getClassName()) ? i : null;
            }
            return started[0] != null;
        });
        Intent intent = started[0];
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    private static String screen(Activity a) {
        return texts(a.getWindow().getDecorView());
    }

    private static void assertContains(String expected, String actual) {
        assertTrue("expected <" + expected + "> in <" + actual + ">", actual.contains(expected));
    }

    private static RecyclerView list(Activity a) {
        return a.findViewById(R.id.rv_view);
    }

    private static int rows(Activity a) {
        return ((BaseQuickAdapter) list(a).getAdapter()).getData().size();
    }

    /** The row at a position of a list, laid out tall enough to hold it. */
    private static View row(RecyclerView list, int position) throws Exception {
        waitFor(() -> {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
            list.layout(0, 0, 1080, list.getMeasuredHeight());
            return list.findViewHolderForAdapterPosition(position) != null;
        });
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void click(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
    }

    /** Waits for a list screen's pull-to-refresh to end (its page 1 arrived). */
    private static void loaded(Activity a) throws Exception {
        waitFor(() -> !((SwipeRefreshLayout) a.findViewById(R.id.swipe_layout)).isRefreshing());
    }

    /** A view of the popup shown last, once it shows. */
    private static <T extends View> T popupView(int id) throws Exception {
        waitFor(() -> {
            PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            return popup != null && popup.isShowing() && popup.getContentView().findViewById(id) != null;
        });
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(id);
    }

    private static void confirmDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
    }

    /** Job 1 (and cancel, job 3): the list pages by 10, the filter's state and keyword narrow it; a row opens its
     * details and product list; an unpaid order is cancelled and shows so when loaded again. */
    @Test
    public void softwareOrderListFilterDetailsAndCancel() throws Exception {
        HardwareOrderActivity list = openFromWorkbench(R.id.iv_software_order, HardwareOrderActivity.class);
        waitFor(() -> rows(list) == 10);
        assertContains("订单编号 SO20240316001,待付款,中山路茶铺,实付,¥,0.00,新购 | 收银系统标准版 | 开店数：1",
                texts(row(list(list), 0)));
        waitFor(() -> rows(list) == 11); // the laid-out list reached its end: page 2 loaded

        View drawer = list.findViewById(R.id.fl_right_menu);
        RecyclerView states = drawer.findViewById(R.id.rv_order_state);
        assertEquals("待付款", ((TextView) row(states, 1).findViewById(R.id.tv_name)).getText().toString());
        click(row(states, 1));
        ((EditText) drawer.findViewById(R.id.et_search)).setText("SO2024031");
        click(drawer.findViewById(R.id.tv_confirm));
        loaded(list);
        assertEquals(3, rows(list)); // 待付款 with an order number starting SO2024031: SO12, SO9, SO7
        assertContains("订单编号 SO20240312001,待付款,沙坡尾书店", texts(row(list(list), 1)));

        click(row(list(list), 1));
        SoftwareDetailsActivity details = next(list, SoftwareDetailsActivity.class);
        waitFor(() -> screen(details).contains("SO20240312001"));
        String shown = screen(details);
        assertContains("订单类别,新购,订单编号,SO20240312001,创建时间,2024-03-12 13:30:00,订单金额,¥680.00", shown);
        assertContains("商户编号,80000004,商户名称,沙坡尾书店", shown);
        assertContains("收银系统标准版,1,1年,收银系统,单价：,¥680.00/年", shown);

        click(details.findViewById(R.id.tv_while));
        confirmDialog();
        waitFor(() -> details.findViewById(R.id.cl_bottom).getVisibility() == View.GONE);
        assertContains("已取消,付款,审核,完成", screen(details));
        loaded(list); // the list reloads on the cancel: SO9 left the 待付款 orders
        assertEquals(2, rows(list));
    }

    /** Jobs 1 and 4 from the to-do tab: its order counters count the server's records, and a counter opens the list
     * in that state. */
    @Test
    public void todoCountersOpenTheirOrders() throws Exception {
        logIn("agent01", "Agent@123");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(((ViewGroup) ((ViewGroup) main.findViewById(R.id.bottomBar)).getChildAt(0)).getChildAt(0));
        View software = main.findViewById(R.id.amsv_software), goods = main.findViewById(R.id.amsv_order_goods);
        waitFor(() -> texts(goods).contains("部分发货") && texts(software).contains("软件待审核"));
        assertContains("2,软件待审核", texts(software)); // SO2, SO10
        assertEquals("111", ((TextView) goods.findViewById(R.id.tv_content1)).getText().toString()
                + ((TextView) goods.findViewById(R.id.tv_content2)).getText()
                + ((TextView) goods.findViewById(R.id.tv_content3)).getText()); // PO2, PO3, PO4: delivered by F001

        click(software.findViewById(R.id.cl_1));
        HardwareOrderActivity audit = next(main, HardwareOrderActivity.class);
        loaded(audit);
        assertEquals(2, rows(audit));
        assertContains("订单编号 SO20240313001,待审核", texts(row(list(audit), 0)));
        assertContains("订单编号 SO20240302001,待审核", texts(row(list(audit), 1)));

        click(goods.findViewById(R.id.cl_2));
        OrderFormActivity toDistribute = next(main, OrderFormActivity.class);
        loaded(toDistribute);
        assertEquals("下级订货单", ((TextView) toDistribute.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(1, rows(toDistribute));
        assertContains("PO20240312,待配货,湖里嘉禾支付", texts(row(list(toDistribute), 0)));
    }

    /** Job 3: a new software order for a merchant picked from the server's list; its total from the product's lease
     * price × years; created, its details open from the success screen, and confirming collection moves it on. */
    @Test
    public void newSoftwareOrderAndConfirmCollection() throws Exception {
        HardwareOrderActivity list = openFromWorkbench(R.id.iv_software_order, HardwareOrderActivity.class);
        loaded(list);
        click(list.findViewById(R.id.fab_add));
        NewSoftwareActivity order = next(list, NewSoftwareActivity.class);

        click(order.findViewById(R.id.cl_merchant));
        SelectEnterpriseActivity picker = next(order, SelectEnterpriseActivity.class);
        waitFor(() -> rows(picker) > 0);
        int m = 0;
        while (!texts(row(list(picker), m)).contains("集美学村面包坊")) m++;
        click(row(list(picker), m));
        assertEquals("集美学村面包坊", ((TextView) order.findViewById(R.id.tv_merchant_name)).getText().toString());

        click(order.findViewById(R.id.tv_add_product));
        RecyclerView products = popupView(R.id.rv_cp);
        waitFor(() -> products.getAdapter().getItemCount() == 2);
        click(row(products, 1)); // 收银系统专业版
        click(row(popupView(R.id.rv_lx), 1)); // 租赁
        click(popupView(R.id.iv_add)); // 2 years
        assertEquals("1280.00", ((TextView) popupView(R.id.tv_unit_price)).getText().toString());
        click(popupView(R.id.tv_confirm));
        assertContains("收银系统专业版,¥1280.00,收银系统 | 授权开店数：3,租赁 | 使用年限：2年", texts(list(order)));
        assertEquals("2560.00", ((TextView) order.findViewById(R.id.tv_amount)).getText().toString());

        click(order.findViewById(R.id.tv_next));
        SuccessfulActivity done = next(order, SuccessfulActivity.class);
        assertContains("下单成功,提交成功，等待上级审核,查看详情", screen(done));
        click(done.findViewById(R.id.bt_view_details));
        SoftwareDetailsActivity details = next(order, SoftwareDetailsActivity.class);
        waitFor(() -> screen(details).contains("集美学村面包坊"));
        assertContains("订单金额,¥2,560.00", screen(details));
        assertContains("收银系统专业版,3,2年", screen(details));

        click(details.findViewById(R.id.tv_red));
        assertEquals("￥2560.00", ((TextView) popupView(R.id.tv_amount)).getText().toString());
        click(popupView(R.id.tv_confirm));
        SuccessfulActivity paid = next(details, SuccessfulActivity.class);
        assertContains("支付成功", screen(paid));
        click(paid.findViewById(R.id.bt_view_details)); // reloads the details: now awaiting audit
        waitFor(() -> screen(details).contains("确认收款人,王经理"));
        assertEquals(View.GONE, details.findViewById(R.id.cl_bottom).getVisibility());
        assertContains("实付金额,¥2,560.00", screen(details));
    }

    /** Switches the goods order list to the orders F001 delivers (下级订货单). */
    private static void lowerOrders(OrderFormActivity list) throws Exception {
        loaded(list);
        click(list.findViewById(R.id.tv_title));
        click(row(popupView(R.id.qrv_list), 1));
        loaded(list);
    }

    /** Opens the details of the lower order PO20240312 from the goods order list. */
    private static OrderFormDetailsActivity lowerOrderPO3(OrderFormActivity list) throws Exception {
        lowerOrders(list);
        int po3 = 0;
        while (!texts(row(list(list), po3)).contains("PO20240312")) po3++;
        click(row(list(list), po3));
        OrderFormDetailsActivity details = next(list, OrderFormDetailsActivity.class);
        waitFor(() -> screen(details).contains("PO20240312"));
        return details;
    }

    /** Opens the allocation of PO20240312's first order line. */
    private static DistributionTerminalActivity allotFirstLineOfPO3(OrderFormActivity list) throws Exception {
        OrderFormDetailsActivity details = lowerOrderPO3(list);
        click(details.findViewById(R.id.cl_order_list));
        OrderListDetailsActivity lines = next(details, OrderListDetailsActivity.class);
        click(row(list(lines), 0).findViewById(R.id.tv_fp));
        return next(lines, DistributionTerminalActivity.class);
    }

    /** Job 4: goods orders by state, an order's details and lines; a new order for an agent from chosen models shows
     * first in the list with its quantity and amount. */
    @Test
    public void goodsOrderListDetailsAndNewOrder() throws Exception {
        OrderFormActivity list = openFromWorkbench(R.id.iv_order_goods, OrderFormActivity.class);
        loaded(list);
        assertEquals(2, rows(list)); // placed by F001 itself
        assertContains("PO20240314,部分发货", texts(row(list(list), 0)));
        lowerOrders(list);
        assertEquals(10, rows(list));
        assertContains("PO20240313,部分发货,思明鑫联通讯", texts(row(list(list), 0)));
        waitFor(() -> rows(list) == 13); // the laid-out list reached its end: page 2 loaded

        View drawer = list.findViewById(R.id.fl_right_menu);
        click(row(drawer.findViewById(R.id.rv_order_state), 2)); // 待配货
        click(drawer.findViewById(R.id.tv_confirm));
        loaded(list);
        assertEquals(1, rows(list));
        assertContains("PO20240312,待配货,湖里嘉禾支付,采购总数：13,采购总额：¥2,187.00,下单日期：2024-03-12", texts(row(list(list), 0)));

        click(row(list(list), 0));
        OrderFormDetailsActivity details = next(list, OrderFormDetailsActivity.class);
        waitFor(() -> screen(details).contains("PO20240312"));
        assertContains("待配货,订货批次,PO20240312,订货日期,2024-03-12,下单人,王经理,代理商编码,F004,代理商名称,湖里嘉禾支付",
                screen(details));
        click(details.findViewById(R.id.cl_order_list));
        OrderListDetailsActivity lines = next(details, OrderListDetailsActivity.class);
        assertContains("4G云喇叭（QK-Y1）,分配,数量 3  单价 199.00  小计 597.00,已分配数 0      已发货数 0", texts(list(lines)));

        click(list.findViewById(R.id.fab_add));
        SelectModelActivity models = next(list, SelectModelActivity.class);
        waitFor(() -> rows(models) == 2);
        click(row(list(models), 1).findViewById(R.id.tv_purchase)); // QK-W2
        ((EditText) popupView(R.id.et_num)).setText("4");
        assertEquals("159.00", ((EditText) popupView(R.id.et_unit_price)).getText().toString());
        click(popupView(R.id.tv_sure));
        assertContains("单价：¥159.00,  数量：4", texts(row(list(models), 1)));
        click(models.findViewById(R.id.tv_detailed_list));
        OrderListActivity cart = next(models, OrderListActivity.class);
        assertEquals("636.00", ((TextView) cart.findViewById(R.id.tv_count_price)).getText().toString());
        click(cart.findViewById(R.id.tv_sure));
        NewOrderActivity order = next(cart, NewOrderActivity.class);
        click(order.findViewById(R.id.ncl_agent_str));
        GetFacilitatorListActivity agents = next(order, GetFacilitatorListActivity.class);
        waitFor(() -> rows(agents) > 0);
        assertContains("思明鑫联通讯", texts(row(list(agents), 0)));
        click(row(list(agents), 0));
        assertContains("思明鑫联通讯", screen(order));
        assertContains("共1款型号，总数4", screen(order));
        click(order.findViewById(R.id.btn_place_order));
        SuccessfulActivity done = next(order, SuccessfulActivity.class);
        assertContains("提交成功,返回列表", screen(done));
        click(done.findViewById(R.id.bt_view_details)); // back to the list, which loads again
        loaded(list);
        assertContains("待配货,思明鑫联通讯,采购总数：4,采购总额：¥636.00", texts(row(list(list), 0)));
    }

    /** Job 5: terminals allocated to an order line by SN range and delivered; the allocation record shows them;
     * a saved allocation is deleted; and F001 receives what its own supplier shipped. */
    @Test
    public void allocateDeliverDeleteAndReceive() throws Exception {
        OrderFormActivity list = openFromWorkbench(R.id.iv_order_goods, OrderFormActivity.class);
        OrderFormDetailsActivity details = lowerOrderPO3(list);
        click(details.findViewById(R.id.cl_order_list));
        OrderListDetailsActivity lines = next(details, OrderListDetailsActivity.class);

        click(row(list(lines), 0).findViewById(R.id.tv_fp));
        DistributionTerminalActivity allot = next(lines, DistributionTerminalActivity.class);
        assertContains("4G云喇叭（QK-Y1）,待分配数：3", screen(allot));
        ((EditText) allot.findViewById(R.id.sn)).setText("SN100007-SN100008\n");
        ((EditText) allot.findViewById(R.id.ncl_wldh).findViewById(R.id.et)).setText("SF1234567890");
        ((EditText) allot.findViewById(R.id.ncl_wlgs).findViewById(R.id.et)).setText("顺丰速运");
        click(allot.findViewById(R.id.btn_fh));
        AllocationRecordActivity record = next(allot, AllocationRecordActivity.class);
        waitFor(() -> rows(record) == 1);
        assertContains("4G云喇叭（QK-Y1）,已发货,SN100007-SN100008,发货数量：2,物流单号：SF1234567890,物流公司：顺丰速运",
                texts(row(list(record), 0)));

        waitFor(() -> texts(list(lines)).contains("已分配数 2      已发货数 2")); // the lines reloaded on the event
        click(row(list(lines), 1).findViewById(R.id.tv_fp));
        DistributionTerminalActivity allot2 = next(lines, DistributionTerminalActivity.class);
        ((EditText) allot2.findViewById(R.id.sn)).setText("SN100004\n");
        click(allot2.findViewById(R.id.btn_save));
        AllocationRecordActivity record2 = next(allot2, AllocationRecordActivity.class);
        waitFor(() -> rows(record2) == 2);
        assertContains("WiFi云喇叭（QK-W2）,待发货,SN100004,发货数量：1", texts(row(list(record2), 1)));
        click(row(list(record2), 1).findViewById(R.id.iv_del));
        confirmDialog();
        waitFor(() -> rows(record2) == 1);
        record2.finish();
        details.finish();

        // F001's own order PO5: its supplier shipped SN100071; F001 receives it
        loaded(list); // the lower orders' reload on the delete's event, before the switch to the own ones
        click(list.findViewById(R.id.tv_title));
        click(row(popupView(R.id.qrv_list), 0));
        loaded(list);
        click(row(list(list), 0));
        OrderFormDetailsActivity own = next(list, OrderFormDetailsActivity.class);
        waitFor(() -> screen(own).contains("PO20240314"));
        click(own.findViewById(R.id.cl_allocation_record));
        AllocationRecordActivity received = next(own, AllocationRecordActivity.class);
        waitFor(() -> rows(received) == 1);
        assertContains("已发货,SN100071", texts(row(list(received), 0)));
        click(row(list(received), 0).findViewById(R.id.tv_sh));
        waitFor(() -> texts(row(list(received), 0)).contains("已收货"));
    }

    /** Job 6: asking for the order list with no model given a quantity shows the screen's message and goes nowhere. */
    @Test
    public void goodsOrderWithoutQuantityIsRefused() throws Exception {
        OrderFormActivity list = openFromWorkbench(R.id.iv_order_goods, OrderFormActivity.class);
        lowerOrders(list);
        click(list.findViewById(R.id.fab_add));
        SelectModelActivity models = next(list, SelectModelActivity.class);
        waitFor(() -> rows(models) == 2);
        click(models.findViewById(R.id.tv_detailed_list));
        assertEquals("请选择终端类型", ShadowToast.getTextOfLatestToast());
        for (Intent i; (i = shadowOf(models).getNextStartedActivity()) != null; ) { // at most the login's Main
            assertEquals(MainActivity.class.getName(), i.getComponent().getClassName());
        }
    }

    /** An SN entry ending with a dash is sent as the range it reads: the server's message shows, the screen stays. */
    @Test
    public void allocationEntryEndingWithDashShowsTheServersMessage() throws Exception {
        OrderFormActivity list = openFromWorkbench(R.id.iv_order_goods, OrderFormActivity.class);
        DistributionTerminalActivity allot = allotFirstLineOfPO3(list);
        ((EditText) allot.findViewById(R.id.sn)).setText("SN100007-\n");
        click(allot.findViewById(R.id.btn_save));
        waitFor(() -> ShadowDialog.getLatestDialog().isShowing()
                && texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("SN格式错误：SN100007-"));
        assertTrue(!allot.isFinishing());
    }

    /** An SN typed without a newline and one scanned after it are two entries: counted as 2 and saved as two. */
    @Test
    public void typedThenScannedSnsStaySeparate() throws Exception {
        OrderFormActivity list = openFromWorkbench(R.id.iv_order_goods, OrderFormActivity.class);
        DistributionTerminalActivity allot = allotFirstLineOfPO3(list);
        ((EditText) allot.findViewById(R.id.sn)).setText("SN100007");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        click(allot.findViewById(R.id.ncl_sn).findViewById(R.id.iv));
        Intent started = shadowOf(allot).getNextStartedActivity();
        ScanActivity scanner = Robolectric.buildActivity(ScanActivity.class, started).setup().get();
        ((ZXingView) scanner.findViewById(R.id.zxingview)).decodeQRCode(
                QrCodeUtil.createQRCodeBitmap("SN100008", 300, 300, "UTF-8", "M", "1", 0xFF000000, 0xFFFFFFFF));
        shadowOf(allot).receiveResult(started, shadowOf(scanner).getResultCode(), shadowOf(scanner).getResultIntent());
        assertEquals("数量：2", ((TextView) allot.findViewById(R.id.tv_sn_num)).getText().toString());
        click(allot.findViewById(R.id.btn_save));
        AllocationRecordActivity record = next(allot, AllocationRecordActivity.class);
        waitFor(() -> rows(record) == 2);
        String saved = texts(row(list(record), 0)) + "," + texts(row(list(record), 1));
        assertContains("SN100007,发货数量：1", saved);
        assertContains("SN100008,发货数量：1", saved);
    }

    /** A next page of software orders that failed on the network loads from the footer's retry. */
    @Test
    public void failedNextPageOfOrdersLoadsOnRetry() throws Exception {
        HardwareOrderActivity list = openFromWorkbench(R.id.iv_software_order, HardwareOrderActivity.class);
        waitFor(() -> rows(list) == 10);
        int port = java.net.URI.create(BackendServer.baseUrl()).getPort();
        BackendServer.stop();
        try {
            waitFor(() -> texts(row(list(list), 10)).contains("加载失败，请点我重试")); // laid out to its end: page 2 asked
        } finally {
            BackendServer.start(port);
        }
        SPHelper.setToken(""); // the restarted stand-in knows no earlier token, and a stored one skips the sign-in
        logIn("agent01", "Agent@123");
        click(row(list(list), 10));
        waitFor(() -> texts(row(list(list), 10)).contains("订单编号")); // the footer's row, laid out again, asks once more
    }

    /** A model removed on the order list is left out when the order list is asked for again. */
    @Test
    public void modelRemovedOnTheOrderListStaysRemoved() throws Exception {
        OrderFormActivity list = openFromWorkbench(R.id.iv_order_goods, OrderFormActivity.class);
        lowerOrders(list);
        click(list.findViewById(R.id.fab_add));
        SelectModelActivity models = next(list, SelectModelActivity.class);
        waitFor(() -> rows(models) == 2);
        for (int m = 0; m < 2; m++) {
            click(row(list(models), m).findViewById(R.id.tv_purchase));
            ((EditText) popupView(R.id.et_num)).setText("4");
            click(popupView(R.id.tv_sure));
        }
        click(models.findViewById(R.id.tv_detailed_list));
        OrderListActivity cart = next(models, OrderListActivity.class);
        click(row(list(cart), 0).findViewById(R.id.tv_del));
        confirmDialog();
        assertEquals("636.00", ((TextView) cart.findViewById(R.id.tv_count_price)).getText().toString());
        cart.finish();

        click(models.findViewById(R.id.tv_detailed_list));
        OrderListActivity again = next(models, OrderListActivity.class);
        assertEquals(1, rows(again));
        assertEquals("636.00", ((TextView) again.findViewById(R.id.tv_count_price)).getText().toString());
    }

    /** Back pressed while the merchant picker's search box has the focus leaves the picker. */
    @Test
    public void backLeavesTheMerchantPickerFromItsSearchBox() throws Exception {
        HardwareOrderActivity list = openFromWorkbench(R.id.iv_software_order, HardwareOrderActivity.class);
        loaded(list);
        click(list.findViewById(R.id.fab_add));
        NewSoftwareActivity order = next(list, NewSoftwareActivity.class);
        click(order.findViewById(R.id.cl_merchant));
        SelectEnterpriseActivity picker = next(order, SelectEnterpriseActivity.class);
        picker.findViewById(R.id.et_seartch).requestFocus();
        picker.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        picker.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(picker.isFinishing());
    }
}
