/*
 * Shows the profit-share entries of the current month for one product, company and transaction
 * type, fetched ten at a time through FenrunDetailPresenter. onCreateView reads product, company
 * and type from the arguments, sends the first request and binds the adapter to the shared mData
 * list. Paging uses two counters: pageIndex is the page the next request asks for and is set
 * before each call, and loadedPage records the last page that arrived. BaseSuccess replaces the
 * list when page 1 arrives and appends any other page. search() stores a merchant and time filter
 * and restarts at page 1.
 */
package com.welnero.fenrunyun.view.fragment;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.welnero.fenrunyun.utils.ToastUtil;
import com.welnero.fenrunyun.view.adapter.FenrunDetailAdapter;
import com.welnero.fenrunyun.view.dialog.DialogSubmit;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IFenrunDetailInterface;
import com.welnero.fenrunyun.view.widget.RefreshListView;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

/**
 * 分润详情列表fragment
 */

public class FenrunDetailConsumeFragment extends BaseFragments implements IFenrunDetailInterface, IRequestBody{
    /**
     * Application context used for the presenter, adapter and toasts; the loading dialog uses
     * getActivity() instead.
     */
    private Context mContext;
    private FragmentFenrunDetailBinding mBinding;
    /**
     * Backing list shared with the adapter; BaseSuccess edits it in place, so the object itself is
     * never replaced.
     */
    private List<FenrunDetailBean.RspContentBean.ItemsBean> mData;
    private FenrunDetailPresenter mPresenter;
    private FenrunDetailAdapter mAdapter;
    /**
     * Rows of the most recent successful response; only BaseSuccess writes it, and those rows are
     * also copied into mData.
     */
    private List<FenrunDetailBean.RspContentBean.ItemsBean> items;
    private Dialog mDialog;
    private static final String TAG = "FenrunDetailConsumeFragment";

    private String product;
    private String company;
    private String type;
    /**
     * Search filter set by search(); null until then, and sent with every later request, including
     * refreshes and load-more.
     */
    private String src_mer_no, src_mer_name, starttime, endtime;
    /**
     * Page number that body() sends; refresh and search reset it to 1, and load-more sets it to
     * loadedPage + 1.
     */
    private int pageIndex = 1;
    /**
     * The last page that loaded successfully, 0 before any.
     */
    private int loadedPage = 0;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = MyApplication.getmContext();
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_fenrun_detail, container, false);
        //获取值
        Bundle arguments = getArguments();
        // A missing key gives null from getString, which is then sent as-is; getArguments() itself
        // must not be null.
        product = arguments.getString("product");
        company = arguments.getString("company");
        type = arguments.getString("type");
        initData();
        setData();
        setListener();
        return mBinding.getRoot();
    }

    private void setListener() {
        mBinding.rlvFenrunfragmentList.setOnRefreshListener(new RefreshListView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Page 1 makes BaseSuccess clear the list before adding, so a refresh shows only
                // the fresh rows.
                pageIndex = 1;
                mPresenter.fenrundetail();
            }

            @Override
            public void onLoadMore() {
                // This is set before the call so body() sends the page after the last one loaded.
                // After page 1, a load-more asks for page 2.
                pageIndex = loadedPage + 1;
                mPresenter.fenrundetail();
            }
        });

    }

    private void setData() {
        mBinding.rlvFenrunfragmentList.setAdapter(mAdapter);
    }

    private void initData() {
        mData = new ArrayList<>();
        mPresenter = new FenrunDetailPresenter(mContext, this, this);
        // mData is created before this first request because BaseSuccess fills it.
        mPresenter.fenrundetail();
        mAdapter = new FenrunDetailAdapter(mData, mContext);
    }

    /**
     * Keeps the search screen's filter and reloads from page 1 with it.
     */
    public void search(Bundle extras) {
        src_mer_no = extras.getString("src_mer_no");
        src_mer_name = extras.getString("src_mer_name");
        starttime = extras.getString("starttime");
        endtime = extras.getString("endtime");
        // Reset so the filtered rows replace the list; loadedPage changes only once this response
        // succeeds.
        pageIndex = 1;
        mPresenter.fenrundetail();
    }

    @Override
    public RequestBody body() {
        //参数
        FenrunManageParams fenrunManageParams = new FenrunManageParams();
        // Month is the current month in yyyyMM form, so only this month's entries are requested;
        // the search start and end times are sent alongside it.
        fenrunManageParams.setMonth(DateUtil.getCurDate("yyyyMM"));
        fenrunManageParams.setCompany(company);
        fenrunManageParams.setProduct(product);
        // The transaction type comes from the "type" argument.
        fenrunManageParams.setTrans_type(type);
        fenrunManageParams.setSrc_mer_no(src_mer_no);
        fenrunManageParams.setSrc_mer_name(src_mer_name);
        fenrunManageParams.setStarttime(starttime);
        fenrunManageParams.setEndtime(endtime);
        fenrunManageParams.setPage_index(page_index());
        fenrunManageParams.setPage_size(page_size());

        //请求
        FenrunManageRequest fenrunManageRequest = new FenrunManageRequest();
        fenrunManageRequest.setMethod("royalty.list");
        fenrunManageRequest.setVersion("1.0");
        fenrunManageRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        fenrunManageRequest.setBiz_content(fenrunManageParams);

        return BaseRequestBody.RequestBodys(fenrunManageRequest.toJson());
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
    public int page_size() {
        // Ten rows per page, so the first two pages cover rows 1 to 20.
        return 10;
    }

    @Override
    public void BaseSuccess(FenrunDetailBean baseSuccess) {
        items = baseSuccess.getRsp_content().getItems();
        // Recorded before the list changes so the next load-more asks for this page + 1. A failure
        // skips this line, so if page 3 fails after pages 1 and 2, loadedPage stays 2 and the next
        // load-more asks for page 3 again.
        loadedPage = pageIndex;

        // Page 1 comes from a first load, a refresh or a search, so the old rows are dropped;
        // later pages are appended.
        if (pageIndex == 1){
            mData.clear();
            mData.addAll(items);
        }else {
            mData.addAll(items);
        }
        mBinding.rlvFenrunfragmentList.onRefreshComplete(true);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void BaseFaice(FenrunDetailBean baseFaice) {
        // Shows the sub_msg of the failed response and reports the failure to the list; pageIndex
        // and loadedPage keep their values.
        ToastUtil.show(mContext, baseFaice.getSub_msg());
        mBinding.rlvFenrunfragmentList.onRefreshComplete(false);
    }

    @Override
    public void showLoading() {
        // Uses getActivity() rather than the application context because the dialog needs an
        // activity window.
        mDialog = DialogSubmit.createLoadingDialog(getActivity(), "正在加载");
    }

    @Override
    public void dissmessLoading() {
        // Closes the dialog stored by the most recent showLoading call.
        DialogSubmit.closeDialog(mDialog);
    }
}
