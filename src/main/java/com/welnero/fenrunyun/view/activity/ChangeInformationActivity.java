/*
 * Lets the user change their nickname and avatar. On start, UserInfoPresenter loads the current
 * profile, and BaseUserInfoSuccess fills the avatar view and the name field from it. Picking an
 * image stores its decoded local path in mIdFront. On submit with a picked image, idFront uploads
 * the file as multipart and keeps the returned file id in mId_front before calling
 * allianceRankList. Without a picked image, allianceRankList is called directly. body() builds the
 * user.update payload from the nickname field and mId_front, and BaseSuccess posts a status-100
 * UserInfoBean on the EventBus and closes the screen.
 */
package com.welnero.fenrunyun.view.activity;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseRequestBody;
import com.welnero.fenrunyun.base.BaseToken;
import com.welnero.fenrunyun.config.AppMethods;
import com.welnero.fenrunyun.config.ObserverOnNextListener;
import com.welnero.fenrunyun.databinding.ActivityChangeInformationBinding;
import com.welnero.fenrunyun.modle.params.LoginRegisterParams;
import com.welnero.fenrunyun.modle.params.LoginRegisterRequest;
import com.welnero.fenrunyun.modle.response.AllianceRankListBean;
import com.welnero.fenrunyun.modle.response.UpLoadPictureBean;
import com.welnero.fenrunyun.modle.response.UserInfoBean;
import com.welnero.fenrunyun.presenter.AllianceRankListPresenter;
import com.welnero.fenrunyun.presenter.UserInfoPresenter;
import com.welnero.fenrunyun.utils.DateUtil;
import com.welnero.fenrunyun.utils.ToastUtil;
import com.welnero.fenrunyun.utils.ViewUtils;
import com.welnero.fenrunyun.view.dialog.DialogSubmit;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IAllianceRankListInterface;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IUserInfoInterface;
import com.welnero.fenrunyun.view.progress.ProgressObserver;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

public class ChangeInformationActivity extends PictureSelectActivity implements IRequestBody, IAllianceRankListInterface,IUserInfoInterface{
    /**
     * Loading dialog created in showLoading and closed in dissmessLoading; each showLoading call
     * replaces the reference.
     */
    private Dialog mDialog;
    /**
     * Decoded local path of the picked avatar image, null until a pick. Whether it is empty
     * decides if submit uploads the image first.
     */
    private String mIdFront;
    /**
     * Server file id taken from the first item of a successful upload and sent as the avatar in
     * body(). It stays null while nothing has been uploaded.
     */
    private String mId_front;
    private int count=0;
    private ActivityChangeInformationBinding mBinding;
    private AllianceRankListPresenter mPresenter;
    private UserInfoPresenter mUserInfoPresener;
    private UserInfoBean userInfoBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is set before the init calls because each of them reads views through
        // mBinding.
        mBinding= DataBindingUtil.setContentView(this,R.layout.activity_change_information);
        initView();
        initDatas();
        setData();
        setListener();
    }

    private void setListener() {
        mBinding.tnbChangefenruninfo.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mBinding.btAgentrealynameSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The nickname is trimmed first, so a field holding only spaces counts as empty
                // and nothing is sent.
                if (TextUtils.isEmpty(mBinding.etAgentrealynameNmae.getText().toString().trim())){
                    ToastUtil.show(ChangeInformationActivity.this,"昵称不能为空");
                }else{
                    // With an image pending, the update is not sent here but from the upload's
                    // onNext, so body() can read the new file id.
                    if (!TextUtils.isEmpty(mIdFront)){
                        Log.d("TAG", "1234");
                        idFront();
                    }else {
                        mPresenter.allianceRankList();
                        Log.d("TAG", "123456789");
                    }

                }

            }
        });
    }

    private void initDatas() {
        mUserInfoPresener = new UserInfoPresenter(this, this);
        // The current profile comes back through BaseUserInfoSuccess or BaseUserInfoFaice.
        mUserInfoPresener.userInfo();
        mPresenter=new AllianceRankListPresenter(this,this,this);
        idFrontPicture(mBinding.civMinefragmentHead);
    }

    private void setData() {
        // Only onIdFrontSelected reacts; the other selection callbacks leave the screen unchanged.
        setOnPictureSelectedListener(new OnPictureSelectedListener() {
            @Override
            public void onIdFrontSelected(Uri uri, Bitmap bitmap) {
                mBinding.civMinefragmentHead.setImageBitmap(bitmap);
                // Uri.decode turns percent escapes such as "%20" back into characters, so new
                // File(mIdFront) in idFront gets a plain file-system path.
                String decode = Uri.decode(uri.getEncodedPath());
                mIdFront=decode;
            }

            @Override
            public void onIdBackSelected(Uri uri, Bitmap bitmap) {

            }

            @Override
            public void onHoldIdFrontSelected(Uri uri, Bitmap bitmap) {

            }

            @Override
            public void onBankFrontSelected(Uri uri, Bitmap bitmap) {

            }

            @Override
            public void onBankBackSelected(Uri uri, Bitmap bitmap) {

            }
        });
    }

    private void initView() {

        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar,mBinding.llHomepagefragmentBarwhilt);
    }

    @Override
    public RequestBody body() {
        // Sends the trimmed nickname plus mId_front as the avatar, wrapped as method user.update,
        // version 1.0, with a "yyyy-MM-dd HH:mm:ss" timestamp.
        LoginRegisterParams params=new LoginRegisterParams();
        params.setNickname(mBinding.etAgentrealynameNmae.getText().toString().trim());
        params.setAvatar(mId_front);
        LoginRegisterRequest loginRegisterRequest=new LoginRegisterRequest();
        loginRegisterRequest.setMethod("user.update");
        loginRegisterRequest.setVersion("1.0");
        loginRegisterRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        loginRegisterRequest.setBiz_content(params);
        return BaseRequestBody.RequestBodys(loginRegisterRequest.toJson());
    }

    private void idFront() {
        List<File> files=new ArrayList<>();
        // Uploads exactly one file, the path chosen in onIdFrontSelected.
        files.add(new File(mIdFront));
        // 转换为Retrofit 可以使用的请求体
        List<MultipartBody.Part> parts = filesToMultipartBodyParts(files);
        Map<String,RequestBody> params=new HashMap<>();
        // A text form field "type" with the value "userhead" goes alongside the file part.
        RequestBody key = convertToRequestBody("userhead");
        params.put("type",key);
        ObserverOnNextListener<UpLoadPictureBean> observer=new ObserverOnNextListener<UpLoadPictureBean>() {
            @Override
            public void onNext(UpLoadPictureBean upLoadPictureBean) {
                // Code 0 counts as success. The first item's file id is stored and the profile
                // update starts; any other code only shows the server message, and no update is
                // sent.
                if (upLoadPictureBean.getCode() == 0) {
                    mId_front = upLoadPictureBean.getItems().get(0).getFile_id();
                    mPresenter.allianceRankList();
                } else {
                    ToastUtil.show(ChangeInformationActivity.this, upLoadPictureBean.getMsg());
                }
            }
        };
        // The progress observer wraps the callback and the upload carries the current token from
        // token().
        AppMethods.getUploadIDcard(new ProgressObserver<UpLoadPictureBean>(this, observer)
                , token(), params, parts);

    }
    /**
     * 将字符串转换为可以进行文件上传的RequestBody
     */
    private RequestBody convertToRequestBody(String param) {
        // Wraps a plain string as a text/plain part body for multipart form fields.
        return RequestBody.create(MediaType.parse("text/plain"), param);
    }

    /**
     * 将文件转换为可以进行网络请求的请求体
     * @param files   需要上传的文件
     */
    private List<MultipartBody.Part> filesToMultipartBodyParts(List<File> files) {
        // Each file becomes one part under the field name "multipartFiles", with its own file name
        // and an image/png media type whatever the real format. An empty list gives no parts.
        List<MultipartBody.Part> parts = new ArrayList<>(files.size());
        for (File file : files) {
            RequestBody requestBody =
                    RequestBody.create(MediaType.parse("image/png"), file);
            MultipartBody.Part part =
                    MultipartBody.Part.createFormData("multipartFiles", file.getName(), requestBody);
            parts.add(part);
        }
        return parts;
    }
    @Override
    public void BaseSuccess(AllianceRankListBean bean) {
         // Posts a fresh UserInfoBean whose only set value is status 100 on the default EventBus,
         // then closes this screen.
         userInfoBean = new UserInfoBean();
        userInfoBean.setStatus(100);
        EventBus.getDefault().post(userInfoBean);
        finish();
    }

    @Override
    public void BaseFaice(AllianceRankListBean bean) {

    }

    @Override
    public void showLoading() {
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");

    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);

    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public RequestBody userInfoBody() {
        // The user.info request has no biz_content, only method, version and timestamp.
        LoginRegisterRequest loginRegisterRequest=new LoginRegisterRequest();
        loginRegisterRequest.setMethod("user.info");
        loginRegisterRequest.setVersion("1.0");
        loginRegisterRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        return BaseRequestBody.RequestBodys(loginRegisterRequest.toJson());
    }

    @Override
    public void BaseUserInfoSuccess(UserInfoBean bean) {
        // An empty avatar string shows the bundled default head image. Otherwise Picasso loads the
        // URL, using the same image as placeholder and on error.
        if (bean.getRsp_content().getAvatar().equals("")){
            mBinding.civMinefragmentHead.setImageResource(R.mipmap.img_touxiangxxhdpi);
        }else {
            Picasso.with(this).load(bean.getRsp_content().getAvatar()).error(R.mipmap.img_touxiangxxhdpi).placeholder(R.mipmap.img_touxiangxxhdpi).into(mBinding.civMinefragmentHead);
        }
        // Pre-fills the nickname field with the agent name, so submitting without edits resends
        // that value.
        mBinding.etAgentrealynameNmae.setText(bean.getRsp_content().getAgent_name());

    }

    @Override
    public void BaseUserInfoFaice(UserInfoBean bean) {

    }

}
