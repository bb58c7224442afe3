/*
 * Shows a paged, pull-to-refresh list of merchants. initData creates the backing list and the
 * presenter and fires the first merchant.list request, then builds the adapter; setData attaches
 * it. The presenter gets this activity in all three slots and builds each request from body(),
 * which reads the page from page_index() and page_size(). Results go to BaseSuccess, which
 * replaces or extends mData and moves pageIndex on. Pull-to-refresh resets the page to 1, while
 * load-more requests the current pageIndex.
 */
package com.welnero.fenrunyun.view.activity;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseActivitys;
import com.welnero.fenrunyun.base.BaseRequestBody;
import com.welnero.fenrunyun.base.BaseToken;
import com.welnero.fenrunyun.databinding.ActivityHomePagePlanBinding;
import com.welnero.fenrunyun.modle.params.MachinesParams;
import com.welnero.fenrunyun.modle.params.MachinesRequest;
import com.welnero.fenrunyun.modle.response.MachinesListBean;
import com.welnero.fenrunyun.presenter.MachinesListPresenter;
import com.welnero.fenrunyun.utils.DateUtil;
import com.welnero.fenrunyun.utils.ToastUtil;
import com.welnero.fenrunyun.utils.ViewUtils;
import com.welnero.fenrunyun.view.adapter.HomepagePlanAdapter;
import com.welnero.fenrunyun.view.dialog.DialogSubmit;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IMachinesListInterface;
import com.welnero.fenrunyun.view.widget.RefreshListView;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

/**
 * 商户列表
 */
public class HomePagePlanActivity extends BaseActivitys implements IRequestBody, IMachinesListInterface {
    private ActivityHomePagePlanBinding mBinding;
    private HomepagePlanAdapter mAdapter;
    private MachinesListPresenter mPresenter;
    private List<MachinesListBean.RspContentBean.ItemsBean> mData;
    private Dialog mDialog;
    /**
     * Next page to request, starting at 1. It is raised by one after each successful response, so
     * it points to the page after the last one loaded.
     */
    private int  pageIndex=1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding= DataBindingUtil.setContentView(HomePagePlanActivity.this,R.layout.activity_home_page_plan);
        initView();
        initData();
        setData();
        setListener();
    }

    private void setData() {
        mBinding.rlvHomepageplan.setAdapter(mAdapter);
    }

    private void initData() {
        // mData must exist before the adapter, which is given this same list; BaseSuccess changes
        // the list in place, so notifyDataSetChanged shows the new rows.
        mData = new ArrayList<>();
        mPresenter = new MachinesListPresenter(this,this,this);
        mPresenter.machinesList();
        mAdapter = new HomepagePlanAdapter(mData,this);
    }

    private void setListener() {
        mBinding.rlvHomepageplan.setOnRefreshListener(new RefreshListView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resetting to 1 makes BaseSuccess clear the list instead of appending; load-more
                // leaves pageIndex where the last success put it.
                pageIndex=1;
                mPresenter.machinesList();
            }

            @Override
            public void onLoadMore() {
                mPresenter.machinesList();
            }
        });
        mBinding.tnbRateedetail.setOnBackListener(new View.OnClickListener() {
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
     public RequestBody body() {
        MachinesParams machinesParams = new MachinesParams();
        // Only paging is set here, 20 rows per page. None of the filter getters below feed into
        // this body.
        machinesParams.setPage_index(page_index());
        machinesParams.setPage_size(page_size());
        MachinesRequest machinesRequest = new MachinesRequest();
        machinesRequest.setMethod("merchant.list");
        machinesRequest.setVersion("1.0");
        machinesRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        machinesRequest.setBiz_content(machinesParams);
        return BaseRequestBody.RequestBodys(machinesRequest.toJson());
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }


    @Override
    public Integer page_index() {
        return pageIndex;
    }

    @Override
    public Integer page_size() {
        return 20;
    }

    /**
     * These filter values belong to IMachinesListInterface, and this screen returns null for every
     * one.
     */
    @Override
    public String company() {
        return null;
    }

    @Override
    public String product() {
        return null;
    }

    @Override
    public String pos_sn() {
        return null;
    }

    @Override
    public String mer_id() {
        return null;
    }

    @Override
    public String status() {
        return null;
    }

    @Override
    public String from_date() {
        return null;
    }

    @Override
    public String to_date() {
        return null;
    }

    @Override
    public void BaseSuccess(MachinesListBean data) {
        List<MachinesListBean.RspContentBean.ItemsBean> items = data.getRsp_content().getItems();
        // On page 1 the old rows are dropped before the new ones are added, so a refresh replaces
        // the list; later pages append. For example, after the first load pageIndex is 2:
        // load-more appends page 2 and moves it to 3, while pull-to-refresh sets it to 1 and
        // replaces the list.
        if (pageIndex==1){
            mData.clear();
            mData.addAll(items);
        }else {
            mData.addAll(items);
        }
         pageIndex++;
         mAdapter.notifyDataSetChanged();
        mBinding.rlvHomepageplan.onRefreshComplete(true);
    }

    @Override
    public void BaseFaice(MachinesListBean data) {
        ToastUtil.show(this,data.getSub_msg());
        // pageIndex is not advanced on failure, so the next load-more asks for the same page
        // again.
        mBinding.rlvHomepageplan.onRefreshComplete(false);
    }

    @Override
    public void showLoading() {
        mDialog = DialogSubmit.createLoadingDialog(HomePagePlanActivity.this,"正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }
}
