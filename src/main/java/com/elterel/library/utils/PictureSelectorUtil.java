/*
 * Static helpers that start the PictureSelector library for images only, from an Activity or a
 * Fragment. Each passes selectList as the media already selected, and the gallery helpers also cap
 * the count with maxSelectNum.
 */
package com.elterel.library.utils;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

/**
 * Opens the PictureSelector camera or image gallery. The result, compressed, comes back to
 * onActivityResult with request code PictureConfig.CHOOSE_REQUEST (188).
 */
public class PictureSelectorUtil {

    /**
     * The camera helpers set no limit on how many images may be picked.
     */
    public static void openCamera(Activity activity, List<LocalMedia> selectList) {
        PictureSelector.create(activity).openCamera(PictureMimeType.ofImage())
                .compress(true).selectionMedia(selectList).forResult(PictureConfig.CHOOSE_REQUEST);
    }

    /**
     * Started from the Fragment, so the result goes to the Fragment's onActivityResult.
     */
    public static void openCamera(Fragment fragment, List<LocalMedia> selectList) {
        PictureSelector.create(fragment).openCamera(PictureMimeType.ofImage())
                .compress(true).selectionMedia(selectList).forResult(PictureConfig.CHOOSE_REQUEST);
    }

    /**
     * @param maxSelectNum how many images may be picked
     */
    public static void openGallery(Activity activity, List<LocalMedia> selectList, int maxSelectNum) {
        PictureSelector.create(activity).openGallery(PictureMimeType.ofImage()).maxSelectNum(maxSelectNum)
                .compress(true).selectionMedia(selectList).forResult(PictureConfig.CHOOSE_REQUEST);
    }

    /**
     * Same as the Activity overload, but the result is sent to the Fragment.
     */
    public static void openGallery(Fragment fragment, List<LocalMedia> selectList, int maxSelectNum) {
        PictureSelector.create(fragment).openGallery(PictureMimeType.ofImage()).maxSelectNum(maxSelectNum)
                .compress(true).selectionMedia(selectList).forResult(PictureConfig.CHOOSE_REQUEST);
    }
}
