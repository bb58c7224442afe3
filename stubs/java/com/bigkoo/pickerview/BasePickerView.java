// Stand-in for the Android-PickerView library (not served): the shared part of the pickers, a panel shown at the bottom of the activity's content.
package com.bigkoo.pickerview;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

abstract class BasePickerView {

    final Context context;
    private final ViewGroup decorView;
    final FrameLayout overlay;

    BasePickerView(Context context, ViewGroup decorView) {
        this.context = context;
        this.decorView = decorView;
        overlay = new FrameLayout(context);
        overlay.setBackgroundColor(0x66000000);
        // A tap on the dimmed area outside the panel closes the picker.
        overlay.setOnClickListener(v -> dismiss());
    }

    void setContent(View content) {
        content.setClickable(true);
        overlay.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    /** The panel of a picker without a custom layout: 取消 and 确定 above the wheels. */
    View defaultPanel(View wheels) {
        LinearLayout panel = new LinearLayout(context);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(Color.WHITE);
        LinearLayout bar = new LinearLayout(context);
        bar.setBackgroundColor(0xFFEEEEEE);
        TextView cancel = barButton("取消");
        TextView confirm = barButton("确定");
        cancel.setOnClickListener(v -> dismiss());
        confirm.setOnClickListener(v -> {
            returnData();
            dismiss();
        });
        bar.addView(cancel);
        bar.addView(new View(context), new LinearLayout.LayoutParams(0, 1, 1));
        bar.addView(confirm);
        panel.addView(bar);
        panel.addView(wheels);
        setContent(panel);
        return panel;
    }

    private TextView barButton(String text) {
        TextView tv = new TextView(context);
        tv.setText(text);
        tv.setTextSize(16);
        tv.setTextColor(0xFF1E88E5);
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        tv.setPadding(pad, pad, pad, pad);
        return tv;
    }

    abstract void returnData();

    /**
     * The overlay is added at once, without the slide-in animation the library plays when a picker
     * is shown.
     */
    public void show() {
        if (overlay.getParent() == null) {
            ViewGroup parent = decorView != null ? decorView : (ViewGroup) ((Activity) context).findViewById(android.R.id.content);
            parent.addView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    /**
     * The overlay is removed at once, without the slide-out animation the library plays before
     * removing it.
     */
    public void dismiss() {
        if (overlay.getParent() != null) {
            ((ViewGroup) overlay.getParent()).removeView(overlay);
        }
    }
}
