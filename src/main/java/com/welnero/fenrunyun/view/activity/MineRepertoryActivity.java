/*
 * Shows the agent's held machines, loaded once with a "pos.hold" request. MachinesPresenter takes
 * the activity as both the request-body source and the result view. It reads body() and token(),
 * drives showLoading and dissmessLoading, and reports through BaseSuccess or BaseFaice. There is
 * no paging or refresh, so the list is filled by the single request started in initData.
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
import com.welnero.fenrunyun.databinding.ActivityMineRepertoryBinding;
import com.welnero.fenrunyun.modle.params.BaseParameters;
import com.welnero.fenrunyun.modle.response.MachinesBean;
import com.welnero.fenrunyun.presenter.MachinesPresenter;
import com.welnero.fenrunyun.utils.DateUtil;
import com.welnero.fenrunyun.utils.ToastUtil;
import com.welnero.fenrunyun.utils.ViewUtils;
import com.welnero.fenrunyun.view.adapter.MineRepertoryAdaperList;
import com.welnero.fenrunyun.view.dialog.DialogSubmit;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IMachinesInterface;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class MineRepertoryActivity extends BaseActivitys implements IRequestBody, IMachinesInterface {

    private ActivityMineRepertoryBinding mBinding;

    /**
     * Backing list of the adapter; only BaseSuccess adds to it.
     */
    private List<MachinesBean.RspContentBean.ItemsBean> mData;

    private MineRepertoryAdaperList mAdaperList;

    private Dialog mDialog;

    private MachinesPresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_mine_repertory);
        initView();
        initData();
        setData();
        setListener();
    }

    private void setData() {
        mBinding.lvRepertory.setAdapter(mAdaperList);
    }

    private void initData() {
        mData = new ArrayList<>();
        mPresenter = new MachinesPresenter(this, this, this);
        mPresenter.machines();
        // The adapter is built over mData, the same list that BaseSuccess fills.
        mAdaperList = new MineRepertoryAdaperList(mData, this);
    }

    private void setListener() {
        mBinding.tnbMinerepertory.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }


    @Override
    public void BaseSuccess(MachinesBean machinesBean) {
        List<MachinesBean.RspContentBean.ItemsBean> items = machinesBean.getRsp_content().getItems();
        // Items are appended without clearing first, so each success adds to what is already
        // shown.
        mData.addAll(items);
        mAdaperList.notifyDataSetChanged();
    }

    @Override
    public void BaseFaice(MachinesBean machinesBean) {
        // Shows the server's sub_msg as a toast and leaves the list as it was.
        ToastUtil.show(this, machinesBean.getSub_msg());
    }

    @Override
    public void showLoading() {
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        // Closes the dialog saved by the most recent showLoading call.
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public RequestBody body() {
        // Unlike the paged list screens, this body sets only method, version and timestamp, with
        // nothing set for biz_content.
        BaseParameters baseParameters = new BaseParameters();
        baseParameters.setMethod("pos.hold");
        baseParameters.setVersion("1.0");
        baseParameters.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        return BaseRequestBody.RequestBodys(baseParameters.toJson());
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }
}
