// Stand-in for PictureSelector 2.x (com.luck.picture.lib): the members this app calls, on Android's own picker and camera.
package com.luck.picture.lib.config;

public final class PictureMimeType {
    private PictureMimeType() {
    }

    public static int ofImage() {
        return 1;
    }
}
