/*
 * Cycles through the tip list with a Runnable that reposts itself on the view. setTipList shows
 * the first tip and schedules the next step, and each step shows the following tip and schedules
 * itself again. Attaching to the window restarts the loop, and detaching stops it.
 */
package com.welnero.fenrunyun.view.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.view.animation.TranslateAnimation;

import java.util.ArrayList;
import java.util.List;

/**
 * A one-line ticker that shows each tip in turn, sliding the next one up every few seconds.
 */
public class ScrollTextView extends AppCompatTextView {
    private static final long INTERVAL = 3000;
    private List<String> mTips = new ArrayList<>();
    private int mIndex;
    private final Runnable mNext = new Runnable() {
        @Override
        public void run() {
            // With one tip or none, the loop stops here instead of scheduling again.
            if (mTips.size() > 1) {
                // The index wraps around: with three tips it goes 0, 1, 2, 0.
                mIndex = (mIndex + 1) % mTips.size();
                setText(mTips.get(mIndex));
                // The new text slides in from one view height below its place.
                TranslateAnimation in = new TranslateAnimation(0, 0, getHeight(), 0);
                in.setDuration(400);
                startAnimation(in);
                postDelayed(this, INTERVAL);
            }
        }
    };

    public ScrollTextView(Context context) {
        super(context);
    }

    public ScrollTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScrollTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setTipList(List<String> tips) {
        // Removing the pending step first keeps only one loop running when the tips are replaced.
        removeCallbacks(mNext);
        mTips = tips == null ? new ArrayList<String>() : tips;
        mIndex = 0;
        setSingleLine(true);
        setText(mTips.isEmpty() ? "" : mTips.get(0));
        postDelayed(mNext, INTERVAL);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Removing first keeps a step posted by setTipList from running as a second chain
        // alongside this one.
        removeCallbacks(mNext);
        postDelayed(mNext, INTERVAL);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(mNext);
        super.onDetachedFromWindow();
    }
}
