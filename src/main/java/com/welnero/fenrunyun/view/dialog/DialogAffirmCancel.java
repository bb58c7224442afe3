/*
 * Two-button confirm dialog styled with R.style.mydialog: the constructor inflates dialog_affirm
 * once and keeps handles to its title, hint and yes/no buttons, and each setter only changes their
 * text or click listener. Nothing here dismisses the dialog, so a listener passed in has to call
 * dismiss itself when the dialog should close.
 */
package com.welnero.fenrunyun.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.welnero.fenrunyun.R;

public class DialogAffirmCancel extends Dialog {
    private TextView contenttv, mhint;
    private Button positiveButton, negativeButton;

    public DialogAffirmCancel(Context context) {
        super(context, R.style.mydialog);
        // The views are looked up in the constructor, so every setter works even before show() is
        // called.
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_affirm, null);
        contenttv = (TextView) view.findViewById(R.id.title);
        mhint = (TextView) view.findViewById(R.id.tv_hint);
        positiveButton = (Button) view.findViewById(R.id.bt_affirm_yes);
        negativeButton = (Button) view.findViewById(R.id.bt_affirm_no);
        setContentView(view);
    }


    public void setHint(String str){
        mhint.setText(str);
    }

    public void setContent(String str) {
        contenttv.setText(str);
    }

    public void setPositiveButton(String str) {
        positiveButton.setText(str);
    }
    public void setNegativeButton(String str) {
        negativeButton.setText(str);
    }

    public void setOnPositiveListener(View.OnClickListener listener) {
        positiveButton.setOnClickListener(listener);
    }

    public void setOnNegativeListener(View.OnClickListener listener) {
        negativeButton.setOnClickListener(listener);
    }
}
