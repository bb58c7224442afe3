/*
 * Encodes text into a QR bitmap of the requested pixel size with ZXing, and can stamp a logo in
 * the middle.
 */
package com.welnero.fenrunyun.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.RectF;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.HashMap;
import java.util.Map;

public class QRCodeUtil {
    /**
     * A black-on-white QR code of content, with logo (if any) drawn over its centre at a fifth of
     * the width; high error correction keeps it readable. Null for empty content or on failure.
     */
    public static Bitmap createQRImage(String content, int width, int height, Bitmap logo) {
        // Bad input and encoding errors both return null instead of throwing, so callers must
        // check the result.
        if (content == null || content.length() == 0 || width <= 0 || height <= 0) {
            return null;
        }
        Map<EncodeHintType, Object> hints = new HashMap<>();
        // UTF-8 lets non-ASCII text encode. Level H lets about 30% of the code be lost and still
        // read, which the logo overlay relies on. Margin 1 keeps a one-module white border.
        hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
        hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
        hints.put(EncodeHintType.MARGIN, 1);
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints);
        } catch (WriterException e) {
            return null;
        }
        // Row-major order: pixel (x, y) sits at y * width + x.
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        if (logo != null && logo.getWidth() > 0 && logo.getHeight() > 0) {
            // The logo's longer side becomes a fifth of the width. At 500 by 500, a 200 by 100
            // logo scales by 0.5 to 100 by 50 and lands in the rectangle from 200, 225 to 300,
            // 275.
            float size = width / 5f;
            float scale = size / Math.max(logo.getWidth(), logo.getHeight());
            float w = logo.getWidth() * scale, h = logo.getHeight() * scale;
            new Canvas(bitmap).drawBitmap(logo, null,
                    new RectF((width - w) / 2, (height - h) / 2, (width + w) / 2, (height + h) / 2), null);
        }
        return bitmap;
    }
}
