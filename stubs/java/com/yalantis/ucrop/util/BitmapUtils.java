// Stand-in for com.yalantis.ucrop.util.BitmapUtils (the PictureSelector ucrop fork; not in ucrop 2.2.0): the member this app calls.
package com.yalantis.ucrop.util;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class BitmapUtils {
    private BitmapUtils() {
    }

    /** Writes the bitmap to the path: PNG for a .png name, else JPEG; missing folders are made. */
    public static void saveBitmap(Bitmap bitmap, String path) throws IOException {
        File file = new File(path);
        File dir = file.getParentFile();
        if (dir != null && !dir.exists() && !dir.mkdirs()) throw new IOException("cannot create " + dir);
        boolean png = path.toLowerCase().endsWith(".png");
        try (OutputStream out = new FileOutputStream(file)) {
            if (!bitmap.compress(png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, png ? 100 : 90, out)) {
                throw new IOException("cannot encode " + path);
            }
        }
    }
}
