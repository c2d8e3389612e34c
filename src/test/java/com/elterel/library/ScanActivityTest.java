/*
 * Runs ScanActivity under Robolectric. Camera permission is granted, then the activity is built
 * and set up. A QR bitmap made by QrCodeUtil goes straight to the activity's ZXingView, and the
 * finished activity's result is read back through its shadow.
 */
package com.elterel.library;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;

import com.elterel.library.activity.ScanActivity;
import com.elterel.library.utils.QrCodeUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A decoded QR code goes back to the caller as result code 13 with the text under "scanResult". */
@RunWith(RobolectricTestRunner.class)
public class ScanActivityTest {

    @Test
    public void returnsTextOfScannedQrCode() {
        // Granted before buildActivity, so the permission is already held when the activity is
        // created and set up.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ScanActivity activity = Robolectric.buildActivity(ScanActivity.class).setup().get();
        // The encoded text is the value the result extra must equal at the end.
        Bitmap code = QrCodeUtil.createQRCodeBitmap("SN20230517001", 300, 300, "UTF-8", "M", "1",
                0xFF000000, 0xFFFFFFFF);

        ZXingView scanner = activity.findViewById(R.id.zxingview);
        // The bitmap goes to the scanner directly, so no camera preview takes part in the decode.
        scanner.decodeQRCode(code);

        assertTrue(activity.isFinishing());
        assertEquals(13, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals("SN20230517001", result.getExtras().getString("scanResult"));
    }
}
