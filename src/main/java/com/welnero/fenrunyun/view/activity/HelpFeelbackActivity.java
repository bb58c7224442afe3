/*
 * Fetches a help page address from the server and shows it in a WebView. onCreate binds the
 * layout, sets up the title and status bar, then creates AllianceInvitepresenter with this
 * activity for all three arguments and starts the call at once, with no user action. The request
 * comes from body() and token(). The loading and result methods below implement the interfaces the
 * presenter is given: success loads the returned URL, and failure shows the server's sub message
 * as a toast.
 */
package com.welnero.fenrunyun.view.activity;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseActivitys;
import com.welnero.fenrunyun.base.BaseRequestBody;
import com.welnero.fenrunyun.base.BaseToken;
import com.welnero.fenrunyun.databinding.ActivityHelpFeelbackBinding;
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
 * 名称：HelpFeelbackActivity
 * 描述：帮助反馈页面
 * 功能介绍：获取帮助连接
 **/
public class HelpFeelbackActivity extends BaseActivitys implements IRequestBody, IAllianceInviteInterface {

    private ActivityHelpFeelbackBinding mBinding;
    private TextView mTitle;
    private AllianceInvitepresenter mPresenter;
    private Dialog mDialog;
    private String help;
    private int intExtra;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this,R.layout.activity_help_feelback);
        initView();
        initData();
        setListener();
    }
    /**
     * 设置监听事件
     */

    private void setListener() {
        //返回
        mBinding.tnbHelpfeelback.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * 初始化数据
     */
    private void initData() {
        // The request goes out as soon as the screen is created; initView has already run, so the
        // binding views exist when results arrive.
        mPresenter = new AllianceInvitepresenter(this,this,this);
        mPresenter.allianceInvite();
    }

    /**
     * 初始化view
     */
    private void initView() {
        // Title TextView inside the navigation bar view, looked up by id rather than through the
        // binding.
        mTitle = (TextView)mBinding.tnbHelpfeelback.findViewById(R.id.tv_navigatio_title);
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar,mBinding.llHomepagefragmentBarwhilt);


    }


    @Override
    public void BaseSuccess(AllianceInvieBean bean) {

        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // an external browser; WebChromeClient handles page dialogs and progress.
        mBinding.wvHelpfeelbackLoad.setWebViewClient(new WebViewClient());
        mBinding.wvHelpfeelbackLoad.setWebChromeClient(new WebChromeClient());
        // The address comes from rsp_content.url of the response bean.
        mBinding.wvHelpfeelbackLoad.loadUrl(bean.getRsp_content().getUrl());
        mBinding.wvHelpfeelbackLoad.getSettings().setJavaScriptEnabled(true);
    }

    @Override
    public void BaseFaice(AllianceInvieBean bean) {
        // Failures show sub_msg, unlike the contact change screen, which shows msg.
        ToastUtil.show(this,bean.getSub_msg());
    }

    @Override
    public void showLoading() {
        // The dialog is kept in a field so dissmessLoading closes this same instance.
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public RequestBody body() {

        BaseParameters parameters = new BaseParameters();
        // A bare request with method help.url, version 1.0 and a timestamp from the current time
        // in yyyy-MM-dd HH:mm:ss form; no business content is set.
        parameters.setMethod("help.url");
        parameters.setVersion("1.0");
        parameters.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        return BaseRequestBody.RequestBodys(parameters.toJson());
    }

    @Override
    public String token() {
        // Same shared token source as the other presenter-driven screens.
        return BaseToken.getToken();
    }
}
