/*
 * Loads one list of POS types when the screen opens and shows it with InfoChangeRateAdapterlist1.
 * It uses the same MachinesTypePresenter and MachinesTypeBean result as the change list screen.
 * Here, though, body() asks for "pos.types" with no paging and no business content, so what the
 * presenter requests depends on the body() of the activity it is given. There is no refresh or
 * paging, and the back button is the only wired control.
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
import com.welnero.fenrunyun.databinding.ActivityHomeInfochangeRateBinding;
import com.welnero.fenrunyun.modle.params.BaseParameters;
import com.welnero.fenrunyun.modle.response.MachinesTypeBean;
import com.welnero.fenrunyun.presenter.MachinesTypePresenter;
import com.welnero.fenrunyun.utils.DateUtil;
import com.welnero.fenrunyun.utils.ViewUtils;
import com.welnero.fenrunyun.view.adapter.InfoChangeRateAdapterlist1;
import com.welnero.fenrunyun.view.dialog.DialogSubmit;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IMachinesTypeInterface;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

/**
 * 手续费变更
 */
public class HomeInfochangeRateActivity extends BaseActivitys implements IMachinesTypeInterface,IRequestBody {
    private ActivityHomeInfochangeRateBinding mBinding;

    private InfoChangeRateAdapterlist1 mAdapter;
    /**
     * The adapter shares this list. BaseSuccess fills it.
     */
    private List<MachinesTypeBean.RspContentBean.ItemsBean> mData;

    private MachinesTypePresenter mPresenter;
    private Dialog mDialog;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_home_infochange_rate);
        initView();
        initData();
        setData();
        setListener();
    }

    private void setData() {
        mBinding.lvInfochangeate.setAdapter(mAdapter);
    }

    private void initData() {
        mData = new ArrayList<>();
        mPresenter = new MachinesTypePresenter(this,this,this);
        // This is the only request the screen sends.
        mPresenter.machinesType();
        mAdapter = new InfoChangeRateAdapterlist1(mData,this);
    }

    private void setListener() {
        mBinding.tnbHomeinfochangeatge.setOnBackListener(new View.OnClickListener() {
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
    public void BaseSuccess(MachinesTypeBean bean) {
        List<MachinesTypeBean.RspContentBean.ItemsBean> items = bean.getRsp_content().getItems();
        // Rows are appended without clearing. Since only one request is made, the list holds the
        // rows of that single response.
        mData.addAll(items);
        mAdapter.notifyDataSetChanged();
    }

    /**
     * A failure is ignored: the list stays empty and no message is shown.
     */
    @Override
    public void BaseFaice(MachinesTypeBean machinesTypeBean) {

    }

    @Override
    public void showLoading() {
        // The dialog is kept so that dissmessLoading can close it.
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public RequestBody body() {
        // Only the method, version and timestamp are sent. Unlike the paged screens, there is no
        // biz_content.
        BaseParameters baseParameters = new BaseParameters();
        baseParameters.setMethod("pos.types");
        baseParameters.setVersion("1.0");
        baseParameters.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        RequestBody jsonRequestBody = BaseRequestBody.RequestBodys(baseParameters.toJson());
        return jsonRequestBody;
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }
}
