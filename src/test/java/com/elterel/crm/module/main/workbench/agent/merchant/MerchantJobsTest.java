package com.elterel.crm.module.main.workbench.agent.merchant;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elterel.crm.AppTestSupport;
import com.elterel.crm.R;
import com.elterel.crm.module.main.MainActivity;
import com.elterel.crm.module.main.workbench.agent.merchant.mchmenchant.MerchantManageActivity;

import org.junit.Before;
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

/** Issue 12: the merchant jobs, reached from the workbench's 商户 as agent01 and agent02. */
@RunWith(RobolectricTestRunner.class)
public class MerchantJobsTest extends AppTestSupport {

    @Before
    public void grant() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /** F001's 12 merchants over two pages, then 正常 + customer service 陈客服 from the server's list. */
    @Test
    public void listPagesAndFilters() throws Exception {
        MerchantManageActivity list = openMerchants("agent01", "Agent@123");
        RecyclerView rv = list.findViewById(R.id.rv_view);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) rv.getAdapter();
        waitFor(() -> adapter.getData().size() == 10);
        assertEquals("集美海鲜排档", text(rv, 0, R.id.tv_customer_name));
        assertEquals("企业号：80000013 | 个体工商户", text(rv, 0, R.id.tv_merchant_num));
        rv.scrollToPosition(adapter.getItemCount() - 1);
        waitFor(() -> adapter.getData().size() == 12);

        View filter = list.findViewById(R.id.fl_right_menu);
        click(rowWith(filter.findViewById(R.id.rv_mch_status), "正常"));
        filter.findViewById(R.id.tv_customer_service).performClick();
        RecyclerView people = popupView(R.id.rv_view);
        assertEquals("陈客服", text(people, 1, R.id.tv_name));
        click(row(people, 1));
        assertEquals("陈客服", ((TextView) filter.findViewById(R.id.tv_customer_service)).getText().toString());
        filter.findViewById(R.id.tv_confirm).performClick();
        waitFor(() -> adapter.getData().size() == 3);
        assertEquals("集美学村面包坊,厦门湖里数码科技有限公司,厦门鼓浪屿咖啡有限公司", names(rv));
        assertEquals("正常", text(rv, 0, R.id.tv_status));
    }

    static MerchantManageActivity openMerchants(String account, String password) throws Exception {
        logIn(account, password);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.iv_merchant).performClick();
        return Robolectric.buildActivity(MerchantManageActivity.class, next(main)).setup().get();
    }

    static Intent next(Activity activity) {
        ShadowLooper.idleMainLooper();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertTrue("no screen started", intent != null);
        return intent;
    }

    /** A view of the popup shown last, once it shows. */
    static <T extends View> T popupView(int id) throws Exception {
        waitFor(() -> {
            PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            return popup != null && popup.isShowing() && popup.getContentView().findViewById(id) != null;
        });
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(id);
    }

    static View row(RecyclerView rv, int position) throws Exception {
        waitFor(() -> {
            rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
            rv.layout(0, 0, 1080, rv.getMeasuredHeight());
            return rv.findViewHolderForAdapterPosition(position) != null;
        });
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The row of a list whose tv_name shows the text. */
    static View rowWith(RecyclerView rv, String name) throws Exception {
        List<String> seen = new ArrayList<>();
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            seen.add(text(rv, i, R.id.tv_name));
            if (name.equals(seen.get(i))) {
                return row(rv, i);
            }
        }
        throw new AssertionError(name + " not in " + seen);
    }

    static void click(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
    }

    static String text(RecyclerView rv, int position, int id) throws Exception {
        return ((TextView) row(rv, position).findViewById(id)).getText().toString();
    }

    static String names(RecyclerView rv) throws Exception {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData().size(); i++) {
            out.add(text(rv, i, R.id.tv_customer_name));
        }
        return String.join(",", out);
    }
}
