/*
 * Shows the agent's cooperation terms: start date, end date and the parent agent's name. On view
 * creation it starts the same agent.info request as the base-info fragment through a presenter,
 * supplying the body and token itself. BaseSuccess then copies three fields from the response
 * content into the bound views.
 */
package com.welnero.fenrunyun.view.fragment;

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
import com.welnero.fenrunyun.databinding.FragmentMineCollaborateBinding;
import com.welnero.fenrunyun.modle.params.BaseParameters;
import com.welnero.fenrunyun.modle.response.AgentInfoBean;
import com.welnero.fenrunyun.presenter.AgentInfoPresenter;
import com.welnero.fenrunyun.utils.DateUtil;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IAgentInfoInterface;

import okhttp3.RequestBody;

public class MineCollaborateInfoFragment extends BaseFragments implements IRequestBody, IAgentInfoInterface {

    /**
     * Application context taken in onCreate and handed to the presenter.
     */
    private Context mContext;
    private FragmentMineCollaborateBinding mBinding;
    private AgentInfoPresenter mPresenter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = MyApplication.getmContext();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Not attached here, because the framework attaches the returned root. Inflation must
        // precede initData, since BaseSuccess writes to mBinding.
        mBinding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_mine_collaborate, container, false);

        initData();

        return mBinding.getRoot();
    }

    private void initData() {
        // The fragment serves as both the request source and the result callback.
        mPresenter = new AgentInfoPresenter(mContext, this,this);
        mPresenter.agentInfo();
    }


    @Override
    public void onDestroy() {

        // Only defers to the superclass, with no presenter teardown here.
        super.onDestroy();
    }

    @Override
    public RequestBody body() {
        BaseParameters bp = new BaseParameters();
        bp.setMethod("agent.info");
        bp.setVersion("1.0");
        // The timestamp is the current time formatted as year-month-day hour:minute:second.
        bp.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));

        RequestBody rb = BaseRequestBody.RequestBodys(bp.toJson());
        return rb;
    }


    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public void BaseSuccess(AgentInfoBean agentAddInfoBean) {
        // Dates are shown as the strings the server sends, with no reformatting.
        AgentInfoBean.RspContentBean rspContent = agentAddInfoBean.getRsp_content();

        //合作开始时间
        mBinding.tvMinecollaborageStarttime.setText(rspContent.getFrom_date());
        //合作结束时间
        mBinding.tvMinecollaborageEndtime.setText(rspContent.getTo_date());
        //上级代理
        mBinding.tvMinecollaborageAccount.setText(rspContent.getParent_name());
    }

    /**
     * The loading hooks do nothing, so no progress indicator appears.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void dissmessLoading() {

    }

    /**
     * Does nothing, so a failed request shows no message and the fields keep their layout text.
     */
    @Override
    public void BaseFaice(AgentInfoBean bean) {

    }


}
