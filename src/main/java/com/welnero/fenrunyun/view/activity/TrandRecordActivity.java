/*
 * Shows a paged list of transaction records, filtered by the company, product and type from the
 * launching intent; type CONSUME or WITHDRAW also sets the title. Every fetch goes through
 * mPresenter.machinesType. body() builds a "trans.list" request from the current pageIndex and the
 * search filters. BaseSuccess either replaces the list (on page 1 or after a search) or appends to
 * it, and then advances pageIndex. Pull-to-refresh resets to page 1 and load-more asks for the
 * next page. The search button opens FenrunSearchActivity; onActivityResult stores the returned
 * filters before onResume refetches page 1 with them.
 */
package com.welnero.fenrunyun.view.activity;

import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseActivitys;
import com.welnero.fenrunyun.base.BaseRequestBody;
import com.welnero.fenrunyun.base.BaseToken;
import com.welnero.fenrunyun.databinding.ActivityTrandRecordActivtiyBinding;
import com.welnero.fenrunyun.modle.params.NoticeArticleListParams;
import com.welnero.fenrunyun.modle.params.NoticeArticleListRequest;
import com.welnero.fenrunyun.modle.response.MachinesTypeBean;
import com.welnero.fenrunyun.presenter.MachinesTypePresenter;
import com.welnero.fenrunyun.utils.DateUtil;
import com.welnero.fenrunyun.utils.ToastUtil;
import com.welnero.fenrunyun.utils.ViewUtils;
import com.welnero.fenrunyun.view.adapter.TrandRecordAdapter;
import com.welnero.fenrunyun.view.dialog.DialogSubmit;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IMachinesTypeInterface;
import com.welnero.fenrunyun.view.widget.RefreshListView;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class TrandRecordActivity extends BaseActivitys implements IRequestBody, IMachinesTypeInterface {

    private ActivityTrandRecordActivtiyBinding mBinding;
    /**
     * 1-based number of the next page to request; each success raises it, so it is 2 once the
     * first page has loaded.
     */
    private int pageIndex = 1;
    /**
     * 2 marks a trip to the search screen. onResume (after the search result is stored) then
     * refetches page 1, and the next success replaces the list and resets this to 1.
     */
    private int relaod = 1;
    private MachinesTypePresenter mPresenter;
    private List<MachinesTypeBean.RspContentBean.ItemsBean> mData;
    private TrandRecordAdapter mAdapter;
    private Dialog mDialog;
    private int number = 0;
    private String company, product, type;
    /**
     * Search filters from FenrunSearchActivity, null until a search returns; body() sends
     * src_mer_no, src_mer_name, starttime and endtime.
     */
    private String status, src_mer_no, src_mer_name, starttime, endtime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_trand_record_activtiy);
        Bundle extras = getIntent().getExtras();
        company = extras.getString("company");
        product = extras.getString("product");
        type = extras.getString("type");
        initView();
        initData();
        setData();
        setListener();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // relaod stays 2 until a success resets it, so every resume before that refetches page 1;
        // a cancelled search also refetches, using the previous filters.
        if (relaod == 2) {
            pageIndex = 1;
            mPresenter.machinesType();
        }
    }

    private void setData() {
        mBinding.rlvTrandrecord.setAdapter(mAdapter);
    }

    private void initData() {
        mData = new ArrayList<>();
        mPresenter = new MachinesTypePresenter(this, this, this);
        // Initial fetch of page 1 with no search filters.
        mPresenter.machinesType();
        mAdapter = new TrandRecordAdapter(mData, this);

    }


    private void setListener() {
        mBinding.rlvTrandrecord.setOnRefreshListener(new RefreshListView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Going back to page 1 makes body() request the first page and makes BaseSuccess
                // replace the list instead of appending.
                pageIndex = 1;
                mPresenter.machinesType();
            }

            @Override
            public void onLoadMore() {
                // Uses pageIndex as the last success left it, which is already the next page.
                mPresenter.machinesType();
            }
        });

        mBinding.ivTrandrecordBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mBinding.ivTrandrecordSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Set before leaving, so onResume refetches page 1 when this screen comes back.
                relaod = 2;
                Intent intent = new Intent(TrandRecordActivity.this, FenrunSearchActivity.class);
                // Request code 100 is matched in onActivityResult together with result code 110.
                startActivityForResult(intent, 100);
            }
        });
    }


    private void initView() {

        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
        //判断type类型 设置标题
        if (type.equals("CONSUME")) {
            mBinding.tvTrandrecordTitle.setText("收款记录");
        } else if (type.equals("WITHDRAW")) {
            mBinding.tvTrandrecordTitle.setText("提款记录");
        }

    }

    @Override
    public RequestBody body() {
        NoticeArticleListParams params = new NoticeArticleListParams();
        // Ten records per page; pageIndex selects which page.
        params.setPage_size(10);
        params.setType(type);
        params.setCompany(company);
        params.setProduct(product);
        params.setPage_index(pageIndex);
        params.setSrc_mer_no(src_mer_no);
        params.setSrc_mer_name(src_mer_name);
        params.setStarttime(starttime);
        params.setEndtime(endtime);
        NoticeArticleListRequest request = new NoticeArticleListRequest();
        request.setBiz_content(params);
        request.setMethod("trans.list");
        request.setVersion("1.0");
        request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        return BaseRequestBody.RequestBodys(request.toJson());
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public void BaseSuccess(MachinesTypeBean bean) {
        List<MachinesTypeBean.RspContentBean.ItemsBean> items = bean.getRsp_content().getItems();
        // Example: after a search, relaod is 2 and pageIndex 1, so the list is replaced, relaod
        // becomes 1 and pageIndex 2; the next load-more sends page 2, appends, and makes pageIndex
        // 3. pageIndex also rises when items is empty.
        if (relaod == 2 || pageIndex == 1) {
            mData.clear();
            mData.addAll(items);
            relaod = 1;
            pageIndex++;
        } else {
            mData.addAll(items);
            pageIndex++;
        }
        Log.d("TAG", pageIndex + "=============================");
        // Ends the refresh or load-more indicator and reports success; BaseFaice passes false.
        mBinding.rlvTrandrecord.onRefreshComplete(true);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void BaseFaice(MachinesTypeBean bean) {
        // Shows the server message and leaves pageIndex unchanged, so the next load-more requests
        // the same page again.
        ToastUtil.show(TrandRecordActivity.this, bean.getMsg());
        mBinding.rlvTrandrecord.onRefreshComplete(false);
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
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Filters change only for request 100 ending with result 110; any other result keeps the
        // previous filters.
        if (requestCode == 100 && resultCode == 110) {
            Bundle extras = data.getExtras();
            status = extras.getString("status");
            src_mer_no = extras.getString("src_mer_no");
            src_mer_name = extras.getString("src_mer_name");
            starttime = extras.getString("starttime");
            endtime = extras.getString("endtime");
        }
    }
}
