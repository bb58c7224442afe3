/*
 * A WebView with JavaScript enabled that reports each finished page load to an optional
 * PageLoadListener; loadPage attaches it full-screen to its Activity on first use, then POSTs or
 * GETs, and release stops loading, detaches it and destroys it.
 */
package core.main;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Shows a channel's pay page over the pay screen. */
class PayWebView extends WebView {

	private PageLoadListener pageLoadListener;

	PayWebView(Context context) {

		super(context);
		getSettings().setJavaScriptEnabled(true);
		setWebViewClient(new WebViewClient() {

			@Override
			public void onPageFinished(WebView view, String url) {
				if (null != pageLoadListener) {
					pageLoadListener.onPageFinished();
				}
			}
		});
	}

	void setPageLoadListener(PageLoadListener listener) { pageLoadListener = listener; }

	/** POSTs postData to url, or GETs url when there is none. */
	void loadPage(String url, byte[] postData) {

		// Attached only once: a view that already has a parent is not added again, and a context
		// that is not an Activity never attaches it.
		if (null == getParent() && getContext() instanceof Activity) {
			((Activity) getContext()).addContentView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		}
		if (null != postData) {
			postUrl(url, postData);
		} else {
			loadUrl(url);
		}
	}

	void release() {

		stopLoading();
		if (getParent() instanceof ViewGroup) {
			((ViewGroup) getParent()).removeView(this);
		}
		destroy();
	}
}
