/*
 * Draws the ring from two parallel lists given to setShow, dividing each share by their sum, so
 * the shares need not add up to 1. mProgress, from 0 to 1, scales every sweep. The optional
 * animator raises it over 800ms and redraws at each step, so all arcs grow clockwise from the top
 * together.
 */
package com.welnero.fenrunyun.view.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A donut chart: one arc per share, coloured with the paired colour resource.
 */
public class RingView extends View {
    private final Paint mArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private List<Integer> mColors = new ArrayList<>();
    private List<Float> mRates = new ArrayList<>();
    private boolean mShowRate;
    /**
     * This scale is applied to each sweep angle; 1 means the ring is fully drawn.
     */
    private float mProgress = 1f;

    public RingView(Context context) {
        this(context, null);
    }

    public RingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mArcPaint.setStyle(Paint.Style.STROKE);
        mTextPaint.setColor(Color.WHITE);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * colors are colour resource ids paired by index with rates (shares of the total). showRate
     * writes each share's percentage on its arc; animate sweeps the ring in.
     */
    public void setShow(List<Integer> colors, List<Float> rates, boolean showRate, boolean animate) {
        mColors = colors;
        mRates = rates;
        mShowRate = showRate;
        if (animate) {
            ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(800);
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    mProgress = (float) animation.getAnimatedValue();
                    invalidate();
                }
            });
            animator.start();
        } else {
            mProgress = 1f;
            invalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Only pairs present in both lists are used; the extra entries of the longer list are
        // ignored.
        int n = Math.min(mColors.size(), mRates.size());
        float total = 0;
        for (int i = 0; i < n; i++) {
            total += mRates.get(i);
        }
        // A zero or negative total would make the shares below meaningless or divide by zero, so
        // nothing is drawn.
        if (total <= 0) {
            return;
        }
        float size = Math.min(getWidth(), getHeight());
        float stroke = size / 6;
        mArcPaint.setStrokeWidth(stroke);
        mTextPaint.setTextSize(stroke / 2.5f);
        // The radius is pulled in by half the stroke so the thick arc stays inside the view. A
        // 300px square gives stroke 50 and radius 125, so the outer edge reaches 150.
        float cx = getWidth() / 2f, cy = getHeight() / 2f, r = (size - stroke) / 2;
        mRect.set(cx - r, cy - r, cx + r, cy + r);
        // -90 degrees is twelve o'clock, and positive sweeps go clockwise.
        float start = -90;
        for (int i = 0; i < n; i++) {
            // E.g. rates 1, 1 and 2 give a total of 4 and sweeps of 90, 90 and 180 at full
            // progress; halfway through the animation they are 45, 45 and 90.
            float sweep = 360 * mRates.get(i) / total * mProgress;
            // Each entry is a colour resource id, resolved to a colour on every draw.
            mArcPaint.setColor(ContextCompat.getColor(getContext(), mColors.get(i)));
            canvas.drawArc(mRect, start, sweep, false, mArcPaint);
            // Percentages appear only once progress reaches 1, and only on arcs with a positive
            // sweep. Each is written on the arc's middle angle at the ring's radius, e.g. a share
            // of 1 out of 4 prints 25%.
            if (mShowRate && mProgress == 1f && sweep > 0) {
                double mid = Math.toRadians(start + sweep / 2);
                canvas.drawText(Math.round(mRates.get(i) * 100 / total) + "%",
                        (float) (cx + r * Math.cos(mid)), (float) (cy + r * Math.sin(mid)) + mTextPaint.getTextSize() / 3, mTextPaint);
            }
            start += sweep;
        }
    }
}
