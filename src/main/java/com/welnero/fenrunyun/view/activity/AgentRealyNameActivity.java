/*
 * Collects an agent's real-name details (name, ID number, settlement card, opening bank, branch
 * and five photos) and submits them through DepositBankPrenenter. On create it asks for any
 * missing permissions, loads the bank list and registers five photo slots, whose picks are kept as
 * local file paths. Picking an opening bank starts an area lookup that yields a city id, then a
 * branch query filtered by location, bank code and an optional search keyword. Submitting
 * validates the form and uploads the photos one at a time in a fixed chain, each success starting
 * the next. After the last upload, depositBank is called again with count at 2; count decides
 * which payload body() builds and how BaseSuccess handles the reply.
 */
package com.welnero.fenrunyun.view.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.SearchView;
import android.widget.TextView;

import com.bigkoo.pickerview.OptionsPickerView;
import com.bigkoo.pickerview.listener.CustomListener;
import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.application.MyApplication;
import com.welnero.fenrunyun.base.BaseRequestBody;
import com.welnero.fenrunyun.base.BaseToken;
import com.welnero.fenrunyun.config.AppMethods;
import com.welnero.fenrunyun.config.ObserverOnNextListener;
import com.welnero.fenrunyun.databinding.ActivityAgentRealyNameBinding;
import com.welnero.fenrunyun.modle.params.BaseParameters;
import com.welnero.fenrunyun.modle.params.MerchantCraeateRequest;
import com.welnero.fenrunyun.modle.params.MerchantCreateParams;
import com.welnero.fenrunyun.modle.params.NoticeArticleListParams;
import com.welnero.fenrunyun.modle.params.NoticeArticleListRequest;
import com.welnero.fenrunyun.modle.response.AreaListBean;
import com.welnero.fenrunyun.modle.response.DepositBankBean;
import com.welnero.fenrunyun.modle.response.LocationBean;
import com.welnero.fenrunyun.modle.response.UpLoadPictureBean;
import com.welnero.fenrunyun.presenter.DepositBankPrenenter;
import com.welnero.fenrunyun.utils.DateUtil;
import com.welnero.fenrunyun.utils.ProvinceIdUtils;
import com.welnero.fenrunyun.utils.SelectAddress;
import com.welnero.fenrunyun.utils.SoftKeyBoard;
import com.welnero.fenrunyun.utils.ToastUtil;
import com.welnero.fenrunyun.utils.ViewUtils;
import com.welnero.fenrunyun.view.dialog.DialogSubmit;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IAreaListInterface;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IDepositBankInterface;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IDepositBankSubInterface;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IFileUpLodeInterface;
import com.welnero.fenrunyun.view.progress.ProgressObserver;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Serves as view, request-body source and callback target for DepositBankPrenenter, which receives
 * this activity for all five of its constructor arguments; photo picking comes from the
 * PictureSelectActivity base.
 */
public class AgentRealyNameActivity extends PictureSelectActivity implements IRequestBody, IDepositBankInterface, IFileUpLodeInterface,
        IDepositBankSubInterface, IAreaListInterface {

    private static final String TAG = "AgentRealyNameActivity";
    private ActivityAgentRealyNameBinding mBinding;
    private DepositBankPrenenter mPrenenter;
    /**
     * Loading dialog created by showLoading and closed by dissmessLoading; each showLoading
     * overwrites this reference, so only the most recent dialog can be closed through it.
     */
    private Dialog mDialog;
    //    请求权限--------
    private static final int PERMISSION_REQUEST = 1;
    /**
     * Checked in checkPermission, where only the entries not yet granted are requested.
     */
    private String[] permissions = new String[]{
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.READ_PHONE_STATE
    };//申请权限的数组
    private List<String> mPermissionList = new ArrayList<>();//将没有获得权限的权限存在这个数组中
    /**
     * Starts at 1, which makes body() build the bank.list request and BaseSuccess append to mData;
     * the submit button sets it to 2, after which body() builds agent.realname_auth and
     * BaseSuccess opens MainActivity. Nothing sets it back to 1.
     */
    private int count = 1;
    /**
     * Branch picker, rebuilt on each click of the branch row; BaseSubSuccess rebinds its options
     * after a search. The opening-bank picker uses a local variable of the same name, so it never
     * replaces this one.
     */
    private OptionsPickerView pvCustomOptions;
    /**
     * Bank list for the opening-bank picker, filled by BaseSuccess while count is 1.
     */
    private List<DepositBankBean.RspContentBean.ItemsBean> mData;
    /**
     * Branch list shown in the branch picker; BaseSubSuccess replaces its contents in place, so
     * the picker keeps pointing at the same list object.
     */
    private List<DepositBankBean.RspContentBean.ItemsBean> mDataSubList;
    /**
     * Search box inside the branch picker's custom layout; it is set only once that layout has
     * been built.
     */
    private SearchView searchView;
    /**
     * Branch search keyword returned by keyword() and sent by Subbody; null means no keyword. It
     * is cleared whenever the location or the opening bank is chosen again.
     */
    private String mBankName = null;
    /**
     * Name and code of the chosen opening bank; the code is sent as root_code in the branch query
     * and as bank_code in the auth request.
     */
    private String bank_name;
    private String bank_code;
    /**
     * Location used by the area query, the branch query and the auth request; filled from
     * MyApplication.getmAddress() when a bank is picked or the branch picker opens, and nulled
     * when the location row is clicked.
     */
    private String province;
    private String city;
    private String area;
    /**
     * Set to 1 only when a branch search is submitted, the only case in which BaseSubSuccess
     * pushes the new list into the picker; reset to 0 when the location or opening bank is chosen
     * again.
     */
    private int counts = 0;
    /**
     * Map from ProvinceIdUtils whose keys areaBody compares with province to find the id it sends
     * as parent_id.
     */
    private Map<String, String> mProvinceId;
    //    身份证的正反面  银行卡的正反面 手持身份正面
    private String mIdFront;
    private String mIdBack;
    private String mBankFront;
    private String mBankBack;
    private String mHoldIdFront;
    //    身份证正反卡等变量
    private String mId_front;
    private String mId_back;
    private String mCard_front;
    private String mCard_back;
    private String mId_in_hand;
    /**
     * Code of the chosen branch, set in the branch picker and cleared when a new opening bank is
     * picked; sent as sub_bank_code.
     */
    private String codeSubList;
    /**
     * City id found by BaseAreaListSuccess and sent as area_id by Subbody; areaBody has a local of
     * the same name that holds the province id instead.
     */
    private String parent_id;

    /**
     * The binding must exist before initView, initData and setListener touch its views, and
     * initData creates the presenter and lists the listeners use. checkPermission only starts the
     * request; setup goes on without waiting for the user's answer.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_agent_realy_name);
//        请求列表权限
        checkPermission();
        initView();
        initData();
        setData();
        setListener();
    }

    /**
     * Rebuilds mPermissionList from scratch, then requests all still-missing permissions in one
     * call; when everything is already granted no request is made.
     */
    private void checkPermission() {
        mPermissionList.clear();
        for (int i = 0; i < permissions.length; i++) {
            if (ContextCompat.checkSelfPermission(this, permissions[i]) != PackageManager.PERMISSION_GRANTED) {
                mPermissionList.add(permissions[i]);
            }
        }
        if (!mPermissionList.isEmpty()) {
            ActivityCompat.requestPermissions(this, mPermissionList.toArray(new String[mPermissionList.size()]), PERMISSION_REQUEST);//权限列表的申请
        }
    }

    /**
     * Hands the result to the superclass; both switch branches only break, so a refusal changes
     * nothing on this screen.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case PERMISSION_REQUEST:
                break;
            default:
                break;
        }
    }

    /**
     * 活动与图片之间的交互
     */
    private void setData() {
        // Each callback shows the bitmap in its slot and keeps the URI path decoded, e.g. an
        // encoded path /sdcard/My%20Pics/a.png becomes /sdcard/My Pics/a.png, so new File can open
        // it later; a second pick for the same slot overwrites the earlier path.
        setOnPictureSelectedListener(new OnPictureSelectedListener() {//设置监听
            @Override
            public void onIdFrontSelected(Uri uri, Bitmap bitmap) {
                mBinding.ivAgentrealyIdfront.setImageBitmap(bitmap);
                String encodedPath = uri.getEncodedPath();
                String imagePath = Uri.decode(encodedPath);
                mIdFront = imagePath;
            }

            @Override
            public void onIdBackSelected(Uri uri, Bitmap bitmap) {
                mBinding.ivAgentrealyIdback.setImageBitmap(bitmap);
                String encodedPath = uri.getEncodedPath();
                String imagePath = Uri.decode(encodedPath);
                mIdBack = imagePath;
            }

            @Override
            public void onBankFrontSelected(Uri uri, Bitmap bitmap) {
                mBinding.ivAgentrealyBankfront.setImageBitmap(bitmap);
                String encodedPath = uri.getEncodedPath();
                String imagePath = Uri.decode(encodedPath);
                mBankFront = imagePath;
            }

            @Override
            public void onBankBackSelected(Uri uri, Bitmap bitmap) {
                mBinding.ivAgentrealyBankback.setImageBitmap(bitmap);
                String encodedPath = uri.getEncodedPath();
                String imagePath = Uri.decode(encodedPath);
                mBankBack = imagePath;
            }

            @Override
            public void onHoldIdFrontSelected(Uri uri, Bitmap bitmap) {
                mBinding.ivAgentrealyIdfronthand.setImageBitmap(bitmap);
                String encodedPath = uri.getEncodedPath();
                String imagePath = Uri.decode(encodedPath);
                mHoldIdFront = imagePath;
            }
        });
    }

    /**
     * The lists are created before depositBank so BaseSuccess has mData to append to. depositBank
     * runs here while count is still 1, so it fetches the bank list; the five image views are then
     * registered as photo slots with the base class.
     */
    private void initData() {
        mProvinceId = new ProvinceIdUtils(this).getMapProvinceId();//省市id
        mData = new ArrayList<>();
        mDataSubList = new ArrayList<>();//数据
        mPrenenter = new DepositBankPrenenter(this, this, this, this, this);
        mPrenenter.depositBank();//银行列表
        idFrontPicture(mBinding.ivAgentrealyIdfront);//身份证正面
        idBackPicture(mBinding.ivAgentrealyIdback);//身份证反面
        bankFrontPicture(mBinding.ivAgentrealyBankfront);//银行卡正面
        bankBackPicture(mBinding.ivAgentrealyBankback);//银行卡反面
        hlodIdFrontPicture(mBinding.ivAgentrealyIdfronthand);//手持身份证正面
    }

    //    上传图片-------------------------------------------------------------------------------------------------------
//    身份证照片的正面
    private void idFront() {
        // First link of the upload chain idFront, idBack, bankFront, bankBack, holdIdFront. Each
        // step sends one file as the multipartFiles part with type realname; on code 0 it stores
        // the first returned item's file id and calls the next step, while a non-zero code closes
        // the dialog, shows the server message and ends the chain.
        List<File> filesList = new ArrayList<File>();
        File idFrontCard = new File(mIdFront);
        filesList.add(idFrontCard);
        List<MultipartBody.Part> multipartBodyPartList = filesToMultipartBodyParts(filesList);

        Map<String, RequestBody> params = new HashMap<>();
        // type() returns realname, so every photo in the chain is uploaded under the same type.
        params.put("type", convertToRequestBody(type()));
        // The loading dialog opens only here, at the first upload. It is closed in holdIdFront
        // after the fifth upload succeeds, or when an upload returns a non-zero code.
        if (mDialog != null) {
            dissmessLoading();
        }
        showLoading();
        ObserverOnNextListener<UpLoadPictureBean> listener = new ObserverOnNextListener<UpLoadPictureBean>() {
            @Override
            public void onNext(UpLoadPictureBean upLoadPictureBean) {
                if (upLoadPictureBean.getCode() == 0) {
                    // Only the first item is read, since exactly one file was sent in this
                    // request.
                    mId_front = upLoadPictureBean.getItems().get(0).getFile_id();
                    idBack();
                } else {
                    dissmessLoading();
                    ToastUtil.show(AgentRealyNameActivity.this, upLoadPictureBean.getMsg());
                }
            }
        };
        // The chain continues from onNext, not from the code after this call.
        AppMethods.getUploadIDcard(new ProgressObserver<UpLoadPictureBean>(this, listener), token(), params, multipartBodyPartList);
    }

    //    身份证照的反面
    private void idBack() {
        // Second upload, for the ID back; the dialog opened by idFront stays visible.
        List<File> filesList = new ArrayList<File>();
        File idFrontCard = new File(mIdBack);
        filesList.add(idFrontCard);
        List<MultipartBody.Part> multipartBodyPartList = filesToMultipartBodyParts(filesList);

        Map<String, RequestBody> params = new HashMap<>();
        params.put("type", convertToRequestBody(type()));
        ObserverOnNextListener<UpLoadPictureBean> listener = new ObserverOnNextListener<UpLoadPictureBean>() {
            @Override
            public void onNext(UpLoadPictureBean upLoadPictureBean) {
                if (upLoadPictureBean.getCode() == 0) {
                    mId_back = upLoadPictureBean.getItems().get(0).getFile_id();
                    bankFront();
                } else {
                    dissmessLoading();
                    ToastUtil.show(AgentRealyNameActivity.this, upLoadPictureBean.getMsg());
                }
            }
        };
        AppMethods.getUploadIDcard(new ProgressObserver<UpLoadPictureBean>(this, listener), token(), params, multipartBodyPartList);
    }

    //    银行卡的正面
    private void bankFront() {
        // Third upload, for the bank card front; the variable named idFrontCard here holds the
        // mBankFront path.
        List<File> filesList = new ArrayList<File>();
        File idFrontCard = new File(mBankFront);
        filesList.add(idFrontCard);
        List<MultipartBody.Part> multipartBodyPartList = filesToMultipartBodyParts(filesList);
        Map<String, RequestBody> params = new HashMap<>();
        params.put("type", convertToRequestBody(type()));
        ObserverOnNextListener<UpLoadPictureBean> listener = new ObserverOnNextListener<UpLoadPictureBean>() {
            @Override
            public void onNext(UpLoadPictureBean upLoadPictureBean) {
                if (upLoadPictureBean.getCode() == 0) {
                    mCard_front = upLoadPictureBean.getItems().get(0).getFile_id();
                    bankBack();
                } else {
                    dissmessLoading();
                    ToastUtil.show(AgentRealyNameActivity.this, upLoadPictureBean.getMsg());
                }
            }
        };
        AppMethods.getUploadIDcard(new ProgressObserver<UpLoadPictureBean>(this, listener), token(), params, multipartBodyPartList);
    }

    //    银行卡反面
    private void bankBack() {
        // Fourth upload, for the bank card back; its success hands over to holdIdFront.
        List<File> filesList = new ArrayList<File>();
        File idFrontCard = new File(mBankBack);
        filesList.add(idFrontCard);
        List<MultipartBody.Part> multipartBodyPartList = filesToMultipartBodyParts(filesList);
        Map<String, RequestBody> params = new HashMap<>();
        params.put("type", convertToRequestBody(type()));
        ObserverOnNextListener<UpLoadPictureBean> listener = new ObserverOnNextListener<UpLoadPictureBean>() {
            @Override
            public void onNext(UpLoadPictureBean upLoadPictureBean) {
                if (upLoadPictureBean.getCode() == 0) {
                    mCard_back = upLoadPictureBean.getItems().get(0).getFile_id();
                    holdIdFront();
                } else {
                    dissmessLoading();
                    ToastUtil.show(AgentRealyNameActivity.this, upLoadPictureBean.getMsg());
                }
            }
        };
        AppMethods.getUploadIDcard(new ProgressObserver<UpLoadPictureBean>(this, listener), token(), params, multipartBodyPartList);
    }

    //    手持身份证
    private void holdIdFront() {
        List<File> filesList = new ArrayList<File>();
        File idFrontCard = new File(mHoldIdFront);
        filesList.add(idFrontCard);
        List<MultipartBody.Part> multipartBodyPartList = filesToMultipartBodyParts(filesList);
        Map<String, RequestBody> params = new HashMap<>();
        params.put("type", convertToRequestBody(type()));
        ObserverOnNextListener<UpLoadPictureBean> listener = new ObserverOnNextListener<UpLoadPictureBean>() {
            @Override
            public void onNext(UpLoadPictureBean upLoadPictureBean) {
                if (upLoadPictureBean.getCode() == 0) {
                    mId_in_hand = upLoadPictureBean.getItems().get(0).getFile_id();
                    // Last upload: all five file ids are now set, so the dialog is closed and
                    // depositBank is called again. count is 2 at this point, which makes body()
                    // build agent.realname_auth with these ids and makes BaseSuccess open
                    // MainActivity.
                    dissmessLoading();
                    mPrenenter.depositBank();
                } else {
                    dissmessLoading();
                    ToastUtil.show(AgentRealyNameActivity.this, upLoadPictureBean.getMsg());
                }
            }
        };
        AppMethods.getUploadIDcard(new ProgressObserver<UpLoadPictureBean>(this, listener), token(), params, multipartBodyPartList);
    }

    /**
     * description ：String 转换为RequestBody
     */
    private RequestBody convertToRequestBody(String param) {
        // Wraps a string as a text/plain part, used for the type field of each upload.
        RequestBody requestBody = RequestBody.create(MediaType.parse("text/plain"), param);
        return requestBody;
    }

    /**
     * description ：将File转换为 List<MultipartBody.Part>
     */
    private List<MultipartBody.Part> filesToMultipartBodyParts(List<File> files) {
        // Each file becomes a form part named multipartFiles, labelled with its file name and sent
        // as image/png whatever its real format; an empty list gives an empty result.
        List<MultipartBody.Part> parts = new ArrayList<>(files.size());
        for (File file : files) {
            RequestBody requestBody = RequestBody.create(MediaType.parse("image/png"), file);
            MultipartBody.Part part =
                    MultipartBody.Part.createFormData("multipartFiles", file.getName(), requestBody);
            parts.add(part);
        }
        return parts;
    }

    private void setListener() {
        // The right-hand text of the navigation bar skips this step: it opens LoginActivity and
        // closes this screen.
        View view = mBinding.tnbAgentrealname.findViewById(R.id.tv_navigation_right);
        view.setOnClickListener(new View.OnClickListener() {//跳过
            @Override
            public void onClick(View v) {
                startActivity(new Intent(AgentRealyNameActivity.this, LoginActivity.class));
                finish();
            }
        });
        mBinding.rlAgentrealyBankbranch.setOnClickListener(new View.OnClickListener() {//支行
            @Override
            public void onClick(View v) {
                // The branch picker opens only when a location and an opening bank are both shown,
                // since the branch query is built from them; otherwise a toast asks for them.
                String s = mBinding.tvAgentrealyLocaion.getText().toString().trim();
                String s1 = mBinding.tvAgentrealyBankopen.getText().toString().trim();
                if (!TextUtils.isEmpty(s) && !TextUtils.isEmpty(s1)) {
                    SoftKeyBoard.hinSoftkeyBoard(AgentRealyNameActivity.this);
                    pvCustomOptions = new OptionsPickerView.Builder(AgentRealyNameActivity.this, new OptionsPickerView.OnOptionsSelectListener() {
                        @Override
                        public void onOptionsSelect(int options1, int option2, int options3, View v) {
                            // Index into mDataSubList; the finish button calls returnData only
                            // when the list is not empty, which keeps this get in range.
                            mBinding.tvAgentrealyBankbranch.setText(mDataSubList.get(options1).getPickerViewText());
                            codeSubList = mDataSubList.get(options1).getCode();
                        }
                    }).setLayoutRes(R.layout.fragmemt_branch_bank, new CustomListener() {
                        @SuppressLint("ClickableViewAccessibility")
                        @Override
                        public void customLayout(View v) {
                            // Refreshes province, city and area from the app's current address
                            // when one exists, then queries branches with them.
                            LocationBean aMapNavi = MyApplication.getmAddress();
                            if (aMapNavi != null) {
                                province = aMapNavi.getProvince();
                                city = aMapNavi.getCity();
                                area = aMapNavi.getArea();
                            }
                            mPrenenter.depositSubBank();//支行列表
                            final TextView tvFinish = (TextView) v.findViewById(R.id.tv_finish);
                            final TextView tvCancel = (TextView) v.findViewById(R.id.tv_cancel);
                            searchView = (SearchView) v.findViewById(R.id.sv_allianceaddresslist_searchview);
                            searchView.setSubmitButtonEnabled(true);   //显示提交按钮
                            tvFinish.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    if (mDataSubList.size() > 0) {
                                        pvCustomOptions.returnData();
                                        pvCustomOptions.dismiss();
                                    } else {
                                        pvCustomOptions.dismiss();
                                    }
                                }
                            });
                            tvCancel.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    pvCustomOptions.dismiss();
                                }
                            });
                            searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                                @Override
                                public boolean onQueryTextSubmit(String s) {
                                    // The keyword is cleared first; a non-empty query sets counts
                                    // to 1 so BaseSubSuccess rebinds the picker with the filtered
                                    // branches. Returning false leaves the SearchView's default
                                    // submit handling in place.
                                    mBankName = null;
                                    if (s.length() > 0) {
                                        counts = 1;
                                        mBankName = s;
                                        mPrenenter.depositSubBank();
                                    }
                                    return false;
                                }

                                @Override
                                public boolean onQueryTextChange(String s) {
                                    return false;
                                }
                            });
                        }
                    })
                            .isCenterLabel(true)
                            .build();
                    // Binds the current branch list when the picker is first shown; search results
                    // reach it later through BaseSubSuccess.
                    pvCustomOptions.setPicker(mDataSubList);
                    pvCustomOptions.show();
                } else {
                    ToastUtil.show(AgentRealyNameActivity.this, "请选择开户行或银行所属省市");
                }
            }
        });
        mBinding.rlAgentrealyLocaion.setOnClickListener(new View.OnClickListener() {//选择银行位置
            @Override
            public void onClick(View v) {
//                支行情况------------
                mBinding.tvAgentrealyBankopen.setText(null);
                counts = 0;
//                每次点击重置地址情况
                province = null;
                city = null;
                area = null;
                mBankName = null;
                SoftKeyBoard.hinSoftkeyBoard(AgentRealyNameActivity.this);
                // SelectAddress receives the location TextView; the branch row later requires this
                // text to be non-empty.
                new SelectAddress(AgentRealyNameActivity.this).getAddress(AgentRealyNameActivity.this, mBinding.tvAgentrealyLocaion);
            }
        });
        mBinding.rlAgentrealyBankopen.setOnClickListener(new View.OnClickListener() {//开户行
            @Override
            public void onClick(View v) {
//                支行每次点击全部为null
                counts = 0;
                mBankName = null;
                codeSubList = null;
                mBinding.tvAgentrealyBankbranch.setText(null);
                SoftKeyBoard.hinSoftkeyBoard(AgentRealyNameActivity.this);
                // Local picker; it leaves the pvCustomOptions field, which BaseSubSuccess uses,
                // untouched.
                OptionsPickerView pvCustomOptions = new OptionsPickerView.Builder(AgentRealyNameActivity.this, new OptionsPickerView.OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3, View v) {
                        // Drops an index outside mData; with an empty bank list, index 0 meets 0
                        // >= 0 and returns here.
                        if (options1 < 0 || options1 >= mData.size()) {
                            return;
                        }
                        bank_name = mData.get(options1).getPickerViewText();
                        bank_code = mData.get(options1).getCode();
//                        开户行名称
                        mBinding.tvAgentrealyBankopen.setText(mData.get(options1).getPickerViewText());
//                        地址解析
                        LocationBean aMapNavi = MyApplication.getmAddress();
                        // The location is re-read because areaBody and Subbody use province and
                        // city; the area.list reply handled by BaseAreaListSuccess then yields the
                        // city id and starts the branch query.
                        if (aMapNavi != null) {
                            province = aMapNavi.getProvince();
                            city = aMapNavi.getCity();
                            area = aMapNavi.getArea();
                        }
//                        id（银行地址解析）

                        mPrenenter.areaList();
                    }
                })
                        .isCenterLabel(true)
                        .build();
                pvCustomOptions.setPicker(mData);
                pvCustomOptions.show();

            }
        });
        mBinding.tnbAgentrealname.setOnBackListener(new View.OnClickListener() {//返回键
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mBinding.btAgentrealyname.setOnClickListener(new View.OnClickListener() {//实名认证
            @Override
            public void onClick(View v) {
                // Set before validation, so body() builds the auth payload from here on even when
                // a check below stops the submit.
                count = 2;
                if (TextUtils.isEmpty(name())) {
                    ToastUtil.show(AgentRealyNameActivity.this, "请输入姓名");
                    return;
                }
                // Accepts 18 characters: a non-zero digit, five digits, a year starting 1-9, month
                // 01-12, day 00-31, three digits and a final digit or capital X; e.g.
                // 123456200001011234 passes, while a trailing lowercase x or a 15-digit number
                // fails.
                if (!id_numb().matches("^[1-9]\\d{5}[1-9]\\d{3}((0[1-9])|(1[0-2]))(([012]\\d)|3[0-1])\\d{3}([0-9]|X)$")) {
//                        18位
                    ToastUtil.show(AgentRealyNameActivity.this, "身份证号证输入有误");
                    return;
                }
                // The settlement card must be 16 to 19 digits only; 15 digits, or any inner space,
                // fails.
                if (!card_no().matches("^(\\d{16}|\\d{17}|\\d{18}|\\d{19})$")) {
//                        结算卡
                    ToastUtil.show(AgentRealyNameActivity.this, "银行卡输入有误");
                    return;
                }
                // Photos are checked in slot order, and only the first missing one is reported.
                if (TextUtils.isEmpty(mIdFront)) {
                    ToastUtil.show(AgentRealyNameActivity.this, "身份证的正面没有拍照");
                    return;
                }
                if (TextUtils.isEmpty(mIdBack)) {
                    ToastUtil.show(AgentRealyNameActivity.this, "身份证的反面没有拍照");
                    return;
                }
                if (TextUtils.isEmpty(mBankFront)) {
                    ToastUtil.show(AgentRealyNameActivity.this, "银行卡的正面没有拍照");
                    return;
                }
                if (TextUtils.isEmpty(mBankBack)) {
                    ToastUtil.show(AgentRealyNameActivity.this, "银行卡的反面没有拍照");
                    return;
                }
                if (TextUtils.isEmpty(mHoldIdFront)) {
                    ToastUtil.show(AgentRealyNameActivity.this, "手持身份证正面没有拍照");
                    return;
                }
//                图片上传  以及入网数据上传
                idFront();//身份证的正面
            }
        });
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }

    /**
     * Returns the payload for the current count: 1 gives a bank.list request with only the common
     * header fields, 2 gives agent.realname_auth with form values, location, bank, branch and the
     * five uploaded file ids; any other value gives null.
     */
    @Override
    public RequestBody body() {
        if (count == 1) {
            BaseParameters BaseParameters = new BaseParameters();//公共请求头
            BaseParameters.setMethod("bank.list");
            BaseParameters.setVersion("1.0");
            // Every request built here stamps the current time as yyyy-MM-dd HH:mm:ss.
            BaseParameters.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            return BaseRequestBody.RequestBodys(BaseParameters.toJson());
        } else if (count == 2) {
            MerchantCreateParams params = new MerchantCreateParams();
            params.setReal_name(name());
            params.setId_numb(id_numb());
            params.setAccount_numb(card_no());
            params.setBank_name(bank_name);
            params.setBank_code(bank_code);
            params.setSub_bank_code(codeSubList);
            params.setSub_bank_name(sub_bank_name());
            params.setSub_bank_province(province);
            params.setSub_bank_city(city);
            params.setSub_bank_area(area);
            params.setId_front(mId_front);//身份证正面id
            params.setId_back(mId_back);//身份证反面id
            params.setCard_front(mCard_front);//银行卡正面id
            params.setCard_back(mCard_back);//银行卡反面id
            params.setId_in_hand(mId_in_hand);//身份证手持照id

            MerchantCraeateRequest merchantCraeateRequest = new MerchantCraeateRequest();
            merchantCraeateRequest.setMethod("agent.realname_auth");
            merchantCraeateRequest.setVersion("1.0");
            merchantCraeateRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            merchantCraeateRequest.setBiz_content(params);
            return BaseRequestBody.RequestBodys(merchantCraeateRequest.toJson());
        }
        return null;
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public void BaseAreaListSuccess(AreaListBean resultBean) {
        // Scans the city list for an entry whose name equals city and keeps its id; with several
        // matches the last one wins, and with none parent_id keeps its earlier value. The branch
        // query starts either way.
        final List<AreaListBean.RspContentBean.ItemsBean> items = resultBean.getRsp_content().getItems();
        for (int i = 0; i < items.size(); i++) {
            String name = items.get(i).getName();
            if (name.equals(city)) {
                parent_id = items.get(i).getId();
                Log.d(TAG, parent_id + "======================");
            }
        }
        mPrenenter.depositSubBank();//支行列表
        Log.d(TAG, items.size() + "======================");
    }

    /**
     * A failed area lookup is not handled, so no branch query is started in that case.
     */
    @Override
    public void BaseAreaListSubFaice(AreaListBean areaListBean) {

    }

    /**
     * Name, ID number and card number are trimmed, so surrounding spaces never reach validation or
     * the request.
     */
    @Override
    public String name() {
        String trim = mBinding.etAgentrealynameNmae.getText().toString().trim();
        return trim;
    }

    @Override
    public String id_numb() {
        return mBinding.etAgentrealynameIdcard.getText().toString().trim();
    }

    @Override
    public String card_no() {
        return mBinding.etAgentrealynameSettlementcode.getText().toString().trim();
    }

    /**
     * The branch name is read untrimmed from the branch TextView, which is empty when no branch
     * has been picked.
     */
    @Override
    public String sub_bank_name() {
        return mBinding.tvAgentrealyBankbranch.getText().toString();
    }

    /**
     * These accessors return null; no request body built in this class reads them.
     */
    @Override
    public String address() {
        return null;
    }

    @Override
    public String biz_lic_name() {
        return null;
    }

    @Override
    public String mobile() {
        return null;
    }

    @Override
    public String email() {
        return null;
    }

    @Override
    public String root_code() {
        return null;
    }

    @Override
    public Integer t0() {
        return null;
    }

    @Override
    public String credit_fee_rate() {
        return null;
    }

    @Override
    public String debit_fee_rate() {
        return null;
    }

    @Override
    public String fee_top() {
        return null;
    }

    @Override
    public String id_expire() {
        return null;
    }

    /**
     * The branch query asks for up to 1000 entries and always page 1, so no further pages are
     * fetched.
     */
    @Override
    public Integer page_size() {
        return 1000;
    }

    @Override
    public Integer page_index() {
        return 1;
    }

    /**
     * Current location fields, which are null after the location row is clicked until a bank is
     * picked again.
     */
    @Override
    public String province() {
        return province;
    }

    @Override
    public String city() {
        return city;
    }

    @Override
    public String area() {
        return area;
    }

    @Override
    public String keyword() {
        return mBankName;
    }

    /**
     * Replaces the branch list's contents in place. Only after a search (counts 1) does it rebind
     * the picker and clear the search box's focus; both objects exist then because counts becomes
     * 1 only inside the picker's search listener.
     */
    @Override
    public void BaseSubSuccess(DepositBankBean resultBean) {
        SoftKeyBoard.hinSoftkeyBoard(this);
        List<DepositBankBean.RspContentBean.ItemsBean> items = resultBean.getRsp_content().getItems();
        if (mDataSubList.size() == 0) {
            mDataSubList.addAll(items);
        } else {
            mDataSubList.clear();
            mDataSubList.addAll(items);
        }
        if (counts == 1) {
            pvCustomOptions.setPicker(mDataSubList);
            searchView.clearFocus();
        }
    }

    /**
     * A failed branch query only hides the keyboard; the branch list keeps its previous contents.
     */
    @Override
    public void BaseSubFaice(DepositBankBean depositBankBean) {
        SoftKeyBoard.hinSoftkeyBoard(this);
    }

    /**
     * With count 1 the bank list is appended to mData; this happens once, because depositBank is
     * called under count 1 only from initData. With count 2 the auth request succeeded, so
     * MainActivity opens and this screen closes.
     */
    @Override
    public void BaseSuccess(DepositBankBean depositBankBean) {
        if (count == 1) {
            List<DepositBankBean.RspContentBean.ItemsBean> items = depositBankBean.getRsp_content().getItems();
            mData.addAll(items);
            SoftKeyBoard.hinSoftkeyBoard(this);
        } else if (count == 2) {
            startActivity(new Intent(AgentRealyNameActivity.this, MainActivity.class));
            finish();
        }
    }

    /**
     * Shows the reply's sub_msg as a toast.
     */
    @Override
    public void BaseFaice(DepositBankBean depositBankBean) {
        ToastUtil.show(this, depositBankBean.getSub_msg());
    }

    /**
     * Each call creates a new dialog and overwrites mDialog, which is why idFront closes any
     * dialog still held before calling this.
     */
    @Override
    public void showLoading() {
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    /**
     * Finds the id for province by scanning mProvinceId; this local parent_id is the province id,
     * separate from the field that holds the city id. With province null or not in the map, the
     * request carries a null parent_id.
     */
    @Override
    public RequestBody areaBody() {
        String parent_id = null;
        for (Map.Entry<String, String> entry : mProvinceId.entrySet()) {
            if (entry.getKey().equals(province)) {
                parent_id = entry.getValue();
            }
        }

        Log.d(TAG, parent_id + "=========================");
        NoticeArticleListParams params = new NoticeArticleListParams();
        params.setParent_id(parent_id);//省份id

        NoticeArticleListRequest noticeArticleListRequest = new NoticeArticleListRequest();
        noticeArticleListRequest.setMethod("area.list");
        noticeArticleListRequest.setVersion("1.0");
        noticeArticleListRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        noticeArticleListRequest.setBiz_content(params);
        return BaseRequestBody.RequestBodys(noticeArticleListRequest.toJson());
    }

    /**
     * Builds the bank.sub_list query from the location, the city id from BaseAreaListSuccess as
     * area_id, the chosen bank's code as root_code and the optional keyword, asking for page 1
     * with 1000 entries.
     */
    @Override
    public RequestBody Subbody() {
        NoticeArticleListParams params = new NoticeArticleListParams();
        params.setPage_size(page_size());//每页条数
        params.setArea(area);
        params.setCity(city);//开户行省市
        params.setPage_index(page_index());//第几页
        params.setProvince(province);
        params.setArea_id(parent_id);// 市id
        params.setRoot_code(bank_code);// 开户行编号
        params.setKeyword(keyword());// 支行查询
        NoticeArticleListRequest noticeArticleListRequest = new NoticeArticleListRequest();
        noticeArticleListRequest.setMethod("bank.sub_list");
        noticeArticleListRequest.setVersion("1.0");
        noticeArticleListRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        noticeArticleListRequest.setBiz_content(params);
        return BaseRequestBody.RequestBodys(noticeArticleListRequest.toJson());
    }

    /**
     * Returns null; areaBody sets its parent id itself.
     */
    @Override
    public String areaList_id() {
        return null;
    }

    /**
     * Sent as the type field of every photo upload in the chain.
     */
    @Override
    public String type() {
        return "realname";
    }

}
