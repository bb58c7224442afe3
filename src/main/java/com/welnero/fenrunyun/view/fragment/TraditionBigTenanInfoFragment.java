/*
 * Collects a merchant's rates, T0 setting, business name, fee cap and detail address, and submits
 * them as a merchant.create request. The submit button first checks that both rate fields parse as
 * numbers, then calls the presenter, which was given this fragment both as the source of the
 * request body and as the view that receives results. body() fills the params object taken from
 * TraditionBigActivity with the app-wide location, the form values and the scaled rates, wraps it
 * in a request with a timestamp, and returns it as JSON. On success the host activity's radio
 * group is switched to its third child.
 */
package com.welnero.fenrunyun.view.fragment;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.RadioGroup;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.application.MyApplication;
import com.welnero.fenrunyun.base.BaseFragments;
import com.welnero.fenrunyun.base.BaseRequestBody;
import com.welnero.fenrunyun.base.BaseToken;
import com.welnero.fenrunyun.databinding.FragmentTraditionbigTenaninfoBinding;
import com.welnero.fenrunyun.modle.params.MerchantCraeateRequest;
import com.welnero.fenrunyun.modle.params.MerchantCreateParams;
import com.welnero.fenrunyun.modle.response.LocationBean;
import com.welnero.fenrunyun.modle.response.MerchantCreateBean;
import com.welnero.fenrunyun.presenter.MerchantCreatePresenter;
import com.welnero.fenrunyun.utils.DateUtil;
import com.welnero.fenrunyun.utils.EditTextDecimal;
import com.welnero.fenrunyun.utils.SelectAddress;
import com.welnero.fenrunyun.utils.ToastUtil;
import com.welnero.fenrunyun.view.activity.TraditionBigActivity;
import com.welnero.fenrunyun.view.dialog.DialogSubmit;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IFileUpLodeInterface;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IMerchantCreateInerface;
import com.welnero.fenrunyun.view.widget.SlideSwitchButton;

import okhttp3.RequestBody;

/**
 * 传统商户信息
 */
public class TraditionBigTenanInfoFragment extends BaseFragments implements IRequestBody, IFileUpLodeInterface, IMerchantCreateInerface {
    private FragmentTraditionbigTenaninfoBinding mBinding;
    private Context mContext;
    /**
     * Starts at 1 and is set to 1 or 0 by the slide switch; body() sends it as T0 and t0() returns
     * it.
     */
    private int mTo = 1;
    private MerchantCreatePresenter mPresenter;
    private Dialog mDialog;
    /**
     * Holds the object last returned by TraditionBigActivity.getParams_2() in body(), so the
     * setters there write onto that object rather than onto a new one.
     */
    private MerchantCreateParams params;
    private static final String TAG = "TraditionBigTenanInfoFragment";


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The application context, not the activity, is what the presenter receives.
        mContext = MyApplication.getmContext();

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_traditionbig_tenaninfo, container, false);
        // The binding must exist first, because setListener() reads its views.
        initData();
        setListener();
        return mBinding.getRoot();

    }


    private void initData() {
        // This fragment is passed twice: as the request-body source and as the view for loading
        // and result callbacks.
        mPresenter = new MerchantCreatePresenter(mContext, this, this);
    }

    /**
     * Hides the soft keyboard only when an input method is active and a focused view with a window
     * token exists; otherwise it does nothing. It calls getActivity(), so the fragment must be
     * attached.
     */
    private void hintKbTwo() {
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm.isActive() && getActivity().getCurrentFocus() != null) {
            if (getActivity().getCurrentFocus().getWindowToken() != null) {
                imm.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }


    private void setListener() {
        EditTextDecimal.getEditTextAmount(mBinding.etTradbigtenaninfoRate, mBinding.tvTradbigtenaninfoRate);
        EditTextDecimal.getEditTextAmount(mBinding.etTradbigtenaninfoDebitrate, mBinding.tvTradbigtenaninfoDebitrate);
        mBinding.sbSetttingSwitch.setSlideListener(new SlideSwitchButton.SlideListener() {
            @Override
            public void openState(boolean isOpen, View view) {
                // An open switch gives 1 and a closed one gives 0; nothing else changes mTo.
                if (isOpen) {
                    mTo = 1;
                } else {
                    mTo = 0;
                }
            }
        });

        mBinding.rlTradbigtenaninfoAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The keyboard is hidden before the address picker opens.
                hintKbTwo();
                new SelectAddress(getActivity()).getAddress(getActivity(), mBinding.etTradbigtenaninfoAddress);
            }
        });


        mBinding.btTraditionbigtenaninfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same parses are repeated in body(), so rejecting bad input here keeps them
                // from throwing later. Empty text such as "" or text such as "abc" throws
                // NumberFormatException, which shows a toast and sends no request.
                try {
                    Double.parseDouble(credit_fee_rate());
                    Double.parseDouble(debit_fee_rate());
                } catch (NumberFormatException e) {
                    ToastUtil.show(getActivity(), "请完善信息");
                    return;
                }
                mPresenter.merchantCraete();
            }
        });


    }

    @Override
    public RequestBody body() {
        // Province, city and area come from the app-wide location bean, not from this form; only
        // the detail address is typed here.
        LocationBean bean = MyApplication.getmAddress();
        params = TraditionBigActivity.getParams_2();
        // This form always submits type 1.
        params.setType(1);
        params.setProvince(bean.getProvince());
        params.setCity(bean.getCity());
        params.setArea(bean.getArea());
        params.setT0(mTo);

        params.setAddress(address());
        params.setBiz_lic_name(biz_lic_name());
        params.setFee_top(fee_top());
        // Rates are typed as percentages and sent as integers scaled by 10000, e.g. "0.5" becomes
        // 5000. The result is rounded to the nearest integer. Submit checks that both hold a number.
        params.setCredit_fee_rate((int) Math.round(Double.parseDouble(credit_fee_rate()) * 10000));
        params.setDebit_fee_rate((int) Math.round(Double.parseDouble(debit_fee_rate()) * 10000));

        // The envelope carries the method name, version 1.0, the current time in yyyy-MM-dd
        // HH:mm:ss format, and params as biz_content; the JSON is logged before it is wrapped.
        MerchantCraeateRequest request = new MerchantCraeateRequest();
        request.setMethod("merchant.create");
        request.setVersion("1.0");
        request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        request.setBiz_content(params);
        String body = request.toJson();
        Log.d(TAG, body);
        return BaseRequestBody.RequestBodys(body);
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public String address() {
        return mBinding.etTradbigtenaninfoDetailaddress.getText().toString().trim();
    }

    @Override
    public String biz_lic_name() {
        return mBinding.etTradbigtenaninfoBusiness.getText().toString().trim();
    }

    @Override
    public String debit_fee_rate() {
        return mBinding.etTradbigtenaninfoDebitrate.getText().toString().trim();
    }

    @Override
    public String credit_fee_rate() {
        return mBinding.etTradbigtenaninfoRate.getText().toString().trim();
    }

    @Override
    public String fee_top() {
        return mBinding.etTradbigtenaninfoTop.getText().toString().trim();
    }

    /**
     * The getters from here down to type() cover fields this form does not collect and return
     * null.
     */
    @Override
    public String card_no() {
        return null;
    }

    @Override
    public String name() {
        return null;
    }

    @Override
    public String sub_bank_name() {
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
    public String id_numb() {
        return null;
    }

    @Override
    public String id_expire() {
        return null;
    }

    @Override
    public String type() {
        return null;
    }


    @Override
    public Integer t0() {
        return mTo;
    }

    @Override
    public void BaseSuccess(MerchantCreateBean bean) {
        // Casts the host to TraditionBigActivity, so it throws ClassCastException under any other
        // activity. It checks the radio group child at index 2 by its id.
        RadioGroup radioGroup = ((TraditionBigActivity) getActivity()).mRadioGroup;
        radioGroup.check(radioGroup.getChildAt(2).getId());

    }

    /**
     * A failed response is ignored here; nothing is shown to the user by this method.
     */
    @Override
    public void BaseFaice(MerchantCreateBean bean) {

    }

    @Override
    public void showLoading() {
        // The dialog is kept in mDialog so that dissmessLoading() closes the same instance.
        mDialog = DialogSubmit.createLoadingDialog(getActivity(), "正在提交");

    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);

    }

}
