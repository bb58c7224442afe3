/*
 * Holds one boolean that onDraw renders and clicks toggle. The view registers itself as its own
 * click listener, so a click listener set from outside replaces the toggling. changeOpenState sets
 * the state quietly, while onClick flips it and then reports the new value.
 */
package com.welnero.fenrunyun.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * An on/off switch: a rounded track (green when open, grey when closed) with a white knob at the
 * matching end. A tap flips it and tells the SlideListener.
 */
public class SlideSwitchButton extends View implements View.OnClickListener {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    /**
     * The switch starts open.
     */
    private boolean mOpen = true;
    private SlideListener mListener;

    public SlideSwitchButton(Context context) {
        this(context, null);
    }

    public SlideSwitchButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlideSwitchButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOnClickListener(this);
    }

    public void setSlideListener(SlideListener listener) {
        mListener = listener;
    }

    /**
     * Sets the state without telling the listener.
     */
    public void changeOpenState(boolean open) {
        mOpen = open;
        invalidate();
    }

    @Override
    public void onClick(View v) {
        // The state is flipped before notifying, so the listener receives the new value.
        changeOpenState(!mOpen);
        if (mListener != null) {
            mListener.openState(mOpen, this);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float d = getResources().getDisplayMetrics().density;
        // Defaults to 50x28dp; resolveSize keeps that unless the parent's spec is EXACTLY or has a
        // smaller AT_MOST limit.
        setMeasuredDimension(resolveSize((int) (50 * d), widthMeasureSpec), resolveSize((int) (28 * d), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A corner radius of half the height makes the ends of the track semicircles.
        float w = getWidth(), h = getHeight(), r = h / 2;
        mRect.set(0, 0, w, h);
        mPaint.setColor(mOpen ? Color.parseColor("#4CD964") : Color.parseColor("#C8C8C8"));
        canvas.drawRoundRect(mRect, r, r, mPaint);
        mPaint.setColor(Color.WHITE);
        // The knob sits at the right end when open and the left end when closed. Its radius is h/2
        // - h/14, so a 28px-high view gets a 12px knob with 2px of track showing around it.
        canvas.drawCircle(mOpen ? w - r : r, r, r - h / 14, mPaint);
    }

    public interface SlideListener {
        void openState(boolean isOpen, View view);
    }
}
