/*
 * Shows a paged list of shop entries for one company passed in through the fragment arguments.
 * onCreateView reads the company, then intData builds the presenter and fires the first request,
 * setData attaches the adapter, and setListener wires pull-down and load-more to the same
 * presenter call. The presenter pulls the request from body(), which reads the shared page counter
 * count, and reports back through BaseSuccess or BaseFaice. Those two callbacks advance or reset
 * count and update mData, which is the same list the adapter was built on.
 */
package com.welnero.fenrunyun.view.fragment;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.application.MyApplication;
import com.welnero.fenrunyun.base.BaseFragments;
import com.welnero.fenrunyun.base.BaseRequestBody;
import com.welnero.fenrunyun.base.BaseToken;
import com.welnero.fenrunyun.databinding.FragmentMaterialsmallBinding;
import com.welnero.fenrunyun.modle.params.MachinesParams;
import com.welnero.fenrunyun.modle.params.MachinesRequest;
import com.welnero.fenrunyun.modle.response.AllianceMerdimeBean;
import com.welnero.fenrunyun.presenter.AllianceMerdimepresenter;
import com.welnero.fenrunyun.utils.DateUtil;
import com.welnero.fenrunyun.utils.ToastUtil;
import com.welnero.fenrunyun.view.adapter.MaterialsMallListViewAdapter;
import com.welnero.fenrunyun.view.dialog.DialogSubmit;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IAllianceMerdimeInterface;
import com.welnero.fenrunyun.view.widget.RefreshListView;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class MaterialsMallFragment extends BaseFragments implements IRequestBody,IAllianceMerdimeInterface
{
    private FragmentMaterialsmallBinding mBinding;
    private Context mContext;
    private List<AllianceMerdimeBean.RspContentBean> mData;
    private String company;
    private MaterialsMallListViewAdapter mAdapter;
    /**
     * Page number sent as page_index: it starts at 1, goes up by one on each successful response,
     * and drops back to 1 on pull-down refresh or on failure.
     */
    private int count = 1;
    private AllianceMerdimepresenter mPresenter;
    private Dialog mDialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mContext = MyApplication.getmContext();
    }
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_materialsmall, container, false);
        // The arguments must be set before the view is created, or this line throws; the value is
        // sent as company in every request body.
        company = getArguments().getString("company.pos.types");
        intData();
        setData();
        setListener();
        return mBinding.getRoot();
    }

    private void setListener()
    {
        mBinding.lvMaterialsmall.setOnRefreshListener(new RefreshListView.OnRefreshListener()
        {
            //下拉
            @Override
            public void onRefresh()
            {
                // Setting count to 1 makes BaseSuccess clear the old rows before adding the new
                // result.
                count = 1;
                mPresenter.allianceMerDime();
            }

            //上拉
            @Override
            public void onLoadMore()
            {
                // count was already advanced by the last success, so this requests the next page
                // without changing it here.
                mPresenter.allianceMerDime();
            }
        });
        
    }

    private void setData()
    {
        mBinding.lvMaterialsmall.setAdapter(mAdapter);
    }

    private void intData()
    {
        mData = new ArrayList<>();
        // The fragment is passed twice, once as the source of the request body and once as the
        // view that receives the callbacks.
        mPresenter = new AllianceMerdimepresenter(mContext, this, this);
        mPresenter.allianceMerDime();
        mAdapter = new MaterialsMallListViewAdapter(mData, mContext);
    }


    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public Integer page_index()
    {
        return count;
    }

    @Override
    public Integer page_size() {
        return 20;
    }

    @Override
    public void BaseSuccess(AllianceMerdimeBean allianceMerdimeBean){
        AllianceMerdimeBean.RspContentBean bean = allianceMerdimeBean.getRsp_content();
        // Each response adds exactly one entry, the whole rsp_content object. For example, after
        // two successful loads count is 3, so a load-more appends; a pull-down sets count to 1 and
        // the list is cleared first.
        if (count == 1) {
            mData.clear();
            mData.add(bean);
        } else {
            mData.add(bean);
        }
        count++;
        mAdapter.notifyDataSetChanged();
        mBinding.lvMaterialsmall.onRefreshComplete(true);
    }
    @Override
    public void BaseFaice(AllianceMerdimeBean allianceMerdimeBean) {
        // Resetting the page here means the next pull or load-more starts again from page 1 and
        // clears the list on success.
        count = 1;
        ToastUtil.show(getActivity(), allianceMerdimeBean.getSub_msg());
        mBinding.lvMaterialsmall.onRefreshComplete(false);
    }

    @Override
    public String type() {
        return null;
    }

    @Override
    public void showLoading() {
        mDialog = DialogSubmit.createLoadingDialog(getActivity(),"正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public RequestBody body() {
        // Built fresh for every request, so page_index reads count at the moment of sending; the
        // page size is fixed at 20 and the timestamp is local time to the second.
        MachinesParams machinesParams = new MachinesParams();
        machinesParams.setPage_index(page_index());
        machinesParams.setPage_size(page_size());
        machinesParams.setCompany(company);
        machinesParams.setClient_type("ANDROID");
        MachinesRequest requests = new MachinesRequest();
        requests.setMethod("shop.list");
        requests.setVersion("1.0");
        requests.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        requests.setBiz_content(machinesParams);
        return BaseRequestBody.RequestBodys(requests.toJson());
    }
}
