/*
 * Walks the app by simulated taps on a 360x740 dp xxhdpi screen: sign-in, each bottom tab, a list
 * row and its details, then settings and its log-out dialog. touch sends down and up events
 * through a window's decor view, and next builds the activity from the intent the last tap
 * started. child waits for a list row showing a text, and check saves a PNG and fails on zero-size
 * or off-window faults. The steps must run in this order, since each screen comes from the intent
 * the previous tap started.
 */
package com.elterel.crm;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.elterel.crm.module.login.LoginActivity;
import com.elterel.crm.module.main.MainActivity;
import com.elterel.crm.module.main.my.agent.setup.SettingActivity;
import com.elterel.crm.module.main.workbench.agent.binding.BindingActivity;
import com.elterel.crm.module.main.workbench.agent.binding.BindingDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** On a 360x740 dp phone a user reaches sign-in, the five tabs, a list, its details and a dialog by touch. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xxhdpi")
public class LayoutWalkTest extends AppTestSupport {

    @Test
    public void everyStepIsReachedByTouchAndNoControlIsZeroOrOffTheWindow() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS); // the form fades in after the logo
        View decor = login.getWindow().getDecorView();
        touch(decor, login.findViewById(R.id.et_account));
        ((EditText) login.findViewById(R.id.et_account)).setText("agent01");
        touch(decor, login.findViewById(R.id.et_password));
        ((EditText) login.findViewById(R.id.et_password)).setText("Agent@123");
        // Checked before the login tap, while the filled form is still on screen.
        check(decor, "walk_login");
        touch(decor, login.findViewById(R.id.btn_login));
        waitFor(login::isFinishing);
        // Granted before MainActivity is built, so that screen and the ones after it find these
        // permissions already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        MainActivity main = next(MainActivity.class);
        View mainDecor = main.getWindow().getDecorView();
        // tags, shows and the bar's children share one index: tab i is opened by bar child i,
        // found by tags[i] and recognised once shows[i] appears in its visible text.
        String[] tags = {"AgencyMatterFragment", "WorkbenchFragment", "MessageFragment", "TeamFragment", "MyFragment"};
        String[] shows = {"已处理", "门店认证", "公告", "李业务", "王经理"};
        // The tab buttons are the children of the bottom bar's first child.
        ViewGroup bar = (ViewGroup) ((ViewGroup) main.findViewById(R.id.bottomBar)).getChildAt(0);
        // Tab 1 comes last, which leaves the workbench tab shown for the rv_menu_top tap below.
        for (int tab : new int[]{0, 2, 3, 4, 1}) {
            touch(mainDecor, bar.getChildAt(tab));
            View page = main.getSupportFragmentManager().findFragmentByTag(tags[tab]).getView();
            waitFor(() -> texts(page).contains(shows[tab])); // shown (a hidden tab has no visible text), with its server data
            check(mainDecor, "walk_main_" + tags[tab]);
        }

        touch(mainDecor, child(main.findViewById(R.id.rv_menu_top), "支付终端绑定"));
        // next fails unless the row tap started BindingActivity.
        BindingActivity list = next(BindingActivity.class);
        RecyclerView rows = list.findViewById(R.id.rv);
        check(list.getWindow().getDecorView(), "walk_binding_list");
        touch(list.getWindow().getDecorView(), child(rows, "SN100024"));
        BindingDetailsActivity details = next(BindingDetailsActivity.class);
        // Gives the details screen two seconds of main-looper time before it is checked.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        check(details.getWindow().getDecorView(), "walk_binding_details");

        // Taps tab 4 on the main window again; the screens opened since are not finished first.
        touch(mainDecor, bar.getChildAt(4));
        RecyclerView items = main.getSupportFragmentManager().findFragmentByTag(tags[4]).getView().findViewById(R.id.rv_view);
        touch(mainDecor, child(items, "设置"));
        SettingActivity setting = next(SettingActivity.class);
        check(setting.getWindow().getDecorView(), "walk_setting");
        touch(setting.getWindow().getDecorView(), setting.findViewById(R.id.ncl_exit_logon));
        // The log-out tap must show a dialog whose message is the determine_withdrawal string.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog != null && dialog.isShowing());
        assertEquals(setting.getString(R.string.determine_withdrawal),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        check(dialog.getWindow().getDecorView(), "walk_setting_log_out_dialog");
    }

    /** A finger's tap at the centre of the view's place on the screen, sent through the window as the system does. */
    private static void touch(View decor, View target) throws Exception {
        Thread.sleep(600); // the app drops taps within 500 ms of the last one (ViewUtil.isFastClick)
        int[] at = new int[2];
        target.getLocationInWindow(at);
        // Centre of the view in window coordinates: a view at 100,200 sized 300x50 is tapped at
        // 250,225.
        float x = at[0] + target.getWidth() / 2f, y = at[1] + target.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // Down and up share one down time, so click handling reads the pair as a single tap.
            MotionEvent event = MotionEvent.obtain(now, SystemClock.uptimeMillis(), action, x, y, 0);
            decor.dispatchTouchEvent(event);
            event.recycle();
        }
        // Runs the click handlers and whatever they post before the caller looks for results.
        ShadowLooper.idleMainLooper();
    }

    /** No control or text of the window is 0 px or off it; the picture is kept in target/screens. */
    private static void check(View decor, String name) throws Exception {
        ShadowLooper.idleMainLooper();
        savePng(decor, name);
        // Every fault is printed, but only 0 px and off-window faults fail the test; covered,
        // empty and same-colour faults are only reported.
        for (String fault : layoutFaults(decor)) {
            System.out.println(name + ": " + fault);
            assertTrue(name + ": " + fault, !fault.contains("is 0 px") && !fault.contains("is off the window"));
        }
    }

    /** The screen the last tap started, built from its intent. */
    private static <T extends Activity> T next(Class<T> cls) throws Exception {
        // Polls because a tap that waits on a server reply starts the next activity only after
        // that reply reaches the main looper. peek leaves the intent queued, so the get below
        // takes the same one.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** The row of a list that shows the text, once the server's rows have come. */
    private static View child(ViewGroup parent, String text) throws Exception {
        // An array holder lets the lambda record the match. The scan stops at the first row whose
        // texts contain the text, and each poll rescans rows that may have been rebound.
        View[] found = new View[1];
        waitFor(() -> {
            for (int i = 0; i < parent.getChildCount() && found[0] == null; i++) {
                if (texts(parent.getChildAt(i)).contains(text)) found[0] = parent.getChildAt(i);
            }
            return found[0] != null;
        });
        return found[0];
    }
}
