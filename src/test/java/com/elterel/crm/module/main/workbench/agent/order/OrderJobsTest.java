package com.elterel.crm.module.main.workbench.agent.order;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elterel.crm.AppTestSupport;
import com.elterel.crm.R;
import com.elterel.crm.app.utils.SPHelper;
import com.elterel.crm.module.main.MainActivity;
import com.elterel.crm.module.main.workbench.agent.hardwareorder.HardwareOrderActivity;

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
        waitFor(() -> !SPHelper.getAllStatus("EOrderKeywordKind").isEmpty());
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

    @Test
    public void softwareOrderListByStateAndFilter() throws Exception {
        HardwareOrderActivity list = openFromWorkbench("agent01", "Agent@123", R.id.iv_software_order, HardwareOrderActivity.class);
        waitFor(() -> rows(list) == 10);
        System.out.println(texts(list.getWindow().getDecorView()));
    }
}
