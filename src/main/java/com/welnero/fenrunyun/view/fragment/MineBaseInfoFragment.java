/*
 * Shows the signed-in agent's base profile. When the view is created, the fragment builds a
 * presenter and asks it for agent info, and it supplies the request body and token itself. The
 * presenter reports back through BaseSuccess or BaseFaice. BaseSuccess fills the bound views from
 * the response content, and BaseFaice shows the server's sub message as a toast. BaseSuccess
 * writes to mBinding, so the request is started only after inflation.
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
import com.welnero.fenrunyun.databinding.FragmentMineBaseBinding;
import com.welnero.fenrunyun.modle.params.BaseParameters;
import com.welnero.fenrunyun.modle.response.AgentInfoBean;
import com.welnero.fenrunyun.presenter.AgentInfoPresenter;
import com.welnero.fenrunyun.utils.DateUtil;
import com.welnero.fenrunyun.utils.ToastUtil;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IAgentInfoInterface;
import com.squareup.picasso.Picasso;

import okhttp3.RequestBody;

public class MineBaseInfoFragment extends BaseFragments implements IRequestBody, IAgentInfoInterface {

    /**
     * Application-wide context, taken in onCreate. It is used for the presenter, Picasso and
     * toasts instead of the hosting activity.
     */
    private Context mContext;
    private FragmentMineBaseBinding mBinding;
    private Dialog mDialog;
    private AgentInfoPresenter mPresenter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = MyApplication.getmContext();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching to the container, because the framework attaches the returned
        // root. The request starts right after this, so each newly created view issues a fresh
        // agent.info call.
        mBinding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_mine_base, container, false);
        initDatas();
        return mBinding.getRoot();

    }

    private void initDatas() {
        // The fragment is passed for both roles it implements: as the request source (body and
        // token) and as the result callback.
        mPresenter = new AgentInfoPresenter(mContext, this,this);
        mPresenter.agentInfo();
    }


    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public void BaseSuccess(AgentInfoBean agentAddInfoBean) {
        // All displayed values come from this content object, and a field the server omits is
        // shown as it arrives.
        AgentInfoBean.RspContentBean rspContent = agentAddInfoBean.getRsp_content();

        //头像
        if (rspContent.getAvatar().equals("")) {
            // An empty avatar string shows the fixed default icon and triggers no network load.
            mBinding.ivMinebaseHead.setImageResource(R.mipmap.icon_wddl_touxxxhdpi);
        } else {
            // Picasso shows the placeholder image while loading, and shows the same image if the
            // load fails.
            Picasso.with(mContext)
                    .load(rspContent.getAvatar())
                    .placeholder(R.mipmap.img_touxiangxxhdpi)
                    .error(R.mipmap.img_touxiangxxhdpi)
                    .into(mBinding.ivMinebaseHead);
        }

        //推荐码
        mBinding.tvMinebaseRecommend.setText(rspContent.getInvite_code());
        //渠道名称
        mBinding.tvMinebaseChannel.setText(rspContent.getName());
        // Job number is not read from the response, so it always shows the dash placeholder.
        mBinding.tvMinebaseJobnumber.setText("---");
        //账户类型
        int accountType = rspContent.getAccount_type();
        // Codes 0, 1 and 2 map to unknown, personal and enterprise. Any other code leaves the
        // view's existing text in place.
        switch (accountType) {
            case 0:
                mBinding.tvMinebaseAccounttype.setText("未知");
                break;
            case 1:
                mBinding.tvMinebaseAccounttype.setText("个人");
                break;
            case 2:
                mBinding.tvMinebaseAccounttype.setText("企业");
                break;
        }
        //链接类型
        String linkType = rspContent.getLink_type();
        // Only PARTNER and DIRECT_SALE are mapped, and the comparison is case-sensitive. Any other
        // link type leaves the view unchanged.
        if (linkType.equals("PARTNER")) {
            mBinding.tvMinebaseShelltype.setText("合作伙伴");
        } else if (linkType.equals("DIRECT_SALE")) {
            mBinding.tvMinebaseShelltype.setText("直营地推");
        }
        //法人姓名
        mBinding.tvMinebaseLagalname.setText(rspContent.getReal_name());
        //法人身份证
        mBinding.tvMinebaseIdcard.setText(rspContent.getId_numb());
        //邮箱
        mBinding.tvMinebaseEmial.setText(rspContent.getEmail());
        //手机
        mBinding.tvMinebasePhone.setText(rspContent.getMobile());
        //地址
        mBinding.tvMinebaseAddress.setText(rspContent.getBiz_lic_address());
    }

    /**
     * Both loading hooks do nothing, so no progress indicator appears during the request.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void dissmessLoading() {

    }

    @Override
    public void BaseFaice(AgentInfoBean bean) {
        // Shows the failure response's sub_msg to the user as a toast.
        ToastUtil.show(mContext,bean.getSub_msg());
    }

    @Override
    public RequestBody body() {
        // Builds the agent.info call with version 1.0 and a timestamp of the current time in
        // year-month-day hour:minute:second form. It is then serialized to JSON as the request
        // body.
        BaseParameters bp = new BaseParameters();
        bp.setMethod("agent.info");
        bp.setVersion("1.0");
        bp.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));

        RequestBody rb = BaseRequestBody.RequestBodys(bp.toJson());
        return rb;
    }

}
