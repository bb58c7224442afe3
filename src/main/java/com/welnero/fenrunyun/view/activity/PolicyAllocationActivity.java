/*
 * Collects fee-rate and distribution inputs for the agents named in the launching intent and
 * submits them as a policy update. The activity passes itself to FenrunPolicyPresenter in all
 * three constructor slots. body() and token() supply each request, and results come back through
 * BaseSuccess or BaseFaice. The count field picks both the request that body() builds and how a
 * success is handled: 1 means a one-item sub-policy query, and 2 means the update. The submit
 * button sets count to 2 only after the credit, debit and D0 fields all parse as numbers.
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
import com.welnero.fenrunyun.databinding.ActivityPolicyAllocationBinding;
import com.welnero.fenrunyun.modle.params.MachinesParams;
import com.welnero.fenrunyun.modle.params.MachinesRequest;
import com.welnero.fenrunyun.modle.params.MerchantCraeateRequest;
import com.welnero.fenrunyun.modle.params.MerchantCreateParams;
import com.welnero.fenrunyun.modle.response.FenrunPolicyBean;
import com.welnero.fenrunyun.presenter.FenrunPolicyPresenter;
import com.welnero.fenrunyun.utils.DateUtil;
import com.welnero.fenrunyun.utils.ToastUtil;
import com.welnero.fenrunyun.utils.ViewUtils;
import com.welnero.fenrunyun.view.dialog.DialogSubmit;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IFenrunPolicyInterface;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IPoliyAllocationInterface;

import java.math.BigDecimal;

import okhttp3.RequestBody;

public class PolicyAllocationActivity extends BaseActivitys implements IRequestBody, IFenrunPolicyInterface,IPoliyAllocationInterface {

    /**
     * Request selector shared by body() and BaseSuccess. Value 1 builds the royalty.sub_policy
     * query, and 2 builds royalty.update_policy and closes the screen on success.
     */
    private int count = 1;
    private ActivityPolicyAllocationBinding mBinding;
    private String company;
    private String product;
    /**
     * When launched from PolicyRelevnceActivity, this holds the checked agent ids joined by
     * commas, for example "7,9". It is forwarded unchanged as agent_ids.
     */
    private String agent_id;
    private FenrunPolicyPresenter mPresenter;
    private Dialog mDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_policy_allocation);
        // Expects extras under the keys company, product and agent_id, which are the keys
        // PolicyRelevnceActivity puts into its bundle.
        Bundle bundleExtra = getIntent().getExtras();
        company = bundleExtra.getString("company");
        product = bundleExtra.getString("product");
        agent_id = bundleExtra.getString("agent_id");
        initView();
        initData();
        setListener();
    }

    private void initData() {
        mPresenter = new FenrunPolicyPresenter(this, this,this);
    }

    private void setListener() {
        mBinding.btPolicyallocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The parsed values are discarded because these calls only validate the input. An
                // empty or non-numeric credit, debit or D0 field throws NumberFormatException,
                // shows a prompt and aborts the submit. Withdraw, income and debit-top fields are
                // not checked here.
                try {
                    Double.parseDouble(credit_fee_rate());
                    Double.parseDouble(debit_fee_rate());
                    Double.parseDouble(d0_fee());
                } catch (NumberFormatException e) {
                    ToastUtil.show(PolicyAllocationActivity.this, "请完善信息");
                    return;
                }
                // This must be set before fenrunPolicy() runs, so that body() builds the update
                // request and BaseSuccess takes the branch that finishes the activity.
                count = 2;
                mPresenter.fenrunPolicy();
            }
        });
        mBinding.tnbPolicyallocation.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }

    @Override
    public void BaseSuccess(FenrunPolicyBean bean) {
        if (count == 1) {
            bean.getRsp_content().getItems();
        }else if (count == 2){
            ToastUtil.show(PolicyAllocationActivity.this,bean.getMsg());
            finish();
        }
    }

    @Override
    public void BaseFaice(FenrunPolicyBean bean) {
        ToastUtil.show(PolicyAllocationActivity.this,bean.getMsg());
    }

    @Override
    public void showLoading() {
        mDialog = DialogSubmit.createLoadingDialog(PolicyAllocationActivity.this,"正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public RequestBody body() {
        // Query for the first page with a single item (page 1, size 1) under the sub-policy
        // method.
        if (count == 1){
            MachinesParams machinesParams = new MachinesParams();
            machinesParams.setPage_index(1);
            machinesParams.setPage_size(1);
            MachinesRequest machinesRequests = new MachinesRequest();
            machinesRequests.setMethod("royalty.sub_policy");
            machinesRequests.setVersion("1.0");
            machinesRequests.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            machinesRequests.setBiz_content(machinesParams);
            return BaseRequestBody.RequestBodys(machinesRequests.toJson());
        }else  if (count == 2){
            MerchantCreateParams merchantCreate = new MerchantCreateParams();
            merchantCreate.setCompany(company);
            merchantCreate.setProduct(product);
            merchantCreate.setAgent_ids(agent_id);
            // Rates are typed as decimals and sent as whole ten-thousandths, so 0.0055 is sent as
            // 55. The conversion truncates toward zero. Submit checks that each of these fields
            // holds a number.
            double v = Double.parseDouble(credit_fee_rate());
            // movePointRight(4) keeps the decimal exact before intValue() drops the fraction. For
            // example, 0.00555 becomes 55.5 and is sent as 55, and 0.6 becomes 6000.
            int v1 = BigDecimal.valueOf(v).movePointRight(4).intValue();
            merchantCreate.setCredit_fee_rate(v1);
            double vb = Double.parseDouble(debit_fee_rate());
            int  i = BigDecimal.valueOf(vb).movePointRight(4).intValue();
            merchantCreate.setDebit_fee_rate(i);
            // The withdraw and income distribution rates, and debit_top below, are sent as the
            // trimmed field text with no scaling.
            merchantCreate.setWithdraw_dist_rate(withdraw_dist_rate());
            merchantCreate.setIncome_dist_rate(income_dist_rate());
            double va = Double.parseDouble(d0_fee());
            int va1 = BigDecimal.valueOf(va).movePointRight(4).intValue();
            merchantCreate.setD0_fee(va1);
            // The D0 rate is filled from the debit rate field with the same ten-thousandths
            // scaling. d0_rate() in this class returns null and is not read here.
            double d = Double.parseDouble(debit_fee_rate());
            int rate = BigDecimal.valueOf(d).movePointRight(4).intValue();
            merchantCreate.setD0_rate(rate);
            merchantCreate.setDebit_top(debit_top());
            MerchantCraeateRequest merchantRequest = new MerchantCraeateRequest();
            merchantRequest.setMethod("royalty.update_policy");
            merchantRequest.setVersion("1.0");
            merchantRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            merchantRequest.setBiz_content(merchantCreate);
            return BaseRequestBody.RequestBodys(merchantRequest.toJson());
        }
        // Reached for any count other than 1 or 2.
        return null;
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    /**
     * This getter and the ones below return the trimmed text of their EditText, so an untouched
     * field yields an empty string. d0_fee reads the field bound as etPolicyallocationCard.
     */
    @Override
    public String withdraw_dist_rate() {
        return mBinding.etPolicyallocationWithdrawDistRate.getText().toString().trim();
    }

    @Override
    public String income_dist_rate() {
        return mBinding.etPolicyallocationIncomeDistRate.getText().toString().trim();
    }

    @Override
    public String d0_fee() {
        return mBinding.etPolicyallocationCard.getText().toString().trim();
    }


    @Override
    public String debit_top() {
        return mBinding.etPolicyallocationDebitTop.getText().toString().trim();
    }

    @Override
    public String debit_fee_rate() {
        return mBinding.etPolicyallocationDebitRate.getText().toString().trim();
    }

    @Override
    public String credit_fee_rate() {
        return mBinding.etPolicyallocationCreditRate.getText().toString().trim();
    }

    @Override
    public String d0_rate() {
        return null;
    }
}
