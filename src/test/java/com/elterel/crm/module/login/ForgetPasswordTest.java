/*
 * Walks the forgotten-password flow end to end and then its two refusals. The main test taps the
 * forget link, sends and enters the code the backend recorded, and reaches the reset screen with
 * the account and code in the intent. It sets a new password, then shows the old one is refused
 * and the new one reaches MainActivity. The second test submits a code other than the one sent,
 * then mismatched new passwords. checkCode calls sendCode unless it is given a code, and start
 * builds the next started activity, optionally checking its verificationCode extra.
 */
package com.elterel.crm.module.login;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.elterel.crm.AppTestSupport;
import com.elterel.crm.R;
import com.elterel.crm.backend.BackendServer;
import com.elterel.crm.module.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Forgot password: Login → ForgetPassword (send and check the SMS code) → ResetPassword → login with the new password. */
@RunWith(RobolectricTestRunner.class)
public class ForgetPasswordTest extends AppTestSupport {

    @Test
    public void codeCheckedThenNewPasswordLogsInAndOldIsRefused() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Lets the login screen's delayed start finish before the forget link is tapped.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        login.findViewById(R.id.tv_forget_the_password).performClick();
        ForgetPasswordActivity forget = start(login, ForgetPasswordActivity.class);

        // checkCode runs first as an argument: it sends, types and submits the real code, and
        // start then asserts that the intent carries that same code.
        ResetPasswordActivity reset = start(forget, ResetPasswordActivity.class, checkCode(forget, "agent01", null));
        assertEquals("agent01", reset.getIntent().getStringExtra("loginAccountStr"));
        type(reset, R.id.et_pwd, "New@2024");
        type(reset, R.id.et_pwd_confirm, "New@2024");
        reset.findViewById(R.id.btn_confirm).performClick();
        waitFor(reset::isFinishing);
        assertEquals("密码设置成功", ShadowToast.getTextOfLatestToast());
        // By the time the reset screen finishes, the forget screen must be finishing too.
        assertTrue(forget.isFinishing());

        // Reuses the same login screen: the old password must now bring up an error dialog. That
        // dialog is dismissed so the next dialogMessage read starts empty.
        logIn(login, "Agent@123");
        waitFor(() -> dialogMessage().equals("账号或密码错误"));
        ShadowDialog.getLatestDialog().dismiss();
        logIn(login, "New@2024");
        waitFor(login::isFinishing);
        assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void wrongCodeAndMismatchedPasswordsAreRefused() throws Exception {
        ForgetPasswordActivity forget = Robolectric.buildActivity(ForgetPasswordActivity.class).setup().get();
        // Picks whichever of two six-digit codes differs from the one actually sent, so the typed
        // code is always wrong.
        String wrong = "000000".equals(sendCode(forget, "agent02")) ? "111111" : "000000";
        checkCode(forget, "agent02", wrong);
        waitFor(() -> dialogMessage().equals("验证码错误"));
        // No next screen may have been started after the refused code.
        assertNull(shadowOf(forget).getNextStartedActivity());

        // Built directly with the account extra, skipping the code step already covered above.
        Intent intent = new Intent(forget, ResetPasswordActivity.class).putExtra("loginAccountStr", "agent02");
        ResetPasswordActivity reset = Robolectric.buildActivity(ResetPasswordActivity.class, intent).setup().get();
        type(reset, R.id.et_pwd, "New@2024");
        type(reset, R.id.et_pwd_confirm, "New@2025");
        reset.findViewById(R.id.btn_confirm).performClick();
        ShadowLooper.idleMainLooper(); // runs ButterKnife's re-enable of clicks, which later tests need
        assertEquals(reset.getString(R.string.atypism), ShadowToast.getTextOfLatestToast());
        assertFalse(reset.isFinishing());
    }

    /** Taps "get code" for the account and returns the code the stand-in sent. */
    private static String sendCode(ForgetPasswordActivity forget, String account) throws Exception {
        type(forget, R.id.et_login_account, account);
        Thread.sleep(600); // the button drops taps within 500 ms of the last one (ViewUtil.isFastClick)
        forget.findViewById(R.id.btn_get_code).performClick();
        waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("验证码已发送至"));
        // Read from the backend's record for the account once the toast shows that the send
        // succeeded.
        return BackendServer.lastValidationCode(account);
    }

    /** Sends a code, types it (or the given wrong one) and taps Next. */
    private static String checkCode(ForgetPasswordActivity forget, String account, String typed) throws Exception {
        String code = typed != null ? typed : sendCode(forget, account);
        type(forget, R.id.et_verification_code, code);
        forget.findViewById(R.id.btn_next).performClick();
        return code;
    }

    /**
     * expectedCode is varargs so callers may omit it; only its first element is compared.
     */
    private static <T extends Activity> T start(Activity from, Class<T> type, String... expectedCode) throws Exception {
        Intent[] next = new Intent[1];
        // The assignment inside the condition keeps the intent that ended the wait, because
        // getNextStartedActivity removes it from the queue and cannot return it twice.
        waitFor(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null);
        assertEquals(type.getName(), next[0].getComponent().getClassName());
        if (expectedCode.length > 0) {
            assertEquals(expectedCode[0], next[0].getStringExtra("verificationCode"));
        }
        return Robolectric.buildActivity(type, next[0]).setup().get();
    }

    private static void logIn(LoginActivity login, String password) {
        type(login, R.id.et_account, "agent01");
        type(login, R.id.et_password, password);
        login.findViewById(R.id.btn_login).performClick();
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static String dialogMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Gives an empty string when no dialog is showing or it has no standard message view, so
        // wait conditions can call equals without null checks.
        TextView message = dialog == null || !dialog.isShowing() ? null : dialog.findViewById(android.R.id.message);
        return message == null ? "" : message.getText().toString();
    }
}
