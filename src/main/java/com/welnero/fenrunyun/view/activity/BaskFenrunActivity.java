/*
 * Shows an agent's profit and withdrawal figures together with a contact name and phone, and
 * collects that contact when none is set. The count field picks both the request body() builds and
 * how BaseSuccess reads the reply. At 1, the screen loads agent.show data on start. At 2, it sends
 * the name, phone and email from the dialog to agent.set_showinfo. The dialog opens only after a
 * load that returns no name, and its button validates the fields before switching count and
 * sending.
 */
package com.welnero.fenrunyun.view.activity;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseActivitys;
import com.welnero.fenrunyun.base.BaseRequestBody;
import com.welnero.fenrunyun.base.BaseToken;
import com.welnero.fenrunyun.databinding.ActivityBaskFenrunBinding;
import com.welnero.fenrunyun.modle.params.BaseParameters;
import com.welnero.fenrunyun.modle.params.MerchantCraeateRequest;
import com.welnero.fenrunyun.modle.params.MerchantCreateParams;
import com.welnero.fenrunyun.modle.response.AllianceInvieBean;
import com.welnero.fenrunyun.presenter.AllianceInvitepresenter;
import com.welnero.fenrunyun.utils.AmountUtils;
import com.welnero.fenrunyun.utils.DateUtil;
import com.welnero.fenrunyun.utils.ToastUtil;
import com.welnero.fenrunyun.view.dialog.DialogInform;
import com.welnero.fenrunyun.view.dialog.DialogSubmit;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IAllianceInviteInterface;

import okhttp3.RequestBody;

public class BaskFenrunActivity extends BaseActivitys implements IRequestBody, IAllianceInviteInterface {
    private ActivityBaskFenrunBinding mBinding;
    private AllianceInvitepresenter mPresenter;
    private Dialog mDialog;
    // 1: load the show info, 2: submit the contact info from the dialog
    private int count = 1;
    /**
     * Built by attract(); the EditText and Button fields below come from its layout, so they stay
     * null until the dialog has been created.
     */
    private DialogInform dialogInform;
    private EditText mEtEmial;
    private EditText mEtName;
    private EditText mEtphone;
    private Button mBtAttract;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_bask_fenrun);

        initData();
        setListener();
    }

    private void setListener() {
        mBinding.btBaskfenrunPicture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ToastUtil.show(BaskFenrunActivity.this, "以保存");
                finish();
            }
        });
        mBinding.ivMaterialsmallBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    private void attract() {
        // A new dialog is made on each call, and its views are looked up by id in the dialog's own
        // layout.
        dialogInform = new DialogInform(BaskFenrunActivity.this);
        mEtEmial = (EditText) dialogInform.findViewById(R.id.tv_attract_emial);
        mEtName = (EditText) dialogInform.findViewById(R.id.tv_attract_name);
        mEtphone = (EditText) dialogInform.findViewById(R.id.tv_attract_phone);
        mBtAttract = (Button) dialogInform.findViewById(R.id.bt_attract);

        mBtAttract.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks run in the order name, phone, email; the first failure toasts its message
                // and returns with count unchanged, so nothing is sent.
                if (TextUtils.isEmpty(mEtName.getText().toString().trim())){
                    ToastUtil.show(BaskFenrunActivity.this,"姓名不能为空");
                    return;
                }else if (!mEtphone.getText().toString().trim().matches("1\\d{10}")){
                    ToastUtil.show(BaskFenrunActivity.this,"手机格式有误");
                    return;
                }else if (!mEtEmial.getText().toString().trim().matches("^[a-zA-Z0-9._%+-]+@(?!.*\\.\\..*)[a-zA-Z0-9.-]+\\.[a-zA-Z]{2,}$")){
                    ToastUtil.show(BaskFenrunActivity.this,"邮箱格式输入有误");
                    return;
                }
                // count is set before the call so that body() builds the set_showinfo request. It
                // is never reset, so every later success or retry takes the submit branch.
                count = 2;
                mPresenter.allianceInvite();
            }
        });

        dialogInform.show();
    }

    private void initData() {
        mPresenter = new AllianceInvitepresenter(this, this, this);
        // The first load runs with count still at 1, so it sends agent.show.
        mPresenter.allianceInvite();
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public void BaseSuccess(AllianceInvieBean info) {
        if (count == 1) {
            AllianceInvieBean.RspContentBean rspContentBean = info.getRsp_content();
            // An empty name opens the contact dialog. When a name exists, the name and phone are
            // shown. The figures are filled in either way.
            if (TextUtils.isEmpty(rspContentBean.getName())) {
                // The dialog opens before the figures are written, so it appears over the screen
                // while they fill in beneath.
                attract();
            }
            mBinding.tvBaskfenrunMonthProfit.setText(AmountUtils.formatTosepara(rspContentBean.getMonth_profit()));
            // Appending an empty string turns the value into text before it is passed to setText.
            mBinding.tvBaskfenrunNewMer.setText(rspContentBean.getNew_mer() + "");
            mBinding.tvBaskfenrunTodayAmount.setText(AmountUtils.formatTosepara(rspContentBean.getToday_amount()));
            mBinding.tvBaskfenrunTodayProfit.setText(AmountUtils.formatTosepara(rspContentBean.getToday_profit()));
            mBinding.tvBaskfenrunTodayWithdraw.setText(AmountUtils.formatTosepara(rspContentBean.getToday_withdraw()));
            mBinding.tvBaskfenrunTotalMonthWithdraw.setText(AmountUtils.formatTosepara(rspContentBean.getMonth_withdraw()));
            mBinding.tvBaskfenrunTotalProfit.setText(AmountUtils.formatTosepara(rspContentBean.getTotal_profit()));
            if (!TextUtils.isEmpty(rspContentBean.getName())) {
                mBinding.tvBaskfenrunName.setText("招商经理:" + rspContentBean.getName());
                mBinding.tvBaskfenrunPhone.setText("联系电话:" + rspContentBean.getMobile());
            }
        } else if (count == 2) {
            // After the dialog closes, the contact lines are filled from the dialog's own fields
            // rather than from the server reply.
            dialogInform.dismiss();
            mBinding.tvBaskfenrunName.setText("招商经理:" +mEtName.getText().toString().trim());
            mBinding.tvBaskfenrunPhone.setText("联系电话:" + mEtphone.getText().toString().trim());
        }
    }

    @Override
    public void BaseFaice(AllianceInvieBean info) {
        // Failures show sub_msg rather than msg and leave count as it was, so a failed submit can
        // be retried from the dialog, which is still open.
        ToastUtil.show(BaskFenrunActivity.this, info.getSub_msg());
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
    public RequestBody body() {
        // count selects the payload: 1 sends a bare envelope with method agent.show and no
        // biz_content, while 2 wraps the trimmed contact fields in an agent.set_showinfo request.
        if (count == 1) {
            BaseParameters baseParameters = new BaseParameters();
            baseParameters.setMethod("agent.show");
            baseParameters.setVersion("1.0");
            baseParameters.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            return BaseRequestBody.RequestBodys(baseParameters.toJson());
        } else if (count == 2) {
            MerchantCreateParams merchantCreateParams = new MerchantCreateParams();
            merchantCreateParams.setMobile(mEtphone.getText().toString().trim());
            merchantCreateParams.setEmail(mEtEmial.getText().toString().trim());
            merchantCreateParams.setName(mEtName.getText().toString().trim());
            MerchantCraeateRequest merchantCraeateRequest = new MerchantCraeateRequest();
            merchantCraeateRequest.setBiz_content(merchantCreateParams);
            merchantCraeateRequest.setMethod("agent.set_showinfo");
            merchantCraeateRequest.setVersion("1.0");
            merchantCraeateRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            return BaseRequestBody.RequestBodys(merchantCraeateRequest.toJson());
        }
        // count is only ever set to 1 or 2 in this class, so this line is not reached.
        return null;
    }
}
