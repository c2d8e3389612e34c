package com.elterel.crm.app.camera;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.widget.Toast;

/**
 * Takes the photo of the person holding the ID card, with the front camera where the camera app
 * honours the hint. Returns like CameraActivity.
 */
public class CameraPortraitActivity extends CameraActivity {

    public static void navToCamera(Fragment fragment) {
        fragment.startActivityForResult(new Intent(fragment.getActivity(), CameraPortraitActivity.class), REQUEST_CODE);
    }

    @Override
    protected void prepare(Intent captureIntent) {
        captureIntent.putExtra("android.intent.extras.CAMERA_FACING", 1);
        captureIntent.putExtra("android.intent.extras.LENS_FACING_FRONT", 1);
        captureIntent.putExtra("android.intent.extra.USE_FRONT_CAMERA", true);
        Toast.makeText(this, "请手持身份证拍摄", Toast.LENGTH_LONG).show();
    }
}
