/*
 * Top-ten rank screen: onCreate starts the union.rank_top10 request through the presenter and
 * attaches an adapter over a shared list, which BaseSuccess refills before notifying the adapter.
 * The share button renders the header view and the list view to bitmaps and stitches them, with an
 * optional third bitmap from BitmapUtils.getZxShare. It then opens the Umeng share panel for the
 * two SHARE_MEDIA.WEIXIN targets. Results reach shareListener, which shows toasts, after
 * onActivityResult forwards them. Loading dialog, token and request body follow the same callback
 * contract as the invite screen.
 */
package com.welnero.fenrunyun.view.activity;

import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseActivitys;
import com.welnero.fenrunyun.base.BaseRequestBody;
import com.welnero.fenrunyun.base.BaseToken;
import com.welnero.fenrunyun.databinding.ActivityAllianceRankListBinding;
import com.welnero.fenrunyun.modle.params.BaseParameters;
import com.welnero.fenrunyun.modle.response.AllianceRankListBean;
import com.welnero.fenrunyun.presenter.AllianceRankListPresenter;
import com.welnero.fenrunyun.utils.BitmapUtils;
import com.welnero.fenrunyun.utils.DateUtil;
import com.welnero.fenrunyun.utils.ToastUtil;
import com.welnero.fenrunyun.view.adapter.AllianceRankListAdapter;
import com.welnero.fenrunyun.view.dialog.DialogSubmit;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IAllianceRankListInterface;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

/**
 * 联盟-排行榜
 */

public class AllianceRankListActivity extends BaseActivitys implements IRequestBody, IAllianceRankListInterface {

    private ActivityAllianceRankListBinding mBinding;
    private AllianceRankListPresenter mPresenter;
    /**
     * Single list instance shared with mAdapter; it is cleared and refilled in place, never
     * reassigned, so the adapter always sees the current rows.
     */
    private List<AllianceRankListBean.RspContentBean.ItemsBean> mData;
    private AllianceRankListAdapter mAdapter;
    private Dialog mDialog;
    /**
     * Holds the last stitched share image; rebuilt on every share tap.
     */
    private Bitmap bitmap4;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_alliance_rank_list);
        initView();
        // initData must run before setData, which attaches the adapter initData creates.
        initData();
        setData();
        setListener();
    }


    private void setListener() {
        mBinding.ivAllianceranklistShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The shared image is built from the views as they are at tap time, not from
                // mData.
                Bitmap bitmap1 = BitmapUtils.getBitmapView(mBinding.llAlliancefragmentShare);
                Bitmap bitmap2 = BitmapUtils.getBitmapListView(mBinding.rlvAllianceranklist);
                Bitmap bitmap3 = BitmapUtils.getZxShare();
                // When getZxShare returns null only the two captures are joined with addBitmap22;
                // otherwise addBitmap3 joins all three.
                if (bitmap3==null){
                     bitmap4 = BitmapUtils.addBitmap22(bitmap1, bitmap2);
                }else {
                     bitmap4 = BitmapUtils.addBitmap3(bitmap1, bitmap2,bitmap3);
                }
                UMImage image = new UMImage(AllianceRankListActivity.this, bitmap4);
                new ShareAction(AllianceRankListActivity.this).withMedia(image).setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE).setCallback(shareListener).open();
            }
        });

        mBinding.ivAllianceranklistBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

    }

    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {

        }

        @Override
        public void onResult(SHARE_MEDIA platform) {


            Toast.makeText(AllianceRankListActivity.this, "成功了", Toast.LENGTH_LONG).show();
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {

            Toast.makeText(AllianceRankListActivity.this, "失败" + t.getMessage(), Toast.LENGTH_LONG).show();
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {

            Toast.makeText(AllianceRankListActivity.this, "取消了", Toast.LENGTH_LONG).show();

        }
    };

    private void setData() {
        mBinding.rlvAllianceranklist.setAdapter(mAdapter);
    }

    private void initData() {
        // mData and the adapter are created alongside the request because BaseSuccess writes into
        // both when the response arrives.
        mData = new ArrayList<>();
        mPresenter = new AllianceRankListPresenter(this, this, this);
        mPresenter.allianceRankList();
        mAdapter = new AllianceRankListAdapter(mData, this);
    }

    private void initView() {

    }

    @Override
    public void BaseSuccess(AllianceRankListBean beans) {
        AllianceRankListBean.RspContentBean rsp_content = beans.getRsp_content();
        List<AllianceRankListBean.RspContentBean.ItemsBean> items = rsp_content.getItems();
        // Replaces rather than appends, so a repeated response never duplicates rows; a null items
        // list would make addAll throw after the clear, leaving the list empty.
        mData.clear();
        mData.addAll(items);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void BaseFaice(AllianceRankListBean beans) {
        // On failure the rows already shown are kept and only sub_msg is toasted.
        String sub_msg = beans.getSub_msg();
        ToastUtil.show(this, sub_msg);
    }

    @Override
    public void showLoading() {
        // Same pairing as elsewhere: each call replaces mDialog, and dissmessLoading closes only
        // the latest one.
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public RequestBody body() {
        BaseParameters baseParameters = new BaseParameters();
        // Only the method name differs from the invite screen's envelope; it selects the top-ten
        // ranking.
        baseParameters.setMethod("union.rank_top10");
        baseParameters.setVersion("1.0");
        baseParameters.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        String parameters = baseParameters.toJson();
        RequestBody requestBody = BaseRequestBody.RequestBodys(parameters);

        return requestBody;
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded so the share SDK can deliver the panel's outcome to shareListener.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }
}
