// Stand-in for the com.kevin:crop library's TransformImageView (not served): an image view that loads a Uri and is moved by a matrix.
package com.kevin.crop.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.kevin.crop.util.BitmapLoadUtils;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class TransformImageView extends ImageView {

    public interface TransformImageListener {
        void onRotate(float currentAngle);

        void onScale(float currentScale);

        void onLoadComplete();

        void onLoadFailure(Exception e);
    }

    private static final int MAX_BITMAP_SIZE = 2048;

    final Matrix matrix = new Matrix();
    Bitmap bitmap;
    TransformImageListener listener;

    public TransformImageView(Context context) {
        super(context);
        setScaleType(ScaleType.MATRIX);
    }

    public void setTransformImageListener(TransformImageListener listener) {
        this.listener = listener;
    }

    /** Decodes the image now; the outcome reaches the listener from the main loop, after the caller's setup. */
    public void setImageUri(Uri uri) {
        Exception error = null;
        try {
            // This stub decodes the image on the calling thread, unlike the library's view, which
            // decodes the Uri in a background task and only then sets the bitmap.
            bitmap = decode(uri);
            if (bitmap == null) {
                error = new IOException("Cannot decode image " + uri);
            }
        } catch (IOException | SecurityException e) {
            error = e;
        }
        if (bitmap != null) {
            setImageBitmap(bitmap);
            onImageLoaded();
        }
        final Exception failure = error;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                if (failure == null) {
                    listener.onLoadComplete();
                } else {
                    listener.onLoadFailure(failure);
                }
            }
        });
    }

    private Bitmap decode(Uri uri) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        InputStream in = open(uri);
        try {
            BitmapFactory.decodeStream(in, null, options);
        } finally {
            BitmapLoadUtils.close(in);
        }
        options.inSampleSize = 1;
        while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > MAX_BITMAP_SIZE) {
            options.inSampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        in = open(uri);
        try {
            return BitmapFactory.decodeStream(in, null, options);
        } finally {
            BitmapLoadUtils.close(in);
        }
    }

    private InputStream open(Uri uri) throws IOException {
        if ("file".equals(uri.getScheme())) {
            return new FileInputStream(uri.getPath());
        }
        InputStream in = getContext().getContentResolver().openInputStream(uri);
        if (in == null) {
            throw new IOException("Cannot open " + uri);
        }
        return in;
    }

    /** Called once a new bitmap is shown. */
    void onImageLoaded() {
    }

    void applyMatrix() {
        setImageMatrix(matrix);
    }
}
