/*
 * Collects step one of the traditional-merchant sign-up; on submit it validates the input, uploads
 * the photos and fills the activity's shared params. Choosing a bank is a chain of steps.
 * bank.list fills the bank picker at start; a chosen bank plus an area from MyApplication allow
 * bank.sub_list; the branch picked from that reply sets sub_bank_code. Each photo slot holds a
 * local path and, once uploaded, a server file id, in two parallel arrays indexed 0 to 10. Submit
 * runs check(), then upload(0), which walks the slots through network callbacks and calls next()
 * only after the last slot.
 */
package com.welnero.fenrunyun.view.fragment;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;

import com.bigkoo.pickerview.OptionsPickerView;
import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.application.MyApplication;
import com.welnero.fenrunyun.base.BaseRequestBody;
import com.welnero.fenrunyun.base.BaseToken;
import com.welnero.fenrunyun.config.AppMethods;
import com.welnero.fenrunyun.config.ObserverOnNextListener;
import com.welnero.fenrunyun.databinding.FragmentTraditionbigPersoninfoBinding;
import com.welnero.fenrunyun.modle.params.BaseParameters;
import com.welnero.fenrunyun.modle.params.MerchantCreateParams;
import com.welnero.fenrunyun.modle.params.NoticeArticleListParams;
import com.welnero.fenrunyun.modle.params.NoticeArticleListRequest;
import com.welnero.fenrunyun.modle.response.DepositBankBean;
import com.welnero.fenrunyun.modle.response.LocationBean;
import com.welnero.fenrunyun.modle.response.UpLoadPictureBean;
import com.welnero.fenrunyun.presenter.DepositBankPrenenter;
import com.welnero.fenrunyun.utils.DateUtil;
import com.welnero.fenrunyun.utils.SelectAddress;
import com.welnero.fenrunyun.utils.SoftKeyBoard;
import com.welnero.fenrunyun.utils.ToastUtil;
import com.welnero.fenrunyun.view.activity.TraditionBigActivity;
import com.welnero.fenrunyun.view.dialog.DialogSubmit;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IDepositBankInterface;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IDepositBankSubInterface;
import com.welnero.fenrunyun.view.progress.ProgressObserver;
import com.welnero.fenrunyun.view.widget.SlideSwitchButton;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 传统商户个人信息 (step 1): the merchant's identity, settlement card and photos. The photos are
 * uploaded one after another; then every field goes into TraditionBigActivity's shared params and
 * the flow moves on to the tenant step.
 */
public class TraditionBigPersonInfoFragment extends PictureSelectFragment implements IRequestBody,
        IDepositBankInterface, IDepositBankSubInterface {
    // Photo slots in PictureSelectFragment order (slot n at index n-1).
    private static final int ID_FRONT = 0, ID_BACK = 1, CARD_FRONT = 2, CARD_BACK = 3, ID_IN_HAND = 4,
            BIZ_LIC = 5, SHOP_FRONT = 6;
    /**
     * Error names for the seven slots that check() requires, indexed by the constants above. Slots
     * 7 to 10 are optional and have no name.
     */
    private static final String[] PHOTO_NAMES = {"身份证正面", "身份证反面", "银行卡正面", "银行卡反面",
            "手持身份证", "营业执照", "门头照"};
    private FragmentTraditionbigPersoninfoBinding mBinding;
    private DepositBankPrenenter mPrenenter;
    private Dialog mDialog;
    /**
     * Banks from bank.list, used as the bank picker's rows; a pick reads the row at the chosen
     * index.
     */
    private final List<DepositBankBean.RspContentBean.ItemsBean> mData = new ArrayList<>();
    /**
     * Branches from the latest bank.sub_list reply, used as the branch picker's rows.
     */
    private final List<DepositBankBean.RspContentBean.ItemsBean> mDataSubList = new ArrayList<>();
    /**
     * Local file path per photo slot, null until a picture is picked. Length 11 covers slots 0 to
     * 10 as used by picked().
     */
    private final String[] mPaths = new String[11];
    /**
     * Server file id per slot, null until that slot is uploaded. A non-null id makes upload() skip
     * the slot on a later submit.
     */
    private final String[] mFileIds = new String[11];
    /**
     * The codes come from the two pickers. Province, city and area are copied from MyApplication
     * when branches are requested; they filter bank.sub_list and are also saved into the params.
     */
    private String bank_code, bank_name, sub_bank_code, province, city, area;
    /**
     * Whether the merchant has a business licence: its number and photo rows show only then.
     */
    private boolean mHasLicence = true;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_traditionbig_personinfo, container, false);
        initData();
        setListener();
        return mBinding.getRoot();
    }

    private void initData() {
        // The fragment fills three interface roles for the presenter. depositBank() starts the
        // bank.list request built by body(), and BaseSuccess stores the banks for the picker.
        mPrenenter = new DepositBankPrenenter(getActivity(), this, this, this, null);
        mPrenenter.depositBank();//银行列表
        // Each image view is handed to the base class's picture setup. The chosen picture comes
        // back through the listener below, whose callbacks fix the slot index.
        idFrontPicture(mBinding.ivTraditionbigFrontidcard);
        idBackPicture(mBinding.ivTraditionbigReversetidcard);
        bankFrontPicture(mBinding.ivTraditionbigFrontbankcard);
        bankBackPicture(mBinding.ivTraditionbigReversetbankcard);
        hlodIdFrontPicture(mBinding.ivTraditionbigHoldfrontidcard);
        doBusines(mBinding.ivTraditionbigDobusiness);
        doorHead(mBinding.ivTraditionbigDoorhead);
        open_lic_img(mBinding.ivTraditionbigOpenLicImg);
        cashier_img(mBinding.ivTraditionbigCashierImg);
        interior_img1(mBinding.ivTraditionbigInteriorImg1);
        interior_img2(mBinding.ivTraditionbigInteriorImg2);
        setOnPictureSelectedListener(new OnPictureSelectedListener() {
            // Slot indexes in these callbacks must stay in step with the constants, PHOTO_NAMES
            // and the setters in next().
            @Override
            public void onIdFrontSelected(Uri uri, Bitmap bitmap) {
                picked(0, mBinding.ivTraditionbigFrontidcard, uri, bitmap);
            }

            @Override
            public void onIdBackSelected(Uri uri, Bitmap bitmap) {
                picked(1, mBinding.ivTraditionbigReversetidcard, uri, bitmap);
            }

            @Override
            public void onBankFrontSelected(Uri uri, Bitmap bitmap) {
                picked(2, mBinding.ivTraditionbigFrontbankcard, uri, bitmap);
            }

            @Override
            public void onBankBackSelected(Uri uri, Bitmap bitmap) {
                picked(3, mBinding.ivTraditionbigReversetbankcard, uri, bitmap);
            }

            @Override
            public void onHoldIdFrontSelected(Uri uri, Bitmap bitmap) {
                picked(4, mBinding.ivTraditionbigHoldfrontidcard, uri, bitmap);
            }

            @Override
            public void onDoBusiness(Uri uri, Bitmap bitmap) {
                picked(5, mBinding.ivTraditionbigDobusiness, uri, bitmap);
            }

            @Override
            public void onDoorhead(Uri uri, Bitmap bitmap) {
                picked(6, mBinding.ivTraditionbigDoorhead, uri, bitmap);
            }

            @Override
            public void onOpen_lic_img(Uri uri, Bitmap bitmap) {
                picked(7, mBinding.ivTraditionbigOpenLicImg, uri, bitmap);
            }

            @Override
            public void onCashier_img(Uri uri, Bitmap bitmap) {
                picked(8, mBinding.ivTraditionbigCashierImg, uri, bitmap);
            }

            @Override
            public void onInterior_img1(Uri uri, Bitmap bitmap) {
                picked(9, mBinding.ivTraditionbigInteriorImg1, uri, bitmap);
            }

            @Override
            public void onInterior_img2(Uri uri, Bitmap bitmap) {
                picked(10, mBinding.ivTraditionbigInteriorImg2, uri, bitmap);
            }
        });
    }

    // A new photo replaces the slot's file and drops any id uploaded for the old one.
    private void picked(int slot, ImageView view, Uri uri, Bitmap bitmap) {
        view.setImageBitmap(bitmap);
        // Decoding turns escapes such as %20 back into characters, so the string can serve as a
        // File path in upload().
        mPaths[slot] = Uri.decode(uri.getEncodedPath());
        mFileIds[slot] = null;
    }

    private void setListener() {
        mBinding.sbSetttingSwitch.setSlideListener(new SlideSwitchButton.SlideListener() {
            @Override
            public void openState(boolean isOpen, View view) {
                // Besides showing or hiding the licence rows, the flag makes check(), upload() and
                // next() ignore the licence data.
                mHasLicence = isOpen;
                mBinding.rlTraditionbigDobusinesscard.setVisibility(isOpen ? View.VISIBLE : View.GONE);
                mBinding.rlTraditionbigDobusiness.setVisibility(isOpen ? View.VISIBLE : View.GONE);
            }
        });
        mBinding.rlTradbigpersoninfoBanklocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SoftKeyBoard.hinSoftkeyBoard(getActivity());
                // SelectAddress shows the area in this field. The branch button reads the area
                // from MyApplication.getmAddress(), not from the field.
                new SelectAddress(getActivity()).getAddress(getActivity(), mBinding.etTradbigtenaninfoAddress);
            }
        });
        mBinding.rlTradbigpersoninfoBankopen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SoftKeyBoard.hinSoftkeyBoard(getActivity());
                OptionsPickerView pvOptions = new OptionsPickerView.Builder(getActivity(), new OptionsPickerView.OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3, View v) {
                        // options1 is the row index in mData, the list given to setPicker below.
                        bank_name = mData.get(options1).getPickerViewText();
                        bank_code = mData.get(options1).getCode();
                        mBinding.etTradbigpersoninfoBankopen.setText(bank_name);
                        // A new bank invalidates the chosen branch.
                        sub_bank_code = null;
                        mBinding.etTradbigpersoninfoBankbranch.setText("");
                    }
                }).isCenterLabel(true).build();
                pvOptions.setPicker(mData);
                pvOptions.show();
            }
        });
        mBinding.rlTradbigpersoninfoBranchbank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SoftKeyBoard.hinSoftkeyBoard(getActivity());
                LocationBean location = MyApplication.getmAddress();
                // Branches are looked up by area and bank, so both must be chosen first; otherwise
                // no request is sent.
                if (location == null || TextUtils.isEmpty(bank_code)) {
                    ToastUtil.show(getActivity(), "请先选择开户地区和开户银行");
                    return;
                }
                province = location.getProvince();
                city = location.getCity();
                area = location.getArea();
                // Sends bank.sub_list, built by Subbody() from the fields just set and bank_code;
                // BaseSubSuccess shows the result.
                mPrenenter.depositSubBank();//支行列表
            }
        });
        mBinding.btTraditionbigpersoninfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (check()) {
                    // The dialog stays up across the whole upload chain. It is closed at the
                    // chain's end or at its first failure.
                    showLoading();
                    upload(0);
                }
            }
        });
    }

    private boolean check() {
        // Rules are tested in order, and only the first failure is shown, as one toast.
        String error = null;
        if (TextUtils.isEmpty(text(mBinding.etTradbigpersoninfoName))) {
            error = "请输入姓名";
        } else if (!text(mBinding.etTradbigpersoninfoIdcard).matches("^[1-9]\\d{5}[1-9]\\d{3}((0[1-9])|(1[0-2]))(([012]\\d)|3[0-1])\\d{3}([0-9]|X)$")) {
            error = "身份证号输入有误";
        } else if (TextUtils.isEmpty(text(mBinding.etTradbigpersoninfoIdcardtime))) {
            error = "请输入身份证有效期";
        } else if (!text(mBinding.etTradbigpersoninfoBankid).matches("^\\d{16,19}$")) {
            error = "银行卡输入有误";
        } else if (TextUtils.isEmpty(sub_bank_code)) {
            error = "请选择开户地区、开户银行和支行";
        } else if (!text(mBinding.etTradbigpersoninfoPhone).matches("1\\d{10}")) {
            error = getString(R.string.app_input_phone);
        } else if (mHasLicence && TextUtils.isEmpty(text(mBinding.etTradbigpersoninfoDobusiness))) {
            error = "请输入营业执照号";
        } else {
            // Slots 0 to 6 must each have a picture, except the licence slot while the switch is
            // off. The first empty slot names the error: an empty slot 3 gives "银行卡反面没有拍照". Slots
            // 7 to 10 are never checked.
            for (int i = ID_FRONT; i <= SHOP_FRONT; i++) {
                if (TextUtils.isEmpty(mPaths[i]) && (i != BIZ_LIC || mHasLicence)) {
                    error = PHOTO_NAMES[i] + "没有拍照";
                    break;
                }
            }
        }
        if (error != null) {
            ToastUtil.show(getActivity(), error);
        }
        return error == null;
    }

    private String text(android.widget.TextView view) {
        // Trimmed, so a field of only spaces counts as empty.
        return view.getText().toString().trim();
    }

    /**
     * Uploads the taken photos from slot on, one at a time (slots already uploaded are skipped),
     * then hands the step's data on.
     */
    private void upload(final int slot) {
        // Index 11 is past the last slot, so every needed upload is done; the dialog closes and
        // the step's data is saved.
        if (slot == mPaths.length) {
            dissmessLoading();
            next();
            return;
        }
        // Skipped slots recurse at once without a request, so at most 12 calls nest here. Example:
        // slots 0 to 6 are picked and slot 2 was uploaded by an earlier, failed submit. Requests
        // then go out only for slots 0, 1, 3, 4, 5 and 6.
        if (TextUtils.isEmpty(mPaths[slot]) || mFileIds[slot] != null || (slot == BIZ_LIC && !mHasLicence)) {
            upload(slot + 1);
            return;
        }
        File file = new File(mPaths[slot]);
        // Each photo goes as one "multipartFiles" part labelled image/png, together with a "type"
        // field of "realname".
        List<MultipartBody.Part> parts = Collections.singletonList(MultipartBody.Part.createFormData("multipartFiles",
                file.getName(), RequestBody.create(MediaType.parse("image/png"), file)));
        Map<String, RequestBody> map = new HashMap<>();
        map.put("type", RequestBody.create(MediaType.parse("text/plain"), "realname"));
        AppMethods.getUploadIDcard(new ProgressObserver<UpLoadPictureBean>(getActivity(), new ObserverOnNextListener<UpLoadPictureBean>() {
            @Override
            public void onNext(UpLoadPictureBean bean) {
                // Code 0 stores the first returned file id and moves on to the next slot. Any
                // other code stops the chain with the server's message. Ids stored so far remain,
                // so the next submit resumes at the first slot still lacking one.
                if (bean.getCode() == 0) {
                    mFileIds[slot] = bean.getItems().get(0).getFile_id();
                    upload(slot + 1);
                } else {
                    dissmessLoading();
                    ToastUtil.show(getActivity(), bean.getMsg());
                }
            }
        }) {
            @Override
            public void onError(Throwable e) {
                // The parent shows the network-failure toast; this then closes the dialog, leaving
                // the chain stopped with its earlier ids kept.
                super.onError(e);
                dissmessLoading();
            }
        }, token(), map, parts);
    }

    private void next() {
        // The activity's shared params object is filled in place; nothing is sent from here.
        MerchantCreateParams params = TraditionBigActivity.getParams_2();
        params.setName(text(mBinding.etTradbigpersoninfoName));
        params.setId_numb(text(mBinding.etTradbigpersoninfoIdcard));
        params.setId_expire(text(mBinding.etTradbigpersoninfoIdcardtime));
        params.setCard_no(text(mBinding.etTradbigpersoninfoBankid));
        params.setBank_code(bank_code);
        params.setBank_name(bank_name);
        params.setSub_bank_code(sub_bank_code);
        params.setSub_bank_name(text(mBinding.etTradbigpersoninfoBankbranch));
        params.setSub_bank_province(province);
        params.setSub_bank_city(city);
        params.setSub_bank_area(area);
        params.setEmail(text(mBinding.etTradbigpersoninfoEmila));
        params.setMobile(text(mBinding.etTradbigpersoninfoPhone));
        // Without a licence both licence fields are set to null, even if a licence photo was
        // uploaded while the switch was on.
        params.setBiz_lic_no(mHasLicence ? text(mBinding.etTradbigpersoninfoDobusiness) : null);
        params.setBiz_lic_img(mHasLicence ? mFileIds[BIZ_LIC] : null);
        params.setId_front(mFileIds[ID_FRONT]);
        params.setId_back(mFileIds[ID_BACK]);
        params.setCard_front(mFileIds[CARD_FRONT]);
        params.setCard_back(mFileIds[CARD_BACK]);
        params.setId_in_hand(mFileIds[ID_IN_HAND]);
        params.setShop_front(mFileIds[SHOP_FRONT]);
        // Optional slots 7 to 10; a slot with no picture leaves its field null.
        params.setOpen_lic_img(mFileIds[7]);
        params.setCashier_img(mFileIds[8]);
        params.setInterior_img1(mFileIds[9]);
        params.setInterior_img2(mFileIds[10]);
        // The tenant step is the RadioGroup's second child.
        RadioGroup radioGroup = ((TraditionBigActivity) getActivity()).mRadioGroup;
        radioGroup.check(radioGroup.getChildAt(1).getId());
    }

    /**
     * bank.list, for the bank picker.
     */
    @Override
    public RequestBody body() {
        // bank.list carries no business content, only method, version and a formatted timestamp in
        // the JSON.
        BaseParameters baseParameters = new BaseParameters();
        baseParameters.setMethod("bank.list");
        baseParameters.setVersion("1.0");
        baseParameters.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        return BaseRequestBody.RequestBodys(baseParameters.toJson());
    }

    /**
     * bank.sub_list: the chosen bank's branches in the chosen area.
     */
    @Override
    public RequestBody Subbody() {
        NoticeArticleListParams params = new NoticeArticleListParams();
        // Page 1 with size 1000 asks for the whole branch list in one request; keyword is null, so
        // no text filter is given.
        params.setPage_size(page_size());
        params.setPage_index(page_index());
        params.setProvince(province());
        params.setCity(city());
        params.setArea(area());
        params.setRoot_code(root_code());
        params.setKeyword(keyword());
        NoticeArticleListRequest request = new NoticeArticleListRequest();
        request.setMethod("bank.sub_list");
        request.setVersion("1.0");
        request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        request.setBiz_content(params);
        return BaseRequestBody.RequestBodys(request.toJson());
    }

    @Override
    public void BaseSuccess(DepositBankBean bean) {
        // Replaces rather than appends, so a repeated reply cannot duplicate banks.
        mData.clear();
        mData.addAll(bean.getRsp_content().getItems());
    }

    @Override
    public void BaseFaice(DepositBankBean bean) {
        // Shows the server's sub_msg; the bank picker keeps whatever mData held before.
        ToastUtil.show(getActivity(), bean.getSub_msg());
    }

    @Override
    public void BaseSubSuccess(DepositBankBean bean) {
        mDataSubList.clear();
        mDataSubList.addAll(bean.getRsp_content().getItems());
        // An empty reply opens no picker and leaves any earlier branch choice as it was.
        if (mDataSubList.isEmpty()) {
            ToastUtil.show(getActivity(), "该地区没有此银行的支行");
            return;
        }
        OptionsPickerView pvOptions = new OptionsPickerView.Builder(getActivity(), new OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // The only place sub_bank_code gets a value, and check() requires it.
                sub_bank_code = mDataSubList.get(options1).getCode();
                mBinding.etTradbigpersoninfoBankbranch.setText(mDataSubList.get(options1).getPickerViewText());
            }
        }).isCenterLabel(true).build();
        pvOptions.setPicker(mDataSubList);
        pvOptions.show();
    }

    @Override
    public void BaseSubFaice(DepositBankBean bean) {
        ToastUtil.show(getActivity(), bean.getSub_msg());
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public Integer page_index() {
        // Always the first page; together with page_size 1000, no further pages are requested.
        return 1;
    }

    @Override
    public Integer page_size() {
        return 1000;
    }

    @Override
    public String root_code() {
        // The chosen bank's code limits bank.sub_list to that bank's branches.
        return bank_code;
    }

    @Override
    public String keyword() {
        return null;
    }

    @Override
    public String province() {
        // These three return the values copied when the branch button was tapped, not the current
        // address.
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
    public void showLoading() {
        // Replaces mDialog. Submit shows it once per chain, and each of the chain's exits
        // (finishing, a non-zero code or onError) closes it.
        mDialog = DialogSubmit.createLoadingDialog(getActivity(), "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }
}
