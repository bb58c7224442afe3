/*
 * Dialog showing a payment amount: the constructor inflates dialog_setpaymoney and keeps the
 * et_payment_money view, and setContent writes the given text into it.
 */
package com.welnero.fenrunyun.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.welnero.fenrunyun.R;

/**
 * 介绍：显示支付金额的弹框
 */
public class DialogSetPayMoney extends Dialog {
    /**
     * Found once in the constructor, so setContent can be called before or after show().
     */
    private TextView tvMoney;
    public DialogSetPayMoney(@NonNull Context context) {
        super(context, R.style.mydialog);

        View view = LayoutInflater.from(context).inflate(R.layout.dialog_setpaymoney,null);
        tvMoney=(TextView)view.findViewById(R.id.et_payment_money);
        setContentView(view);
    }
    public void setContent(String str){
        tvMoney.setText(str);
    }

}
