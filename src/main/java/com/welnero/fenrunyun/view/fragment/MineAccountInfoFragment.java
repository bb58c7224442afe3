/*
 * Fetches the agent's bank account details once and shows them in four text views. onCreateView
 * inflates the binding and then calls intData, which creates the presenter and starts the
 * agent.info request. The presenter takes the request from body() and reports back through
 * BaseSuccess, which fills in the name, the account type, the card number and the bank. Failures
 * are silently dropped, and the loading dialog is opened and closed through showLoading and
 * dissmessLoading.
 */
package com.welnero.fenrunyun.view.fragment;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.application.MyApplication;
import com.welnero.fenrunyun.base.BaseFragments;
import com.welnero.fenrunyun.base.BaseRequestBody;
import com.welnero.fenrunyun.base.BaseToken;
import com.welnero.fenrunyun.databinding.FragmentMineAccountBinding;
import com.welnero.fenrunyun.modle.params.BaseParameters;
import com.welnero.fenrunyun.modle.response.AgentInfoBean;
import com.welnero.fenrunyun.presenter.AgentInfoPresenter;
import com.welnero.fenrunyun.utils.DateUtil;
import com.welnero.fenrunyun.view.dialog.DialogSubmit;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IAgentInfoInterface;

import okhttp3.RequestBody;

public class MineAccountInfoFragment extends BaseFragments implements IRequestBody, IAgentInfoInterface{
    private FragmentMineAccountBinding mBinding;
    private Context mContext;
    private Dialog mDialog;
    private AgentInfoPresenter mPresenter;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter receives the application context, not the activity.
        mContext = MyApplication.getmContext();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_mine_account, container, false);
        intData();
        return mBinding.getRoot();
    }

    private void intData()
    {
        // The request starts only after the binding exists, because BaseSuccess writes straight
        // into its views.
        mPresenter = new AgentInfoPresenter(mContext, this, this);
        mPresenter.agentInfo();
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public void BaseSuccess(AgentInfoBean agentInfoBean)
    {
        AgentInfoBean.RspContentBean bean = agentInfoBean.getRsp_content();
        //户主名
        mBinding.tvMineaccountName.setText(bean.getAccount_name());
        //账户性质
        int type = bean.getAccount_type();
        // An account_type of 0 shows 对公 and 1 shows 对私; any other value leaves the text view
        // unchanged.
        switch (type){
            case 0:
                mBinding.tvMineaccountNature.setText("对公");
                break;
            case 1:
                mBinding.tvMineaccountNature.setText("对私");
                break;
        }
        //银行卡号
        mBinding.tvMineaccountBankidcard.setText(bean.getAccount_numb());
        //开户银行
        mBinding.tvMineaccountBank.setText(bean.getBank_name());
    }

    /**
     * A failure shows no message and leaves every field as it was.
     */
    @Override
    public void BaseFaice(AgentInfoBean agentInfoBean) {

    }

    @Override
    public void showLoading() {
        // The dialog is kept in a field so that dissmessLoading can close the same instance.
        mDialog = DialogSubmit.createLoadingDialog(getActivity(), "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public RequestBody body() {
        // Only method, version and timestamp are set; this call carries no biz_content and no
        // paging, unlike the list requests in the other fragments.
        BaseParameters baseParameters = new BaseParameters();
        baseParameters.setMethod("agent.info");
        baseParameters.setVersion("1.0");
        baseParameters.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        return BaseRequestBody.RequestBodys(baseParameters.toJson());
    }


}
