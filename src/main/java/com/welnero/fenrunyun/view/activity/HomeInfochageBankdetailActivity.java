/*
 * Lets a merchant replace the bank card their settlements are paid to: it shows the current
 * account, loads the lists of banks and branches, and collects a new account name, card number,
 * bank, branch and five photos. The field count starts at 1 and is the shared switch: at 1, body()
 * builds a bank.list request and BaseSuccess() fills the bank list; the submit button sets it to
 * 2, so body() builds a merchant.change request and BaseSuccess() closes the screen. After the
 * inputs pass the checks, the photos upload one after another, each step starting the next from
 * its success callback and storing the returned file id. Once the last upload succeeds,
 * depositBank() is called again, and the mDialog loading dialog is shared by the whole chain.
 */
package com.welnero.fenrunyun.view.activity;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.bigkoo.pickerview.OptionsPickerView;
import com.bigkoo.pickerview.listener.CustomListener;
import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.application.MyApplication;
import com.welnero.fenrunyun.base.BaseRequestBody;
import com.welnero.fenrunyun.base.BaseToken;
import com.welnero.fenrunyun.config.AppMethods;
import com.welnero.fenrunyun.config.ObserverOnNextListener;
import com.welnero.fenrunyun.databinding.ActivityHomeInfochageBankdetailBinding;
import com.welnero.fenrunyun.modle.params.BaseParameters;
import com.welnero.fenrunyun.modle.params.MerchantCraeateRequest;
import com.welnero.fenrunyun.modle.params.MerchantCreateParams;
import com.welnero.fenrunyun.modle.params.NoticeArticleListParams;
import com.welnero.fenrunyun.modle.params.NoticeArticleListRequest;
import com.welnero.fenrunyun.modle.response.AreaListBean;
import com.welnero.fenrunyun.modle.response.DepositBankBean;
import com.welnero.fenrunyun.modle.response.LocationBean;
import com.welnero.fenrunyun.modle.response.MachinesListBean;
import com.welnero.fenrunyun.modle.response.UpLoadPictureBean;
import com.welnero.fenrunyun.presenter.DepositBankPrenenter;
import com.welnero.fenrunyun.utils.DateUtil;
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

public class HomeInfochageBankdetailActivity extends PictureSelectActivity implements IRequestBody, IDepositBankInterface, IFileUpLodeInterface, IDepositBankSubInterface, IAreaListInterface {

    /**
     * Banks for the first picker, filled by BaseSuccess() while count is 1; each item gives the
     * picker label and the bank code.
     */
    private List<DepositBankBean.RspContentBean.ItemsBean> mData;
    /**
     * Branches for the second picker; BaseSubSuccess() replaces its contents on every branch-list
     * reply, so it only holds the branches for the latest request.
     */
    private List<DepositBankBean.RspContentBean.ItemsBean> mDataSubList;
    private OptionsPickerView pvCustomOptions;
    private ActivityHomeInfochageBankdetailBinding mBinding;
    /**
     * Mode switch read by body() and BaseSuccess(): 1 while loading lists, 2 after the submit
     * button is pressed; nothing sets it back to 1.
     */
    private int count = 1;
    /**
     * Set with bank_name by the bank picker; Subbody() sends it as root_code, so it is null until
     * a bank is picked.
     */
    private String bank_code;
    private DepositBankPrenenter mPrenenter;
    /**
     * The five mIdFront..mHoldIdFront fields hold decoded local paths of the chosen photos; submit
     * refuses to start until all are non-empty.
     */
    private String mIdFront;
    private String mIdBack;
    private String mBankFront;
    private String mBankBack;
    private String mHoldIdFront;
    private MachinesListBean.RspContentBean.ItemsBean itemsBean;
    private String province;
    private String city;
    private String area;
    /**
     * The five mId_front..mId_in_hand fields hold the file ids the server returns for each upload,
     * and body() copies them into the merchant.change request.
     */
    private String mId_front;
    private String mId_back;
    private String mCard_front;
    private String mCard_back;
    private String mId_in_hand;
    /**
     * Branch code, set only when a branch is confirmed in the branch picker; submit treats it as
     * proof that region, bank and branch were all chosen.
     */
    private String codeSubList;
    /**
     * Current loading dialog, kept so that closing always targets the instance last opened.
     */
    private Dialog mDialog;
    private String bank_name;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_home_infochage_bankdetail);
        // The screen needs an extra named "backdetail" holding the merchant item; initView() and
        // body() both read from it.
        itemsBean = (MachinesListBean.RspContentBean.ItemsBean) getIntent().getExtras().getSerializable("backdetail");
        // initView() runs after itemsBean is read because it fills the old-account labels from it;
        // setData() then registers the photo callbacks before any photo can be picked.
        initView();
        initData();
        setData();

        setListener();
    }

    private void setData() {
        setOnPictureSelectedListener(new OnPictureSelectedListener() {
            @Override
            public void onIdFrontSelected(Uri uri, Bitmap idCardPicture) {
                //正面照片回调
                mBinding.ivAgentrealyIdfront.setImageBitmap(idCardPicture);
                // The URI path is decoded so percent escapes become plain characters, for example
                // "%20" becomes a space, giving a path that new File() in the upload steps can
                // open.
                String encodedPath = uri.getEncodedPath();
                mIdFront = Uri.decode(encodedPath);
            }

            @Override
            public void onIdBackSelected(Uri uri, Bitmap idCardPicture) {
                //反面照片回调

                mBinding.ivAgentrealyIdback.setImageBitmap(idCardPicture);
                String encodedPath = uri.getEncodedPath();
                mIdBack = Uri.decode(encodedPath);
            }

            @Override
            public void onBankFrontSelected(Uri uri, Bitmap idCardPicture) {
                //银行卡正面

                mBinding.ivAgentrealyBankfront.setImageBitmap(idCardPicture);
                String encodedPath = uri.getEncodedPath();
                mBankFront = Uri.decode(encodedPath);
            }

            @Override
            public void onBankBackSelected(Uri uri, Bitmap idCardPicture) {
                //银行卡反面

                mBinding.ivAgentrealyBankback.setImageBitmap(idCardPicture);
                String encodedPath = uri.getEncodedPath();
                mBankBack = Uri.decode(encodedPath);
            }

            @Override
            public void onHoldIdFrontSelected(Uri uri, Bitmap idCardPicture) {
                //手持身份证
                mBinding.ivAgentrealyIdfronthand.setImageBitmap(idCardPicture);
                String encodedPath = uri.getEncodedPath();
                mHoldIdFront = Uri.decode(encodedPath);
            }
        });
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
        // Old name, bank and branch are shown read-only so the user can compare them with the new
        // entries.
        mBinding.tvHomeinfochagestateOldbname.setText(itemsBean.getName());
        mBinding.tvHomeinfochagestateOldbank.setText(itemsBean.getBank_name());
        mBinding.tvHomeinfochagestateOldbranch.setText(itemsBean.getSub_bank_name());
    }

    private void initData() {
        mData = new ArrayList<>();
        mDataSubList = new ArrayList<>();
        // The presenter gets this activity for all five of its roles, so its requests and replies
        // route back through body(), Subbody() and the Base* callbacks here.
        mPrenenter = new DepositBankPrenenter(this, this, this, this, this);
        mPrenenter.depositBank();
        // This first branch load runs before any bank or place is chosen, so bank_code, province
        // and area are still null in Subbody().
        mPrenenter.depositSubBank();

        // 正面
        idFrontPicture(mBinding.ivAgentrealyIdfront);
        //反面
        idBackPicture(mBinding.ivAgentrealyIdback);
        //银行卡正面
        bankFrontPicture(mBinding.ivAgentrealyBankfront);
        //银行卡反面
        bankBackPicture(mBinding.ivAgentrealyBankback);
        //手持身份证
        hlodIdFrontPicture(mBinding.ivAgentrealyIdfronthand);
    }

    /**
     * First of five chained uploads: ID front, ID back, card front, card back, hand-held ID. Each
     * builds a one-file multipart body plus a "type" field and calls the next step only when the
     * reply code is 0.
     */
    private void idFront() {
        List<File> files = new ArrayList<>();
        files.add(new File(mIdFront));

        List<MultipartBody.Part> parts = filesToMultipartBodyParts(files);
        Map<String, RequestBody> map = new HashMap<String, RequestBody>();
        // Every upload sends type() as the "type" form field, which is the fixed value "realname".
        map.put("type", convertToRequestBody(type()));

        // The loading dialog opens only here, at the start of the chain, and closes where a step
        // fails, in holdIdFront() or in BaseFaice().
        showLoading();
        ObserverOnNextListener<UpLoadPictureBean> listener = new ObserverOnNextListener<UpLoadPictureBean>() {
            @Override
            public void onNext(UpLoadPictureBean mBean) {
                // Only code 0 counts as success; the first returned item's file id is stored
                // before the chain continues, and any other code shows the server message and
                // closes the dialog, ending the chain.
                if (mBean.getCode() == 0) {
                    List<UpLoadPictureBean.ItemsBean> items = mBean.getItems();
                    mId_front = items.get(0).getFile_id();
                    idBack();
                } else {
                    ToastUtil.show(HomeInfochageBankdetailActivity.this, mBean.getMsg());
                    dissmessLoading();
                }
            }
        };
        // The listener is wrapped in a ProgressObserver and sent with the current token, the text
        // fields and the file parts.
        AppMethods.getUploadIDcard(new ProgressObserver(this, listener), token(), map, parts);
    }

    /**
     * Second step, started only by idFront() succeeding; same pattern, storing the id in mId_back
     * and then calling bankFront().
     */
    private void idBack() {

        List<File> files = new ArrayList<>();
        files.add(new File(mIdBack));
        List<MultipartBody.Part> parts = filesToMultipartBodyParts(files);
        Map<String, RequestBody> map = new HashMap<String, RequestBody>();
        map.put("type", convertToRequestBody(type()));

        ObserverOnNextListener<UpLoadPictureBean> observerOnNextListener = new ObserverOnNextListener<UpLoadPictureBean>() {
            @Override
            public void onNext(UpLoadPictureBean mBean) {
                if (mBean.getCode() == 0) {
                    List<UpLoadPictureBean.ItemsBean> items = mBean.getItems();
                    mId_back = items.get(0).getFile_id();
                    bankFront();
                } else {
                    ToastUtil.show(HomeInfochageBankdetailActivity.this, mBean.getMsg());
                    dissmessLoading();

                }
            }
        };
        AppMethods.getUploadIDcard(new ProgressObserver(this, observerOnNextListener), token(), map, parts);
    }

    /**
     * Third step, storing mCard_front and then calling bankBack().
     */
    private void bankFront() {
        List<File> files = new ArrayList<>();
        files.add(new File(mBankFront));
        List<MultipartBody.Part> parts = filesToMultipartBodyParts(files);
        Map<String, RequestBody> map = new HashMap<String, RequestBody>();
        map.put("type", convertToRequestBody(type()));
        ObserverOnNextListener<UpLoadPictureBean> observerOnNextListener = new ObserverOnNextListener<UpLoadPictureBean>() {
            @Override
            public void onNext(UpLoadPictureBean mBean) {
                if (mBean.getCode() == 0) {
                    List<UpLoadPictureBean.ItemsBean> items = mBean.getItems();
                    mCard_front = items.get(0).getFile_id();
                    bankBack();
                } else {
                    ToastUtil.show(HomeInfochageBankdetailActivity.this, mBean.getMsg());
                    dissmessLoading();
                }
            }
        };
        AppMethods.getUploadIDcard(new ProgressObserver(this, observerOnNextListener), token(), map, parts);
    }

    /**
     * Fourth step, storing mCard_back and then calling holdIdFront().
     */
    private void bankBack() {

        List<File> files = new ArrayList<>();
        files.add(new File(mBankBack));
        List<MultipartBody.Part> parts = filesToMultipartBodyParts(files);
        Map<String, RequestBody> map = new HashMap<String, RequestBody>();
        map.put("type", convertToRequestBody(type()));
        ObserverOnNextListener<UpLoadPictureBean> observerOnNextListener = new ObserverOnNextListener<UpLoadPictureBean>() {
            @Override
            public void onNext(UpLoadPictureBean mBean) {
                if (mBean.getCode() == 0) {
                    List<UpLoadPictureBean.ItemsBean> mBeanItems = mBean.getItems();
                    mCard_back = mBeanItems.get(0).getFile_id();
                    holdIdFront();
                } else {
                    ToastUtil.show(HomeInfochageBankdetailActivity.this, mBean.getMsg());
                    dissmessLoading();
                }
            }
        };
        AppMethods.getUploadIDcard(new ProgressObserver(this, observerOnNextListener), token(), map, parts);
    }

    /**
     * Last upload; on success it closes the dialog itself because no further upload follows.
     */
    private void holdIdFront() {
        List<File> files = new ArrayList<>();
        files.add(new File(mHoldIdFront));
        List<MultipartBody.Part> parts = filesToMultipartBodyParts(files);
        Map<String, RequestBody> map = new HashMap<String, RequestBody>();
        map.put("type", convertToRequestBody(type()));
        ObserverOnNextListener<UpLoadPictureBean> observerOnNextListener = new ObserverOnNextListener<UpLoadPictureBean>() {
            @Override
            public void onNext(UpLoadPictureBean mBean) {
                if (mBean.getCode() == 0) {
                    List<UpLoadPictureBean.ItemsBean> mBeanItems = mBean.getItems();
                    mId_in_hand = mBeanItems.get(0).getFile_id();
                    dissmessLoading();
                    // count is already 2 here, so the request built by body() is merchant.change
                    // with all five file ids filled, and a success reply makes BaseSuccess()
                    // finish the screen.
                    mPrenenter.depositBank();
                } else {
                    ToastUtil.show(HomeInfochageBankdetailActivity.this, mBean.getMsg());
                    dissmessLoading();
                }
            }
        };

        AppMethods.getUploadIDcard(new ProgressObserver(this, observerOnNextListener), token(), map, parts);
    }

    /**
     * Wraps a plain string as a text/plain part so it can travel as a multipart form field beside
     * the files.
     */
    private RequestBody convertToRequestBody(String param) {
        return RequestBody.create(MediaType.parse("text/plain"), param);
    }

    /**
     * Each file becomes a form part named "multipartFiles" with the file's own name and an
     * image/png type; the result has one part per file and is empty for an empty list.
     */
    private List<MultipartBody.Part> filesToMultipartBodyParts(List<File> files) {
        List<MultipartBody.Part> parts = new ArrayList<>(files.size());
        for (File file : files) {
            RequestBody requestBody = RequestBody.create(MediaType.parse("image/png"), file);
            MultipartBody.Part part = MultipartBody.Part.createFormData("multipartFiles", file.getName(), requestBody);
            parts.add(part);
        }
        return parts;
    }


    private void setListener() {
        mBinding.rlAgentrealyBankbranch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A branch list needs a place, so without a stored location the picker does not
                // open and a hint is shown instead; otherwise the province, city and area are
                // copied from it.
                LocationBean locationBean = MyApplication.getmAddress();
                if (locationBean == null) {
                    ToastUtil.show(HomeInfochageBankdetailActivity.this, "请选择开户行或银行所属省市");
                    return;
                }
                province = locationBean.getProvince();
                city = locationBean.getCity();
                area = locationBean.getArea();
                SoftKeyBoard.hinSoftkeyBoard(HomeInfochageBankdetailActivity.this);

                pvCustomOptions = new OptionsPickerView.Builder(HomeInfochageBankdetailActivity.this, new OptionsPickerView.OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3, View v) {
                        // Guards against an empty branch list or a stale index: for example with
                        // mDataSubList empty, any index fails the check and nothing is changed.
                        if (options1 < 0 || options1 >= mDataSubList.size()) {
                            return;
                        }
                        mBinding.tvAgentrealyBankbranch.setText(mDataSubList.get(options1).getPickerViewText());
                        codeSubList = mDataSubList.get(options1).getCode();
                    }
                }).setLayoutRes(R.layout.fragmemt_branch_bank, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        final TextView tvFinish = (TextView) v.findViewById(R.id.tv_finish);
                        final TextView tv_cancel = (TextView) v.findViewById(R.id.tv_cancel);
                        tvFinish.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // returnData() fires onOptionsSelect() above with the current
                                // wheel position, which sets the label and codeSubList; cancel
                                // only dismisses and keeps the old choice.
                                pvCustomOptions.returnData();
                                pvCustomOptions.dismiss();
                            }
                        });
                        tv_cancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                pvCustomOptions.dismiss();
                            }
                        });
                    }
                }).isCenterLabel(true).build();

                // The picker is rebuilt on every click, so it always shows the current contents of
                // mDataSubList.
                pvCustomOptions.setPicker(mDataSubList);
                pvCustomOptions.show();
            }
        });

        mBinding.rlAgentrealyLocaion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SoftKeyBoard.hinSoftkeyBoard(HomeInfochageBankdetailActivity.this);
                // The address chooser writes the chosen place into the location label; the branch
                // and bank pickers later read the place through MyApplication.getmAddress().
                SelectAddress selectAddress = new SelectAddress(HomeInfochageBankdetailActivity.this);
                selectAddress.getAddress(HomeInfochageBankdetailActivity.this, mBinding.tvAgentrealyLocaion);

            }
        });
        mBinding.rlAgentrealyBankopen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SoftKeyBoard.hinSoftkeyBoard(HomeInfochageBankdetailActivity.this);

                OptionsPickerView pvOptions = new OptionsPickerView.Builder(HomeInfochageBankdetailActivity.this, new OptionsPickerView.OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3, View v) {
                        //返回的分别是三个级别的选中位置
                        if (options1 < 0 || options1 >= mData.size()) {
                            return;
                        }
                        // A chosen bank sets both the name sent in merchant.change and the code
                        // that filters branches.
                        bank_name = mData.get(options1).getPickerViewText();
                        bank_code = mData.get(options1).getCode();
                        mBinding.tvAgentrealyBankopen.setText(mData.get(options1).getPickerViewText());
                        // The location is copied again when one exists, so the branch query below
                        // uses the latest region chosen.
                        LocationBean locationBean = MyApplication.getmAddress();
                        if (locationBean != null) {
                            province = locationBean.getProvince();
                            city = locationBean.getCity();
                            area = locationBean.getArea();
                        }
                        // Reloads branches for the new bank; BaseSubSuccess() then replaces
                        // mDataSubList.
                        mPrenenter.depositSubBank();

                    }
                }).isCenterLabel(true).build();
                pvOptions.setPicker(mData);//一级选择器
                pvOptions.show();
            }
        });

        mBinding.tnbHomeinfochangebankdetail.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        mBinding.btAgentrealyname.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // count is set before the checks, so a press that fails validation still leaves
                // the screen in submit mode. Checks run in order and stop at the first failure;
                // the card number must be 16 to 19 digits only, so a 19-digit string passes while
                // 15 digits or any space or dash fails.
                count = 2;
                if (TextUtils.isEmpty(name())) {
                    ToastUtil.show(HomeInfochageBankdetailActivity.this, "请输入姓名");
                } else if (!card_no().matches("^(\\d{16}|\\d{17}|\\d{18}|\\d{19})$")) {
                    ToastUtil.show(HomeInfochageBankdetailActivity.this, "银行卡输入有误");
                } else if (TextUtils.isEmpty(codeSubList)) {
                    ToastUtil.show(HomeInfochageBankdetailActivity.this, "请选择开户地区、开户银行和支行");
                } else if (TextUtils.isEmpty(mIdFront)) {
                    ToastUtil.show(HomeInfochageBankdetailActivity.this, "身份证的正面没有拍照");
                } else if (TextUtils.isEmpty(mIdBack)) {
                    ToastUtil.show(HomeInfochageBankdetailActivity.this, "身份证的反面没有拍照");
                } else if (TextUtils.isEmpty(mBankFront)) {
                    ToastUtil.show(HomeInfochageBankdetailActivity.this, "银行卡的正面没有拍照");
                } else if (TextUtils.isEmpty(mBankBack)) {
                    ToastUtil.show(HomeInfochageBankdetailActivity.this, "银行卡的反面没有拍照");
                } else if (TextUtils.isEmpty(mHoldIdFront)) {
                    ToastUtil.show(HomeInfochageBankdetailActivity.this, "手持身份证正面没有拍照");
                } else {
                    // All inputs present, so the upload chain starts; the change request itself is
                    // only sent after the fifth upload succeeds.
                    idFront();
                }
            }
        });
    }

    /**
     * Builds the JSON body for the presenter's bank request; the method name depends on count, and
     * the timestamp uses the pattern yyyy-MM-dd HH:mm:ss.
     */
    @Override
    public RequestBody body() {
        if (count == 1) {
            BaseParameters baseParameters = new BaseParameters();
            baseParameters.setMethod("bank.list");
            baseParameters.setVersion("1.0");
            baseParameters.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));

            return BaseRequestBody.RequestBodys(baseParameters.toJson());

        } else if (count == 2) {
            // Merchant id and account type come from the item passed in the intent, name and card
            // number from the inputs, and bank and branch from the two pickers.
            MerchantCreateParams merchantCreateParams = new MerchantCreateParams();
            merchantCreateParams.setMer_id(itemsBean.getId());
            merchantCreateParams.setChange_type("CARD");
            merchantCreateParams.setAccount_type(itemsBean.getType());
            merchantCreateParams.setAccount_name(name());
            merchantCreateParams.setAccount_numb(card_no());
            merchantCreateParams.setBank_name(bank_name);
            merchantCreateParams.setBank_code(bank_code);
            // codeSubList is set only by the branch picker; submit asks for a branch first.
            // sub_bank_name() reads the label text instead.
            merchantCreateParams.setSub_bank_code(codeSubList);
            merchantCreateParams.setSub_bank_name(sub_bank_name());
            merchantCreateParams.setSub_bank_province(province);
            merchantCreateParams.setSub_bank_city(city);
            merchantCreateParams.setSub_bank_area(area);

            merchantCreateParams.setId_front(mId_front);
            merchantCreateParams.setId_back(mId_back);
            merchantCreateParams.setCard_front(mCard_front);
            merchantCreateParams.setCard_back(mCard_back);
            merchantCreateParams.setId_in_hand(mId_in_hand);

            MerchantCraeateRequest request = new MerchantCraeateRequest();
            request.setMethod("merchant.change");
            request.setVersion("1.0");
            request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            request.setBiz_content(merchantCreateParams);
            String s = request.toJson();
            return BaseRequestBody.RequestBodys(s);
        }
        // Any count other than 1 or 2 yields no body.
        return null;
    }


    @Override
    public String token() {
        return BaseToken.getToken();
    }

    /**
     * The stubs from here to email() return null, and page_size() and page_index() return fixed
     * values, because this screen supplies only the fields its own requests read.
     */
    @Override
    public String root_code() {
        return null;
    }

    @Override
    public String keyword() {
        return null;
    }

    @Override
    public String name() {
        return mBinding.etAgentrealynameAccountName.getText().toString().trim();
    }

    @Override
    public String card_no() {
        return mBinding.etAgentrealynameSettlementcode.getText().toString().trim();
    }

    @Override
    public String sub_bank_name() {
        return mBinding.tvAgentrealyBankbranch.getText().toString();
    }

    /**
     * Branch requests always ask for the first page with 20 entries.
     */
    @Override
    public Integer page_size() {
        return 20;
    }

    @Override
    public Integer page_index() {
        return 1;
    }

    /**
     * province(), city() and area() return whatever the last location read left in the fields, or
     * null before any read.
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
    public void BaseSubSuccess(DepositBankBean mBean) {
        List<DepositBankBean.RspContentBean.ItemsBean> items = mBean.getRsp_content().getItems();
        // Both branches clear the list in effect and add the new items, so the list reference
        // handed to the picker stays the same while its contents change.
        if (mDataSubList.size() == 0) {
            mDataSubList.addAll(items);
        } else {
            mDataSubList.clear();
            mDataSubList.addAll(items);
        }
    }


    @Override
    public void BaseSuccess(DepositBankBean mBean) {
        // While count is 1 the reply is appended to the bank list; with count 2 the reply belongs
        // to merchant.change and success closes the screen.
        if (count == 1) {
            List<DepositBankBean.RspContentBean.ItemsBean> items = mBean.getRsp_content().getItems();
            mData.addAll(items);
        } else if (count == 2) {
            finish();
        }
    }

    @Override
    public void BaseFaice(DepositBankBean mBean) {
        // Shows the server's sub-message and closes the dialog, which is how a failed
        // merchant.change ends the flow.
        ToastUtil.show(this, mBean.getSub_msg());
        dissmessLoading();
    }

    @Override
    public void showLoading() {
        // The dialog is kept so that dissmessLoading() can close this same instance; the bank and
        // branch lists load together, so one still showing is closed first rather than left open.
        DialogSubmit.closeDialog(mDialog);
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public RequestBody Subbody() {

        // Branch query: page settings, province, area and the chosen bank code as root_code, with
        // a null keyword; it is sent as method bank.sub_list.
        NoticeArticleListParams mNoticeArticleListParams = new NoticeArticleListParams();
        mNoticeArticleListParams.setPage_size(page_size());
        mNoticeArticleListParams.setArea(area());
        mNoticeArticleListParams.setPage_index(page_index());
        mNoticeArticleListParams.setProvince(province());
        mNoticeArticleListParams.setRoot_code(bank_code);//银行类型
        mNoticeArticleListParams.setKeyword(keyword());

        NoticeArticleListRequest mBaseNoticeArticleByIdsRequest = new NoticeArticleListRequest();
        mBaseNoticeArticleByIdsRequest.setMethod("bank.sub_list");
        mBaseNoticeArticleByIdsRequest.setVersion("1.0");
        mBaseNoticeArticleByIdsRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        mBaseNoticeArticleByIdsRequest.setBiz_content(mNoticeArticleListParams);
        return BaseRequestBody.RequestBodys(mBaseNoticeArticleByIdsRequest.toJson());
    }


    /**
     * Area-list results are ignored on this screen.
     */
    @Override
    public void BaseAreaListSuccess(AreaListBean mBean) {

    }

    @Override
    public void BaseAreaListSubFaice(AreaListBean mBean) {

    }

    @Override
    public RequestBody areaBody() {
        return null;
    }

    @Override
    public String areaList_id() {
        return null;
    }

    /**
     * A failed branch load is ignored: no message is shown and the dialog is left as it is.
     */
    @Override
    public void BaseSubFaice(DepositBankBean mBean) {

    }

    @Override
    public String address() {
        return null;
    }

    @Override
    public String biz_lic_name() {
        return null;
    }

    @Override
    public String id_numb() {
        return null;
    }

    @Override
    public String id_expire() {
        return null;
    }

    @Override
    public String debit_fee_rate() {
        return null;
    }

    @Override
    public String credit_fee_rate() {
        return null;
    }

    @Override
    public String fee_top() {
        return null;
    }

    @Override
    public Integer t0() {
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

    /**
     * Used as the "type" field of every photo upload.
     */
    @Override
    public String type() {
        return "realname";
    }
}
