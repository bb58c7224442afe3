/*
 * Shows the wallet's income records in a list. onCreate binds the layout, styles the status bar,
 * creates the backing list, starts MineWalletPresenter.mineWallet() and attaches
 * MineWallIncomeAdapter. The activity gives the presenter its request side through token() and
 * body(), which asks for wallet.income. It takes the answer through mineWalletSuccess, which
 * appends the income rows to the list the adapter shares, or through mineWalletFaice, which shows
 * the server's sub message.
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
import com.welnero.fenrunyun.databinding.ActivityMineWalletIncomeBinding;
import com.welnero.fenrunyun.modle.params.BaseParameters;
import com.welnero.fenrunyun.modle.response.MineWalletBean;
import com.welnero.fenrunyun.presenter.MineWalletPresenter;
import com.welnero.fenrunyun.utils.DateUtil;
import com.welnero.fenrunyun.utils.ToastUtil;
import com.welnero.fenrunyun.utils.ViewUtils;
import com.welnero.fenrunyun.view.adapter.MineWallIncomeAdapter;
import com.welnero.fenrunyun.view.dialog.DialogSubmit;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IMineWalletInterface;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

//我的钱包-钱包明细-收入明细
public class MineWalletIncomeActivity extends BaseActivitys implements IRequestBody,IMineWalletInterface{


    private ActivityMineWalletIncomeBinding mBinding;

    private Dialog mDialog;

    /**
     * The list the adapter is constructed with; new rows go straight into it and are shown after
     * notifyDataSetChanged().
     */
    private List<MineWalletBean.RspContentBean.IncomeBean> mData;

    private MineWallIncomeAdapter mAdapter;

    private MineWalletPresenter mPresenter;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding happens before anything else, since every later setup step reads its views
        // through mBinding.
        mBinding= DataBindingUtil.setContentView(this, R.layout.activity_mine_wallet_income);

        initView();

        initData();

        setData();

        setListener();
    }

    private void setData() {


        // Needs the adapter from initData, which is why onCreate calls initData first.
        mBinding.lvMinewalletincome.setAdapter(mAdapter);
    }

    private void initData() {

        // Created ahead of the request so the success callback can append to it.
        mData=new ArrayList<>();

        mPresenter=new MineWalletPresenter(MineWalletIncomeActivity.this,
                MineWalletIncomeActivity.this,
                MineWalletIncomeActivity.this);

        mPresenter.mineWallet();

        mAdapter=new MineWallIncomeAdapter(mData,MineWalletIncomeActivity.this);
    }

    private void setListener() {

        // Back in the navigation bar closes the screen.
        mBinding.tnbMinewithdrawincome.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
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

        // Income rows are added after any rows already present; the list is not cleared first, so
        // an empty response changes nothing.
        List<MineWalletBean.RspContentBean.IncomeBean> income = bean.getRsp_content().getIncome();

        mData.addAll(income);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void mineWalletFaice(MineWalletBean bean) {
        ToastUtil.show(this, bean.getSub_msg());
    }

    @Override
    public void showLoading() {

        // Stored so the matching dissmessLoading() call closes this exact dialog.
        mDialog= DialogSubmit.createLoadingDialog(MineWalletIncomeActivity.this,"正在加载");
    }

    @Override
    public void dissmessLoading() {

        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public RequestBody body() {

        // The request carries only the method name, version 1.0 and a timestamp in yyyy-MM-dd
        // HH:mm:ss form.
        BaseParameters baseParameters=new BaseParameters();

        baseParameters.setMethod("wallet.income");
        baseParameters.setVersion("1.0");
        baseParameters.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));

        return BaseRequestBody.RequestBodys(baseParameters.toJson());
    }

    /**
     * Paging is not used here: both values are 0, and body() sends neither.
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
