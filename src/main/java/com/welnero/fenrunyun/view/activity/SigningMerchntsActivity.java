/*
 * Lists merchants a page at a time in a pull-to-refresh list and lets the user share a merchant's
 * link through the Umeng share panel. The count field is the page to request next. A refresh
 * resets it to 1 and replaces the list, a load-more appends, and after each request count is
 * advanced by one. body() reads count when building the merchant.unsign request. BaseSuccess or
 * BaseFaice tells the list whether loading succeeded. Share results come back through
 * onActivityResult and are reported by toast in shareListener.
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
import com.welnero.fenrunyun.databinding.ActivitySigningMerchntsBinding;
import com.welnero.fenrunyun.modle.params.MachinesParams;
import com.welnero.fenrunyun.modle.params.MachinesRequest;
import com.welnero.fenrunyun.modle.response.AllianceRankListBean;
import com.welnero.fenrunyun.presenter.AllianceRankListPresenter;
import com.welnero.fenrunyun.utils.DateUtil;
import com.welnero.fenrunyun.utils.ToastUtil;
import com.welnero.fenrunyun.utils.ViewUtils;
import com.welnero.fenrunyun.view.adapter.SiginingMerchantsAdapter;
import com.welnero.fenrunyun.view.dialog.DialogSubmit;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IAllianceRankListInterface;
import com.welnero.fenrunyun.view.widget.RefreshListView;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

/**
* <pre>
* 文件名 : SigningMerchntsActivity
* 作用   : 签约商家
*/
public class SigningMerchntsActivity extends BaseActivitys implements IRequestBody, IAllianceRankListInterface, View.OnClickListener {

    private ActivitySigningMerchntsBinding mBinding;
    /**
     * Page number sent by body(); starts at 1 and is advanced after each request, so the first
     * load-more asks for page 2.
     */
    private int count = 1;
    /**
     * True while a load-more is in progress, so BaseSuccess appends instead of replacing.
     */
    private boolean mLoadMore;
    private AllianceRankListPresenter mPresenter;
    private List<AllianceRankListBean.RspContentBean.ItemsBean> mData;
    private SiginingMerchantsAdapter mAdapter;
    private Dialog mDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_signing_merchnts);
        initView();
        initData();
        setData();
        setListener();
    }

    private void setData() {
        mBinding.rlvSigningmerchants.setAdapter(mAdapter);
    }

    private void initData() {
        mData = new ArrayList<>();
        mPresenter = new AllianceRankListPresenter(this, this, this);
        mPresenter.allianceRankList();
        //底部加载更多的页码
        count++;
        mAdapter = new SiginingMerchantsAdapter(mData, this);
    }

    private void setListener() {

        mBinding.rlvSigningmerchants.setOnRefreshListener(new RefreshListView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Refresh starts again from page 1 and switches to replace mode before requesting.
                count = 1;
                mLoadMore = false;
                mPresenter.allianceRankList();
                count++;
            }

            @Override
            public void onLoadMore() {
                // Load-more keeps the current page counter, which already points past the last
                // page loaded.
                mLoadMore = true;
                mPresenter.allianceRankList();
                count++;
            }
        });

        mBinding.tnbSigninmerchants.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar,mBinding.llHomepagefragmentBarwhilt);
    }

    @Override
    public void BaseSuccess(AllianceRankListBean bean) {
        // A first-page response replaces the whole list; load-more pages are appended.
        List<AllianceRankListBean.RspContentBean.ItemsBean> itemsBeen = bean.getRsp_content().getItems();
        if (!mLoadMore) {
            mData.clear();
        }
        mData.addAll(itemsBeen);
        // 更新适配器
        mAdapter.notifyDataSetChanged();
        // Ends the list's refresh or load-more state on success.
        mBinding.rlvSigningmerchants.onRefreshComplete(true);    }

    @Override
    public void BaseFaice(AllianceRankListBean bean) {
        // Shows the server's sub_msg and ends the list's loading state with false.
        ToastUtil.show(this, bean.getSub_msg());
        mBinding.rlvSigningmerchants.onRefreshComplete(false);
    }

    @Override
    public void showLoading() {
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");

    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public RequestBody body() {
        //方法：merchant.unsign
        MachinesParams params = new MachinesParams();
        // Uses whatever page count holds when the body is built, 20 merchants per page.
        params.setPage_index(count);
        params.setPage_size(20);

        MachinesRequest request = new MachinesRequest();
        request.setMethod("merchant.unsign");
        request.setVersion("1.0");
        request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        request.setBiz_content(params);
        return BaseRequestBody.RequestBodys(request.toJson());
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    //分享回调
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {//分享开始的回调

        }

        // Each share outcome is reported by a long toast.
        @Override
        public void onResult(SHARE_MEDIA platform) {
            Toast.makeText(SigningMerchntsActivity.this, "成功了", Toast.LENGTH_LONG).show();
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            Toast.makeText(SigningMerchntsActivity.this, "失败" + t.getMessage(), Toast.LENGTH_LONG).show();
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            Toast.makeText(SigningMerchntsActivity.this, "取消了", Toast.LENGTH_LONG).show();
        }
    };

    @Override
    public void onClick(View v) {
        // The tag holds the row position of the clicked share button and indexes mData.
        Integer tag = (Integer) v.getTag();
        switch (v.getId()){//URL分享
            case R.id.tv_siginingmerchant_url:
                UMImage thumb =  new UMImage(this, R.mipmap.cactus);//资源文件
                // The shared page is the merchant's URL, titled with the app name and given the
                // app icon as its thumbnail.
                UMWeb web = new UMWeb(mData.get(tag).getUrl());
                web.setTitle(getString(R.string.app_name));//标题
                web.setThumb(thumb);  //缩略图
                web.setDescription(getString(R.string.app_name)+"为您提供最大的利润");//描述

                // Opens a panel limited to Sina, QQ, WeChat and WeChat Moments, with the URL as
                // text; the result goes to shareListener.
                new ShareAction(SigningMerchntsActivity.this).withText(mData.get(tag).getUrl()).withMedia(web)
                        .setDisplayList(SHARE_MEDIA.SINA, SHARE_MEDIA.QQ, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                        .setCallback(shareListener).open();
                break;

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards the result to the share SDK, which needs it to report the outcome of sharing
        // through another app.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

}
