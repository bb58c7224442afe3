/*
 * Lists the items returned by a single "pos.types" request. The activity passes itself to
 * MachinesTypePresenter and implements the view and request-body interfaces: body() and token()
 * describe the request, showLoading and dissmessLoading open and close a dialog, and BaseSuccess
 * or BaseFaice take the reply. On success the items are added to mData, the list the adapter also
 * holds, and the adapter is notified.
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
import com.welnero.fenrunyun.databinding.ActivityTrandQueryActivtiyBinding;
import com.welnero.fenrunyun.modle.params.BaseParameters;
import com.welnero.fenrunyun.modle.response.MachinesTypeBean;
import com.welnero.fenrunyun.presenter.MachinesTypePresenter;
import com.welnero.fenrunyun.utils.DateUtil;
import com.welnero.fenrunyun.utils.ViewUtils;
import com.welnero.fenrunyun.view.adapter.TrandQueryAdapter;
import com.welnero.fenrunyun.view.dialog.DialogSubmit;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IMachinesTypeInterface;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class TrandQueryActivity extends BaseActivitys implements IMachinesTypeInterface, IRequestBody {
    private ActivityTrandQueryActivtiyBinding mBinding;
    private MachinesTypePresenter mPresenter;
    private List<MachinesTypeBean.RspContentBean.ItemsBean> mData;
    private TrandQueryAdapter mAdapter;
    private Dialog mDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_trand_query_activtiy);
        initView();
        initData();
        setData();
        setListener();
    }


    private void setData() {
        mBinding.lvTrandquery.setAdapter(mAdapter);
    }

    private void initData() {
        // mData must exist before the request starts, because BaseSuccess appends to it.
        mData = new ArrayList<>();
        mPresenter = new MachinesTypePresenter(this, this, this);
        mPresenter.machinesType();
        // The adapter shares mData, so items added in BaseSuccess appear once notifyDataSetChanged
        // runs.
        mAdapter = new TrandQueryAdapter(mData, this);

    }


    private void setListener() {
        mBinding.tnbTrandquery.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }


    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }

    @Override
    public void BaseSuccess(MachinesTypeBean bean) {
        List<MachinesTypeBean.RspContentBean.ItemsBean> items = bean.getRsp_content().getItems();
        // Appends without clearing, so each success adds its items after the ones already shown.
        mData.addAll(items);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void BaseFaice(MachinesTypeBean bean) {

    }

    @Override
    public void showLoading() {
        // Keeps the latest dialog so dissmessLoading closes that one.
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public RequestBody body() {
        // Sends only the method name, version and a local timestamp formatted as yyyy-MM-dd
        // HH:mm:ss, with no business content.
        BaseParameters parameters = new BaseParameters();
        parameters.setMethod("pos.types");
        parameters.setVersion("1.0");
        parameters.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        return BaseRequestBody.RequestBodys(parameters.toJson());
    }

    @Override
    public String token() {
        // The token is read again for every request.
        return BaseToken.getToken();
    }
}
