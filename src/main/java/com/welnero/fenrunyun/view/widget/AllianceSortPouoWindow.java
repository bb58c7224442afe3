/*
 * Keeps at most one popup, in a static field. showPopWindow closes the current one before opening
 * a full-width drop-down under the anchor, and dismissPopupWindow closes it and forgets it.
 */
package com.welnero.fenrunyun.view.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * One drop-down at a time under an anchor, holding the given content; a tap outside closes it.
 */
public class AllianceSortPouoWindow {
    private static PopupWindow sPopupWindow;

    public static void showPopWindow(View anchor, View content, Context context) {
        dismissPopupWindow();
        // Focusable (last argument true), so the popup takes touches and the Back key while it is
        // open.
        sPopupWindow = new PopupWindow(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        sPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        sPopupWindow.setOutsideTouchable(true);
        final PopupWindow popup = sPopupWindow;
        sPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Only the popup still held in the field clears it, so a late dismiss of a
                // replaced popup cannot drop the newer one.
                if (sPopupWindow == popup) {
                    sPopupWindow = null;
                }
            }
        });
        sPopupWindow.showAsDropDown(anchor);
    }

    public static void dismissPopupWindow() {
        if (sPopupWindow != null && sPopupWindow.isShowing()) {
            sPopupWindow.dismiss();
        }
        // Cleared even when the popup is not showing, so a hidden popup is never reused.
        sPopupWindow = null;
    }
}
