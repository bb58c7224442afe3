// Stand-in for the com.kevin:crop library's UCrop (not served): builds the crop request for the app's crop activity and reads its result.
package com.kevin.crop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;

public class UCrop {

    private static final int REQUEST_CROP = 69;
    private static final String EXTRA_PREFIX = "com.kevin.crop.";

    private final Bundle options = new Bundle();
    private Class<? extends Activity> targetActivity;

    private UCrop(Uri source, Uri destination) {
        options.putParcelable(EXTRA_PREFIX + "InputUri", source);
        options.putParcelable(EXTRA_PREFIX + "OutputUri", destination);
    }

    public static UCrop of(Uri source, Uri destination) {
        return new UCrop(source, destination);
    }

    public UCrop withAspectRatio(float x, float y) {
        options.putBoolean(EXTRA_PREFIX + "AspectRatioSet", true);
        options.putFloat(EXTRA_PREFIX + "AspectRatioX", x);
        options.putFloat(EXTRA_PREFIX + "AspectRatioY", y);
        return this;
    }

    public UCrop withMaxResultSize(int width, int height) {
        options.putBoolean(EXTRA_PREFIX + "MaxSizeSet", true);
        options.putInt(EXTRA_PREFIX + "MaxSizeX", width);
        options.putInt(EXTRA_PREFIX + "MaxSizeY", height);
        return this;
    }

    public UCrop withTargetActivity(Class<? extends Activity> activity) {
        targetActivity = activity;
        return this;
    }

    private Intent getIntent(Context context) {
        return new Intent(context, targetActivity).putExtras(options);
    }

    /** Starts the crop screen; its result comes back to the activity with request code 69. */
    public void start(Activity activity) {
        activity.startActivityForResult(getIntent(activity), REQUEST_CROP);
    }

    /** Starts the crop screen; its result comes back to the fragment with request code 69. */
    public void start(Context context, Fragment fragment) {
        fragment.startActivityForResult(getIntent(context), REQUEST_CROP);
    }

    public static Uri getOutput(Intent result) {
        return result.getParcelableExtra(EXTRA_PREFIX + "OutputUri");
    }

    public static Throwable getError(Intent result) {
        return (Throwable) result.getSerializableExtra(EXTRA_PREFIX + "Error");
    }
}
