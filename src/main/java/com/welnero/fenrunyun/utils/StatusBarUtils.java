/*
 * Two entry points share apply. setStatusBar takes its colour from the theme or uses transparent,
 * while with(activity).setColor(c).init() uses a chosen colour and always asks for dark icons.
 */
package com.welnero.fenrunyun.utils;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Lays screens out under a coloured or transparent status bar.
 */
public class StatusBarUtils {
    private final Activity mActivity;
    private int mColor = Color.TRANSPARENT;

    private StatusBarUtils(Activity activity) {
        mActivity = activity;
    }

    /**
     * Content is drawn under the status bar. useThemeColor colours the bar with the theme's
     * colorPrimaryDark, else it is transparent; unless withoutLightBar, its icons turn dark (API 23+).
     */
    public static void setStatusBar(Activity activity, boolean useThemeColor, boolean withoutLightBar) {
        int color = Color.TRANSPARENT;
        if (useThemeColor) {
            TypedValue value = new TypedValue();
            // If the theme does not define colorPrimaryDark, the bar stays transparent.
            if (activity.getTheme().resolveAttribute(android.R.attr.colorPrimaryDark, value, true)) {
                color = value.data;
            }
        }
        apply(activity, color, !withoutLightBar);
    }

    public static StatusBarUtils with(Activity activity) {
        return new StatusBarUtils(activity);
    }

    public StatusBarUtils setColor(int color) {
        mColor = color;
        return this;
    }

    public void init() {
        apply(mActivity, mColor, true);
    }

    private static void apply(Activity activity, int color, boolean lightBar) {
        // Before Lollipop nothing changes, since setStatusBarColor does not exist there.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        Window window = activity.getWindow();
        // The translucent flag must be cleared and bar backgrounds enabled, or the colour set next
        // has no effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
        // These flags let content run under the bar, so layouts must leave room for it themselves.
        // setSystemUiVisibility replaces all earlier flags rather than adding to them.
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (lightBar && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }
}
