// Stand-in for the com.kevin:crop library's GestureCropImageView (not served): pinch and drag the image under a crop frame of a set aspect ratio, then cut it out.
package com.kevin.crop.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

public class GestureCropImageView extends TransformImageView {

    private final RectF cropRect = new RectF();
    private float targetAspectRatio;
    private int maxResultX, maxResultY;
    private boolean scaleEnabled = true;
    OverlayView overlay;
    private final ScaleGestureDetector scaleDetector;
    private final GestureDetector moveDetector;

    public GestureCropImageView(Context context) {
        super(context);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                if (scaleEnabled && bitmap != null) {
                    // Zoom has no upper bound here, while the library stops scaling at a set
                    // multiple of the smallest scale.
                    matrix.postScale(detector.getScaleFactor(), detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                    applyMatrix();
                    if (listener != null) {
                        listener.onScale(currentScale());
                    }
                }
                return true;
            }
        });
        moveDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                matrix.postTranslate(-dx, -dy);
                applyMatrix();
                return true;
            }
        });
    }

    public void setScaleEnabled(boolean enabled) {
        scaleEnabled = enabled;
    }

    /** Rotation gestures are not offered here, so the image is never rotated either way. */
    public void setRotateEnabled(boolean enabled) {
    }

    /** Width / height of the crop frame; 0 or less takes the image's own ratio. */
    public void setTargetAspectRatio(float ratio) {
        targetAspectRatio = ratio;
        updateCropRect();
    }

    public float getTargetAspectRatio() {
        if (targetAspectRatio > 0 || bitmap == null) {
            return targetAspectRatio;
        }
        return bitmap.getWidth() / (float) bitmap.getHeight();
    }

    public void setMaxResultImageSizeX(int size) {
        maxResultX = size;
    }

    public void setMaxResultImageSizeY(int size) {
        maxResultY = size;
    }

    private float ratio() {
        float r = getTargetAspectRatio();
        return r > 0 ? r : 1f;
    }

    private float currentScale() {
        float[] values = new float[9];
        matrix.getValues(values);
        return values[Matrix.MSCALE_X];
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        updateCropRect();
    }

    /** The largest frame of the ratio inside the view, less a margin, centred. */
    private void updateCropRect() {
        float margin = 16 * getResources().getDisplayMetrics().density;
        float w = getWidth() - 2 * margin, h = getHeight() - 2 * margin;
        if (w <= 0 || h <= 0) {
            return;
        }
        float r = ratio();
        float cw = Math.min(w, h * r), ch = cw / r;
        cropRect.set((getWidth() - cw) / 2, (getHeight() - ch) / 2, (getWidth() + cw) / 2, (getHeight() + ch) / 2);
        if (overlay != null) {
            overlay.setCropRect(cropRect);
        }
        onImageLoaded();
    }

    /** Fits the image to cover the crop frame, centred on it. */
    @Override
    void onImageLoaded() {
        if (bitmap == null || cropRect.isEmpty()) {
            return;
        }
        float scale = Math.max(cropRect.width() / bitmap.getWidth(), cropRect.height() / bitmap.getHeight());
        matrix.setScale(scale, scale);
        matrix.postTranslate(cropRect.centerX() - bitmap.getWidth() * scale / 2, cropRect.centerY() - bitmap.getHeight() * scale / 2);
        applyMatrix();
    }

    /** Scales up and moves the image so that it covers the whole crop frame. */
    public void setImageToWrapCropBounds() {
        if (bitmap == null || cropRect.isEmpty()) {
            return;
        }
        RectF image = imageRect();
        if (image.width() < cropRect.width() || image.height() < cropRect.height()) {
            float s = Math.max(cropRect.width() / image.width(), cropRect.height() / image.height());
            matrix.postScale(s, s, cropRect.centerX(), cropRect.centerY());
            image = imageRect();
        }
        float dx = image.left > cropRect.left ? cropRect.left - image.left : image.right < cropRect.right ? cropRect.right - image.right : 0;
        float dy = image.top > cropRect.top ? cropRect.top - image.top : image.bottom < cropRect.bottom ? cropRect.bottom - image.bottom : 0;
        // The image jumps back into the frame in one step, where the library animates this scale
        // and move.
        matrix.postTranslate(dx, dy);
        applyMatrix();
    }

    private RectF imageRect() {
        RectF image = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
        matrix.mapRect(image);
        return image;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        moveDetector.onTouchEvent(event);
        if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            setImageToWrapCropBounds();
        }
        return true;
    }

    /** The part of the image under the crop frame, at most the max result size; null without an image. */
    public Bitmap cropImage() {
        if (bitmap == null) {
            return null;
        }
        RectF src;
        if (cropRect.isEmpty()) {
            // Not laid out yet: the centred frame of the ratio over the whole image.
            float r = ratio(), bw = bitmap.getWidth(), bh = bitmap.getHeight();
            float cw = Math.min(bw, bh * r), ch = cw / r;
            src = new RectF((bw - cw) / 2, (bh - ch) / 2, (bw + cw) / 2, (bh + ch) / 2);
        } else {
            Matrix inverse = new Matrix();
            matrix.invert(inverse);
            src = new RectF(cropRect);
            inverse.mapRect(src);
        }
        Rect area = new Rect(Math.round(src.left), Math.round(src.top), Math.round(src.right), Math.round(src.bottom));
        if (!area.intersect(0, 0, bitmap.getWidth(), bitmap.getHeight())) {
            return null;
        }
        Bitmap result = Bitmap.createBitmap(bitmap, area.left, area.top, area.width(), area.height());
        if (maxResultX > 0 && maxResultY > 0 && (area.width() > maxResultX || area.height() > maxResultY)) {
            float s = Math.min(maxResultX / (float) area.width(), maxResultY / (float) area.height());
            result = Bitmap.createScaledBitmap(result, Math.max(1, Math.round(area.width() * s)), Math.max(1, Math.round(area.height() * s)), true);
        }
        return result;
    }
}
