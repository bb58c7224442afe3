/*
 * Dialog that only shows the dialog_net_type layout under the mydialog style; it keeps no view
 * handles, so callers reach its views through findViewById on the dialog.
 */
package com.welnero.fenrunyun.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;

import com.welnero.fenrunyun.R;

/**
 * 介绍：物料商城 选择取货的方式弹框
 */
public class DialogProductAcquision extends Dialog {

    public DialogProductAcquision(@NonNull Context context) {
        super(context, R.style.mydialog);
        setContentView(LayoutInflater.from(context).inflate(R.layout.dialog_net_type, null));
    }
}
