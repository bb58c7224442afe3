/*
 * Lists income detail records of the type passed in the intent, ten at a time, through the
 * royalty.list request. pageIndex ties the parts together. body() sends it, pull-to-refresh resets
 * it to 1, and each successful reply either replaces the list (page 1) or appends to it, then
 * advances the index so load-more asks for the next page. Failures show the server message and end
 * the refresh without moving pageIndex.
 */
package com.welnero.fenrunyun.view.activity;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseActivitys;
import com.welnero.fenrunyun.base.BaseRequestBody;
import com.welnero.fenrunyun.base.BaseToken;
import com.welnero.fenrunyun.databinding.ActivityTotalDetailBinding;
import com.welnero.fenrunyun.modle.params.FenrunManageParams;
import com.welnero.fenrunyun.modle.params.FenrunManageRequest;
import com.welnero.fenrunyun.modle.response.FenrunDetailBean;
import com.welnero.fenrunyun.presenter.FenrunDetailPresenter;
import com.welnero.fenrunyun.utils.DateUtil;
import com.welnero.fenrunyun.utils.ToastUtil;
import com.welnero.fenrunyun.utils.ViewUtils;
import com.welnero.fenrunyun.view.adapter.FenrunDetailAdapter;
import com.welnero.fenrunyun.view.dialog.DialogSubmit;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IFenrunDetailInterface;
import com.welnero.fenrunyun.view.widget.RefreshListView;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

/**
 * 类描述：收入明细
 */
public class TotalDetailActivity extends BaseActivitys implements IFenrunDetailInterface, IRequestBody {
    private ActivityTotalDetailBinding mBinding;
    private static final String TAG = "TotalDetailActivity";
    private Dialog mDialog;
    private List<FenrunDetailBean.RspContentBean.ItemsBean> mData;
    private FenrunDetailAdapter mAdapter;
    /**
     * Holds the next page to request, starting at 1; only BaseSuccess advances it and only
     * onRefresh resets it.
     */
    private int pageIndex = 1;
    private FenrunDetailPresenter mPresenter;
    private String type1;
    private List<FenrunDetailBean.RspContentBean.ItemsBean> items;
    private List<FenrunDetailBean.RspContentBean.ItemsBean> mList;
    private String mTitlle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_total_detail);
        // The type extra is sent as the request's filter and the name extra becomes the title
        // prefix, so both are read before initView and the first request.
        type1 = getIntent().getStringExtra("type");
        mTitlle = getIntent().getStringExtra("name");
        initView();
        initData();
        setData();
        setListener();
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
        TextView tvTitle = (TextView) mBinding.tnbTotaldetail.findViewById(R.id.tv_navigatio_title);
        tvTitle.setText(mTitlle+"明细");
    }

    private void setListener() {
        mBinding.tnbTotaldetail.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mBinding.lvTotalDetail.setOnRefreshListener(new RefreshListView.OnRefreshListener() {

            @Override
            public void onRefresh() {

                // Resetting to 1 makes the next reply replace the list instead of appending to it.
                pageIndex = 1;
                mPresenter.fenrundetail();
            }

            @Override
            public void onLoadMore() {

                // Uses pageIndex as left by the last success, which is the next page not yet
                // fetched.
                mPresenter.fenrundetail();
            }
        });
    }

    private void setData() {
        mBinding.lvTotalDetail.setAdapter(mAdapter);

    }

    private void initData() {
        mData = new ArrayList<FenrunDetailBean.RspContentBean.ItemsBean>();
        mList = new ArrayList<FenrunDetailBean.RspContentBean.ItemsBean>();
        mPresenter = new FenrunDetailPresenter(this, this, this);
        mPresenter.fenrundetail();

        // The adapter wraps the same mData list that BaseSuccess fills, and setData attaches it
        // right after this.
        mAdapter = new FenrunDetailAdapter(mData, this);
    }

    @Override
    public RequestBody body() {
        FenrunManageParams parameters = new FenrunManageParams();
        // page_index() and page_size() feed the biz content; tracing from the start, the third
        // load-more asks for page 4 with size 10.
        parameters.setType(type1);
        parameters.setPage_index(page_index());
        parameters.setPage_size(page_size());
        FenrunManageRequest request = new FenrunManageRequest();
        request.setMethod("royalty.list");
        request.setVersion("1.0");
        request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        request.setBiz_content(parameters);
        return BaseRequestBody.RequestBodys(request.toJson());
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public int page_index() {
        return pageIndex;
    }

    @Override
    public void BaseSuccess(FenrunDetailBean baseBean) {
        items = baseBean.getRsp_content().getItems();
        // On page 1 the list is cleared first, so a refresh replaces the old rows; other pages are
        // appended.
        if (pageIndex == 1) {
            mData.clear();
            mData.addAll(items);
        } else {
            mData.addAll(items);
        }
        // Advanced after every success, even an empty page; after page 1 loads, the next load-more
        // asks for page 2.
        pageIndex++;
        // mList mirrors the current data, so the empty view follows what is shown.
        mList.clear();
        mList.addAll(mData);
        if (mList.size() > 0) {
            mBinding.lvTotalDetail.setVisibility(View.VISIBLE);
            mBinding.llTotalEmpty.setVisibility(View.GONE);
        } else {
            mBinding.llTotalEmpty.setVisibility(View.VISIBLE);
            mBinding.lvTotalDetail.setVisibility(View.GONE);
        }
        mBinding.lvTotalDetail.onRefreshComplete(true);//刷新成功
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void BaseFaice(FenrunDetailBean baseBean) {
        // pageIndex and the data stay unchanged here, so a retry requests the same page again.
        ToastUtil.show(this, baseBean.getSub_msg());
        mBinding.lvTotalDetail.onRefreshComplete(false);//刷新失败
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
    public int page_size() {
        // Fixed page size sent with each request.
        return 10;
    }
}
