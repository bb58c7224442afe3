/*
 * Shows the user's wallet summary and a list of level entries. onCreate must set mBinding first,
 * because the status-bar, data, adapter and listener steps after it all read it. The activity is
 * passed to MineWalletPresenter in three roles: it supplies token() and body(), and it receives
 * showLoading, dissmessLoading and the success or failure callback. On success, the amounts are
 * written into the header text views and the level entries are added to mData. That list object is
 * shared with ZhanyeAdapter, so notifying the adapter redraws the list. Clicks open the
 * total-assets, expenditure, income and withdraw screens, and a checkbox masks or reveals the
 * balance.
 */
package com.welnero.fenrunyun.view.activity;

import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseActivitys;
import com.welnero.fenrunyun.base.BaseRequestBody;
import com.welnero.fenrunyun.base.BaseToken;
import com.welnero.fenrunyun.databinding.ActivityMineWalletBinding;
import com.welnero.fenrunyun.modle.params.BaseParameters;
import com.welnero.fenrunyun.modle.response.MineWalletBean;
import com.welnero.fenrunyun.presenter.MineWalletPresenter;
import com.welnero.fenrunyun.utils.AmountUtils;
import com.welnero.fenrunyun.utils.DateUtil;
import com.welnero.fenrunyun.utils.ToastUtil;
import com.welnero.fenrunyun.utils.ViewUtils;
import com.welnero.fenrunyun.view.adapter.ZhanyeAdapter;
import com.welnero.fenrunyun.view.dialog.DialogSubmit;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IMineWalletInterface;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class MineWalletActivity extends BaseActivitys implements IRequestBody, IMineWalletInterface {


    private ActivityMineWalletBinding mBinding;


    private MineWalletPresenter mPresenter;
    /**
     * Same list instance is handed to ZhanyeAdapter in initData, so appending here and calling
     * notifyDataSetChanged is how the list on screen changes.
     */
    private List<MineWalletBean.RspContentBean.LvsBean> mData;
    private ZhanyeAdapter mAadapter;
    /**
     * Holds the dialog from the latest showLoading so dissmessLoading closes that one; a second
     * showLoading before a close replaces the reference.
     */
    private Dialog mDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_mine_wallet);
        intiView();
        initData();
        setData();
        setListener();
    }

    private void setData() {
        mBinding.lvMineWallet.setAdapter(mAadapter);
    }

    /**
     * Passes every touch straight to the default dispatch and changes nothing.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }

    private void setListener() {
        mBinding.btMinewalletCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MineWalletActivity.this, TotalAssetsActivity.class));
            }
        });
        mBinding.llMinewalletExpend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MineWalletActivity.this, MineWalletExpendActivity.class));
            }
        });
        mBinding.llMinewalletIncome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MineWalletActivity.this, MineWalletIncomeActivity.class));
            }
        });
        mBinding.tvMinewalletWithdraw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MineWalletActivity.this, MineWithDrawActivity.class));
            }
        });
        mBinding.ivMinewalletBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Only changes how the balance text is drawn: unchecked draws it masked with the password
        // transformation, checked draws it as is. The text itself stays the same, so toggling back
        // restores it without a new request.
        mBinding.cbMinewalletEye.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {    //选择状态 显示明文--设置为可见的密码
                    mBinding.tvMinewalletBalance.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {//否则为隐藏密码--设置隐藏密码
                    mBinding.tvMinewalletBalance.setTransformationMethod(PasswordTransformationMethod.getInstance());

                }
            }
        });
    }

    private void initData() {
        mData = new ArrayList<>();
        // mineWallet() starts the request here, before the adapter is created on the next line;
        // the adapter still gets the same mData list that the success callback fills.
        mPresenter = new MineWalletPresenter(this, this, this);
        mPresenter.mineWallet();
        mAadapter = new ZhanyeAdapter(mData, this);
    }


    private void intiView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public void mineWalletFaice(MineWalletBean bean) {
        ToastUtil.show(this, bean.getSub_msg());
    }

    @Override
    public void mineWalletSuccess(MineWalletBean bean) {
        MineWalletBean.RspContentBean rsp_content = bean.getRsp_content();
        // Each amount is multiplied by 0.01 and shown with two decimals, so a balance of 12345
        // shows as 123.45. Total and income get a '+' prefix and spending a '-' prefix.
        mBinding.tvMinewalletBalance.setText("" + AmountUtils.getTwoDecimal(rsp_content.getBalance() * 0.01));
        mBinding.tvMinewalletLockBalance.setText("冻结分润金额" + AmountUtils.getTwoDecimal(rsp_content.getLock_balance() * 0.01));
        mBinding.tvMinewalletTotalBalance.setText("+" + AmountUtils.getTwoDecimal(rsp_content.getTotal_balance() * 0.01));
        mBinding.tvMimewalletIncome.setText("+" + AmountUtils.getTwoDecimal(rsp_content.getToday_income() * 0.01));
        mBinding.tvMimewalletExpend.setText("-" + AmountUtils.getTwoDecimal(rsp_content.getToday_spending() * 0.01));
        List<MineWalletBean.RspContentBean.LvsBean> lvs = bean.getRsp_content().getLvs();
        // Entries are appended without clearing, so a repeated successful response lists its
        // entries after the earlier ones. getLvs() must return a list for addAll to work.
        mData.addAll(lvs);
        mAadapter.notifyDataSetChanged();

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
        // Builds the 'wallet.my' call with a local timestamp to the second; it carries no paging
        // fields, so page_index and page_size below are not read when building it.
        BaseParameters baseParameters = new BaseParameters();
        baseParameters.setMethod("wallet.my");
        baseParameters.setVersion("1.0");
        baseParameters.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        String s = baseParameters.toJson();
        return BaseRequestBody.RequestBodys(s);
    }


    @Override
    public int page_index() {
        return 0;
    }

    @Override
    public int page_size() {
        return 0;
    }
}
