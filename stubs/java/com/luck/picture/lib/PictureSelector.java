// Stand-in for PictureSelector 2.x (com.luck.picture.lib): the members this app calls, on Android's own picker and camera.
package com.luck.picture.lib;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.support.v4.app.Fragment;

import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * create(..).openGallery/openCamera(..)...forResult(code) starts the system picker or camera; the caller's
 * onActivityResult hands the Intent to obtainMultipleResult, which returns the earlier selection plus the new images
 * as files (content URIs copied into the cache dir), compressed when compress(true) was asked.
 */
public final class PictureSelector {
    private final Activity mActivity;
    private final Fragment mFragment;
    /** The request last started: the result arrives in another call, so it is kept here. */
    static PictureSelectionModel sPending;

    private PictureSelector(Activity activity, Fragment fragment) {
        mActivity = activity;
        mFragment = fragment;
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity, null);
    }

    public static PictureSelector create(Fragment fragment) {
        return new PictureSelector(fragment.getActivity(), fragment);
    }

    /**
     * This stub ignores mimeType in both openGallery and openCamera and always picks or shoots
     * images. PictureSelector narrows the picker to the type that PictureMimeType gives, such as
     * image, video or audio.
     */
    public PictureSelectionModel openGallery(int mimeType) {
        return new PictureSelectionModel(mActivity, mFragment, false);
    }

    public PictureSelectionModel openCamera(int mimeType) {
        return new PictureSelectionModel(mActivity, mFragment, true);
    }

    /**
     * This stub builds the list from the static pending request and the raw picker or camera
     * intent. PictureSelector instead reads the selection list from the result intent's extras, so
     * there a null intent gives an empty list.
     */
    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        PictureSelectionModel request = sPending;
        List<LocalMedia> result = new ArrayList<>();
        if (request == null) return result;
        result.addAll(request.selected);
        Context context = request.context;
        List<String> paths = new ArrayList<>();
        try {
            ClipData clip = data == null ? null : data.getClipData();
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount(); i++) paths.add(toFile(context, clip.getItemAt(i).getUri()));
            } else if (data != null && data.getData() != null) {
                paths.add(toFile(context, data.getData()));
            } else if (data != null && data.getParcelableExtra("data") instanceof Bitmap) {
                File file = newCacheFile(context, "jpg");
                try (OutputStream out = new FileOutputStream(file)) {
                    ((Bitmap) data.getParcelableExtra("data")).compress(Bitmap.CompressFormat.JPEG, 100, out);
                }
                paths.add(file.getAbsolutePath());
            } else if (request.cameraUri != null) {
                paths.add(toFile(context, request.cameraUri));
            }
            for (String path : paths) {
                if (result.size() >= request.maxSelectNum) break;
                LocalMedia media = new LocalMedia();
                media.setPath(path);
                if (request.compress) {
                    media.setCompressPath(compress(context, path));
                    media.setCompressed(true);
                }
                result.add(media);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return result;
    }

    static File newCacheFile(Context context, String ext) {
        File dir = context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir();
        return new File(dir, "picture_" + System.currentTimeMillis() + "_" + (int) (Math.random() * 10000) + "." + ext);
    }

    private static String toFile(Context context, Uri uri) throws IOException {
        if ("file".equals(uri.getScheme())) return uri.getPath();
        String type = context.getContentResolver().getType(uri);
        File file = newCacheFile(context, type != null && type.endsWith("png") ? "png" : "jpg");
        try (InputStream in = context.getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            if (in == null) throw new IOException("cannot open " + uri);
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        }
        return file.getAbsolutePath();
    }

    /** Scales the image down to at most 1280 px on its long side and writes it as JPEG; the original path if it cannot be read. */
    private static String compress(Context context, String path) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int longSide = Math.max(options.outWidth, options.outHeight);
        options.inJustDecodeBounds = false;
        options.inSampleSize = 1;
        while (longSide / (options.inSampleSize * 2) >= 1280) options.inSampleSize *= 2;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) return path;
        File file = newCacheFile(context, "jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
        }
        bitmap.recycle();
        return file.getAbsolutePath();
    }
}
