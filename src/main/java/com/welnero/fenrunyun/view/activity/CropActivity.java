/*
 * Crop screen built on the com.kevin.crop views. It reads input and output URIs plus optional
 * aspect-ratio and maximum-size extras from the starting intent. It shows the image in a
 * GestureCropImageView with scaling on and rotation off, and fades the view in once the image has
 * loaded. The save button crops the image, writes it as JPEG to the output URI and returns
 * RESULT_OK with that URI and the aspect ratio. Load, crop or write failures set result code 96
 * with the throwable under com.kevin.crop.Error.
 */
package com.welnero.fenrunyun.view.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.kevin.crop.util.BitmapLoadUtils;
import com.kevin.crop.view.GestureCropImageView;
import com.kevin.crop.view.OverlayView;
import com.kevin.crop.view.TransformImageView;
import com.kevin.crop.view.UCropView;
import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseActivitys;

import java.io.OutputStream;

/**
 * 微信裁剪图片
 */

public class CropActivity extends BaseActivitys{

    private UCropView mUCropView;
    GestureCropImageView mGestureCropImageView;
    OverlayView mOverlayView;
    private ImageView mSaveFab;

    /**
     * Set from the intent in setImageData and read later by cropAndSaveImage as both the write
     * target and the returned value.
     */
    private Uri mOutputUri;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_crop);
        initView();
        setListener();
    }

    private void initView() {
        mSaveFab = (ImageView) findViewById(R.id.crop_act_save_fab);
        mUCropView = (UCropView) findViewById(R.id.weixin_act_ucrop);
        mGestureCropImageView = mUCropView.getCropImageView();
        mOverlayView = mUCropView.getOverlayView();
        initCropView();
    }

    /**
     * 初始化crop View
     */
    private void initCropView() {
        // 初始化默认配置
        mGestureCropImageView.setScaleEnabled(true);
        mGestureCropImageView.setRotateEnabled(false);
        // 初始化 OverlayView
        mOverlayView.setDimmedColor(Color.parseColor("#AA000000"));
        // The overlay draws a rectangular frame without grid lines over the dimmed surroundings.
        mOverlayView.setOvalDimmedLayer(false);
        mOverlayView.setShowCropFrame(true);
        mOverlayView.setShowCropGrid(false);
        setImageData(getIntent());
    }

    /**
     * 接收裁剪
     * @param intent
     */
    private void setImageData(Intent intent) {
        Uri inputUri = (Uri) intent.getParcelableExtra("com.kevin.crop.InputUri");//选择回来的路径
        mOutputUri = intent.getParcelableExtra("com.kevin.crop.OutputUri");
        // Both URIs are required; if either is missing, or setImageUri throws, an error result is
        // set and finish() is called.
        if (inputUri != null && mOutputUri != null) {
            try {
                mGestureCropImageView.setImageUri(inputUri);
            } catch (Exception e) {
                setResultException(e);
                finish();
            }
        } else {
            setResultException(new NullPointerException("Both input and output Uri must be specified"));
            finish();
        }

        // finish() only schedules closing, so these optional extras are still read after a failure
        // above.
        if (intent.getBooleanExtra("com.kevin.crop.AspectRatioSet", false)) {
            float ratioX = intent.getFloatExtra("com.kevin.crop.AspectRatioX", 0);
            float ratioY = intent.getFloatExtra("com.kevin.crop.AspectRatioY", 0);

            // The ratio is X divided by Y; for example, 16 and 9 give about 1.78. If either value
            // is 0 or negative, the target ratio is set to 0.
            if (ratioX > 0 && ratioY > 0) {
                mGestureCropImageView.setTargetAspectRatio(ratioX / ratioY);
            } else {
                mGestureCropImageView.setTargetAspectRatio(0.0F);
            }
        }

        if (intent.getBooleanExtra("com.kevin.crop.MaxSizeSet", false)) {
            int maxSizeX = intent.getIntExtra("com.kevin.crop.MaxSizeX", 0);
            int maxSizeY = intent.getIntExtra("com.kevin.crop.MaxSizeY", 0);

            // Both limits must be positive to be applied; otherwise only a warning is logged and
            // no maximum size is set here.
            if (maxSizeX > 0 && maxSizeY > 0) {
                mGestureCropImageView.setMaxResultImageSizeX(maxSizeX);
                mGestureCropImageView.setMaxResultImageSizeY(maxSizeY);
            } else {
                Log.w("TAG", "EXTRA_MAX_SIZE_X and EXTRA_MAX_SIZE_Y must be greater than 0");
            }
        }
    }

    /**
     * 设置监听/接口
     */
    protected void setListener() {

        // Routes load results to mImageListener, which reveals the view on success and ends the
        // screen with an error result on failure.
        mGestureCropImageView.setTransformImageListener(mImageListener);
        mSaveFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cropAndSaveImage();
            }
        });
    }

    /**
     * 图片加载监听
     */
    private TransformImageView.TransformImageListener mImageListener = new TransformImageView.TransformImageListener() {
        @Override public void onRotate(float currentAngle) {}

        @Override public void onScale(float currentScale) {}

        @Override public void onLoadComplete() {
            Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.crop_fade_in);
            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override public void onAnimationStart(Animation animation) {
                    mUCropView.setVisibility(View.VISIBLE);
                    // Fitting the image to the crop bounds happens as the fade begins, when the
                    // view becomes visible.
                    mGestureCropImageView.setImageToWrapCropBounds();
                }
                @Override public void onAnimationEnd(Animation animation) {}
                @Override public void onAnimationRepeat(Animation animation) {}
            });
            mUCropView.startAnimation(animation);
        }

        @Override public void onLoadFailure(Exception e) {
            setResultException(e);
            finish();
        }
    };

    /**
     * 裁剪保存
     */
    private void cropAndSaveImage() {
        OutputStream outputStream = null;
        try {
            Bitmap croppedBitmap = mGestureCropImageView.cropImage();
            // A null bitmap sets the error result but returns without finish(), leaving the screen
            // open.
            if (croppedBitmap == null) {
                setResultException(new NullPointerException("CropImageView.cropImage() returned null."));
                return;
            }
            outputStream = getContentResolver().openOutputStream(mOutputUri);
            // Compresses at JPEG quality 85 into the stream opened on mOutputUri; the bitmap is
            // recycled only after the write.
            croppedBitmap.compress(Bitmap.CompressFormat.JPEG, 85, outputStream);
            croppedBitmap.recycle();
            setResultUri(mOutputUri, mGestureCropImageView.getTargetAspectRatio());
            finish();
        } catch (Exception e) {
            setResultException(e);
            finish();
        } finally {
            // Runs on every path, including the early null return and exceptions, so the stream is
            // always passed to BitmapLoadUtils.close.
            BitmapLoadUtils.close(outputStream);
        }
    }

    /**
     * 结果回调(路径)
     * @param uri
     * @param resultAspectRatio
     */
    private void setResultUri(Uri uri, float resultAspectRatio) {
        // Callers read the cropped file location from com.kevin.crop.OutputUri and the final ratio
        // from com.kevin.crop.CropAspectRatio.
        setResult(RESULT_OK, new Intent()
                .putExtra("com.kevin.crop.OutputUri", uri)
                .putExtra("com.kevin.crop.CropAspectRatio", resultAspectRatio));
    }

    /**
     * 结果回调(异常)
     * @param throwable
     */
    private void setResultException(Throwable throwable) {
        setResult(96, new Intent().putExtra("com.kevin.crop.Error", throwable));
    }

}
