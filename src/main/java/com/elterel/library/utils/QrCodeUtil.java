/*
 * Encodes text into a QR bitmap with ZXing and can overlay a logo. The optional character set,
 * error correction and margin hints are passed only when non-empty. The bit matrix becomes a
 * row-major pixel array of the two given colours. A logo is then drawn scaled and centred onto
 * that same bitmap.
 */
package com.elterel.library.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.text.TextUtils;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.HashMap;
import java.util.Map;

public class QrCodeUtil {

    public static Bitmap createQRCodeBitmap(String content, int width, int height, String characterSet,
                                            String errorCorrection, String margin, int colorBlack, int colorWhite) {
        // Same as the full method, with no logo.
        return createQRCodeBitmap(content, width, height, characterSet, errorCorrection, margin, colorBlack, colorWhite, null, 0f);
    }

    /**
     * Draws content as a QR code; errorCorrection is "L", "M", "Q" or "H", margin the quiet zone in
     * modules. A logo, if given, is drawn in the centre at logoPercent of the code's width.
     * Returns null for empty content or bad sizes.
     */
    public static Bitmap createQRCodeBitmap(String content, int width, int height, String characterSet,
                                            String errorCorrection, String margin, int colorBlack, int colorWhite,
                                            Bitmap logoBitmap, float logoPercent) {
        // Empty content or a non-positive size returns null before any encoding.
        if (TextUtils.isEmpty(content) || width <= 0 || height <= 0) {
            return null;
        }
        Map<EncodeHintType, Object> hints = new HashMap<>();
        if (!TextUtils.isEmpty(characterSet)) hints.put(EncodeHintType.CHARACTER_SET, characterSet);
        if (!TextUtils.isEmpty(errorCorrection)) hints.put(EncodeHintType.ERROR_CORRECTION, errorCorrection);
        if (!TextUtils.isEmpty(margin)) hints.put(EncodeHintType.MARGIN, margin);
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints);
        } catch (WriterException | IllegalArgumentException e) {
            return null;
        }
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // Row-major index: with width 300, the module at x 5, y 2 lands at 2 * 300 + 5 =
                // 605.
                pixels[y * width + x] = matrix.get(x, y) ? colorBlack : colorWhite;
            }
        }
        // A bitmap created this way is mutable, which addLogo needs in order to draw on it.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        if (logoBitmap != null) {
            addLogo(bitmap, logoBitmap, logoPercent);
        }
        return bitmap;
    }

    private static void addLogo(Bitmap src, Bitmap logo, float logoPercent) {
        if (logoPercent <= 0 || logoPercent > 1) {
            // An out-of-range share falls back to a logo one fifth of the code's width.
            logoPercent = 0.2f;
        }
        int srcWidth = src.getWidth();
        int srcHeight = src.getHeight();
        // Example: a 400 px code, share 0.2 and a 100 px logo give a scale of 0.8, so the logo is
        // drawn 80 px wide.
        float scale = srcWidth * logoPercent / logo.getWidth();
        Canvas canvas = new Canvas(src);
        canvas.save();
        // Scaling about the centre and then drawing the logo centred in unscaled coordinates keeps
        // the shrunken logo in the middle. save and restore undo the scale afterwards.
        canvas.scale(scale, scale, srcWidth / 2f, srcHeight / 2f);
        canvas.drawBitmap(logo, (srcWidth - logo.getWidth()) / 2f, (srcHeight - logo.getHeight()) / 2f, null);
        canvas.restore();
    }
}
