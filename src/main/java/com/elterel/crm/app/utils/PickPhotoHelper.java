/*
 * Starts one of two pickers and turns its result into a readable file path. startCamera picks a
 * new jpg path, hands the camera app a FileProvider uri for it and remembers the path; startAlbum
 * only records an application context. onActivityResult chooses the path source by request code,
 * then reports success only when that file holds data. One helper serves one pending pick at a
 * time, since a second startCamera overwrites the remembered path.
 */
package com.elterel.crm.app.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.support.v4.content.FileProvider;

import com.elterel.crm.app.camera.CameraActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Takes a photo with the camera app or picks one from the album, and hands the image file path
 * to the PickCallback. The caller forwards its onActivityResult here; results of CameraActivity
 * and CameraPortraitActivity are delivered the same way.
 */
public class PickPhotoHelper {
    /**
     * onActivityResult ignores any request code other than these two and
     * CameraActivity.REQUEST_CODE, so they must not clash with the host's other request codes.
     */
    public static final int REQUEST_CAMERA = 0x1101;
    public static final int REQUEST_ALBUM = 0x1102;

    private PickCallback mPickCallback;
    /**
     * Application context set by each start method; uriToPath uses it, so an album result can only
     * be handled after startAlbum or startCamera on this instance.
     */
    private Context mContext;
    /**
     * Set when the camera intent is built and read when REQUEST_CAMERA returns; the camera result
     * carries no path of its own.
     */
    private String mCameraPath;

    public static PickPhotoHelper create() {
        return new PickPhotoHelper();
    }

    public void setPickCallback(PickCallback pickCallback) {
        mPickCallback = pickCallback;
    }

    public void startCamera(Activity activity, String authority) {
        Intent intent = cameraIntent(activity, authority);
        if (intent != null) {
            activity.startActivityForResult(intent, REQUEST_CAMERA);
        }
    }

    /**
     * The fragment's activity supplies the package manager and FileProvider context, but the
     * fragment starts the intent, so the result comes back to the fragment.
     */
    public void startCamera(Fragment fragment, String authority) {
        Intent intent = cameraIntent(fragment.getActivity(), authority);
        if (intent != null) {
            fragment.startActivityForResult(intent, REQUEST_CAMERA);
        }
    }

    public void startAlbum(Activity activity) {
        mContext = activity.getApplicationContext();
        activity.startActivityForResult(albumIntent(), REQUEST_ALBUM);
    }

    public void startAlbum(Fragment fragment) {
        mContext = fragment.getActivity().getApplicationContext();
        fragment.startActivityForResult(albumIntent(), REQUEST_ALBUM);
    }

    /**
     * Returns without a callback for a foreign request code or a result other than RESULT_OK;
     * otherwise exactly one callback fires. Example: the camera returns RESULT_OK but wrote
     * nothing, so length() is 0 and onPickPhotoErr fires.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CAMERA && requestCode != REQUEST_ALBUM && requestCode != CameraActivity.REQUEST_CODE) {
            return;
        }
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        String path = null;
        if (requestCode == REQUEST_CAMERA) {
            path = mCameraPath;
        } else if (requestCode == CameraActivity.REQUEST_CODE) {
            // CameraActivity returns its path as an extra, not through mCameraPath.
            path = data == null ? null : data.getStringExtra(CameraActivity.EXTRA_PATH);
        } else if (data != null && data.getData() != null) {
            path = uriToPath(data.getData());
        }
        // File.length() is 0 for a missing file too, so this one test rejects both an absent and
        // an empty result.
        if (path != null && new File(path).length() > 0) {
            if (mPickCallback != null) mPickCallback.onPickPhotoSuc(path);
        } else if (mPickCallback != null) {
            mPickCallback.onPickPhotoErr("获取图片失败");
        }
    }

    /**
     * A new empty jpg file in the app's picture folder, for the camera to write into.
     */
    public static File newImageFile(Context context) {
        // getExternalFilesDir can return null when external storage is unavailable; the internal
        // files folder is the fallback.
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = new File(context.getFilesDir(), Environment.DIRECTORY_PICTURES);
        }
        dir.mkdirs();
        // Only the folder is created; the returned File is a path named from the current time in
        // milliseconds, which the camera or the copy step writes later.
        return new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg");
    }

    private Intent cameraIntent(Activity activity, String authority) {
        mContext = activity.getApplicationContext();
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Without a camera app the error callback fires and startCamera starts nothing.
        if (intent.resolveActivity(activity.getPackageManager()) == null) {
            if (mPickCallback != null) mPickCallback.onPickPhotoErr("未找到相机应用");
            return null;
        }
        File file = newImageFile(activity);
        mCameraPath = file.getAbsolutePath();
        // The authority must match a FileProvider the app declares, or getUriForFile throws.
        Uri uri = FileProvider.getUriForFile(activity, authority, file);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        // Lets the camera app write the photo through the content uri.
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return intent;
    }

    private static Intent albumIntent() {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setType("image/*");
        return intent;
    }

    /**
     * The file path of a picked image: the media store path when readable, otherwise a copy of
     * the content in the app's picture folder.
     */
    private String uriToPath(Uri uri) {
        // A file uri already holds a usable path.
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        // First tries the media store DATA column; any failure here falls through to the copy
        // below.
        try (Cursor cursor = mContext.getContentResolver().query(uri,
                new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                String path = cursor.getString(0);
                // A listed path that cannot be read is skipped, so the copy is used instead.
                if (path != null && new File(path).canRead()) {
                    return path;
                }
            }
        } catch (Exception ignored) {
        }
        // Copies the content into a new file in the app's folder. A null stream or any error
        // returns null, which onActivityResult reports as a failure.
        File file = newImageFile(mContext);
        try (InputStream in = mContext.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                return null;
            }
            byte[] buf = new byte[8192];
            int n;
            // read returns -1 at the end of the stream; the > 0 test also stops on a zero-length
            // read.
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            return file.getAbsolutePath();
        } catch (Exception e) {
            return null;
        }
    }

    public interface PickCallback {
        /**
         * Varargs lets one callback carry several paths; this helper passes exactly one.
         */
        void onPickPhotoSuc(String... imgPath);

        void onPickPhotoErr(String err);
    }
}
