/*
 * Shows one message-centre item in a WebView. The caller passes the content and a link type as
 * extras. initData then either renders the content as inline HTML or loads it as an address, and
 * enables JavaScript on the view.
 */
package com.welnero.fenrunyun.view.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseActivitys;
import com.welnero.fenrunyun.databinding.ActivityHomePageDetailBinding;
import com.welnero.fenrunyun.utils.ViewUtils;

/**
 *  一级页面  消息中心详情
 */
public class HomePageDetailActivity extends BaseActivitys{
    private ActivityHomePageDetailBinding mBinding;
    private String url;
    private String link_type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding=DataBindingUtil.setContentView(this, R.layout.activity_home_page_detail);
        Bundle extras = getIntent().getExtras();
         // url holds either an address or, when link_type is RICHTEXT, the HTML markup itself;
         // both extras must be present, because initData calls equals on link_type.
         url = extras.getString("url");
         link_type = extras.getString("link_type");
        initView();
        initData();
        setListener();
    }



    private void setListener() {
        mBinding.tnbHelpfeelback.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**  加载网页文本*/
    private void initData() {
        mBinding.wvHelpfeelbackLoad.setWebViewClient(new WebViewClient());
        mBinding.wvHelpfeelbackLoad.setWebChromeClient(new WebChromeClient());
        // For RICHTEXT the string is page markup, so it is loaded as UTF-8 HTML with no base URL;
        // any other link type treats it as an address. The plain WebViewClient set above keeps
        // link navigation inside this view.
        if (link_type.equals("RICHTEXT")){
            mBinding.wvHelpfeelbackLoad.loadDataWithBaseURL(null,url,"text/html","UTF-8",null);
        }else {
            mBinding.wvHelpfeelbackLoad.loadUrl(url);
        }
        mBinding.wvHelpfeelbackLoad.getSettings().setJavaScriptEnabled(true);

    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar,mBinding.llHomepagefragmentBarwhilt);
    }
}
