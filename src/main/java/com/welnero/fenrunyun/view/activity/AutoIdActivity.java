/*
 * Scans a one-dimensional barcode with the camera and returns the decoded text to the caller.
 * onCreate sets up the view, starts the camera and starts spotting. onStop stops the camera,
 * onRestart starts it again and onDestroy releases the scanner view. A successful scan vibrates,
 * toasts the text and finishes with result code 110, putting the text under the "result" extra.
 */
package com.welnero.fenrunyun.view.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;

import cn.bingoogolapple.qrcode.core.BarcodeType;
import cn.bingoogolapple.qrcode.core.QRCodeView;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseActivitys;
import com.welnero.fenrunyun.databinding.ActivityAutoIdBinding;
import com.welnero.fenrunyun.utils.ToastUtil;
import com.welnero.fenrunyun.utils.ViewUtils;

public class AutoIdActivity extends BaseActivitys implements QRCodeView.Delegate {


    private static final int REQUEST_CODE_CHOOSE_QRCODE_FROM_GALLERY = 100;
    private ActivityAutoIdBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_auto_id);

        initView();
        initData();
        setListener();
    }

    private void initData() {
        mBinding.zbarview.startCamera();
        // ONE_DIMENSION limits decoding to linear barcodes; no custom format map is given, so the
        // second argument is null.
        mBinding.zbarview.setType(BarcodeType.ONE_DIMENSION, null);
        mBinding.zbarview.startSpotAndShowRect();
    }

    private void setListener() {
        mBinding.tnbAuthoritiesClose.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);

        // Without this delegate, onScanQRCodeSuccess would never receive decoded results.
        mBinding.zbarview.setDelegate(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // onStop released the camera, so returning to the screen restarts both the preview and the
        // spotting. On first launch, onCreate has already started them.
        mBinding.zbarview.startCamera();
        mBinding.zbarview.startSpotAndShowRect();
    }

    @Override
    protected void onStop() {
        // The camera is released whenever the screen stops being visible; onRestart turns it back
        // on.
        mBinding.zbarview.stopCamera();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mBinding.zbarview.onDestroy();
    }

    @Override
    public void onScanQRCodeSuccess(String result) {
        setTitle("扫描结果为：" + result);
        vibrate();
        ToastUtil.show(AutoIdActivity.this, "扫描结果为：" + result);
        Intent intent = new Intent();
        intent.putExtra("result", result);
        // Callers must check for result code 110 rather than RESULT_OK, and then read the text
        // from the "result" extra.
        setResult(110, intent);
        finish();
    }

    @Override
    public void onScanQRCodeOpenCameraError() {

    }

    private void vibrate() {
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        // A 200 ms vibration confirms the scan before the screen closes.
        vibrator.vibrate(200);
    }
}
