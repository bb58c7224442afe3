/*
 * Shows one message as a web page. The address comes from the "notice.list.url" extra and is
 * loaded into a WebView with JavaScript turned on, and the title bar's back button closes the
 * screen.
 */
package com.welnero.fenrunyun.view.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseActivitys;
import com.welnero.fenrunyun.databinding.ActivityMessageDetailBinding;
import com.welnero.fenrunyun.utils.ViewUtils;

public class MessageDetailActivity extends BaseActivitys {
    private ActivityMessageDetailBinding mBinding;
    private String url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_message_detail);
        // Read before initData, which loads it.
        url = getIntent().getStringExtra("notice.list.url");
        initView();
        initData();
        setListener();
    }

    private void initData() {
        // A plain WebViewClient keeps link navigation inside this view instead of handing it to
        // another app.
        mBinding.wvMessagedetailLoad.setWebViewClient(new WebViewClient());
        mBinding.wvMessagedetailLoad.setWebChromeClient(new WebChromeClient());
        mBinding.wvMessagedetailLoad.loadUrl(url);
        // JavaScript is switched on only after loadUrl has been called.
        mBinding.wvMessagedetailLoad.getSettings().setJavaScriptEnabled(true);
    }

    private void setListener() {
        // Back simply finishes this screen.
        mBinding.tnbMessagedetail.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);//设置沉浸式
    }
}
