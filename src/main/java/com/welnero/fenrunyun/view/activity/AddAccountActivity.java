/*
 * Builds an add-account screen whose two rows share registration links through the UMeng share
 * panel. initData asks AllianceInvitepresenter for the links with an "agent.new_account" request.
 * BaseSuccess stores the returned rsp_content, and BaseFaice toasts the server's sub_msg. The
 * agent row shares getStaff_reg_url() and the other row shares getSub_reg_url(); each link is
 * titled with the app name and offered for WeChat and WeChat Moments. Taps made before rsp_content
 * arrives do nothing, and onActivityResult forwards to UMShareAPI so that shareListener learns how
 * the share ended.
 */
package com.welnero.fenrunyun.view.activity;

import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseActivitys;
import com.welnero.fenrunyun.base.BaseRequestBody;
import com.welnero.fenrunyun.base.BaseToken;
import com.welnero.fenrunyun.databinding.ActivityAddAccountBinding;
import com.welnero.fenrunyun.modle.params.BaseParameters;
import com.welnero.fenrunyun.modle.response.AllianceInvieBean;
import com.welnero.fenrunyun.presenter.AllianceInvitepresenter;
import com.welnero.fenrunyun.utils.DateUtil;
import com.welnero.fenrunyun.utils.ToastUtil;
import com.welnero.fenrunyun.utils.ViewUtils;
import com.welnero.fenrunyun.view.dialog.DialogSubmit;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IAllianceInviteInterface;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;

import okhttp3.RequestBody;

/**
 * 添加账号
 */

public class AddAccountActivity extends BaseActivitys implements IRequestBody, IAllianceInviteInterface {

    private ActivityAddAccountBinding mBinding;
    private Dialog mDialog;
    private AllianceInvitepresenter mPresenter;
    /**
     * Null until BaseSuccess runs; the click handlers check it before reading any URL.
     */
    private AllianceInvieBean.RspContentBean rsp_content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding= DataBindingUtil.setContentView(this,R.layout.activity_add_account);
        initView();
        initData();
        setListener();
    }

    private void initData() {
        //请求联盟邀请链接
        mPresenter=new AllianceInvitepresenter(this,this,this);
        mPresenter.allianceInvite();

    }

    private void setListener() {
        mBinding.tnbAddaccount.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
       //代理
        mBinding.llAddaccountAgent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //邀请链接尚未加载
                if (rsp_content == null) {
                    // Returning early keeps UMWeb from being built from a null rsp_content; the
                    // user gets no message and can tap again once the response is in.
                    return;
                }
                // The agent row uses the staff registration URL from rsp_content.
                UMWeb web = new UMWeb(rsp_content.getStaff_reg_url());
                web.setTitle(getString(R.string.app_name));//标题

                new ShareAction(AddAccountActivity.this)
                        .withMedia(web)//分享对象
                        .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)//显示的平台
                        .setCallback(shareListener)//回调函数
                        .open();//打开分享面板
            }
        });
        //普通
        mBinding.llAddcountNew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //邀请链接尚未加载
                if (rsp_content == null) {
                    return;
                }
                // This row uses the sub registration URL, which is its only difference from the
                // agent row.
                UMWeb web = new UMWeb(rsp_content.getSub_reg_url());
                web.setTitle(getString(R.string.app_name));//标题

                new ShareAction(AddAccountActivity.this)
                        .withMedia(web)//分享对象
                        .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)//显示的平台
                        .setCallback(shareListener)//回调函数
                        .open();//打开分享面板
            }
        });
    }

    private void initView() {
        //沉浸式状态栏【当布局完全延伸到状态栏的时候调用】
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar,mBinding.llHomepagefragmentBarwhilt);

    }

    /**
     * One listener serves both rows, so the toasts do not say which link was shared.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onResult(SHARE_MEDIA platform) {
            Toast.makeText(AddAccountActivity.this,"成功了",Toast.LENGTH_LONG).show();
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            Toast.makeText(AddAccountActivity.this,"失败"+t.getMessage(),Toast.LENGTH_LONG).show();
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            Toast.makeText(AddAccountActivity.this,"取消了",Toast.LENGTH_LONG).show();
        }

        @Override
        public void onStart(SHARE_MEDIA share_media) {

        }
    };

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public void BaseSuccess(AllianceInvieBean response) {
        // Keeps the whole content object so that both click handlers can pick their URL later; a
        // second success replaces it.
        rsp_content=response.getRsp_content();
    }

    @Override
    public void BaseFaice(AllianceInvieBean response) {
        // rsp_content is not touched, so after a failure on the first load the share rows stay
        // inactive.
        ToastUtil.show(this,response.getSub_msg());

    }

    @Override
    public void showLoading() {
        mDialog= DialogSubmit.createLoadingDialog(this,"正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public RequestBody body() {
        // Only method, version and a yyyy-MM-dd HH:mm:ss timestamp are set; the request carries no
        // further parameters from this screen.
        BaseParameters parameters=new BaseParameters();
        parameters.setMethod("agent.new_account");
        parameters.setVersion("1.0");
        parameters.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        String bizs=parameters.toJson();
        return BaseRequestBody.RequestBodys(bizs);
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // UMeng needs this result forwarded to deliver the share outcome to shareListener; without
        // it the callbacks may not fire.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }
}
