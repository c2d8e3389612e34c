package com.elterel.crm.module.main.workbench.agent.hardwareorder;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elterel.crm.AppTestSupport;
import com.elterel.crm.R;
import com.elterel.crm.app.utils.SPHelper;
import com.elterel.crm.module.main.MainActivity;
import com.elterel.crm.module.main.workbench.agent.hardwareorder.softwareDetails.SoftwareDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Issue 13: software orders (list, details, new, confirm collection, cancel) and goods orders with allocation. */
@RunWith(RobolectricTestRunner.class)
public class OrderJobsTest extends AppTestSupport {

    /** Logs in, opens Main on the workbench, waits for the dictionaries the filters use, clicks a workbench item. */
    private static <T extends Activity> T openFromWorkbench(String account, String password, int itemId, Class<T> cls)
            throws Exception {
        logIn(account, password);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper(3100, TimeUnit.MILLISECONDS);
        // the server's dictionaries replace the app's built-in ones after 3 s
        waitFor(() -> SPHelper.getAllStatus("EOrderKeywordKind").size() == 3
                && "产品名称".equals(SPHelper.getAllStatus("EOrderKeywordKind").get(2).getContent()));
        main.findViewById(itemId).performClick();
        return next(main, cls);
    }

    private static <T extends Activity> T next(Activity from, Class<T> cls) throws Exception {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** Visible texts under a view, joined by commas. */
    private static String texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return String.join(",", out);
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static int rows(Activity a) {
        return ((BaseQuickAdapter) list(a).getAdapter()).getData().size();
    }

    private static RecyclerView list(Activity a) {
        return a.findViewById(R.id.rv_view);
    }

    private static void assertContains(String expected, String actual) {
        assertTrue("expected <" + expected + "> in <" + actual + ">", actual.contains(expected));
    }

    /** The row at a position of a screen's or view's list (laid out first). */
    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String rowTexts(Activity a) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < rows(a); i++) {
            out.append(texts(row(list(a), i))).append("\n");
        }
        return out.toString();
    }

    private static Fragment filter(FragmentActivity a) {
        return a.getSupportFragmentManager().findFragmentById(R.id.fl_right_menu);
    }

    /** Job 1: the software list pages by 10, the filter's state narrows it, a row opens its details and product list. */
    @Test
    public void softwareOrderListFilterAndDetails() throws Exception {
        HardwareOrderActivity list = openFromWorkbench("agent01", "Agent@123", R.id.iv_software_order, HardwareOrderActivity.class);
        waitFor(() -> rows(list) == 10);
        assertContains("订单编号 SO20240316001,待付款,中山路茶铺,实付,¥,0.00", texts(row(list(list), 0)));
        waitFor(() -> rows(list) == 11); // the laid-out list reached its end: page 2 loaded

        View drawer = filter(list).getView();
        RecyclerView states = drawer.findViewById(R.id.rv_order_state);
        click(row(states, 1));
        assertEquals("待付款", ((TextView) row(states, 1).findViewById(R.id.tv_name)).getText().toString());
        click(row(states, 1));
        ((TextView) drawer.findViewById(R.id.et_search)).setText("SO2024031");
        click(drawer.findViewById(R.id.tv_confirm));
        waitFor(() -> !((SwipeRefreshLayout) list.findViewById(R.id.swipe_layout)).isRefreshing());
        assertEquals(3, rows(list)); // 待付款 and an order number starting SO2024031: SO12, SO9, SO7
        assertContains("订单编号 SO20240312001,待付款,沙坡尾书店", texts(row(list(list), 1)));

        click(row(list(list), 1));
        SoftwareDetailsActivity details = next(list, SoftwareDetailsActivity.class);
        waitFor(() -> texts(details.findViewById(R.id.view_pager)).contains("SO20240312001"));
        String shown = texts(details.getWindow().getDecorView());
        assertContains("订单类别,新购,订单编号,SO20240312001,创建时间,2024-03-12 13:30:00,订单金额,¥680.00", shown);
        assertContains("商户编号,M4,商户名称,沙坡尾书店", shown);
        assertContains("收银系统标准版,1,1年,收银系统,单价：,¥680.00/年", shown);
        assertContains("取消订单,授权支付", shown);
    }
}
