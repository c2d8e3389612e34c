/*
 * Walks through the My tab's screens and the flows reached from it as a user would, restarting the
 * seeded backend before each test. Results are checked both on screen and on the server, by
 * signing in again afterwards. signIn clears the token, logs in and drains the started intents.
 * main builds MainActivity, taps a tab and discards any started intent. open waits for the next
 * started intent, checks its class and builds that activity from it, so each flow chains tap,
 * open, tap. Intents are mostly read through next from the application's shadow, so a leftover
 * intent would be mistaken for the next tap's; the helpers drain them for that reason.
 */
package com.elterel.crm.module.main.my;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import com.elterel.crm.AppTestSupport;
import com.elterel.crm.R;
import com.elterel.crm.app.utils.SPHelper;
import com.elterel.crm.backend.BackendServer;
import com.elterel.crm.module.login.LoginActivity;
import com.elterel.crm.module.main.MainActivity;
import com.elterel.crm.module.main.h5.H5Activity;
import com.elterel.crm.module.main.my.agent.about.AboutActivity;
import com.elterel.crm.module.main.my.agent.accountsecurity.AccountSecurityActivity;
import com.elterel.crm.module.main.my.agent.bindingphone.BindingPhoneActivity;
import com.elterel.crm.module.main.my.agent.changepass.ChangePasswordActivity;
import com.elterel.crm.module.main.my.agent.details.AgentMyDetailsActivity;
import com.elterel.crm.module.main.my.agent.securitymanagement.SecurityManagementActivity;
import com.elterel.crm.module.main.my.agent.setup.SettingActivity;
import com.elterel.crm.module.main.workbench.agent.more.WorkMoreActivity;
import com.elterel.library.view.NConstraintLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

import razerdp.basepopup.BasePopupWindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The My tab's screens, account security, settings, about, messages, H5 pages and 更多, as a user reaches them. */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobsTest extends AppTestSupport {

    /**
     * Same order as the bottom bar's children; fragment(main, tab) looks up by this index.
     */
    private static final String[] TAGS = {"AgencyMatterFragment", "WorkbenchFragment", "MessageFragment", "TeamFragment", "MyFragment"};

    /** Each job starts from the seeded records. */
    @Before
    public void freshRecords() throws Exception {
        // Restarts BackendServer on the port taken from the crm.backend property, so the address
        // the app uses reaches freshly seeded records.
        BackendServer.start(okhttp3.HttpUrl.get(System.getProperty("crm.backend")).port());
    }

    @Test
    public void profileNameIsSavedOnServerAndShownOnMyTab() throws Exception {
        signIn("agent01", "Agent@123");
        MainActivity main = main(4);
        // Tapping the head picture opens the details screen.
        fragment(main, 4).getView().findViewById(R.id.iv_headview).performClick();
        AgentMyDetailsActivity details = open(AgentMyDetailsActivity.class);
        // The merchant row shows the facilitator name seeded for agent01.
        assertEquals("鹭岛通讯服务商", ((NConstraintLayout) details.findViewById(R.id.ncl_subordinate_merchants)).getRightContent());
        ((NConstraintLayout) details.findViewById(R.id.ncl_name)).getEditText().setText("王总监");
        // The title bar's right text saves; a successful save shows the 修改成功 toast.
        details.findViewById(R.id.tv_right_title).performClick();
        waitFor(() -> "修改成功".equals(ShadowToast.getTextOfLatestToast()));
        // Idles so the My tab rebinds the new name.
        ShadowLooper.idleMainLooper();
        assertEquals("王总监", ((TextView) fragment(main, 4).getView().findViewById(R.id.tv_user_name)).getText().toString());

        // Signing in again reads the name from the server's login reply, not from the copy kept on
        // the device.
        signIn("agent01", "Agent@123");
        assertEquals("王总监", SPHelper.getUserEntity().getFullName());
    }

    @Test
    public void nameTypedWhileSavingIsNotStoredAsSaved() throws Exception {
        signIn("agent01", "Agent@123");
        fragment(main(4), 4).getView().findViewById(R.id.iv_headview).performClick();
        AgentMyDetailsActivity details = open(AgentMyDetailsActivity.class);
        EditText name = ((NConstraintLayout) details.findViewById(R.id.ncl_name)).getEditText();
        name.setText("王总监");
        details.findViewById(R.id.tv_right_title).performClick();
        // This edit lands after save was tapped. The name stored afterwards must be the one that
        // was sent, not the field's current text.
        name.setText("王总"); // typed on before the server's answer is handled
        waitFor(() -> "修改成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("王总监", SPHelper.getUserEntity().getFullName());
    }

    @Test
    public void mobileIsBoundWithSentCodeFromWorkbenchPopupAndAccountSecurity() throws Exception {
        signIn("agent05", "Agent@000");
        MainActivity main = main(1);
        Fragment workbench = fragment(main, 1);
        // The two popups are private fields of the workbench fragment, read here by reflection.
        // For agent05 the applets popup is showing first.
        BasePopupWindow applets = popup(workbench, "mAppletsPopup");
        applets.findViewById(R.id.iv_cancel).performClick();
        // Once the applets popup is dismissed, the notice row is visible and the phone-binding
        // popup is showing.
        assertEquals(View.VISIBLE, workbench.getView().findViewById(R.id.ll_notice).getVisibility());
        BasePopupWindow phone = popup(workbench, "phonePopup");
        assertTrue(phone.isShowing());
        phone.findViewById(R.id.btn_binding_phone).performClick();
        BindingPhoneActivity binding = open(BindingPhoneActivity.class);

        type(binding, R.id.et_login_psw, "Agent@000");
        type(binding, R.id.et_phone, "13700000005");
        Thread.sleep(600); // as below: a tap within 500 ms of the last one is dropped
        binding.findViewById(R.id.btn_get_code).performClick();
        // BackendServer keeps the last code sent to each phone number. The test waits for it, then
        // types it as a user would.
        waitFor(() -> BackendServer.lastValidationCode("13700000005") != null);
        type(binding, R.id.et_verification_code, BackendServer.lastValidationCode("13700000005"));
        binding.findViewById(R.id.btn_next).performClick();
        // The binding screen finishes itself once the binding succeeds.
        waitFor(binding::isFinishing);
        assertEquals("绑定成功", ShadowToast.getTextOfLatestToast());

        // The new mobile now works as a login name and resolves to the agent05 account.
        signIn("13700000005", "Agent@000");
        assertEquals("agent05", SPHelper.getUserEntity().getLoginAccount());
        AccountSecurityActivity security = Robolectric.buildActivity(AccountSecurityActivity.class).setup().get();
        security.findViewById(R.id.ncl_binding_phone).performClick();
        BindingPhoneActivity again = open(BindingPhoneActivity.class);
        // Account security reopens the binding screen, and it shows the number just bound.
        assertEquals("当前手机号：13700000005", ((TextView) again.findViewById(R.id.tv_current_phone)).getText().toString());
    }

    @Test
    public void wrongCodeIsRefusedByServerAndMobileStays() throws Exception {
        signIn("agent01", "Agent@123");
        BindingPhoneActivity binding = Robolectric.buildActivity(BindingPhoneActivity.class).setup().get();
        type(binding, R.id.et_login_psw, "Agent@123");
        type(binding, R.id.et_phone, "13800000001");
        Thread.sleep(600); // the button drops taps within 500 ms of the last one (ViewUtil.isFastClick), the last test's too
        binding.findViewById(R.id.btn_get_code).performClick();
        // Reusing the current mobile is refused on the device by a toast; no code is requested.
        assertEquals("新手机号不能和当前手机号相同", ShadowToast.getTextOfLatestToast());
        type(binding, R.id.et_phone, "13700000009");
        type(binding, R.id.et_verification_code, "000000");
        binding.findViewById(R.id.btn_next).performClick();
        // A wrong code is refused by the server with a dialog, and the screen stays open. Signing
        // in again shows the mobile is unchanged.
        waitFor(() -> "验证码错误".equals(dialogMessage()));
        assertFalse(binding.isFinishing());
        signIn("agent01", "Agent@123");
        assertEquals("13800000001", SPHelper.getUserEntity().getMobile());
    }

    @Test
    public void passwordChangedInSecurityThenLoginWithNewOneAndForcedChangeAtLogin() throws Exception {
        signIn("agent01", "Agent@123");
        Robolectric.buildActivity(AccountSecurityActivity.class).setup().get().findViewById(R.id.ncl_modify_psw).performClick();
        SecurityManagementActivity security = open(SecurityManagementActivity.class);
        type(security, R.id.et_original_psw, "Agent@123");
        type(security, R.id.et_new_psw, "Sales@2026");
        type(security, R.id.et_confirm_psw, "Sales@2026");
        security.findViewById(R.id.tv_right_title).performClick();
        // After the password change, the security screen sends the user to LoginActivity, and only
        // the new password is used afterwards.
        waitFor(() -> shadowOf(security).peekNextStartedActivity() != null);
        assertEquals(LoginActivity.class.getName(), next().getComponent().getClassName());
        signIn("agent01", "Sales@2026");
        assertEquals("王经理", SPHelper.getUserEntity().getFullName());

        // Clears the token before agent03's form login, as signIn does.
        SPHelper.setToken("");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.et_account, "agent03");
        type(login, R.id.et_password, "Init@123");
        login.findViewById(R.id.btn_login).performClick();
        // agent03 still has an initial password, so login opens ChangePasswordActivity instead of
        // MainActivity; open asserts the class.
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        ChangePasswordActivity change = open(ChangePasswordActivity.class);
        type(change, R.id.et_original_psw, "Init@123");
        type(change, R.id.et_new_psw, "Fresh@123");
        type(change, R.id.et_confirm_psw, "Fresh@123");
        change.findViewById(R.id.btn_sure).performClick();
        // The change screen finishes on success, and the new password then signs in.
        waitFor(change::isFinishing);
        signIn("agent03", "Fresh@123");
        assertEquals("agent03", SPHelper.getUserEntity().getLoginAccount());
    }

    @Test
    public void settingsLogOutAndAboutShowsVersionSwitchAndPages() throws Exception {
        signIn("agent01", "Agent@123");
        MainActivity main = main(4);
        RecyclerView items = fragment(main, 4).getView().findViewById(R.id.rv_view);
        // On the My tab list, adapter position 2 opens About and position 1 opens Settings.
        items.findViewHolderForAdapterPosition(2).itemView.performClick();
        AboutActivity about = open(AboutActivity.class);
        assertTrue(((TextView) about.findViewById(R.id.tv_version_num)).getText().toString().startsWith(about.getString(R.string.version_num)));
        ((Switch) about.findViewById(R.id.sb_buttons)).setChecked(!SPHelper.getAutoDownload());
        assertTrue(SPHelper.getAutoDownload());
        about.findViewById(R.id.ncl_update_log).performClick();
        H5Activity page = open(H5Activity.class);
        String url = shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl();
        // The update-log page is loaded from the backend's base URL, and its body is fetched
        // directly to check its content.
        assertTrue(url, url.startsWith(System.getProperty("crm.backend") + "tao/classListSpacil.html"));
        try (InputStream in = okhttp3.HttpUrl.get(url).url().openStream()) {
            // The \A delimiter makes the Scanner return the whole stream as one token.
            assertTrue(new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next().contains("更新日志"));
        }

        items.findViewHolderForAdapterPosition(1).itemView.performClick();
        SettingActivity setting = open(SettingActivity.class);
        setting.findViewById(R.id.ncl_exit_logon).performClick();
        // Confirming the logout dialog empties the token and starts LoginActivity.
        assertEquals("确定退出登录吗？", ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
        ((android.support.v7.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("", SPHelper.getToken());
        assertEquals(LoginActivity.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void messagesOfAGroupAreMarkedReadAndTabCountDrops() throws Exception {
        signIn("agent01", "Agent@123");
        MainActivity main = main(2);
        RecyclerView groups = fragment(main, 2).getView().findViewById(R.id.rv_view);
        // Waits until group 1 shows 2 unread. Opening that group's message list marks its messages
        // read.
        waitFor(() -> "2".equals(noRead(groups, 1)));
        groups.findViewHolderForAdapterPosition(1).itemView.performClick();
        Activity list = open(com.elterel.crm.module.main.message.agent.messagelist.MessageListActivity.class);
        RecyclerView rows = list.findViewById(R.id.rv_view);
        waitFor(() -> rows.getAdapter().getItemCount() >= 2);
        // Idles on each check so the group list rebinds. The badge of group 1 is then gone, and
        // group 0 still shows 1.
        waitFor(() -> { ShadowLooper.idleMainLooper(); return noRead(groups, 1) == null; });
        assertEquals("1", noRead(groups, 0));
    }

    @Test
    public void moreOpensEachItemsScreenAndGatesTransferForSalesperson() throws Exception {
        signIn("agent01", "Agent@123");
        // The order is the More screen's item order. The browser item has no component, so its
        // action is recorded instead.
        assertEquals(java.util.Arrays.asList("SelectMerchantnatureActivity", "BindingActivity", "CloudSpeakerListActivity",
                "TerminalRepairActivity", "InvoiceManageActivity", "TerminalMigrationActivity", "android.intent.action.VIEW",
                "VisitRecordActivity", "StockStatisticsActivity", "ReturnListActivity"), moreTargets());
        // Marks agent02 as having agreed, so its sign-in does not stop at the agreement popup.
        SPHelper.setAgreementBool("agent02", true);
        signIn("agent02", "Agent@456");
        // For agent02 the transfer item starts nothing and shows the 权限不足！ toast instead.
        assertFalse(moreTargets().contains("TerminalMigrationActivity"));
        assertTrue(ShadowToast.showedToast("权限不足！"));
    }

    /** 工作台 → 更多, then every item tapped in turn: the screen (or browser intent) each one starts. */
    private static java.util.List<String> moreTargets() throws Exception {
        MainActivity main = main(1);
        RecyclerView top = fragment(main, 1).getView().findViewById(R.id.rv_menu_top);
        // The last entry of the workbench's top menu opens More.
        top.findViewHolderForAdapterPosition(top.getAdapter().getItemCount() - 1).itemView.performClick();
        WorkMoreActivity more = open(WorkMoreActivity.class);
        RecyclerView items = more.findViewById(R.id.rv_menu_top);
        java.util.List<String> targets = new java.util.ArrayList<>();
        for (int i = 0; i < items.getAdapter().getItemCount(); i++) {
            // Each tap is followed by next(), which takes the intent it started. A tap that starts
            // nothing adds no entry.
            items.findViewHolderForAdapterPosition(i).itemView.performClick();
            Intent intent = next();
            if (intent != null) {
                // Keeps only the part of the short class name after its last dot.
                targets.add(intent.getComponent() == null ? intent.getAction() : intent.getComponent().getShortClassName()
                        .substring(intent.getComponent().getShortClassName().lastIndexOf('.') + 1));
            }
        }
        return targets;
    }

    /** Logs in and drops the intents the login started (MainActivity), so that the next ones are the user's taps'. */
    private static void signIn(String account, String password) throws Exception {
        // The empty token makes every sign-in a fresh login through the form path.
        SPHelper.setToken("");
        logIn(account, password);
        while (next() != null) ;
    }

    /**
     * Returns null when no dialog exists or the dialog has no standard message view.
     */
    private static String dialogMessage() {
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        TextView message = dialog == null ? null : dialog.findViewById(android.R.id.message);
        return message == null ? null : message.getText().toString();
    }

    private static MainActivity main(int tab) throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewGroup) ((ViewGroup) main.findViewById(R.id.bottomBar)).getChildAt(0)).getChildAt(tab).performClick();
        ShadowLooper.idleMainLooper();
        next();
        return main;
    }

    private static Fragment fragment(MainActivity main, int tab) {
        return main.getSupportFragmentManager().findFragmentByTag(TAGS[tab]);
    }

    private static BasePopupWindow popup(Fragment fragment, String field) throws Exception {
        // getDeclaredField searches only the fragment's own class, not its superclasses.
        java.lang.reflect.Field f = fragment.getClass().getDeclaredField(field);
        f.setAccessible(true);
        return (BasePopupWindow) f.get(fragment);
    }

    /**
     * Returns null when the row is not laid out, has no badge, or its badge is not visible; a
     * hidden badge counts as no unread messages.
     */
    private static String noRead(RecyclerView groups, int position) {
        RecyclerView.ViewHolder holder = groups.findViewHolderForAdapterPosition(position);
        TextView count = holder == null ? null : holder.itemView.findViewById(R.id.tv_no_read);
        return count == null || count.getVisibility() != View.VISIBLE ? null : count.getText().toString();
    }

    private static Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Builds the activity the last tap started, from the started intent. */
    private static <T extends Activity> T open(Class<T> cls) throws Exception {
        // Waits for any started intent; the class check below then rejects the wrong screen.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent intent = next();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }
}
