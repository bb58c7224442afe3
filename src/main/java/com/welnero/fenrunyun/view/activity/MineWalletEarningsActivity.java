/*
 * Shows the agent's level and progress for one product entry that the launching Intent passes in,
 * and routes to the expansion, invitation and material screens. onCreate reads that entry first,
 * because initData and the click listeners all read lvsBean. initData formats the current-level
 * and next-level amounts and shows the level icon. The expand click picks its target screen by
 * product code. The presenter is created with this activity as its request body provider and view,
 * and body() describes an 'agent.lv' call, but nothing in this screen starts that request.
 */
package com.welnero.fenrunyun.view.activity;

import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseActivitys;
import com.welnero.fenrunyun.base.BaseRequestBody;
import com.welnero.fenrunyun.base.BaseToken;
import com.welnero.fenrunyun.databinding.ActivityMineWallEarningsBinding;
import com.welnero.fenrunyun.modle.params.BaseParameters;
import com.welnero.fenrunyun.modle.response.MineWalletBean;
import com.welnero.fenrunyun.presenter.MineWalletPresenter;
import com.welnero.fenrunyun.utils.AmountUtils;
import com.welnero.fenrunyun.utils.DateUtil;
import com.welnero.fenrunyun.utils.ToastUtil;
import com.welnero.fenrunyun.utils.ViewUtils;
import com.welnero.fenrunyun.view.dialog.DialogSubmit;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IMineWalletInterface;

import okhttp3.RequestBody;

public class MineWalletEarningsActivity extends BaseActivitys implements IRequestBody, IMineWalletInterface {

    private ActivityMineWallEarningsBinding mBinding;
    private MineWalletPresenter mPresenter;
    /**
     * Level entry from the caller; every label and routing choice on this screen reads it.
     */
    private MineWalletBean.RspContentBean.LvsBean lvsBean;
    private Dialog mDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_mine_wall_earnings);
        // The caller must put the entry under this key. With no extras, getExtras() returns null
        // and this line throws. If the key is missing, lvsBean stays null and initData throws on
        // its first read.
        lvsBean = (MineWalletBean.RspContentBean.LvsBean) getIntent().getExtras().getSerializable("MineWalletEarningsActivity"
        );
        initView();
        initData();
        setListener();
    }

    private void initData() {
        mPresenter = new MineWalletPresenter(this, this, this);
        Log.d("TAG", lvsBean.getProduct_name());
        int lv = lvsBean.getLv();
        mBinding.tvLvRank.setText("当前等级" + lv + "级");
        // The remaining amount is scaled by 0.01 and shown with two decimals. For example, 150000 is
        // shown as 1500.00.
        mBinding.tvNextLv.setText("距离Lv." + lvsBean.getNext_lv() + "还差" + AmountUtils.getTwoDecimal(lvsBean.getNext_lv_amount() * 0.01) + "元交易额");
        // Uses the same 0.01 scale as the distance line above, so a level amount of 500000 shows
        // as 5000.00 元.
        mBinding.tvMinewallearningsLv1.setText("Lv." + lv + "(" + AmountUtils.getTwoDecimal(lvsBean.getLv_amount() * 0.01) + ")元");
        // The next-level amount is multiplied by 0.000001 here for a 万元 label, so 150000 reads
        // 0.15, while the distance line shows the same value as 1500.00 元.
        mBinding.tvMinewallearningsLv2.setText("Lv." + lvsBean.getNext_lv() + "(" + AmountUtils.getTwoDecimal(lvsBean.getNext_lv_amount() * 0.000001) + ")万元");
        //等级
        switch (lv) {
            // Levels 1 to 5 all make the same ivLv1 icon visible; any other level leaves its
            // visibility as the layout set it.
            case 1:
                mBinding.ivLv1.setVisibility(View.VISIBLE);
                break;
            case 2:
                mBinding.ivLv1.setVisibility(View.VISIBLE);
                break;
            case 3:
                mBinding.ivLv1.setVisibility(View.VISIBLE);
                break;
            case 4:
                mBinding.ivLv1.setVisibility(View.VISIBLE);
                break;
            case 5:
                mBinding.ivLv1.setVisibility(View.VISIBLE);
                break;
        }

    }

    private void setListener() {
        mBinding.tnbMinewallearnings.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mBinding.llMinewallearningsTuozhan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Routes by product code. CNEPAY_VCPOS opens the merchant-create screen.
                // CNEPAY_BPOS and FUIOU_SPOS open TraditionBigActivity with company, product and
                // product name in the extras. Any other code does nothing, and a null product code
                // throws on equals.
                if (lvsBean.getProduct().equals("CNEPAY_VCPOS")) {
                    startActivity(new Intent(MineWalletEarningsActivity.this, MineWalletBdsalesActivity.class));

                } else if (lvsBean.getProduct().equals("CNEPAY_BPOS") || lvsBean.getProduct().equals("FUIOU_SPOS")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("company", lvsBean.getCompany());
                    bundle.putString("product", lvsBean.getProduct());
                    bundle.putString("product_name", lvsBean.getProduct_name());
                    startActivity(new Intent(MineWalletEarningsActivity.this, TraditionBigActivity.class).putExtras(bundle));

                }
            }
        });
        mBinding.llMinewallearningYaoqing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MineWalletEarningsActivity.this, AllianceInviteActivity.class));
            }
        });
        //申请宣传物料

        mBinding.llMinewallearningShenqing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MineWalletEarningsActivity.this, MatreialsMallActivity.class));

            }
        });

    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }

    @Override
    public RequestBody body() {
        // Builds the same envelope as the wallet request but names the 'agent.lv' method; it
        // carries no paging fields.
        BaseParameters baseParameters = new BaseParameters();
        baseParameters.setMethod("agent.lv");
        baseParameters.setVersion("1.0");
        baseParameters.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        String s = baseParameters.toJson();
        return BaseRequestBody.RequestBodys(s);
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public void mineWalletFaice(MineWalletBean bean) {
        // Shows the server's sub_msg as the failure text.
        ToastUtil.show(MineWalletEarningsActivity.this, bean.getSub_msg());
    }

    @Override
    public void mineWalletSuccess(MineWalletBean bean) {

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
    public int page_index() {
        return 0;
    }

    @Override
    public int page_size() {
        return 0;
    }
}
