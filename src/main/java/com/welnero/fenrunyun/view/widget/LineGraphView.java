/*
 * Draws the chart entirely in onDraw, from two arrays set by the setters; each setter triggers a
 * redraw. Slots are sized by the longer array, so labels and points share columns even when the
 * counts differ. The single line paint is switched between stroke and fill, and between faint and
 * solid alpha, within one draw pass.
 */
package com.welnero.fenrunyun.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * A line chart: one point per value, spread evenly across the width, with the bottom labels
 * under them and each value above its point; the y axis runs from 0 to the largest value.
 */
public class LineGraphView extends View {
    private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();
    private String[] mBottomStr = new String[0];
    private int[] mValues = new int[0];

    public LineGraphView(Context context) {
        this(context, null);
    }

    public LineGraphView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LineGraphView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float d = getResources().getDisplayMetrics().density;
        mLinePaint.setColor(Color.parseColor("#3F8CFF"));
        mLinePaint.setStrokeWidth(2 * d);
        mTextPaint.setColor(Color.DKGRAY);
        mTextPaint.setTextSize(11 * d);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setBottomStr(String[] bottomStr) {
        mBottomStr = bottomStr;
        invalidate();
    }

    public void setValues(int[] values) {
        mValues = values;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float text = mTextPaint.getTextSize();
        float left = getPaddingLeft(), right = getWidth() - getPaddingRight();
        // Two text heights are reserved above the plot for the value labels and two below it for
        // the bottom labels.
        float top = getPaddingTop() + text * 2, bottom = getHeight() - getPaddingBottom() - text * 2;
        int n = Math.max(mValues.length, mBottomStr.length);
        // Nothing is drawn when there is no data, or when padding and text leave no plot height.
        if (n == 0 || bottom <= top) {
            return;
        }
        // Each item owns one column of width step and sits at its centre. E.g. 300px across 4
        // items gives step 75 and points at 37.5, 112.5, 187.5 and 262.5.
        float step = (right - left) / n;
        mLinePaint.setStyle(Paint.Style.STROKE);
        // The baseline uses the line colour at low alpha; alpha is set back to 255 before the data
        // line is drawn.
        mLinePaint.setAlpha(80);
        canvas.drawLine(left, bottom, right, bottom, mLinePaint);
        for (int i = 0; i < mBottomStr.length; i++) {
            // String.valueOf turns a null label into the text "null" rather than throwing.
            canvas.drawText(String.valueOf(mBottomStr[i]), left + step * (i + 0.5f), bottom + text * 1.5f, mTextPaint);
        }
        // max starts at 0, so if no value is positive it stays 0. The y formulas then put every
        // point on the baseline instead of dividing by zero.
        int max = 0;
        for (int v : mValues) {
            max = Math.max(max, v);
        }
        mLinePaint.setAlpha(255);
        mPath.reset();
        for (int i = 0; i < mValues.length; i++) {
            float x = left + step * (i + 0.5f);
            // Values scale linearly: with top 40, bottom 240 and max 50, a value of 25 lands at y
            // 140.
            float y = max == 0 ? bottom : bottom - (bottom - top) * mValues[i] / max;
            if (i == 0) {
                mPath.moveTo(x, y);
            } else {
                mPath.lineTo(x, y);
            }
            // Each value label sits just above its point.
            canvas.drawText(String.valueOf(mValues[i]), x, y - text * 0.6f, mTextPaint);
        }
        canvas.drawPath(mPath, mLinePaint);
        mLinePaint.setStyle(Paint.Style.FILL);
        // Dots are drawn after the path so they cover the line joints. Their y is recomputed with
        // the same formula, and their radius is 1.5 times the stroke width.
        for (int i = 0; i < mValues.length; i++) {
            float y = max == 0 ? bottom : bottom - (bottom - top) * mValues[i] / max;
            canvas.drawCircle(left + step * (i + 0.5f), y, mLinePaint.getStrokeWidth() * 1.5f, mLinePaint);
        }
    }
}
