/*
 * Loads the list of machine types from the server and shows it in a list view. onCreate calls
 * initView, initData, setData and setListener in that order. initData creates the empty mData
 * list, starts the request through MachinesTypePresenter and builds ActivityAdapter over mData,
 * then setData attaches that adapter. The activity supplies the request through body() and token()
 * and receives the outcome in BaseSuccess or BaseFaice. The title bar's back button finishes the
 * screen.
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
import com.welnero.fenrunyun.databinding.ActivityActivateBinding;
import com.welnero.fenrunyun.modle.params.BaseParameters;
import com.welnero.fenrunyun.modle.response.MachinesTypeBean;
import com.welnero.fenrunyun.presenter.MachinesTypePresenter;
import com.welnero.fenrunyun.utils.DateUtil;
import com.welnero.fenrunyun.utils.ViewUtils;
import com.welnero.fenrunyun.view.adapter.ActivityAdapter;
import com.welnero.fenrunyun.view.dialog.DialogSubmit;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IMachinesTypeInterface;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class ActivateActivity extends BaseActivitys implements IMachinesTypeInterface,IRequestBody {

    private ActivityActivateBinding mBinding;
    private Dialog mDialog;
    private List<MachinesTypeBean.RspContentBean.ItemsBean> mData;
    private ActivityAdapter mAdapter;
    private MachinesTypePresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before the init methods run, because each of them reads its views
        // from mBinding.
        mBinding= DataBindingUtil.setContentView(this,R.layout.activity_activate);
        initView();
        initData();
        setData();
        setListener();

    }

    private void setData() {
        mBinding.lvActivity.setAdapter(mAdapter);
    }

    private void initData() {
        mData=new ArrayList<>();
        //初始化联网
        mPresenter=new MachinesTypePresenter(this,this,this);
        mPresenter.machinesType();
        mAdapter=new ActivityAdapter(mData,this);
    }

    private void setListener() {
        mBinding.tnbAboutus.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar,mBinding.llHomepagefragmentBarwhilt);
    }


    @Override
    public void BaseSuccess(MachinesTypeBean response) {
        // Items are added to the same mData list the adapter was built with, so
        // notifyDataSetChanged is enough to show them, and earlier items stay.
        List<MachinesTypeBean.RspContentBean.ItemsBean> items = response.getRsp_content().getItems();
        mData.addAll(items);
        mAdapter.notifyDataSetChanged();

    }

    @Override
    public void BaseFaice(MachinesTypeBean response) {

    }

    @Override
    public void showLoading() {
        mDialog= DialogSubmit.createLoadingDialog(this,"正在加载");
    }

    @Override
    public void dissmessLoading() {
        // Closes the dialog stored by the most recent showLoading, so the two calls are expected
        // in pairs.
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public RequestBody body() {
        BaseParameters parameters=new BaseParameters();
        parameters.setMethod("pos.types");
        parameters.setVersion("1.0");
        parameters.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        // Only method, version and a timestamp in yyyy-MM-dd HH:mm:ss form are set before the
        // parameters are serialised to JSON.
        String bizs=parameters.toJson();
        return BaseRequestBody.RequestBodys(bizs);
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }
}
