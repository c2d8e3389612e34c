// Stand-in for PictureSelector 2.x (com.luck.picture.lib): the members this app calls, on Android's own picker and camera.
package com.luck.picture.lib;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class PictureSelectionModel {
    private final Activity mActivity;
    private final Fragment mFragment;
    private final boolean mCamera;
    final Context context;
    int maxSelectNum = 9;
    boolean compress;
    List<LocalMedia> selected = new ArrayList<>();
    Uri cameraUri;

    PictureSelectionModel(Activity activity, Fragment fragment, boolean camera) {
        mActivity = activity;
        mFragment = fragment;
        mCamera = camera;
        context = activity.getApplicationContext();
    }

    public PictureSelectionModel maxSelectNum(int max) {
        maxSelectNum = max;
        return this;
    }

    public PictureSelectionModel compress(boolean compress) {
        this.compress = compress;
        return this;
    }

    /** Images chosen before; the result lists them first. */
    public PictureSelectionModel selectionMedia(List<LocalMedia> list) {
        selected = list == null ? new ArrayList<LocalMedia>() : new ArrayList<>(list);
        return this;
    }

    /**
     * Starts the system camera or document picker, not PictureSelector's own gallery screen.
     * maxSelectNum only decides whether multiple choice is offered and is not enforced, and
     * compress is only stored, while PictureSelector enforces the limit and compresses when asked.
     */
    public void forResult(int requestCode) {
        Intent intent;
        if (mCamera) {
            intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
            try {
                cameraUri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            } catch (RuntimeException e) {
                cameraUri = null; // no output place: the camera then returns a small bitmap in the "data" extra
            }
            if (cameraUri != null) intent.putExtra(MediaStore.EXTRA_OUTPUT, cameraUri).addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        } else {
            intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE);
            if (maxSelectNum - selected.size() > 1) intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        }
        PictureSelector.sPending = this;
        if (mFragment != null) mFragment.startActivityForResult(intent, requestCode);
        else mActivity.startActivityForResult(intent, requestCode);
    }
}
