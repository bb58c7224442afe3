/*
 * Lets the user withdraw money from the wallet balance to the bound bank account. On create, and
 * on each return to the screen, it asks AgentInfoPresenter for agent.info. BaseSuccess then stores
 * the account data, the balance in hundredths and the pay-password flag. The withdraw button
 * checks the typed amount against that balance. It then either offers to set a pay password or
 * opens a password dialog, and finishing that input starts MineWalletPresenter.mineWallet(). Both
 * presenters are given this activity, and its single body() chooses the request from the count
 * field. So count must be 1 before an info load and 2 before a withdrawal.
 */
package com.welnero.fenrunyun.view.activity;

import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseActivitys;
import com.welnero.fenrunyun.base.BaseRequestBody;
import com.welnero.fenrunyun.base.BaseToken;
import com.welnero.fenrunyun.databinding.ActivityMineWithDrawBinding;
import com.welnero.fenrunyun.modle.params.BaseParameters;
import com.welnero.fenrunyun.modle.params.MineWalletParams;
import com.welnero.fenrunyun.modle.params.MineWalletRequest;
import com.welnero.fenrunyun.modle.response.AgentInfoBean;
import com.welnero.fenrunyun.modle.response.MineWalletBean;
import com.welnero.fenrunyun.presenter.AgentInfoPresenter;
import com.welnero.fenrunyun.presenter.MineWalletPresenter;
import com.welnero.fenrunyun.utils.AmountUtils;
import com.welnero.fenrunyun.utils.DateUtil;
import com.welnero.fenrunyun.utils.DensityUtils;
import com.welnero.fenrunyun.utils.ToastUtil;
import com.welnero.fenrunyun.utils.ViewUtils;
import com.welnero.fenrunyun.view.dialog.DialogAffirmCancel;
import com.welnero.fenrunyun.view.dialog.DialogSetPayMoney;
import com.welnero.fenrunyun.view.dialog.DialogSubmit;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IAgentInfoInterface;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IMineWalletInterface;
import com.welnero.fenrunyun.view.widget.PwdEditText;

import okhttp3.RequestBody;

//我的钱包-提现
public class MineWithDrawActivity extends BaseActivitys implements IRequestBody,IMineWalletInterface,IAgentInfoInterface {

    private ActivityMineWithDrawBinding mBinding;

    /**
     * Selects what body() builds: 1 gives agent.info, 2 gives wallet.withdraw, and any other value
     * makes body() return null. It starts at 1 for the first info load.
     */
    private int count = 1;

    private Dialog mDialog;

    private MineWalletPresenter mMineWalletPresenter;

    private AgentInfoPresenter mAgentInfoPresenter;

    /**
     * Agent info from the last BaseSuccess. body() reads its id as the bind_id of a withdrawal, so
     * it is null until info has loaded.
     */
    private AgentInfoBean.RspContentBean rsp_content;

    /**
     * Password field of the current pay dialog, kept because body() reads the typed password from
     * it when building the withdrawal.
     */
    private PwdEditText pwdEditText;

    private DialogSetPayMoney mSetPayMoney;

    /**
     * Available balance in hundredths, as received from agent.info; for example, 12345 is shown as
     * 123.45.
     */
    private int balance;

    /**
     * 1 means a pay password exists and 0 means none; the withdraw button acts on only these two
     * values.
     */
    private int has_pay_pwd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_mine_with_draw);

        initView();

        initData();

        setListener();

    }

    @Override
    protected void onRestart() {
        // Runs when the screen comes back, for example from SetPaymentActivity or the record list.
        // count is put back to 1 so body() builds the info request, and the reload picks up a new
        // pay password or balance.
        super.onRestart();
        count = 1;
        mAgentInfoPresenter.agentInfo();
    }

    private void initData() {

        mAgentInfoPresenter = new AgentInfoPresenter(MineWithDrawActivity.this,
                MineWithDrawActivity.this, MineWithDrawActivity.this);

        mMineWalletPresenter = new MineWalletPresenter(MineWithDrawActivity.this,
                MineWithDrawActivity.this, MineWithDrawActivity.this);

        // Only the info request is started here; a withdrawal waits for the button.
        mAgentInfoPresenter.agentInfo();
    }

    private void setListener() {

        mBinding.etMinewithdrawMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Keeps at most two decimals. For "12.345" the dot is at index 2 and 6-1-2=3
                // digits follow it, so the text is cut to "12.34" and the cursor moves to its end.
                if (s.toString().contains(".")) {
                    if (s.length() - 1 - s.toString().indexOf(".") > 2) {
                        if (s.length() - 1 - s.toString().indexOf(".") > 2) {
                            s = s.toString().subSequence(0, s.toString().indexOf(".") + 3);
                            mBinding.etMinewithdrawMoney.setText(s);
                            mBinding.etMinewithdrawMoney.setSelection(s.length());
                        }
                    }
                }
                // A lone "." becomes "0." with the cursor placed after the dot.
                if (s.toString().trim().substring(0).equals(".")) {
                    s = "0" + s;
                    mBinding.etMinewithdrawMoney.setText(s);
                    mBinding.etMinewithdrawMoney.setSelection(2);
                }

                // A leading zero may only be followed by a dot, so typing "07" leaves just "0".
                if (s.toString().startsWith("0")
                        && s.toString().trim().length() > 1) {
                    if (!s.toString().substring(1, 2).equals(".")) {
                        mBinding.etMinewithdrawMoney.setText(s.subSequence(0, 1));
                        mBinding.etMinewithdrawMoney.setSelection(1);

                    }
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        mBinding.btMinewithdraw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Set before validation, so a withdrawal started later from the password dialog
                // makes body() build wallet.withdraw.
                count = 2;

                if (TextUtils.isEmpty(mBinding.etMinewithdrawMoney.getText().toString().trim())) {

                    ToastUtil.show(MineWithDrawActivity.this," 请输入提现的金额");
                    return;
                }

                // An amount of zero or less, such as "0." or "0.00", is refused here.
                if(Double.parseDouble(mBinding.etMinewithdrawMoney.getText().toString().trim()) <= 0){

                    ToastUtil.show(MineWithDrawActivity.this,"余额为0，无法提现");

                    return;
                }

                // Both sides are in hundredths: "1.50" becomes 150 and is compared with balance.
                // It is rounded the same way as the amount that body() sends.
                if ((int)Math.round(Double.parseDouble(mBinding.etMinewithdrawMoney.getText().toString().trim()) * 100) > balance){

                    ToastUtil.show(MineWithDrawActivity.this,"您提现金额超过当前可用的余额了");

                    return;

                }

                // With no pay password yet, the user is offered to set one instead of being asked
                // for it.
                if (has_pay_pwd == 0){

                    setPayPassword();

                }else if (has_pay_pwd == 1){

                    mSetPayMoney = new DialogSetPayMoney(MineWithDrawActivity.this);
                    // The dialog shows the trimmed amount the user typed.
                    mSetPayMoney.setContent(mBinding.etMinewithdrawMoney.getText().toString().trim());
                    mSetPayMoney.show();
                    pwdEditText = mSetPayMoney.findViewById(R.id.et_payment_withdraw);
                    pwdEditText.setOnInputFinishListener(new PwdEditText.OnInputFinishListener() {
                        @Override
                        public void onInputFinish(String pwd) {
                            // Entering the full password starts the withdrawal; its outcome
                            // arrives in mineWalletSuccess or mineWalletFaice.
                            mMineWalletPresenter.mineWallet();
                            mSetPayMoney.dismiss();
                        }
                    });

                }

            }
        });

        mBinding.tvMinewithdrawAllmoney.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // BaseSuccess shows the balance with thousands separators, which are dropped here.
                String all = mBinding.tvMinewithdrawBalance.getText().toString().replace(",", "");
                // Copies the whole shown balance into the amount field only when it is above zero.
                if(Double.parseDouble(all)>0){

                    mBinding.etMinewithdrawMoney.setText(all);
                }else{

                    ToastUtil.show(MineWithDrawActivity.this,"余额为0，无法全部体现");
                }

            }
        });
        mBinding.tnbMinewithdraw.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The right-hand text in the navigation bar opens the withdrawal records.
        mBinding.tnbMinewithdraw.findViewById(R.id.tv_navigation_right)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(MineWithDrawActivity.this,MineWithDrawRecordActivity.class);
                        startActivity(intent);
                    }
                });
    }


    private void initView() {

        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar,
                mBinding.llHomepagefragmentBarwhilt);
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public void mineWalletSuccess(MineWalletBean bean) {
        // A successful withdrawal closes the screen; the info is not reloaded here.
        ToastUtil.show(MineWithDrawActivity.this, "提现成功");
        MineWithDrawActivity.this.finish();
    }

    @Override
    public void mineWalletFaice(MineWalletBean bean) {
        ToastUtil.show(MineWithDrawActivity.this, bean.getSub_msg());

    }

    @Override
    public void BaseSuccess(AgentInfoBean bean) {
        // Stored whole so body() can later take its id for the withdrawal.
        rsp_content = bean.getRsp_content();
        mBinding.tvMinewithdrawName.setText(rsp_content.getAccount_numb());
        mBinding.tvMinewithdrawBank.setText(rsp_content.getBank_name());
        balance = rsp_content.getBalance();
        has_pay_pwd = rsp_content.getHas_pay_pwd();
        // balance is in hundredths, so 0.01 * balance turns 123456 into 1234.56 before formatting.
        mBinding.tvMinewithdrawBalance.setText(AmountUtils.formatTosepara(0.01 * balance));

    }

    @Override
    public void BaseFaice(AgentInfoBean bean) {
        ToastUtil.show(MineWithDrawActivity.this, bean.getSub_msg());
    }

    @Override
    public void showLoading() {
        mDialog = DialogSubmit.createLoadingDialog(MineWithDrawActivity.this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public RequestBody body() {
        if (count == 1) {
            BaseParameters baseParameters = new BaseParameters();

            baseParameters.setMethod("agent.info");
            baseParameters.setVersion("1.0");
            baseParameters.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));

            return BaseRequestBody.RequestBodys(baseParameters.toJson());
        } else if (count == 2) {
            MineWalletParams mineWalletParams = new MineWalletParams();
            // Converted to hundredths with rounding because the product is not exact in double.
            // 0.29 * 100 is 28.999999999999996, which an int cast alone would make 28, while
            // Math.round gives 29.
            mineWalletParams.setAmount((int)Math.round(Double.parseDouble(mBinding.etMinewithdrawMoney.getText().toString().trim())*100));
            // Both rsp_content and pwdEditText must already be set, meaning info has loaded and
            // the pay dialog has been opened.
            mineWalletParams.setBind_id(rsp_content.getId());
            mineWalletParams.setPay_password(pwdEditText.getText().toString().trim());

            MineWalletRequest mineWalletRequest = new MineWalletRequest();
            mineWalletRequest.setMethod("wallet.withdraw");
            mineWalletRequest.setVersion("1.0");
            mineWalletRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            mineWalletRequest.setBiz_content(mineWalletParams);

            return BaseRequestBody.RequestBodys(mineWalletRequest.toJson());

        }
        // Reached for any count other than 1 or 2.
        return null;
    }

    private void setPayPassword() {

        DialogAffirmCancel affirmCancel = new DialogAffirmCancel(MineWithDrawActivity.this);
        affirmCancel.getWindow().setLayout(DensityUtils.dpTwopsx(MineWithDrawActivity.this,200),DensityUtils.dpTwopsx(MineWithDrawActivity.this,150));
        TextView tv_hint = affirmCancel.findViewById(R.id.tv_hint);
        tv_hint.setVisibility(View.VISIBLE);
        affirmCancel.setHint("提示");
        affirmCancel.setContent("您目前没有设置提现密码，需要设置提现密码");
        affirmCancel.setPositiveButton("确认");
        affirmCancel.setNegativeButton("取消");
        affirmCancel.setOnPositiveListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the pay-password setup; coming back triggers onRestart, which reloads
                // has_pay_pwd.
                Intent intent = new Intent(MineWithDrawActivity.this, SetPaymentActivity.class);
                startActivity(intent);
                affirmCancel.dismiss();
            }
        });
        affirmCancel.setOnNegativeListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                affirmCancel.dismiss();
            }
        });
        affirmCancel.show();
    }

    /**
     * No paging: both values are 0, and body() sends neither.
     */
    @Override
    public int page_index() {
        return 0;
    }

    @Override
    public int page_size() {
        return 0;
    }

}
