/*
 * Dialog for the profit-sharing explanation built from dialog_baskfenrun under the mydialog style:
 * it keeps the title text and the confirm button, and callers set their text and the confirm click
 * listener through the setters.
 */
package com.welnero.fenrunyun.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.welnero.fenrunyun.R;

/**
 * 介绍：晒分润说明弹框
 */
public class DialogInform extends Dialog {
    private Button positiveButton,negativeButton;
    private TextView contenttv;

    public DialogInform(Context context) {
        super(context, R.style.mydialog);
        // Inflates with getContext(), the dialog's own themed context, so the mydialog style
        // applies to the inflated views.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_baskfenrun, null);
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
