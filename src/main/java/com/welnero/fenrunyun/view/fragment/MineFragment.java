/*
 * Shows the agent's name and avatar fetched with the agent.info call, and opens one screen per
 * menu row. onCreateView inflates the view and starts the first load through MinePresenter. This
 * fragment supplies that presenter's request body and token and receives its success, failure and
 * loading callbacks. An EventBus subscription held from onCreate to onDestroy repeats the load
 * when a UserInfoBean event with status 100 arrives.
 */
package com.welnero.fenrunyun.view.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.squareup.picasso.Picasso;
import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.application.MyApplication;
import com.welnero.fenrunyun.base.BaseFragments;
import com.welnero.fenrunyun.base.BaseRequestBody;
import com.welnero.fenrunyun.base.BaseToken;
import com.welnero.fenrunyun.databinding.FragmentMineBinding;
import com.welnero.fenrunyun.modle.params.BaseParameters;
import com.welnero.fenrunyun.modle.response.MineBean;
import com.welnero.fenrunyun.modle.response.UserInfoBean;
import com.welnero.fenrunyun.presenter.MinePresenter;
import com.welnero.fenrunyun.utils.DateUtil;
import com.welnero.fenrunyun.utils.ToastUtil;
import com.welnero.fenrunyun.utils.ViewUtils;
import com.welnero.fenrunyun.view.activity.ChangeInformationActivity;
import com.welnero.fenrunyun.view.activity.HelpFeelbackActivity;
import com.welnero.fenrunyun.view.activity.MineDataActivity;
import com.welnero.fenrunyun.view.activity.MineFenrunCardPolicyActivity;
import com.welnero.fenrunyun.view.activity.MineFenrunPaytoPolicyActivity;
import com.welnero.fenrunyun.view.activity.MineFenrunPolicyActivity;
import com.welnero.fenrunyun.view.activity.MineOrderActivity;
import com.welnero.fenrunyun.view.activity.MineRelevanceActivity;
import com.welnero.fenrunyun.view.activity.MineRepertoryActivity;
import com.welnero.fenrunyun.view.activity.MineWalletActivity;
import com.welnero.fenrunyun.view.activity.PolicyAccountActivity;
import com.welnero.fenrunyun.view.activity.SettingActivity;
import com.welnero.fenrunyun.view.dialog.DialogSubmit;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IMineInterface;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import okhttp3.RequestBody;

/**
 * 介绍：我的 (fifth tab): name and avatar from agent.info, and the menu of the agent's own screens.
 */
public class MineFragment extends BaseFragments implements IMineInterface, IRequestBody {
    /**
     * Set in onCreateView; every method here that touches views depends on it.
     */
    private FragmentMineBinding mBinding;
    /**
     * The application context, not the Activity. It is used for intents, toasts and Picasso.
     */
    private Context mContext;
    private MinePresenter mPresenter;
    /**
     * The latest loading dialog, replaced on each showLoading and closed by dissmessLoading.
     */
    private Dialog mDialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = MyApplication.getmContext();
        // An edited nickname or avatar (ChangeInformationActivity) reloads the header.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreateView, so mBinding is set. It sizes both fake status bars and shows
        // the one matching the API level.
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Each time the view is recreated it is inflated afresh and a new agent.info request is
        // sent through mine().
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_mine, container, false);
        // The fragment is passed twice: as the view interface, and as the IRequestBody whose
        // body() and token() build the request.
        mPresenter = new MinePresenter(mContext, this, this);
        mPresenter.mine();
        setListener();
        return mBinding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the register in onCreate; an instance left registered would keep receiving
        // events after it is destroyed.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onMessageEvent(UserInfoBean userInfoBean) {
        // Only status 100 triggers a reload. mPresenter stays null until onCreateView has run,
        // because registration already happens in onCreate.
        if (userInfoBean.getStatus() == 100 && mPresenter != null) {
            mPresenter.mine();
        }
    }

    private void setListener() {
        // Each row starts its screen with a plain Intent and no extras.
        open(mBinding.civMinefragmentHead, ChangeInformationActivity.class);
        open(mBinding.tvMinefragmentWallet, MineWalletActivity.class);
        open(mBinding.tvMinefragmentOrder, MineOrderActivity.class);
        open(mBinding.tvMinefragmentData, MineDataActivity.class);
        open(mBinding.tvMinefragmentPolicy, MineFenrunPolicyActivity.class);
        open(mBinding.tvMinefragmentCardpolicy, MineFenrunCardPolicyActivity.class);
        open(mBinding.tvMinefragmentPaytopolicy, MineFenrunPaytoPolicyActivity.class);
        open(mBinding.tvMinefragmentAllot, PolicyAccountActivity.class);
        open(mBinding.tvMinefragmentRelevance, MineRelevanceActivity.class);
        open(mBinding.tvMinefragmentRepertory, MineRepertoryActivity.class);
        open(mBinding.tvMinefragmentHelp, HelpFeelbackActivity.class);
        open(mBinding.tvMinefragmentSetting, SettingActivity.class);
    }

    /**
     * Binds one click listener per view. The target class is final so the anonymous listener can
     * capture it.
     */
    private void open(View view, final Class<? extends Activity> activity) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Intent is built from the application context but started from the host
                // Activity, so no new-task flag is needed.
                getActivity().startActivity(new Intent(mContext, activity));
            }
        });
    }

    @Override
    public RequestBody body() {
        // Request for agent.info: method, version and a "yyyy-MM-dd HH:mm:ss" timestamp serialised
        // to JSON, with no business content.
        BaseParameters baseParameters = new BaseParameters();
        baseParameters.setMethod("agent.info");
        baseParameters.setVersion("1.0");
        baseParameters.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        return BaseRequestBody.RequestBodys(baseParameters.toJson());
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public void BaseSuccess(MineBean bean) {
        MineBean.RspContentBean content = bean.getRsp_content();
        mBinding.tvMinefragmentName.setText(content.getName());
        // A null or empty avatar URL shows the bundled default image. Otherwise Picasso loads the
        // URL and shows the same default while loading and if the load fails.
        if (content.getAvatar() == null || content.getAvatar().equals("")) {
            mBinding.civMinefragmentHead.setImageResource(R.mipmap.img_touxiangxxhdpi);
        } else {
            Picasso.with(mContext)
                    .load(content.getAvatar())
                    .placeholder(R.mipmap.img_touxiangxxhdpi)
                    .error(R.mipmap.img_touxiangxxhdpi)
                    .into(mBinding.civMinefragmentHead);
        }
    }

    @Override
    public void BaseFaice(MineBean bean) {
        // Only a toast; the header keeps whatever it showed before.
        ToastUtil.show(mContext, "加载失败");
    }

    @Override
    public void showLoading() {
        // Passing the host Activity lets the dialog show; with a non-Activity context it would be
        // built but never shown.
        mDialog = DialogSubmit.createLoadingDialog(getActivity(), "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }
}
