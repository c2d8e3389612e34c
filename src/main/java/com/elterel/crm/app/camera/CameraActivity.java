/*
 * Drives one capture round trip. onCreate creates an empty image file, shares it through
 * FileProvider and starts the camera app, and prepare lets subclasses adjust the intent first. The
 * file path survives recreation through onSaveInstanceState, and onActivityResult turns the
 * camera's answer into this activity's own result before finishing.
 */
package com.elterel.crm.app.camera;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.support.v4.content.FileProvider;
import android.widget.Toast;

import com.elterel.crm.app.utils.PickPhotoHelper;

import java.io.File;

/**
 * Takes an ID card photo with the device's camera app and returns the file path in EXTRA_PATH
 * (result of REQUEST_CODE, read by PickPhotoHelper). type 0 asks for the portrait side, 1 for the
 * national emblem side.
 */
public class CameraActivity extends Activity {
    public static final int REQUEST_CODE = 0x1103;
    public static final String EXTRA_PATH = "extra_image_path";
    protected static final String EXTRA_TYPE = "extra_type";
    /**
     * Internal request code for the camera app, separate from REQUEST_CODE, which the caller uses
     * to receive this activity's own result.
     */
    private static final int REQUEST_CAPTURE = 1;

    private String mPath;

    public static void navToCamera(Fragment fragment, int type) {
        Intent intent = new Intent(fragment.getActivity(), CameraActivity.class);
        intent.putExtra(EXTRA_TYPE, type);
        fragment.startActivityForResult(intent, REQUEST_CODE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the capture was already started, so only the saved path is restored and
        // the result still arrives in onActivityResult.
        if (savedInstanceState != null) {
            mPath = savedInstanceState.getString(EXTRA_PATH);
            return;
        }
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (intent.resolveActivity(getPackageManager()) == null) {
            Toast.makeText(this, "未找到相机应用", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        File file = PickPhotoHelper.newImageFile(this);
        mPath = file.getAbsolutePath();
        // The authority must match a FileProvider declared for this package, and getUriForFile
        // throws IllegalArgumentException if the file lies outside that provider's configured
        // paths.
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".fileProvider", file);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        prepare(intent);
        startActivityForResult(intent, REQUEST_CAPTURE);
    }

    /**
     * Tells the user which side to take.
     */
    protected void prepare(Intent captureIntent) {
        int type = getIntent().getIntExtra(EXTRA_TYPE, 0);
        Toast.makeText(this, type == 1 ? "请拍摄身份证国徽面" : "请拍摄身份证人像面", Toast.LENGTH_LONG).show();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(EXTRA_PATH, mPath);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_CAPTURE) {
            return;
        }
        // File.length() is 0 for both a missing and an empty file, so a RESULT_OK that comes back
        // without a written image is reported as cancelled.
        if (resultCode == RESULT_OK && mPath != null && new File(mPath).length() > 0) {
            setResult(RESULT_OK, new Intent().putExtra(EXTRA_PATH, mPath));
        } else {
            setResult(RESULT_CANCELED);
        }
        finish();
    }
}
