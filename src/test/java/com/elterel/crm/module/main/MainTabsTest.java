/*
 * Logs agent01 in, builds MainActivity and taps the bottom bar. It checks that each of the five
 * tabs shows its fragment with data from the server, and that an expired token leads back to
 * login. tab taps a child of the bar's first child by index and then idles. shown asserts that
 * only the fragment at that index is not hidden. awaitText advances the looper in 50 ms steps
 * until the fragment's joined texts contain the expected run. TAGS maps bar positions to fragment
 * tags, so an index means the same tab in all three helpers.
 */
package com.elterel.crm.module.main;

import android.Manifest;
import android.content.DialogInterface;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elterel.crm.AppTestSupport;
import com.elterel.crm.R;
import com.elterel.crm.app.utils.SPHelper;
import com.elterel.crm.module.login.LoginActivity;
import com.elterel.crm.module.main.message.agent.MessageFragment;
import com.elterel.crm.module.main.my.agent.MyAgentFragment;
import com.elterel.crm.module.main.team.agent.AgentTeamFragment;
import com.elterel.crm.module.main.todo.agent.AgencyMatterFragment;
import com.elterel.crm.module.main.workbench.agent.WorkbenchFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** MainActivity's bottom bar switches among the five agent tabs; each shows what the server holds for agent01. */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest extends AppTestSupport {

    /**
     * The order must match the bar's children. Index 1, WorkbenchFragment, is the tab MainActivity
     * opens on without a tap.
     */
    private static final String[] TAGS = {"AgencyMatterFragment", "WorkbenchFragment", "MessageFragment", "TeamFragment", "MyFragment"};

    @Test
    public void tabsShowTheirFragmentsWithServerData() throws Exception {
        logIn("agent01", "Agent@123");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        // No tab has been tapped yet; the workbench is showing by default.
        assertTrue(shown(main, 1) instanceof WorkbenchFragment);
        awaitText(main, 1, "门店认证");

        tab(main, 0);
        assertTrue(shown(main, 0) instanceof AgencyMatterFragment);
        // The shop view is looked up before its data arrives; awaitText below waits for the data.
        View shop = main.getSupportFragmentManager().findFragmentByTag(TAGS[0]).getView().findViewById(R.id.amsv_shop);
        awaitText(main, 0, "变更审核失败");
        StringBuilder counts = new StringBuilder();
        // The seven counters' texts, joined in this id order with no separator, must read 1101101
        // with the seeded data.
        for (int id : new int[]{R.id.tv_content1, R.id.tv_content2, R.id.tv_content3, R.id.tv_content4,
                R.id.tv_content5, R.id.tv_content6, R.id.tv_content7}) {
            counts.append(((TextView) shop.findViewById(id)).getText());
        }
        assertEquals("1101101", counts.toString());
        // Expected runs follow the comma joining of texts(), so a count is followed by its label,
        // for example 2 then 待处理.
        awaitText(main, 0, "2,待处理,1,处理中,1,已处理");

        tab(main, 2);
        assertTrue(shown(main, 2) instanceof MessageFragment);
        awaitText(main, 2, "1,公告,2,服务商,1,订单");

        tab(main, 3);
        assertTrue(shown(main, 3) instanceof AgentTeamFragment);
        awaitText(main, 3, "思明拓展组,王经理,服务商管理员        13800000001,李业务");

        tab(main, 4);
        assertTrue(shown(main, 4) instanceof MyAgentFragment);
        awaitText(main, 4, "王经理,服务商管理员,鹭岛通讯服务商（F001）");
    }

    /** A 401 on an expired token asks to log in again; confirming opens login and closes the main screen behind it. */
    @Test
    public void expiredSessionReloginClosesMain() throws Exception {
        logIn("agent01", "Agent@123");
        // Replaces the token with "expired", so the first request made by MainActivity gets the
        // 401 described above.
        SPHelper.setToken("expired");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waits until the support-library AlertDialog is actually showing before confirming it.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idles so the confirm handler runs: it starts login and finishes MainActivity before the
        // assertions.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertTrue(main.isFinishing());
    }

    private static void tab(MainActivity main, int index) {
        ((ViewGroup) ((ViewGroup) main.findViewById(R.id.bottomBar)).getChildAt(0)).getChildAt(index).performClick();
        // With no argument, this runs only the tasks that are already due, which is enough for the
        // fragment switch.
        ShadowLooper.idleMainLooper();
    }

    /** The fragment at index, after checking it is the only one of the five not hidden. */
    private static Fragment shown(MainActivity main, int index) {
        FragmentManager fm = main.getSupportFragmentManager();
        for (int i = 0; i < TAGS.length; i++) {
            // The tag is used as the assertion message. A fragment must be hidden exactly when its
            // index is not the one asked for. A tag with no fragment fails with a null pointer
            // instead.
            assertEquals(TAGS[i], i != index, fm.findFragmentByTag(TAGS[i]).isHidden());
        }
        return fm.findFragmentByTag(TAGS[index]);
    }

    /** Waits until the visible texts of the tab's fragment, joined by commas, contain the expected run. */
    private static void awaitText(MainActivity main, int index, String expected) throws Exception {
        // The root is taken once, so the fragment must already have its view when this is called.
        View root = main.getSupportFragmentManager().findFragmentByTag(TAGS[index]).getView();
        waitFor(() -> {
            // Each check first moves the looper 50 ms on, so posted UI updates with server data
            // are applied before the texts are read.
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            return texts(root).contains(expected);
        });
    }

}
