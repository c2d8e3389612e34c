package com.elterel.crm.module.main.workbench.agent;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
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
import com.elterel.crm.module.main.MainActivity;
import com.elterel.crm.module.main.workbench.agent.more.WorkMoreActivity;
import com.elterel.crm.module.main.workbench.agent.repair.newrepair.GetFacilitatorListActivity;
import com.elterel.crm.module.main.workbench.agent.stock.StockListActivity;
import com.elterel.crm.module.main.workbench.agent.stock.detail.StockDetailsActivity;
import com.elterel.crm.module.main.workbench.agent.stock.statistics.StockStatisticsActivity;
import com.elterel.crm.module.main.workbench.agent.zdreturn.ReturnListActivity;
import com.elterel.crm.module.main.workbench.agent.zdreturn.detail.ReturnDetailActivity;
import com.elterel.crm.module.main.workbench.agent.zdreturn.newadd.NewAddReturnActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Issue 15's jobs: terminal stock, returns, transfers and repairs, against the stand-in's terminal records. */
@RunWith(RobolectricTestRunner.class)
public class TerminalJobsTest extends AppTestSupport {

    @Test
    public void stockStatisticsListByStateWithFilterAndDetails() throws Exception {
        MainActivity main = main("agent01", "Agent@123");
        WorkMoreActivity more = open(main, "更多", WorkMoreActivity.class);
        StockStatisticsActivity stats = open(more, "终端库存", StockStatisticsActivity.class);
        awaitText(stats, "29,库存总量,20,未绑定,1,绑定中,2,已绑定,1,已激活,3,维修中");

        StockListActivity list = open(stats, "未绑定", StockListActivity.class);
        RecyclerView rv = list.findViewById(R.id.rv);
        waitFor(() -> rows(rv) == 10);
        rv.scrollToPosition(rv.getAdapter().getItemCount() - 1);
        waitFor(() -> rows(rv) == 20);

        ((EditText) list.findViewById(R.id.et_keyword)).setText("SN100005");
        list.findViewById(R.id.tv_confirm).performClick();
        waitFor(() -> rows(rv) == 1);
        awaitText(list, "SN100005,未绑定,型号：QK-W2,类别：WiFi云喇叭,分配代理商：未分配");

        StockDetailsActivity details = open(list, "SN100005", StockDetailsActivity.class);
        awaitText(details, "未绑定,分配代理商：未分配,终端SN,SN100005,终端型号,QK-W2,终端类别,WiFi云喇叭,设备商,鹭岛智能设备有限公司");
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
        click(list.findViewById(R.id.tv_reset));

        click(list.findViewById(R.id.tv_xjsh));
        awaitText(list, "TH20240316012,待审核,SN100052");
        click(list.findViewById(R.id.fab_add_return));
        NewAddReturnActivity add = started(NewAddReturnActivity.class);
        click(add.findViewById(R.id.cl_dls));
        GetFacilitatorListActivity agents = started(GetFacilitatorListActivity.class);
        awaitText(agents, "思明鑫联通讯,湖里嘉禾支付");
        row(agents, "思明鑫联通讯").performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("F003", ((TextView) add.findViewById(R.id.tv_dls_id)).getText().toString());
        ((EditText) add.findViewById(R.id.sn)).setText("SN100051\n");
        ((EditText) add.findViewById(R.id.et_reasons)).setText("商户退租");
        click(add.findViewById(R.id.btn_submit));
        waitFor(add::isFinishing);

        awaitText(list, "SN100051,退还理由：商户退租");
        ReturnDetailActivity detail = open(list, "SN100051", ReturnDetailActivity.class);
        awaitText(detail, "直属代理商名称,思明鑫联通讯,直属代理商编号,F003");
        assertEquals("待审核", ((TextView) detail.findViewById(R.id.tv_state)).getText().toString());
        click(detail.findViewById(R.id.btn_ty));
        confirmDialog();
        waitFor(detail::isFinishing);
        awaitText(list, "已同意,SN100051,退还理由：商户退租,申请人：王经理");
        StockListEntity terminal = terminal("SN100051");
        assertEquals("未绑定", terminal.getStateC());
        assertEquals("未分配", terminal.getDistributionStateName());
    }

    // ---- helpers

    private static MainActivity main(String account, String password) throws Exception {
        logIn(account, password);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION);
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
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    private static void click(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The row (a RecyclerView's child) holding a text view with exactly this text. */
    private static View row(Activity activity, String text) {
        View found = find(activity.getWindow().getDecorView(), text);
        if (found == null) throw new AssertionError("no view shows " + text);
        View view = found;
        for (ViewParent p = view.getParent(); p instanceof View; view = (View) p, p = p.getParent()) {
            if (p instanceof RecyclerView) return view;
        }
        return found;
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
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
        return message == null ? "" : message.getText().toString();
    }

    /** The terminal as the stock list now reads it from the server. */
    private static StockListEntity terminal(String sn) {
        Map<String, Object> params = new ArrayMap<>();
        params.put("Keyword", sn);
        return App.getApplication().getAppComponent().repository().getStockListList(params).blockingFirst()
                .getData().getData().get(0);
    }

    private static String texts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return String.join(",", texts);
    }

    /** Waits until the visible texts of the activity, joined by commas, contain the expected run. */
    private static void awaitText(Activity activity, String expected) throws Exception {
        waitFor(() -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            return texts(activity.getWindow().getDecorView()).contains(expected);
        });
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) return;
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
