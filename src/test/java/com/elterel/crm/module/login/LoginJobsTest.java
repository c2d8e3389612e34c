/*
 * Drives LoginActivity under Robolectric against the test backend. Each test checks the login
 * result in two places: what SPHelper stored (token, user, facilitator id, account history) and
 * which activity was started. startLogin builds the activity and lets its start-up work run. login
 * fills both fields and taps the button through click, which idles the main looper once per tap so
 * each tap is handled. For a successful login, assertMainOnWorkbench takes the started Intent,
 * grants permissions and builds MainActivity from that Intent to check which tab is open.
 */
package com.elterel.crm.module.login;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.util.ArrayMap;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.elterel.crm.AppTestSupport;
import com.elterel.crm.R;
import com.elterel.crm.app.App;
import com.elterel.crm.app.AppConfig;
import com.elterel.crm.app.entity.LoginEntity;
import com.elterel.crm.app.http.HttpResult;
import com.elterel.crm.app.utils.SPHelper;
import com.elterel.crm.backend.BackendServer;
import com.elterel.crm.module.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The login jobs: log in, remembered accounts, first-login agreement, hidden environment switch. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest extends AppTestSupport {

    private static LoginActivity startLogin() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Runs main-looper tasks posted up to four seconds ahead, so delayed start-up work has
        // finished before any field is read or typed into.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        return activity;
    }

    private static void login(LoginActivity activity, String account, String password) {
        ((EditText) activity.findViewById(R.id.et_account)).setText(account);
        ((EditText) activity.findViewById(R.id.et_password)).setText(password);
        // When this returns, the request has only been sent. Callers wait on its effects, because
        // the reply is handled after the tap's looper turn.
        click(activity.findViewById(R.id.btn_login));
    }

    /** ButterKnife lets one click through per main-looper turn: idle after each. */
    private static void click(View view) {
        view.performClick();
        // Idling also runs whatever the click posted, such as the toast for an empty field, so an
        // assertion right after login() can see it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The started Intent is MainActivity; built from it, it opens on the workbench tab. */
    private static void assertMainOnWorkbench(LoginActivity login) throws Exception {
        // The reply comes back asynchronously, so this waits for the start before reading it.
        // getNextStartedActivity then removes the Intent from the queue.
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        Intent intent = shadowOf(login).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // Starting MainActivity also finishes the login screen.
        assertTrue(login.isFinishing());
        Application app = RuntimeEnvironment.getApplication();
        // The tests grant these four permissions before every MainActivity build.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        // Building from the started Intent keeps whatever login put in it, so the tab chosen below
        // comes from that Intent's contents.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Index 1 is the workbench, the second of the five tabs. The to-do tab at index 0 stays
        // hidden.
        assertEquals(1, main.currentSelectIndex);
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("WorkbenchFragment").isVisible());
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("AgencyMatterFragment").isHidden());
    }

    /**
     * Returns null when no dialog has been shown or the dialog has no standard message view. The
     * tests use it to match the error text the server sent back.
     */
    private static String latestDialogMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView message = dialog == null ? null : dialog.findViewById(android.R.id.message);
        return message == null ? null : message.getText().toString();
    }

    @Test
    public void loginStoresTokenAndUserAndOpensMainOnWorkbench() throws Exception {
        LoginActivity activity = startLogin();
        login(activity, "agent01", "Agent@123");
        // Waits until the user stored locally is the account that was typed, because SPHelper is
        // filled only once the reply is handled.
        waitFor(() -> SPHelper.getUserEntity() != null && "agent01".equals(SPHelper.getUserEntity().getLoginAccount()));
        assertFalse(SPHelper.getToken().isEmpty());
        assertEquals("F001", SPHelper.getFacilitatorId());
        // The account just used becomes the first entry of the account history.
        assertEquals("agent01", SPHelper.getAccountHistory().get(0).getMobile());
        assertMainOnWorkbench(activity);
    }

    @Test
    public void wrongPasswordShowsServerMessageAndEmptyFieldsAreCheckedLocally() throws Exception {
        LoginActivity activity = startLogin();
        // An empty account is caught on the device: the toast shows the R.string.account text. An
        // empty password is handled the same way with R.string.password.
        login(activity, "", "Agent@123");
        assertEquals(activity.getString(R.string.account), ShadowToast.getTextOfLatestToast());
        login(activity, "agent01", "");
        assertEquals(activity.getString(R.string.password), ShadowToast.getTextOfLatestToast());
        // Neither empty-field case sent a request, so no loading dialog has ever been shown.
        assertNull("no request, no loading dialog", ShadowDialog.getLatestDialog());

        login(activity, "agent01", "wrong-pass");
        // The server's refusal appears as a dialog message. After it, the token is still the empty
        // string and no activity has been started.
        waitFor(() -> "账号或密码错误".equals(latestDialogMessage()));
        assertEquals("", SPHelper.getToken());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void rememberedAccountsArePickedFromTheAccountList() throws Exception {
        // Two remembered accounts. The one added last, agent02, is the one prefilled, and the
        // account list arrow is visible.
        SPHelper.addAccountHistory("agent01", "Agent@123", true, false, false);
        SPHelper.addAccountHistory("agent02", "Agent@456", true, false, false);
        LoginActivity activity = startLogin();
        EditText account = activity.findViewById(R.id.et_account);
        assertEquals("agent02", account.getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.fl_account_more).getVisibility());

        click(activity.findViewById(R.id.fl_account_more));
        // Idles one more second so the account popup is showing before its content view is read.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        View content = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        RecyclerView list = content.findViewById(R.id.recycler_view);
        List<String> shown = new ArrayList<>();
        // The rows are read in layout order: newest account first, so agent02 comes before
        // agent01.
        for (int i = 0; i < list.getChildCount(); i++) {
            shown.add(((TextView) list.getChildAt(i).findViewById(R.id.tv_account)).getText().toString());
        }
        assertEquals(Arrays.asList("agent02", "agent01"), shown);

        // Tapping the second row fills in its account and its remembered password, and ticks the
        // remember box.
        click(list.getChildAt(1).findViewById(R.id.tv_account));
        assertEquals("agent01", account.getText().toString());
        assertEquals("Agent@123", ((EditText) activity.findViewById(R.id.et_password)).getText().toString());
        assertTrue(((android.widget.CheckBox) activity.findViewById(R.id.cb_remember)).isChecked());
    }

    @Test
    public void firstLoginAgreementIsStoredOnServerThenMainOpens() throws Exception {
        LoginActivity activity = startLogin();
        login(activity, "agent02", "Agent@456");
        // Logging in as agent02 shows the agreement popup instead of starting MainActivity, so the
        // test waits for the popup.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertNotNull(popup.findViewById(R.id.tv_explain));
        // Nothing has been started while the agreement is still unanswered.
        assertNull(shadowOf(activity).peekNextStartedActivity());

        // Tapping agree stores the user and opens MainActivity on the workbench, just like a
        // normal login.
        click(popup.findViewById(R.id.btn_agree));
        waitFor(() -> SPHelper.getUserEntity() != null && "agent02".equals(SPHelper.getUserEntity().getLoginAccount()));
        assertMainOnWorkbench(activity);

        // Logs in a second time straight through the repository and blocks on the first result.
        // isAgreeMent reads 1, so the agreement was saved on the server and not only on the
        // device.
        Map<String, Object> params = new ArrayMap<>();
        params.put("tagsType", 3);
        params.put("loginAccount", "agent02");
        params.put("password", "Agent@456");
        params.put("terminal", 2);
        HttpResult<LoginEntity> again = App.getApplication().getAppComponent().repository().postLogin(params).blockingFirst();
        assertEquals(1, again.getData().getIsAgreeMent());
    }

    @Test
    public void hiddenEnvironmentSwitchKeepsTheStandIn() throws Exception {
        LoginActivity activity = startLogin();
        View logo = activity.findViewById(R.id.iv);
        // The first tap; the comment below it explains why the test then sleeps.
        click(logo);
        Thread.sleep(300); // the first tap starts the 3 s count on a timer thread
        // Nine more taps, ten in all within the three-second count, open the environment chooser.
        for (int i = 0; i < 9; i++) {
            click(logo);
        }
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        // Choosing item 2 leaves the environment at 0 and BASE_API_URL equal to BackendServer's
        // base URL.
        shadowOf(dialog).clickOnItem(2);
        assertEquals(0, AppConfig.getEnvironment());
        assertEquals(BackendServer.baseUrl(), AppConfig.BASE_API_URL);

        // A login after the switch still reaches the same backend and starts MainActivity.
        login(activity, "agent01", "Agent@123");
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
