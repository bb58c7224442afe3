/*
 * Draws its own cell grid and dots on a white background in place of the typed characters, while
 * EditText holds and filters the text itself. Each text change redraws the view. When the length
 * reaches six, the listener is called with the digits.
 */
package com.welnero.fenrunyun.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.support.v7.widget.AppCompatEditText;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;

/**
 * A six-digit password box: one cell per digit, a dot for each digit entered. Filling the last
 * cell reports the password.
 */
public class PwdEditText extends AppCompatEditText {
    private static final int LENGTH = 6;
    private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mDotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private OnInputFinishListener mListener;

    public PwdEditText(Context context) {
        this(context, null);
    }

    public PwdEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public PwdEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // Caps input at LENGTH characters, so the text can reach six but never pass it.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(LENGTH)});
        // onDraw never calls super, so neither digits nor cursor are painted by EditText; only the
        // cells and dots appear.
        setCursorVisible(false);
        setBackgroundColor(Color.WHITE);
        mLinePaint.setStyle(Paint.Style.STROKE);
        mLinePaint.setColor(Color.GRAY);
        mLinePaint.setStrokeWidth(2);
        mDotPaint.setColor(Color.BLACK);
    }

    public void setOnInputFinishListener(OnInputFinishListener listener) {
        mListener = listener;
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        invalidate();
        // This fires on every change that leaves six characters. Deleting one digit and typing
        // another reports the password again.
        if (text.length() == LENGTH && mListener != null) {
            mListener.onInputFinish(text.toString());
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Each cell is a sixth of the width. A 300px width gives 50px cells, dividers at 50
        // through 250, and dot centres at 25, 75, and so on up to 275.
        float w = getWidth(), h = getHeight(), cell = w / LENGTH;
        // The rectangle is inset by 1px so the 2px border stroke is not cut off at the view edges.
        mRect.set(1, 1, w - 1, h - 1);
        canvas.drawRect(mRect, mLinePaint);
        for (int i = 1; i < LENGTH; i++) {
            canvas.drawLine(cell * i, 0, cell * i, h, mLinePaint);
        }
        int n = getText() == null ? 0 : getText().length();
        for (int i = 0; i < n; i++) {
            // Dot radius is an eighth of the shorter side of a cell; one dot is drawn per
            // character entered, from the left.
            canvas.drawCircle(cell * i + cell / 2, h / 2, Math.min(cell, h) / 8, mDotPaint);
        }
    }

    public interface OnInputFinishListener {
        void onInputFinish(String password);
    }
}
