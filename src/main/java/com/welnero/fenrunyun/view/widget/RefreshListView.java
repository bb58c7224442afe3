/*
 * Drives a small state machine from touch and scroll events. A downward drag at the top enlarges
 * the top padding and moves IDLE to PULL or RELEASE; lifting in RELEASE enters REFRESHING and
 * calls onRefresh. Scrolling that settles on the last row starts load-more and calls onLoadMore.
 * dispatchDraw paints the status text into the extra padding. The owner must call
 * onRefreshComplete when either job ends, since only that resets the state and padding and enables
 * both gestures again.
 */
package com.welnero.fenrunyun.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.AbsListView;
import android.widget.ListView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * A ListView with pull-to-refresh at the top and load-more when scrolled to the last row. The
 * status text is drawn in the list's top/bottom padding, so no header row shifts item positions.
 */
public class RefreshListView extends ListView implements AbsListView.OnScrollListener {
    private static final int IDLE = 0, PULL = 1, RELEASE = 2, REFRESHING = 3;
    /**
     * mTrigger is the pull distance (56dp in pixels) that arms a refresh, and also the height of
     * the load-more strip. mTop and mBottom are the original paddings, restored after each
     * operation.
     */
    private final int mTrigger, mTop, mBottom;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mState = IDLE;
    private boolean mLoading;
    /**
     * -1 means no drag is under way. A MOVE without a recorded DOWN takes its start point from
     * that first move.
     */
    private float mDownY = -1;
    private String mLastTime;
    private OnRefreshListener mListener;

    public RefreshListView(Context context) {
        this(context, null);
    }

    public RefreshListView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.listViewStyle);
    }

    public RefreshListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        mTrigger = (int) (56 * density);
        mTop = getPaddingTop();
        mBottom = getPaddingBottom();
        mPaint.setColor(Color.GRAY);
        mPaint.setTextSize(13 * density);
        mPaint.setTextAlign(Paint.Align.CENTER);
        setOnScrollListener(this);
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        mListener = listener;
    }

    /**
     * Ends the running refresh or load-more; a successful refresh records its time.
     */
    public void onRefreshComplete(boolean success) {
        if (mState == REFRESHING && success) {
            // Only a successful pull refresh records the time shown in later status text; a
            // finished load-more does not.
            mLastTime = new SimpleDateFormat("HH:mm:ss", Locale.CHINA).format(new Date());
        }
        mState = IDLE;
        mLoading = false;
        // Restores both paddings, undoing either the pull/refresh offset or the load-more strip.
        setPadding(getPaddingLeft(), mTop, getPaddingRight(), mBottom);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                if (mDownY < 0) {
                    mDownY = ev.getY();
                }
                // Halving the finger distance adds resistance: a 150px drag moves the padding by
                // 75px.
                int pull = (int) ((ev.getY() - mDownY) / 2);
                if (mState != REFRESHING && !mLoading && pull > 0 && atTop()) {
                    // On first entering the pull, the list is sent a cancelled copy of the event
                    // so it ends its own handling of the gesture. The copy is recycled because
                    // obtain allocated it.
                    if (mState == IDLE) {
                        MotionEvent cancel = MotionEvent.obtain(ev);
                        cancel.setAction(MotionEvent.ACTION_CANCEL);
                        super.onTouchEvent(cancel);
                        cancel.recycle();
                    }
                    // E.g. with mTrigger 168 (56dp at density 3), a 400px drag gives pull 200 >
                    // 168, so the state is RELEASE; dragging back under 168 returns it to PULL.
                    mState = pull > mTrigger ? RELEASE : PULL;
                    setPadding(getPaddingLeft(), mTop + pull, getPaddingRight(), getPaddingBottom());
                    // Consuming the move keeps ListView from scrolling while the gap grows.
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mDownY = -1;
                // Releasing past the trigger holds the padding at exactly the trigger height
                // during the refresh. Releasing short of it snaps back to IDLE.
                if (mState == RELEASE) {
                    mState = REFRESHING;
                    setPadding(getPaddingLeft(), mTop + mTrigger, getPaddingRight(), getPaddingBottom());
                    if (mListener != null) {
                        mListener.onRefresh();
                    }
                } else if (mState == PULL) {
                    mState = IDLE;
                    setPadding(getPaddingLeft(), mTop, getPaddingRight(), getPaddingBottom());
                }
                break;
        }
        return super.onTouchEvent(ev);
    }

    private boolean atTop() {
        // The list counts as at top when the first row is shown and not scrolled above the
        // original top padding; an empty list also counts.
        return getFirstVisiblePosition() == 0 && (getChildCount() == 0 || getChildAt(0).getTop() >= mTop);
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // Load-more starts only when scrolling stops with the last row visible, no refresh or load
        // is running, and a listener exists. mLoading blocks repeats until onRefreshComplete.
        if (scrollState == SCROLL_STATE_IDLE && !mLoading && mState == IDLE && getCount() > 0
                && getLastVisiblePosition() == getCount() - 1 && mListener != null) {
            mLoading = true;
            // Adds a strip one trigger high under the list for the loading text, and scrolls it
            // into view over 200ms.
            setPadding(getPaddingLeft(), getPaddingTop(), getPaddingRight(), mBottom + mTrigger);
            smoothScrollBy(mTrigger, 200);
            mListener.onLoadMore();
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        float x = getWidth() / 2f;
        // Pull text is drawn only while the top padding is larger than the original, so there is a
        // gap to draw it in.
        if (mState != IDLE && getPaddingTop() > mTop) {
            String text = mState == PULL ? "下拉刷新" : mState == RELEASE ? "松开刷新" : "正在刷新...";
            if (mLastTime != null) {
                text += "  上次刷新 " + mLastTime;
            }
            // The text is centred vertically in the gap between the original and the current top
            // padding; a third of the text size shifts the baseline toward the visual centre.
            canvas.drawText(text, x, (mTop + getPaddingTop()) / 2f + mPaint.getTextSize() / 3, mPaint);
        }
        if (mLoading) {
            // Drawn in the bottom strip, half a trigger above the bottom edge.
            canvas.drawText("正在加载...", x, getHeight() - mTrigger / 2f + mPaint.getTextSize() / 3, mPaint);
        }
    }

    public interface OnRefreshListener {
        void onRefresh();

        void onLoadMore();
    }
}
