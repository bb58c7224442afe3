/*
 * Invite screen: on creation it asks the presenter for the user's invite data, and on success
 * turns the returned invite URL into a QR bitmap, shows it with the invite code, mobile and name,
 * and writes a PNG copy to public storage. The activity is both the request source (body, token)
 * and the view callback target (BaseSuccess, BaseFaice, loading dialog) that the presenter is
 * given. The share button hands the QR bitmap to the Umeng share panel limited to
 * SHARE_MEDIA.WEIXIN and WEIXIN_CIRCLE. Results come back through onActivityResult to
 * shareListener, which toasts the outcome. Sharing only works once a successful response has set
 * the bitmap.
 */
package com.welnero.fenrunyun.view.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseActivitys;
import com.welnero.fenrunyun.base.BaseRequestBody;
import com.welnero.fenrunyun.base.BaseToken;
import com.welnero.fenrunyun.databinding.ActivityAllianceInviteBinding;
import com.welnero.fenrunyun.modle.params.BaseParameters;
import com.welnero.fenrunyun.modle.response.AllianceInvieBean;
import com.welnero.fenrunyun.presenter.AllianceInvitepresenter;
import com.welnero.fenrunyun.utils.DateUtil;
import com.welnero.fenrunyun.utils.DensityUtils;
import com.welnero.fenrunyun.utils.ExternalStorageUtils;
import com.welnero.fenrunyun.utils.QRCodeUtil;
import com.welnero.fenrunyun.utils.ToastUtil;
import com.welnero.fenrunyun.utils.ViewUtils;
import com.welnero.fenrunyun.view.dialog.DialogSubmit;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IAllianceInviteInterface;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import java.io.ByteArrayOutputStream;
import java.io.File;

import okhttp3.RequestBody;

public class AllianceInviteActivity extends BaseActivitys implements IRequestBody, IAllianceInviteInterface {

    private ActivityAllianceInviteBinding mBinding;
    private AllianceInvitepresenter mPresenter;
    private Dialog mDialog;
    /**
     * Set only in BaseSuccess, so it stays null until the invite request succeeds; the share
     * button does nothing while it is null.
     */
    private Bitmap images;
    private static String[] PERMISSIONS_STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * Request code matched in onRequestPermissionsResult; only results carrying code 1 are logged
     * there.
     */
    private static int REQUEST_PERMISSION_CODE = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_alliance_invite);
        // initView and setListener read views from mBinding, so the layout must be bound before
        // either runs.
        initView();
        initData();
        setListener();
    }


    private void setListener() {
        mBinding.ivAllianceinviteShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (images == null) {
                    return;
                }
                // Wraps the QR bitmap kept from the last successful response; the panel offers
                // only the two SHARE_MEDIA targets and reports back through shareListener.
                UMImage image = new UMImage(AllianceInviteActivity.this, images);
                new ShareAction(AllianceInviteActivity.this).withMedia(image).setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE).setCallback(shareListener).open();
            }
        });

        mBinding.ivAllianceinviteBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    /**
     * Outcome callbacks for the share panel: onStart does nothing, the other three show a long
     * toast, and onError appends the throwable's message to its text.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {

        }

        @Override
        public void onResult(SHARE_MEDIA platform) {


            Toast.makeText(AllianceInviteActivity.this, "成功了", Toast.LENGTH_LONG).show();
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {

            Toast.makeText(AllianceInviteActivity.this, "失败" + t.getMessage(), Toast.LENGTH_LONG).show();
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {

            Toast.makeText(AllianceInviteActivity.this, "取消了", Toast.LENGTH_LONG).show();

        }
    };

    private void initData() {
        mPresenter = new AllianceInvitepresenter(this, this, this);
        // The request is fired once, here; a failure only toasts sub_msg and leaves images null,
        // so the share button stays inert.
        mPresenter.allianceInvite();
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar,mBinding.llHomepagefragmentBarwhilt);
        // Both labels append app_name to fixed prefixes, so they change with that string resource.
        mBinding.tvAllinaceinvite.setText("加入"+getString(R.string.app_name));
        mBinding.tvAllianceinviteAdd.setText("打开下面的二维码，加入"+getString(R.string.app_name));
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public void BaseSuccess(AllianceInvieBean beans) {
        // Assumes rsp_content is present; a null content would throw on getInvite_url before any
        // view is updated.
        AllianceInvieBean.RspContentBean rsp_content = beans.getRsp_content();
         // The QR is square, 150 dp on each side converted to pixels by DensityUtils.dpTwopsx,
         // with the decoded cactus mipmap passed as the fourth argument; assigning the field here
         // is what enables sharing.
         images = QRCodeUtil.createQRImage(rsp_content.getInvite_url(), DensityUtils.dpTwopsx(this, 150), DensityUtils.dpTwopsx(this, 150), BitmapFactory.decodeResource(getResources(), R.mipmap.cactus));
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // PNG is lossless, so Bitmap.compress ignores the quality value 100; the bytes are
        // buffered only so they can be written out on the next line.
        images.compress(Bitmap.CompressFormat.PNG, 100, baos);
        // Writes to a directory named after the package with the fixed name fenrunyun.png, so
        // every success targets the same path.
        ExternalStorageUtils.saveDataToPublic("com.welnero.fenrunyun" + File.separator, "fenrunyun.png", baos.toByteArray());
        mBinding.ivAllianceinvateQrcode.setImageBitmap(images);
        mBinding.tvAlianaceinvateCode.setText(rsp_content.getInvite_code());
        mBinding.tvAllianceinvatePhone.setText(rsp_content.getMobile());
        mBinding.tvAllianceinvateRecommend.setText(rsp_content.getName());
    }

    @Override
    public void BaseFaice(AllianceInvieBean beans) {
        String sub_msg = beans.getSub_msg();
        ToastUtil.show(this, sub_msg);
    }

    @Override
    public void showLoading() {
        // Each call replaces mDialog, and dissmessLoading closes only the dialog currently
        // referenced, so the two calls are meant to come in pairs.
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public RequestBody body() {
        // Builds the JSON envelope shared with other screens (version 1.0, local timestamp in
        // yyyy-MM-dd HH:mm:ss); only the method name union.invite selects this call.
        BaseParameters baseParameters = new BaseParameters();
        baseParameters.setMethod("union.invite");
        baseParameters.setVersion("1.0");
        baseParameters.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        String parameters = baseParameters.toJson();
        RequestBody requestBody = BaseRequestBody.RequestBodys(parameters);

        return requestBody;
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The share SDK needs the result of the target app's activity to fire shareListener, so
        // results are forwarded after the superclass handles them.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Only logs each requested permission beside its grant result, reading grantResults in
        // parallel with permissions; nothing else depends on the outcome.
        if (requestCode == REQUEST_PERMISSION_CODE) {
            for (int i = 0; i < permissions.length; i++) {
                Log.i("MainActivity", "申请的权限为：" + permissions[i] + ",申请结果：" + grantResults[i]);
            }
        }
    }
}
