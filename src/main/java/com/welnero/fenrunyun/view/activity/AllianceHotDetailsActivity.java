/*
 * Displays the web page whose address arrives in the hot extra, set by AllianceHotActivity, in a
 * WebView with JavaScript enabled; the title bar's back action closes the page.
 */
package com.welnero.fenrunyun.view.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseActivitys;
import com.welnero.fenrunyun.databinding.ActivityAllianceHotDetailsBinding;
import com.welnero.fenrunyun.utils.ViewUtils;

public class AllianceHotDetailsActivity extends BaseActivitys {
    private ActivityAllianceHotDetailsBinding mBinding;
    private String hot;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_alliance_hot_details);
        // Address set by AllianceHotActivity from the tapped item's url.
        hot = getIntent().getStringExtra("hot");
        initView();
        setData();
        setListener();
    }

    private void setData() {
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // a browser; WebChromeClient handles page UI callbacks such as JavaScript dialogs.
        mBinding.wvAlliacehiotdetailsLoad.setWebViewClient(new WebViewClient());
        mBinding.wvAlliacehiotdetailsLoad.setWebChromeClient(new WebChromeClient());
        mBinding.wvAlliacehiotdetailsLoad.loadUrl(hot);
        mBinding.wvAlliacehiotdetailsLoad.getSettings().setJavaScriptEnabled(true);

    }

    private void setListener() {
        mBinding.tnbAlliancehotdetail.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);

    }
}
