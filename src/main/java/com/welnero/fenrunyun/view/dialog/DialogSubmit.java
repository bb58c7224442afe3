/*
 * Builds a loading dialog in code, a rounded translucent dark box with a spinner above a white
 * message, and shows it at once when it can. Callers keep the returned Dialog and later pass it to
 * closeDialog.
 */
package com.welnero.fenrunyun.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * A small spinner with a message, shown while a request runs.
 */
public class DialogSubmit {
    public static Dialog createLoadingDialog(Context context, String msg) {
        // Padding is 20dp in pixels. At density 3 it is 60px, which gives a 30px corner radius and
        // 30px of space above the text.
        int pad = (int) (20 * context.getResources().getDisplayMetrics().density);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.setPadding(pad, pad, pad, pad);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.parseColor("#CC000000"));
        bg.setCornerRadius(pad / 2f);
        layout.setBackground(bg);
        layout.addView(new ProgressBar(context));
        TextView text = new TextView(context);
        text.setText(msg);
        text.setTextColor(Color.WHITE);
        text.setPadding(0, pad / 2, 0, 0);
        layout.addView(text);
        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
        dialog.setContentView(layout);
        // Back closes it, as nothing dismisses it when a request fails on the network.
        dialog.setCanceledOnTouchOutside(false);
        // Clearing the window background leaves only the rounded box visible.
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(Color.TRANSPARENT));
        }
        // Only a live Activity can host the window. For any other context, or a finishing
        // Activity, the dialog is returned unshown.
        if (context instanceof Activity && !((Activity) context).isFinishing()) {
            dialog.show();
        }
        return dialog;
    }

    /**
     * A null or already hidden dialog is ignored, so this may run more than once or before
     * anything was shown.
     */
    public static void closeDialog(Dialog dialog) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
