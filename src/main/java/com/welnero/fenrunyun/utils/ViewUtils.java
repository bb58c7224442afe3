package com.welnero.fenrunyun.utils;

import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class ViewUtils {
    /**
     * Sizes the layout's fake status bars to the real status bar's height. The white one is shown
     * where the status bar icons can be dark (API 23+), the grey one below that.
     */
    public static void ststusBar(LinearLayout bar, LinearLayout barWhite) {
        Resources res = bar.getResources();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        int height = id > 0 ? res.getDimensionPixelSize(id) : 0;
        boolean light = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
        setHeight(bar, height);
        setHeight(barWhite, height);
        bar.setVisibility(light ? View.GONE : View.VISIBLE);
        barWhite.setVisibility(light ? View.VISIBLE : View.GONE);
    }

    private static void setHeight(View view, int height) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp != null) {
            lp.height = height;
            view.setLayoutParams(lp);
        } else {
            view.setMinimumHeight(height);
        }
    }

    public static void removeParent(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
