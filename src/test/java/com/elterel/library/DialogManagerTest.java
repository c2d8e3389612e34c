/*
 * Calls onRequestPermissionsResult on ScanActivity by hand with a denied camera result, then
 * presses each button of the AlertDialog it shows and checks the outcome: the positive button
 * closes the dialog and starts the app details settings screen while the activity stays open; the
 * negative button closes it, shows the "申请取消" toast and finishes the activity without a result.
 */
package com.elterel.library;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;
import android.support.v7.app.AlertDialog;

import com.elterel.library.activity.ScanActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * DialogManager's two-button dialog as the permission helper uses it when the camera is refused on the scan screen:
 * the sure button runs onSure (open the app settings), the cancel button onCancel (the screen gives up).
 */
@RunWith(RobolectricTestRunner.class)
public class DialogManagerTest {

    @Test
    public void sureAndCancelButtonsReachTheListener() {
        ScanActivity activity = Robolectric.buildActivity(ScanActivity.class).setup().get();
        String[] camera = {Manifest.permission.CAMERA};
        int[] denied = {PackageManager.PERMISSION_DENIED};

        // No system prompt runs here; the call with code 1001 and a denial is what brings up the
        // dialog.
        activity.onRequestPermissionsResult(1001, camera, denied);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs any posted dismiss and callbacks before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertFalse(activity.isFinishing());

        // The same denial shows a new dialog, so the latest one is fetched again.
        activity.onRequestPermissionsResult(1001, camera, denied);
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals("申请取消", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        // Finishing happens without setResult.
        assertNull(shadowOf(activity).getResultIntent());
    }
}
