/*
 * Shows an amount passed as the "money" extra and records which payment option the user checks.
 * The checked radio button sets count: 1 for the rd_payinfo_ali button and 3 for
 * rd_payinfo_wexcheat. The back button closes the screen.
 */
package com.welnero.fenrunyun.view.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseActivitys;
import com.welnero.fenrunyun.databinding.ActivityPayInfoBinding;
import com.welnero.fenrunyun.utils.ViewUtils;

/**
 * Description: 分成支付列表
 */
public class PayInfoActivity extends BaseActivitys{
    private ActivityPayInfoBinding mBinding;
    private String vendorId = "YOUR_VENDOR_ID";
    private String vendorKey = "YOUR_VENDOR_KEY";
    private String appId = "YOUR_APP_ID";
    private String deviceSn = "YOUR_DEVICE_SN";
    private String deviceName = "设备名";
    /**
     * Starts at 3, the same value the rd_payinfo_wexcheat button sets, so it holds 3 until the
     * other button is checked.
     */
    private int count =3;
    private String money;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_pay_info);
        // Read before initView, which puts it on screen; the intent must carry extras.
        money = getIntent().getExtras().getString("money");
        initView();
        initData();
        setListener();

    }

    private void setListener() {
        mBinding.rgPayinfoSelect.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Any other checked id leaves count unchanged.
                switch (i) {
                    case  R.id.rd_payinfo_ali:
                        count =1;
                        break;
                    case R.id.rd_payinfo_wexcheat:
                        count = 3;
                        break;
                }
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
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar,mBinding.llHomepagefragmentBarwhilt);
        mBinding.tvPayinfolistMoney.setText(money+"");
    }

    private void initData() {

    }


}
