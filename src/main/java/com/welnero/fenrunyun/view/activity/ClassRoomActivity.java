/*
 * Shows the course page in a WebView. On creation it asks an AllianceInvitepresenter for a
 * course.url result and, on success, loads the returned URL. The activity serves as the
 * presenter's request-body source and result view. Both the title-bar back button and the system
 * back key step back through WebView history before closing the screen.
 */
package com.welnero.fenrunyun.view.activity;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseActivitys;
import com.welnero.fenrunyun.base.BaseRequestBody;
import com.welnero.fenrunyun.base.BaseToken;
import com.welnero.fenrunyun.databinding.ActivityClassRoomBinding;
import com.welnero.fenrunyun.modle.params.BaseParameters;
import com.welnero.fenrunyun.modle.response.AllianceInvieBean;
import com.welnero.fenrunyun.presenter.AllianceInvitepresenter;
import com.welnero.fenrunyun.utils.DateUtil;
import com.welnero.fenrunyun.utils.ToastUtil;
import com.welnero.fenrunyun.utils.ViewUtils;
import com.welnero.fenrunyun.view.dialog.DialogSubmit;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IAllianceInviteInterface;

import okhttp3.RequestBody;

/**
 * 分润云课堂
 */

public class ClassRoomActivity extends BaseActivitys implements IRequestBody, IAllianceInviteInterface {


    private ActivityClassRoomBinding mBinding;
    private Dialog mDialog;
    private AllianceInvitepresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_class_room);

        initView();
        initData();
        setListener();
    }

    private void initData() {
        mPresenter = new AllianceInvitepresenter(this, this, this);
        // Requested as soon as the screen is created; the page loads only once BaseSuccess
        // receives the URL.
        mPresenter.allianceInvite();
    }

    private void setListener() {
        mBinding.tnbClassroom.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mirrors onBackPressed so title-bar back and system back behave the same: go back
                // in page history while there is any, otherwise close.
                if(mBinding.wvClassroom.canGoBack()){
                    mBinding.wvClassroom.goBack();
                }else{
                    finish();
                }
            }
        });
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar,mBinding.llHomepagefragmentBarwhilt);
    }

    @Override
    public void BaseSuccess(AllianceInvieBean allianceInvieBean) {
        String url = allianceInvieBean.getRsp_content().getUrl();
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // an external browser.
        mBinding.wvClassroom.setWebViewClient(new WebViewClient());
        mBinding.wvClassroom.setWebChromeClient(new WebChromeClient());
        mBinding.wvClassroom.loadUrl(url);
        //启用 JavaScript
        mBinding.wvClassroom.getSettings().setJavaScriptEnabled(true);


    }

    @Override
    public void BaseFaice(AllianceInvieBean allianceInvieBean) {
            // Only the server's sub_msg is shown, and loadUrl is not called, so no page appears.
            ToastUtil.show(this,allianceInvieBean.getSub_msg());
    }

    @Override
    public void showLoading() {
        // The dialog reference is kept so dissmessLoading can close it.
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");

    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public RequestBody body() {
        // Only the method name, version and a yyyy-MM-dd HH:mm:ss timestamp are set; no business
        // parameters are added.
        BaseParameters parameters = new BaseParameters();
        parameters.setMethod("course.url");
        parameters.setVersion("1.0");
        parameters.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        return BaseRequestBody.RequestBodys(parameters.toJson());
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public void onBackPressed() {
        if(mBinding.wvClassroom.canGoBack()){
            mBinding.wvClassroom.goBack();
        }else{
            super.onBackPressed();
        }

    }
}
