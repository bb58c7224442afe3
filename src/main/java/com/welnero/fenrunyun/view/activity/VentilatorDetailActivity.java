/*
 * Shows the details of one machine, received as a serialized list item, and sends a "pos.unbind"
 * request for it through AllianceInvitepresenter. The item is read in onCreate before the views
 * are filled, and body() later takes its id for the request. Both action buttons send the same
 * request. Success shows the server message and closes the screen, while failure shows sub_msg and
 * keeps it open.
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
import com.welnero.fenrunyun.databinding.ActivityVentilatorDetailBinding;
import com.welnero.fenrunyun.modle.params.MerchantCraeateRequest;
import com.welnero.fenrunyun.modle.params.MerchantCreateParams;
import com.welnero.fenrunyun.modle.response.AllianceInvieBean;
import com.welnero.fenrunyun.modle.response.MachinesListBean;
import com.welnero.fenrunyun.presenter.AllianceInvitepresenter;
import com.welnero.fenrunyun.utils.DateUtil;
import com.welnero.fenrunyun.utils.ToastUtil;
import com.welnero.fenrunyun.utils.ViewUtils;
import com.welnero.fenrunyun.view.dialog.DialogSubmit;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IAllianceInviteInterface;

import okhttp3.RequestBody;

/**
 * 描述: 机具详情页
 */
public class VentilatorDetailActivity extends BaseActivitys implements IRequestBody, IAllianceInviteInterface {


    private ActivityVentilatorDetailBinding mBinding;
    private MachinesListBean.RspContentBean.ItemsBean itemsBean;
    private AllianceInvitepresenter mPresenter;
    private Dialog mDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_ventilator_detail);
        // The starting intent must carry extras holding an ItemsBean under the key "pos.unbind",
        // as VentilatorNewActivity.onClick sets it. Without extras, getExtras() returns null and
        // this line throws. It has to run before initView and before any request, since both read
        // itemsBean.
        itemsBean = (MachinesListBean.RspContentBean.ItemsBean) getIntent().getExtras().getSerializable("pos.unbind");
        initView();
        initData();
        setListener();

    }

    private void setListener() {
        // The stop and net buttons call the same presenter method, and body() builds the same
        // unbind request for both.
        mBinding.tvVentilatordetailStop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mPresenter.allianceInvite();
            }
        });
        mBinding.tvVentilatordetailNet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mPresenter.allianceInvite();
            }
        });
        mBinding.tnbVentialor.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

    }

    private void initData() {
        mPresenter = new AllianceInvitepresenter(this, this, this);
    }

    /**
     * Fills the type, serial number, machine name and agent name labels from the passed item.
     */
    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
        mBinding.tvVentilatordetailType.setText(itemsBean.getProduct_name());
        mBinding.tvVentilatordetailNumber.setText(itemsBean.getSn());
        mBinding.tvVentilatordetailMachinename.setText(itemsBean.getName());
        mBinding.tvVentilatordetailName.setText(itemsBean.getAgent_name());
    }


    /**
     * The request carries only the machine's id as pos_id, wrapped with method "pos.unbind",
     * version and current timestamp, and is sent as JSON.
     */
    @Override
    public RequestBody body() {
        MerchantCreateParams createParams = new MerchantCreateParams();
        createParams.setPos_id(itemsBean.getId());
        MerchantCraeateRequest request = new MerchantCraeateRequest();
        request.setMethod("pos.unbind");
        request.setVersion("1.0");
        request.setBiz_content(createParams);
        request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        return BaseRequestBody.RequestBodys(request.toJson());
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    /**
     * Closing here returns to the activity below. When opened from VentilatorNewActivity, which
     * finishes itself, that is VentilatorActivity, whose onRestart reloads the list.
     */
    @Override
    public void BaseSuccess(AllianceInvieBean t) {
        ToastUtil.show(this, t.getMsg());
        finish();
    }

    /**
     * The screen stays open so the user can press a button again.
     */
    @Override
    public void BaseFaice(AllianceInvieBean t) {
        ToastUtil.show(this, t.getSub_msg());
    }

    @Override
    public void showLoading() {
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }
}
