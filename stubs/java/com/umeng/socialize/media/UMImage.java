// Stand-in for the Umeng share SDK's UMImage (not served): an image to share; sharing delivers nothing here, so it is only a token.
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

public class UMImage {

    public UMImage(Context context, Bitmap bitmap) {
    }

    public UMImage(Context context, int drawableRes) {
    }
}
