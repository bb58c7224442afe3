/*
 * A two-step sign-up starts here: the user enters a referral code, which must be exactly nine
 * digits, before moving on to the account details screen. A valid code is forwarded to
 * RegisterActivity2 as an intent extra, and this screen closes. Any other input only shows a toast
 * and keeps the user here.
 */
package com.welnero.fenrunyun.view.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseActivitys;
import com.welnero.fenrunyun.databinding.ActivityRegister1Binding;
import com.welnero.fenrunyun.utils.ToastUtil;
import com.welnero.fenrunyun.utils.ViewUtils;

public class RegisterActivity1 extends BaseActivitys {

    private ActivityRegister1Binding mBinding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding= DataBindingUtil.setContentView(this,R.layout.activity_register1);
        initView();
        setListener();
    }

    private void setListener() {
        mBinding.btRegister1Next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The code is trimmed, and matches() must cover the whole string, so exactly nine
                // digits pass; for example "123456789" passes, while "12345678" or "12345678a"
                // fails.
                if(mBinding.etRegisterInvite.getText().toString().trim().matches("^\\d{9}$")){
                    // The extra key "register" must match the key RegisterActivity2 reads in
                    // onCreate, or the invite code arrives as null.
                    startActivity(new Intent(RegisterActivity1.this,RegisterActivity2.class).
                            putExtra("register",mBinding.etRegisterInvite.getText().toString().trim()));
                    // Closing this screen means Back from the next step leaves sign-up instead of
                    // returning to the code entry.
                    finish();
                }else{
                    ToastUtil.show(RegisterActivity1.this,"请输入合适的推荐码");
                }
            }
        });
        mBinding.tnbRegister1.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.ilRegister.llIncludeBargray,mBinding.ilRegister.llIncludeBarwhilt);
        mBinding.tvRegisterHezuo.setText(getString(R.string.app_name)+"合作协议");
        mBinding.tvReisterYinxiao.setText(getString(R.string.app_name)+"营销规范");
        mBinding.tvRegisterTitle.setText("注册"+getString(R.string.app_name));
    }
}
