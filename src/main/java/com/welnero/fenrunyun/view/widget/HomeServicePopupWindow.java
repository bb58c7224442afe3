/*
 * Wraps a PopupWindow holding two options. Clicks on either option go to the listener along with
 * the clicked view, and the caller tells them apart by id. The window is built once and can be
 * shown and dismissed again and again.
 */
package com.welnero.fenrunyun.view.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.welnero.fenrunyun.R;

/**
 * The customer-service menu (online chat, phone) shown above the bottom-right corner.
 */
public class HomeServicePopupWindow implements View.OnClickListener {
    private final PopupWindow mPopupWindow;
    private OnSelectedListener mListener;

    public HomeServicePopupWindow(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.popup_homeservice, null);
        view.findViewById(R.id.tv_homepageservice_online).setOnClickListener(this);
        view.findViewById(R.id.tv_homepageservice_phone).setOnClickListener(this);
        mPopupWindow = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Colour 0 is fully transparent, so only the inflated layout's own background shows.
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(0));
    }

    public void showPopupWindow(Activity activity) {
        // Showing is skipped while the popup is already visible, or when the activity is null or
        // finishing.
        if (!mPopupWindow.isShowing() && activity != null && !activity.isFinishing()) {
            // This is 80dp in pixels. The popup sits offset/4 = 20dp in from the right edge and
            // offset*2 = 160dp up from the bottom edge of the decor view.
            int offset = (int) (80 * activity.getResources().getDisplayMetrics().density);
            mPopupWindow.showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM | Gravity.END, offset / 4, offset * 2);
        }
    }

    public void dismissPopupWindow() {
        if (mPopupWindow.isShowing()) {
            mPopupWindow.dismiss();
        }
    }

    public void setOnSelectedListener(OnSelectedListener listener) {
        mListener = listener;
    }

    @Override
    public void onClick(View v) {
        // With no listener set, clicks are ignored.
        if (mListener != null) {
            mListener.onSelected(v);
        }
    }

    public interface OnSelectedListener {
        void onSelected(View view);
    }
}
