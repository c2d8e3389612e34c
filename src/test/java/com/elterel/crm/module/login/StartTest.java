/*
 * Checks a cold start. App's component provides a repository, and the launcher LoginActivity shows
 * the version label and fills in the account and password remembered in SPHelper. The screen is
 * then rendered to a PNG. Native graphics mode and the fixed size and density qualifiers make that
 * image a real drawing at one phone size.
 */
package com.elterel.crm.module.login;

import android.widget.EditText;
import android.widget.TextView;

import com.elterel.crm.AppTestSupport;
import com.elterel.crm.R;
import com.elterel.crm.app.App;
import com.elterel.crm.app.utils.SPHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The start: App builds its component, LoginActivity (the launcher) shows the login form. Also the README's start. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class StartTest extends AppTestSupport {

    @Test
    public void launcherShowsLoginFormWithVersionAndLastAccount() throws Exception {
        assertNotNull(App.getApplication().getAppComponent().repository());
        // The account is remembered before the activity is built, so setup can fill the form from
        // the history.
        SPHelper.addAccountHistory("agent01", "Agent@123", true, false, false);

        ActivityController<LoginActivity> controller = Robolectric.buildActivity(LoginActivity.class).setup();
        LoginActivity activity = controller.get();
        // Lets delayed start-up work run before the fields are read.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);

        TextView version = activity.findViewById(R.id.tv_version_num);
        // The label starts with the R.string.version_number text, which is followed by the version
        // itself.
        assertTrue(version.getText().toString().startsWith(activity.getString(R.string.version_number)));
        assertEquals("agent01", ((EditText) activity.findViewById(R.id.et_account)).getText().toString());
        assertEquals("Agent@123", ((EditText) activity.findViewById(R.id.et_password)).getText().toString());
        // savePng comes from AppTestSupport. A non-empty file shows the screen was drawn.
        File png = savePng(activity, "login");
        assertTrue(png.length() > 0);
    }
}
