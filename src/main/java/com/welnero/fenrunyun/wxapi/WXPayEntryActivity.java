package com.welnero.fenrunyun.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import core.main.PayActivity;

/**
 * WeChat delivers pay results here; they are passed on to the open PayActivity, whose onNewIntent
 * reads them.
 */
public class WXPayEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(this, PayActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtras(getIntent());
        startActivity(intent);
        finish();
    }
}
