/*
 * Single-button notice dialog: the constructor inflates dialog_affirms under the mydialog style
 * and keeps its title text and one confirm button, which the setters relabel or give a click
 * listener. The button does nothing on its own, so the listener decides whether the dialog is
 * dismissed.
 */
package com.welnero.fenrunyun.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.welnero.fenrunyun.R;

/**
 * 介绍：确定dialog
 */
public class DialogAffirms extends Dialog {
    private TextView contenttv;
    private Button positiveButton;

    public DialogAffirms(@NonNull Context context) {
        super(context, R.style.mydialog);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_affirms, null);
        contenttv = (TextView) view.findViewById(R.id.title);
        positiveButton = (Button) view.findViewById(R.id.bt_affirm_yes);
        setContentView(view);
    }


    public void setContent(String str) {
        contenttv.setText(str);
    }

    public void setPositiveButton(String str) {
        positiveButton.setText(str);
    }

    public void setOnPositiveListener(View.OnClickListener listener) {
        positiveButton.setOnClickListener(listener);
    }
}
