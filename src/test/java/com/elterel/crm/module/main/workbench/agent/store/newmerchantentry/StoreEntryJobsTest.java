package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.elterel.crm.AppTestSupport;
import com.elterel.crm.R;
import com.elterel.crm.module.login.LoginActivity;
import com.elterel.crm.module.main.MainActivity;
import com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.registrationinstructions.MerchantRegistrationInstructionsActivity;
import com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.selectnature.SelectMerchantnatureActivity;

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

/** Store onboarding (门店认证) from the workbench to the audit submission, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class StoreEntryJobsTest extends AppTestSupport {

    /** Logs in, taps 门店认证 on the workbench and returns the nature screen it starts. */
    private static SelectMerchantnatureActivity openNatures(String account, String password) throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_account)).setText(account);
        ((EditText) login.findViewById(R.id.et_password)).setText(password);
        login.findViewById(R.id.btn_login).performClick();
        waitFor(() -> login.isFinishing() || shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        if (!login.isFinishing()) { // first login: the agreement popup
            shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                    .findViewById(R.id.btn_agree).performClick();
            waitFor(login::isFinishing);
        }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> row(main.findViewById(R.id.rv_menu_top), "门店认证") != null);
        row(main.findViewById(R.id.rv_menu_top), "门店认证").performClick();
        return Robolectric.buildActivity(SelectMerchantnatureActivity.class, next(main)).setup().get();
    }

    /** The activity the given one started last. */
    static Intent next(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        if (intent == null) {
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        return intent;
    }

    /** The row of a list whose texts contain the text, or null. */
    static View row(View list, String text) {
        RecyclerView rv = (RecyclerView) list;
        for (int i = 0; i < rv.getChildCount(); i++) {
            if (texts(rv.getChildAt(i)).contains(text)) {
                return rv.getChildAt(i);
            }
        }
        return null;
    }

    /** The visible texts of a view tree, joined by commas. */
    static String texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return String.join(",", out);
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

    static void idle() {
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
    }

    @Test
    public void natureInstructionsAndEntryOpen() throws Exception {
        SelectMerchantnatureActivity natures = openNatures("agent01", "Agent@123");
        View list = natures.findViewById(R.id.qv_content);
        assertTrue(texts(list).contains("小微商户,无营业执照的个人经营者，凭法人身份证即可入网"));
        row(list, "企业").performClick();
        MerchantRegistrationInstructionsActivity instructions =
                Robolectric.buildActivity(MerchantRegistrationInstructionsActivity.class, next(natures)).setup().get();
        assertTrue(texts(instructions.getWindow().getDecorView()).contains("法人身份证原件照（正反面）、营业执照彩色照"));
        instructions.findViewById(R.id.btn_ok).performClick();
        MerchantEntryActivity entry = Robolectric.buildActivity(MerchantEntryActivity.class, next(instructions)).setup().get();
        idle();
        assertEquals("企业", ((TextView) entry.findViewById(R.id.tv_nature_name)).getText().toString());
    }
}
