/*
 * A FrameLayout with stacked child views, where showPage() leaves only the view that matches
 * mState visible. The success view comes from the subclass, which creates it the first time a load
 * succeeds, and it is then reused. After a success the content stays on screen while later reloads
 * run, so a refresh does not flash the spinner. load() runs on a fresh worker thread, and its
 * result comes back through post(), so mState and the views change only on the view's thread.
 */
package com.welnero.fenrunyun.base;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Shows a loading, error, empty or success view; show() runs load() off the main thread and
 * switches to the view for its result.
 */
public abstract class BaseLoadingPage extends FrameLayout {
    public enum LoadResult {
        empty, error, success
    }

    /**
     * These are the page's own display states; LoadResult is mapped onto them only when a load
     * finishes.
     */
    private static final int STATE_LOADING = 0, STATE_ERROR = 1, STATE_EMPTY = 2, STATE_SUCCESS = 3;
    private int mState = STATE_LOADING;
    private View mLoadingView, mErrorView, mEmptyView, mSuccessView;

    public BaseLoadingPage(Context context) {
        super(context);
        ProgressBar bar = new ProgressBar(context);
        FrameLayout loading = new FrameLayout(context);
        loading.addView(bar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        mLoadingView = loading;
        mErrorView = textView(context, "加载失败，点击重试");
        mErrorView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the error text reruns the whole load.
                show();
            }
        });
        mEmptyView = textView(context, "暂无数据");
        addView(mLoadingView);
        addView(mErrorView);
        addView(mEmptyView);
        // The page starts in the loading state, so only the spinner shows until the first result
        // arrives.
        showPage();
    }

    private TextView textView(Context context, String text) {
        TextView tv = new TextView(context);
        tv.setText(text);
        tv.setTextColor(Color.GRAY);
        tv.setGravity(Gravity.CENTER);
        return tv;
    }

    private void showPage() {
        mLoadingView.setVisibility(mState == STATE_LOADING ? VISIBLE : GONE);
        mErrorView.setVisibility(mState == STATE_ERROR ? VISIBLE : GONE);
        mEmptyView.setVisibility(mState == STATE_EMPTY ? VISIBLE : GONE);
        // createSuccessView() is called at most once, on the first success; later successes only
        // toggle its visibility.
        if (mState == STATE_SUCCESS && mSuccessView == null) {
            mSuccessView = createSuccessView();
            addView(mSuccessView);
        }
        if (mSuccessView != null) {
            mSuccessView.setVisibility(mState == STATE_SUCCESS ? VISIBLE : GONE);
        }
    }

    public void show() {
        // Once content has been shown, it stays visible during a reload and is not replaced by the
        // spinner; mState changes again only when the new result arrives.
        if (mState != STATE_SUCCESS) {
            mState = STATE_LOADING;
        }
        showPage();
        // Each call starts its own thread; if calls overlap, whichever result is posted last
        // decides what is shown.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This runs on the worker thread, so load() must not touch views.
                final LoadResult result = load();
                post(new Runnable() {
                    @Override
                    public void run() {
                        // Any result other than success or empty, including null, maps to the
                        // error view.
                        mState = result == LoadResult.success ? STATE_SUCCESS
                                : result == LoadResult.empty ? STATE_EMPTY : STATE_ERROR;
                        showPage();
                    }
                });
            }
        }).start();
    }

    public abstract View createSuccessView();

    protected abstract LoadResult load();
}
