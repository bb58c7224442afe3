/*
 * Lists the machines held by the signed-in agent in a RecyclerView. initData creates the backing
 * list, starts the presenter's machines request, and builds the adapter over that same list
 * object. setData then attaches the adapter. The presenter calls body() and token() for the
 * request and reports through the loading callbacks and BaseSuccess or BaseFaice. A successful
 * response appends its items to the shared list and refreshes the adapter.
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
import com.welnero.fenrunyun.databinding.ActivityMachinesBinding;
import com.welnero.fenrunyun.modle.params.BaseParameters;
import com.welnero.fenrunyun.modle.response.MachinesBean;
import com.welnero.fenrunyun.presenter.MachinesPresenter;
import com.welnero.fenrunyun.utils.DateUtil;
import com.welnero.fenrunyun.utils.ToastUtil;
import com.welnero.fenrunyun.utils.ViewUtils;
import com.welnero.fenrunyun.view.adapter.MachinesAdapter;
import com.welnero.fenrunyun.view.dialog.DialogSubmit;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IMachinesInterface;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class MachinesActivity extends BaseActivitys implements IRequestBody, IMachinesInterface {
    private static final String TAG = "MachinesActivity";
    private List<MachinesBean.RspContentBean.ItemsBean> mData;
    private MachinesAdapter mAdapter;
    private Dialog mDialog;
    private MachinesPresenter mPresenter;
    private ActivityMachinesBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_machines);

        initView();
        initData();
        setData();
        setListener();
    }

    private void setData() {
        mBinding.rlvMachines.setAdapter(mAdapter);
    }

    /**
     * mData must exist before the adapter is built, because the adapter receives this exact list,
     * and before any BaseSuccess appends to it.
     */
    private void initData() {
        mData = new ArrayList<>();
        mPresenter = new MachinesPresenter(this, this, this);
        mPresenter.machines();
        // The adapter is created after machines() is called. It is attached to the RecyclerView
        // only later, in setData.
        mAdapter = new MachinesAdapter(mData, this);

    }

    private void setListener() {
        mBinding.tnbMachines.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toolbar's back action just closes this screen.
                MachinesActivity.this.finish();
            }
        });
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }

    @Override
    public void BaseSuccess(MachinesBean bean) {
        List<MachinesBean.RspContentBean.ItemsBean> items = bean.getRsp_content().getItems();
        // Appends rather than replaces, so each successful response adds its items after those
        // already shown.
        mData.addAll(items);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void BaseFaice(MachinesBean bean) {
        ToastUtil.show(this, bean.getSub_msg());
    }

    @Override
    public void showLoading() {
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    /**
     * Uses the generic BaseParameters with method "pos.hold", version "1.0" and a yyyy-MM-dd
     * HH:mm:ss timestamp. It carries no business fields, so the caller is identified only through
     * token().
     */
    @Override
    public RequestBody body() {
        BaseParameters parameters = new BaseParameters();
        //接口名
        parameters.setMethod("pos.hold");
        //版本号
        parameters.setVersion("1.0");
        //时间戳
        parameters.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        return BaseRequestBody.RequestBodys(parameters.toJson());
    }

    @Override
    public String token() {
        // Unlike login, this request sends the token from BaseToken, which comes from the value
        // saved after login.
        return BaseToken.getToken();
    }
}
