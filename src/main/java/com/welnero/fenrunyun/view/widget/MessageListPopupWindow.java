/*
 * Wraps a full-width PopupWindow with three action buttons; their clicks go to the listener along
 * with the clicked view. Showing dims the host activity's window to half opacity and dismissing
 * restores it. Callers should therefore close it through dismissPopupWindow with the same
 * activity, or the dim remains.
 */
package com.welnero.fenrunyun.view.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.welnero.fenrunyun.R;

/**
 * The bottom sheet of batch actions (clear all, mark all read, cancel); the screen behind is dimmed
 * while it shows.
 */
public class MessageListPopupWindow implements View.OnClickListener {
    private final PopupWindow mPopupWindow;
    private OnSelectedListener mListener;

    public MessageListPopupWindow(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.popup_messagelist, null);
        view.findViewById(R.id.bt_messagebatch_claer).setOnClickListener(this);
        view.findViewById(R.id.bt_messagebatch_read).setOnClickListener(this);
        view.findViewById(R.id.bt_messagebatch_cancel).setOnClickListener(this);
        // Colour 0 is fully transparent, so only the inflated layout's own background shows.
        mPopupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(0));
    }

    public void showPopupWindow(Context context) {
        // Only an Activity context has a window to anchor to and to dim; any other context makes
        // this call do nothing.
        if (!mPopupWindow.isShowing() && context instanceof Activity) {
            Activity activity = (Activity) context;
            mPopupWindow.showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
            setAlpha(activity, 0.5f);
        }
    }

    public void dismissPopupWindow(Context context) {
        if (mPopupWindow.isShowing()) {
            mPopupWindow.dismiss();
        }
        // Alpha is restored even if the popup was already hidden, so calling this twice still
        // leaves the window at full opacity.
        if (context instanceof Activity) {
            setAlpha((Activity) context, 1f);
        }
    }

    /**
     * Writes the alpha into the window's attributes and applies them again. 0.5 halves the opacity
     * of the whole activity window, and 1 restores it.
     */
    private static void setAlpha(Activity activity, float alpha) {
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = alpha;
        activity.getWindow().setAttributes(lp);
    }

    public void setOnSelectedListener(OnSelectedListener listener) {
        mListener = listener;
    }

    @Override
    public void onClick(View v) {
        if (mListener != null) {
            mListener.OnSelected(v);
        }
    }

    public interface OnSelectedListener {
        void OnSelected(View view);
    }
}
