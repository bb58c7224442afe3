/*
 * Screen for changing the settlement bank card: it loads a bank list and a branch list, lets the
 * user pick a bank, a branch and a city, asks for an SMS code and submits the card update. The
 * field count picks which request body() builds: 1 for the bank list at start, 2 for the card
 * update from the submit button, and 3 for the SMS code from the code button. BaseSuccess reads
 * the same field to decide whether to store banks or close the screen. Branch requests are built
 * in Subbody() from province, area, bank_code and the search keyword, and their results replace
 * the contents of mDataSubList, which the branch picker shows. Province, city and area are taken
 * from the application's stored location when the branch picker is opened.
 */
package com.welnero.fenrunyun.view.activity;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.SearchView;
import android.widget.TextView;

import com.bigkoo.pickerview.OptionsPickerView;
import com.bigkoo.pickerview.listener.CustomListener;
import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.application.MyApplication;
import com.welnero.fenrunyun.base.BaseActivitys;
import com.welnero.fenrunyun.base.BaseRequestBody;
import com.welnero.fenrunyun.base.BaseToken;
import com.welnero.fenrunyun.databinding.ActivityChangeFenrunInfoBinding;
import com.welnero.fenrunyun.modle.params.BaseParameters;
import com.welnero.fenrunyun.modle.params.LoginRegisterParams;
import com.welnero.fenrunyun.modle.params.LoginRegisterRequest;
import com.welnero.fenrunyun.modle.params.MerchantCraeateRequest;
import com.welnero.fenrunyun.modle.params.MerchantCreateParams;
import com.welnero.fenrunyun.modle.params.NoticeArticleListParams;
import com.welnero.fenrunyun.modle.params.NoticeArticleListRequest;
import com.welnero.fenrunyun.modle.response.AreaListBean;
import com.welnero.fenrunyun.modle.response.DepositBankBean;
import com.welnero.fenrunyun.modle.response.LocationBean;
import com.welnero.fenrunyun.modle.response.LoginRegisterBean;
import com.welnero.fenrunyun.presenter.DepositBankPrenenter;
import com.welnero.fenrunyun.presenter.LoginRegisterPresenter;
import com.welnero.fenrunyun.utils.AuthCodeUtils;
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
import com.welnero.fenrunyun.view.interfaces.interfaceview.ILoginRegisterInterface;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class ChangeFenrunInfoActivity extends BaseActivitys implements IRequestBody, IDepositBankInterface, IDepositBankSubInterface, ILoginRegisterInterface,IAreaListInterface {

    private ActivityChangeFenrunInfoBinding mBinding;
    private DepositBankPrenenter mPrenenter;
    private Dialog mDialog;
    /**
     * Banks from the bank.list response, appended in BaseSuccess while count is 1 and shown by the
     * bank picker.
     */
    private List<DepositBankBean.RspContentBean.ItemsBean> mData;
    /**
     * Branch results; BaseSubSuccess clears and refills this same list object, which is also the
     * one handed to the branch picker.
     */
    private List<DepositBankBean.RspContentBean.ItemsBean> mDataSubList;
    /**
     * Selects the branch of body() and the reaction in BaseSuccess: 1 is the bank list, 2 the card
     * update, 3 the SMS code; any other value makes body() return null.
     */
    private int count = 1;
    /**
     * Set by the bank picker; sent as bank_code in the update and as root_code in the branch
     * request, so it is null until a bank is chosen.
     */
    private String bank_code;
    private String bank_name;
    private OptionsPickerView pvCustomOptions;
    /**
     * Branch code chosen in the branch picker, sent as sub_bank_code.
     */
    private String codeSubList;
    /**
     * Location parts read from the stored location when the branch picker opens; they stay null
     * until then, or if no location is stored.
     */
    private String area;
    private String city;
    private String province;
    private LoginRegisterPresenter mLoginRegisterPresenter;
    private String mobile;
      private SelectAddress mAddress;
    private AuthCodeUtils mAuth;
    private String mBankName;
    /**
     * 1 until a branch search is submitted, then 2; it decides whether the branch callbacks
     * refocus the search view.
     */
    private int searchViewCount = 1;
    /**
     * Assigned only when the branch picker builds its custom layout.
     */
    private SearchView searchView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before initView, initData and setListener run, since all three
        // use mBinding.
        mBinding = DataBindingUtil.setContentView(this,R.layout.activity_change_fenrun_info);
        initView();
        initData();
        setListener();
    }

    private void initData() {
          mAddress = new SelectAddress(this);
        mData = new ArrayList<>();
        mDataSubList = new ArrayList<>();
        mPrenenter = new DepositBankPrenenter(this,this,this,this,this);
        mLoginRegisterPresenter = new LoginRegisterPresenter(this,this,this);
        // count is still 1 here, so body() yields bank.list; at this point bank_code and mBankName
        // are both null, so Subbody() would carry neither a root code nor a keyword.
        mPrenenter.depositBank();
        mPrenenter.depositSubBank();
        // The countdown is tied to the code button and is cancelled in onDestroy.
        mAuth = new AuthCodeUtils(mBinding.tvChangefenruninfoAuth);
        // The mobile number comes from the application, not from an input on this screen; it is
        // checked on the code button and sent in both the SMS and the update requests.
        mobile = MyApplication.getMobile();
        mLoginRegisterPresenter = new LoginRegisterPresenter(this,this,this);
    }

    private void setListener() {

        mBinding.etAgentrealynameSettlementcode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // For example, a 15-character account number makes the hint visible; 14 or fewer
                // characters leave its visibility unchanged.
                if(s.toString().length()>14){
                    mBinding.tvAgentrealynameShow.setVisibility(View.VISIBLE);
                }
            }
        });

        mBinding.btChangefenruninfoFinsh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting 2 before the call makes body() build agent.update_card from the current
                // fields, and makes a later BaseSuccess close the screen.
                count = 2;
                mPrenenter.depositBank();
            }
        });


        mBinding.tvChangefenruninfoAuth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The whole string must be a 1 followed by ten digits: 10000000000 (11 digits)
                // passes, while a 10- or 12-digit number, or one starting with 2, fails and only
                // shows a toast.
                if (mobile.matches("1\\d{10}")) {
                    // count 3 selects the sms.code branch of body() with type update_card; the
                    // countdown starts before the request is sent.
                    count = 3;
                    mAuth.start();
                    mLoginRegisterPresenter.getSmsCode();
                    mBinding.tvChangefenruninfoAuth.setBackgroundColor(Color.parseColor("#ffffff"));
                } else {
                    ToastUtil.show(ChangeFenrunInfoActivity.this, ChangeFenrunInfoActivity.this.getString(R.string.app_phone_format));
                }
            }
        });
        mBinding.rlChangefeneuninfoBankopen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // If no location is stored, the previous province, city and area are kept, and
                // these are null on the first opening.
                LocationBean locationBean = MyApplication.getmAddress();
                if (locationBean != null) {
                    province = locationBean.getProvince();
                    city = locationBean.getCity();
                    area = locationBean.getArea();
                }
                SoftKeyBoard.hinSoftkeyBoard(ChangeFenrunInfoActivity.this);
                        pvCustomOptions = new OptionsPickerView.Builder(ChangeFenrunInfoActivity.this, new OptionsPickerView.OnOptionsSelectListener() {
                            @Override
                            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                                //返回的分别是三个级别的选中位置
                                if (options1 < 0 || options1 >= mDataSubList.size()) {
                                    return;
                                }
                                // Only the first-level index is used; an index outside
                                // mDataSubList, as with an empty list, has already returned
                                // without touching the text or codeSubList.
                                mBinding.tvAgentrealyBankopen.setText(mDataSubList.get(options1).getPickerViewText());
                                codeSubList = mDataSubList.get(options1).getCode();
                            }
                        }).setLayoutRes(R.layout.fragmemt_branch_bank, new CustomListener() {
                            @Override
                            public void customLayout(View v) {
                                final TextView tv_finish = (TextView) v.findViewById(R.id.tv_finish);
                                TextView tv_cancel = (TextView) v.findViewById(R.id.tv_cancel);
                                searchView = (SearchView) v.findViewById(R.id.sv_allianceaddresslist_searchview);
                                searchView.setSubmitButtonEnabled(true);
                                tv_finish.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // returnData hands the current wheel position to
                                        // onOptionsSelect above before the picker closes; cancel
                                        // skips that call, so the earlier branch choice stays.
                                        pvCustomOptions.returnData();
                                        pvCustomOptions.dismiss();
                                        SoftKeyBoard.hinSoftkeyBoard(ChangeFenrunInfoActivity.this);
                                    }
                                });
                                tv_cancel.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        pvCustomOptions.dismiss();
                                        SoftKeyBoard.hinSoftkeyBoard(ChangeFenrunInfoActivity.this);
                                    }
                                });
                                searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                                    @Override
                                    public boolean onQueryTextSubmit(String query) {
                                        // This is set even for an empty query, so from now on the
                                        // branch callbacks refocus the search view.
                                        searchViewCount = 2;
                                        // An empty submit sends nothing; a non-empty query becomes
                                        // keyword() for a new branch request.
                                        if (query.length() > 0) {
                                            mBankName = null;
                                            mBankName = query;
                                            mPrenenter.depositSubBank();
                                        }
                                        // Returning false leaves the default SearchView submit
                                        // handling in place.
                                        return false;
                                    }

                                    @Override
                                    public boolean onQueryTextChange(String newText) {
                                        return false;
                                    }
                                });
                            }

                        }).isCenterLabel(true).build();
                        // The picker receives mDataSubList as it is now; if no branch response has
                        // arrived yet the list is empty and any selection is dropped by the bounds
                        // check.
                        pvCustomOptions.setPicker(mDataSubList);
                        pvCustomOptions.show();

            }
        });

        mBinding.rlChangefeneuninfoBank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SoftKeyBoard.hinSoftkeyBoard(ChangeFenrunInfoActivity.this);
                OptionsPickerView pvOptions = new OptionsPickerView.Builder(ChangeFenrunInfoActivity.this, new OptionsPickerView.OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3, View v) {
                        //返回的分别是三个级别的选中位置

                        if (options1 < 0 || options1 >= mData.size()) {
                            return;
                        }
                        // The name is kept in a field because body() sends bank_name from this
                        // field, not from the view text.
                        bank_name = mData.get(options1).getPickerViewText();
                        bank_code = mData.get(options1).getCode();
                        mBinding.tvChangefenruninfoBank.setText(mData.get(options1).getPickerViewText());

                    }
                }).isCenterLabel(true).build();
                pvOptions.setPicker(mData);
                pvOptions.show();
            }
        });

        mBinding.rlChangefeneuninfoCity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SoftKeyBoard.hinSoftkeyBoard(ChangeFenrunInfoActivity.this);
                // The picker writes the chosen city into this text view; body() takes city from
                // the field set when the branch picker opens, not from this view.
                new SelectAddress(ChangeFenrunInfoActivity.this).getAddress(ChangeFenrunInfoActivity.this,mBinding.tvChangefeneuninfoCity);
            }
        });
        mBinding.tnbChangefenruninfo.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar,mBinding.llHomepagefragmentBarwhilt);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the code countdown; mAuth is always set, because initData runs in onCreate.
        mAuth.cancel();
    }

    @Override
    public RequestBody body() {
        //银行
        if(count==1){
            BaseParameters baseParameters = new BaseParameters();
            baseParameters.setMethod("bank.list");
            baseParameters.setVersion("1.0");
            baseParameters.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
           return BaseRequestBody.RequestBodys(baseParameters.toJson());
        }else if(count==2){
            //修改
            MerchantCreateParams params = new MerchantCreateParams();
            // The account number is trimmed; sub_bank_name comes from the view text, so it is
            // whatever the branch picker last wrote there, or the layout's initial text.
            params.setAccount_numb(mBinding.etAgentrealynameSettlementcode.getText().toString().trim());
            params.setBank_name(bank_name);
            params.setBank_code(bank_code);
            params.setSub_bank_code(codeSubList);
            params.setSub_bank_name(mBinding.tvAgentrealyBankopen.getText().toString().trim());
            params.setSub_bank_province(province);
            params.setSub_bank_city(city);
            params.setSub_bank_area(area);
            params.setAccount_mobile(mobile);
            // The code the user typed after requesting it with the code button.
            params.setSms_code(mBinding.etChangefenruninfoAuth.getText().toString().trim());
            MerchantCraeateRequest request = new MerchantCraeateRequest();
            request.setMethod("agent.update_card");
            request.setVersion("1.0");
            request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            request.setBiz_content(params);

            return BaseRequestBody.RequestBodys(request.toJson());
        }else if(count ==3){
            LoginRegisterParams params = new LoginRegisterParams();
            params.setMobile(mobile);
            params.setType("update_card");
            LoginRegisterRequest request = new LoginRegisterRequest();
            request.setMethod("sms.code");
            request.setVersion("1.0");
            request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            request.setBiz_content(params);
            return BaseRequestBody.RequestBodys(request.toJson());
        }
        // Reached only for a count outside 1 to 3.
        return null;
    }


    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public Integer page_size() {
        // Subbody() asks for the first page of 20 branches; no later page is requested here.
        return 20;
    }

    @Override
    public Integer page_index() {
        return 1;
    }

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
        // Null until a non-empty search is submitted, so branch requests before that carry no
        // keyword.
        return mBankName;
    }

    @Override
    public void BaseSubSuccess(DepositBankBean bean) {
        // searchViewCount becomes 2 only inside the listener set on searchView, so searchView is
        // non-null in that branch.
        if (searchViewCount == 1) {
            SoftKeyBoard.hinSoftkeyBoard(ChangeFenrunInfoActivity.this);
        } else if (searchViewCount == 2) {
            searchView.setFocusable(true);
            searchView.setFocusableInTouchMode(true);
            searchView.requestFocus();
            SoftKeyBoard.hinSoftkeyBoard(ChangeFenrunInfoActivity.this);
        }
        List<DepositBankBean.RspContentBean.ItemsBean> date = bean.getRsp_content().getItems();
        // Both branches end with mDataSubList holding exactly the new items; with 3 old and 5 new
        // items it holds 5, and the same list object stays with the picker.
        if(mDataSubList.size()==0){
            mDataSubList.addAll(date);
        }else{
            mDataSubList.clear();
            mDataSubList.addAll(date);
        }
    }

    @Override
    public void BaseSubFaice(DepositBankBean bean) {
        if (searchViewCount == 1) {
            SoftKeyBoard.hinSoftkeyBoard(ChangeFenrunInfoActivity.this);
        } else if (searchViewCount == 2) {
            searchView.setFocusable(true);
            searchView.setFocusableInTouchMode(true);
            searchView.requestFocus();
            SoftKeyBoard.hinSoftkeyBoard(ChangeFenrunInfoActivity.this);
        }
    }

    @Override
    public void BaseSuccess(DepositBankBean bean) {
        // count 1 appends the returned banks to mData; count 2 means the update succeeded, so the
        // screen closes; count 3 does nothing here.
        if (count == 1) {
            List<DepositBankBean.RspContentBean.ItemsBean> date = bean.getRsp_content().getItems();
            mData.addAll(date);
        }else if(count ==2){
            finish();
        }
    }

    @Override
    public void BaseFaice(DepositBankBean bean) {
        // Shows the server's sub_msg and closes any loading dialog.
        ToastUtil.show(this, bean.getSub_msg());
        dissmessLoading();
    }

    @Override
    public void showLoading() {
        // Keeps the dialog so that dissmessLoading() can close it. The bank and branch lists load
        // together at start, so an earlier dialog is closed first rather than left on screen.
        DialogSubmit.closeDialog(mDialog);
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public RequestBody Subbody() {
        // The branch query is built from fields, not from the getters province() or root_code():
        // bank_code goes in as root_code, along with province, area and the keyword, and city is
        // not sent.
        NoticeArticleListParams params = new NoticeArticleListParams();
        params.setPage_size(page_size());
        params.setArea(area);
        params.setPage_index(page_index());
        params.setProvince(province);
        params.setRoot_code(bank_code);
        params.setKeyword(keyword());
        NoticeArticleListRequest request = new NoticeArticleListRequest();
        request.setMethod("bank.sub_list");
        request.setVersion("1.0");
        request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        request.setBiz_content(params);
        return BaseRequestBody.RequestBodys(request.toJson());
    }

    /**
     * This and the remaining interface methods below return null or have empty bodies; the values
     * this screen sends are set in body() and Subbody() from its own fields.
     */
    @Override
    public String root_code() {
        return null;
    }

    @Override
    public String areaList_id() {
        return null;
    }

    @Override
    public String sms_code() {
        return null;
    }

    @Override
    public String mobile() {
        return null;
    }

    @Override
    public String type() {
        return null;
    }

    @Override
    public String invite_code() {
        return null;
    }

    @Override
    public String password() {
        return null;
    }

    @Override
    public void BaseLoginSuccess(LoginRegisterBean bean) {

    }

    @Override
    public void BaseLoginFaice(LoginRegisterBean bean) {

    }

    @Override
    public RequestBody areaBody() {
        return null;
    }

    @Override
    public String is_staff() {
        return null;
    }

    @Override
    public String new_password() {
        return null;
    }

    @Override
    public String old_password() {
        return null;
    }


    @Override
    public void BaseAreaListSuccess(AreaListBean bean) {

    }

    @Override
    public void BaseAreaListSubFaice(AreaListBean bean) {

    }
}
