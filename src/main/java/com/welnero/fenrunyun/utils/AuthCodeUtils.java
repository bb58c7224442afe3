package com.welnero.fenrunyun.utils;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * 60-second SMS-code countdown: the button is disabled and shows the seconds left, then
 * offers to resend.
 */
public class AuthCodeUtils extends CountDownTimer {
    private final TextView mView;

    public AuthCodeUtils(TextView view) {
        super(60000, 1000);
        mView = view;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        mView.setEnabled(false);
        mView.setText((millisUntilFinished + 999) / 1000 + "s后重新获取");
    }

    @Override
    public void onFinish() {
        mView.setEnabled(true);
        mView.setText("重新获取");
    }
}
