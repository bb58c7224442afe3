/*
 * Shows the withdrawal profit-share entries of the current month for the product and company given
 * in the arguments, and opens FenrunDetailInfoActivity when a row is tapped. onCreateView reads
 * the arguments, sends one request through FenrunDetailPresenter and binds the adapter to mData.
 * Every request asks for page 1 with twenty rows. No refresh or load-more listener is set, and
 * fenrundetail is called only from initData. BaseSuccess appends the returned rows to mData and
 * notifies the adapter.
 */
package com.welnero.fenrunyun.view.fragment;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.application.MyApplication;
import com.welnero.fenrunyun.base.BaseFragments;
import com.welnero.fenrunyun.base.BaseRequestBody;
import com.welnero.fenrunyun.base.BaseToken;
import com.welnero.fenrunyun.databinding.FragmentFenrunDetailBinding;
import com.welnero.fenrunyun.modle.params.FenrunManageParams;
import com.welnero.fenrunyun.modle.params.FenrunManageRequest;
import com.welnero.fenrunyun.modle.response.FenrunDetailBean;
import com.welnero.fenrunyun.presenter.FenrunDetailPresenter;
import com.welnero.fenrunyun.utils.DateUtil;
import com.welnero.fenrunyun.view.activity.FenrunDetailInfoActivity;
import com.welnero.fenrunyun.view.adapter.FenrunDetailAdapter;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IFenrunDetailInterface;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

/**
 * 提现分润详情列表 Fragment
 */

public class FenrunDetailWithdrawFragment extends BaseFragments implements IFenrunDetailInterface, IRequestBody{
    /**
     * Application context used for the presenter, the adapter and the Intent that opens the detail
     * screen.
     */
    private Context mContext;
    private FragmentFenrunDetailBinding mBinding;
    /**
     * Backing list shared with the adapter; rows are read from it by position when an item is
     * clicked.
     */
    private List<FenrunDetailBean.RspContentBean.ItemsBean> mData;
    private FenrunDetailPresenter mPresenter;
    private FenrunDetailAdapter mAdapter;
    private List<FenrunDetailBean.RspContentBean.ItemsBean> items;

    private String product;
    private String company;
    private String title;
    private static final String TAG = "FenrunDetailWithdrawFragment";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = MyApplication.getmContext();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_fenrun_detail, container, false);

        Bundle arguments = getArguments();
        // A missing key gives null here; getArguments() itself must not be null.
        product = arguments.getString("product");
        company = arguments.getString("company");

        initData();
        setData();
        setListener();
        return mBinding.getRoot();
    }

    private void setListener() {
        mBinding.rlvFenrunfragmentList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The tapped row's three profit amounts, creation time and agent id are copied
                // into extras, under keys named after their getters.
                FenrunDetailBean.RspContentBean.ItemsBean itemsBean = mData.get(position);
                Bundle bundle = new Bundle();
                bundle.putInt("getTotal_profit", itemsBean.getTotal_profit());
                bundle.putInt("getMy_profit", itemsBean.getMy_profit());
                bundle.putInt("getSub_profit", itemsBean.getSub_profit());
                bundle.putString("getCreate_time", itemsBean.getCreate_time());
                bundle.putString("getAgent_id", itemsBean.getAgent_id());
                // The Intent is built with the application context but started through
                // getActivity(), so the new screen launches from the hosting activity.
                getActivity().startActivity(new Intent(mContext, FenrunDetailInfoActivity.class).putExtras(bundle));
            }
        });
    }

    private void setData() {
        mBinding.rlvFenrunfragmentList.setAdapter(mAdapter);
    }

    private void initData() {
        mData = new ArrayList<>();
        mPresenter = new FenrunDetailPresenter(mContext, this, this);
        // The only request this class sends; mData is created just before it because BaseSuccess
        // fills it.
        mPresenter.fenrundetail();
        mAdapter = new FenrunDetailAdapter(mData, mContext);
    }

    /**
     * No loading dialog is shown for this list; both loading callbacks do nothing.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void dissmessLoading() {

    }

    @Override
    public RequestBody body() {
        //参数
        FenrunManageParams fenrunManageParams = new FenrunManageParams();
        // Month is the current month in yyyyMM form, so only this month's withdrawals are
        // requested.
        fenrunManageParams.setMonth(DateUtil.getCurDate("yyyyMM"));
        fenrunManageParams.setCompany(company);
        fenrunManageParams.setProduct(product);
        // The transaction type is fixed to WITHDRAW here, whereas the consume list reads it from
        // its arguments.
        fenrunManageParams.setTrans_type("WITHDRAW");
        fenrunManageParams.setPage_index(page_index());
        fenrunManageParams.setPage_size(page_size());

        //请求
        FenrunManageRequest fenrunManageRequest = new FenrunManageRequest();
        fenrunManageRequest.setMethod("royalty.list");
        fenrunManageRequest.setVersion("1.0");
        fenrunManageRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        fenrunManageRequest.setBiz_content(fenrunManageParams);
        String json = fenrunManageRequest.toJson();
        Log.d(TAG, json + "====================================");
        return BaseRequestBody.RequestBodys(json);
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public int page_index() {
        // Always page 1, so every request returns the same first twenty rows.
        return 1;
    }

    @Override
    public int page_size() {
        return 20;
    }

    @Override
    public void BaseSuccess(FenrunDetailBean baseSuccess) {
        items = baseSuccess.getRsp_content().getItems();
        // Appends without clearing; mData is new for each view, so it holds just that one page.
        mData.addAll(items);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void BaseFaice(FenrunDetailBean baseFaice) {

    }
}
