/*
 * Collects a recipient name, phone number, region and detailed address, checks them in order when
 * submit is tapped, and then starts a request through MachinesTransferPresenter. The presenter is
 * built with this activity in all three of its arguments, and the activity supplies token(),
 * body(), the loading dialog hooks and the result callbacks. The region values that are sent come
 * from MyApplication.getmAddress(), which is read at tap time. On success the screen closes.
 */
package com.welnero.fenrunyun.view.activity;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.application.MyApplication;
import com.welnero.fenrunyun.base.BaseActivitys;
import com.welnero.fenrunyun.base.BaseRequestBody;
import com.welnero.fenrunyun.base.BaseToken;
import com.welnero.fenrunyun.databinding.ActivityAddressCreateBinding;
import com.welnero.fenrunyun.modle.params.MerchantCraeateRequest;
import com.welnero.fenrunyun.modle.params.MerchantCreateParams;
import com.welnero.fenrunyun.modle.response.LocationBean;
import com.welnero.fenrunyun.modle.response.LowerAgentBean;
import com.welnero.fenrunyun.presenter.MachinesTransferPresenter;
import com.welnero.fenrunyun.utils.DateUtil;
import com.welnero.fenrunyun.utils.SelectAddress;
import com.welnero.fenrunyun.utils.SoftKeyBoard;
import com.welnero.fenrunyun.utils.ToastUtil;
import com.welnero.fenrunyun.utils.ViewUtils;
import com.welnero.fenrunyun.view.dialog.DialogSubmit;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IMachinesTransferInterface;

import okhttp3.RequestBody;

public class AddressCreateActivity extends BaseActivitys implements IRequestBody,IMachinesTransferInterface {

    private ActivityAddressCreateBinding mBinding;
    private Dialog mDialog;
    private MachinesTransferPresenter mPresenter;
    /**
     * Region taken from MyApplication on each submit tap, and body() reads its province, city and
     * area. It stays null until the first tap.
     */
    private LocationBean locationBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this,R.layout.activity_address_create);
        getIntent();
        initView();
        initData();
        setListener();
    }

    private void setListener() {
        mBinding.btAddresscreate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read before validation so that body(), which dereferences it, uses the region
                // that is current at submit time.
                locationBean = MyApplication.getmAddress();
                if (TextUtils.isEmpty(mBinding.etAddresscreateName.getText().toString().trim())) {
                    ToastUtil.show(AddressCreateActivity.this,"请输入姓名");
                    return;
                }
                // The whole trimmed string must be 1 followed by exactly 10 digits. For example,
                // 13800000000 passes, while 1380000000 (10 digits) and 23800000000 fail.
                if (!mBinding.etAddresscreatePhone.getText().toString().trim().matches("1\\d{10}")) {
                    ToastUtil.show(AddressCreateActivity.this,getString(R.string.app_input_phone));
                    return;
                }

                // Only checks that the city field shows some text. The values that are sent come
                // from locationBean, not from this field.
                if (TextUtils.isEmpty(mBinding.etAddresscreateCity.getText().toString().trim())) {
                    ToastUtil.show(AddressCreateActivity.this,"请选择地区");
                    return;
                }

                if (TextUtils.isEmpty(mBinding.etAddresscreateDetails.getText().toString().trim())) {
                    ToastUtil.show(AddressCreateActivity.this,"请输入详细位置");
                    return;
                }

                // Reached only after all four checks pass, in the order name, phone, region,
                // details. The first failing check shows its own toast.
                mPresenter.machinesTransfer();
            }
        });
        mBinding.tnbAddresscreate.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mBinding.rlAddresscreateCity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SoftKeyBoard.hinSoftkeyBoard(AddressCreateActivity.this);
                // A new picker is made on every tap, and it is handed the city field. The keyboard
                // is hidden before the picker opens.
                SelectAddress mAddress = new SelectAddress(AddressCreateActivity.this);
                mAddress.getAddress(AddressCreateActivity.this,mBinding.etAddresscreateCity);
            }
        });
    }

    private void initData() {
        mPresenter = new MachinesTransferPresenter(this,this,this);
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar,mBinding.llHomepagefragmentBarwhilt);
    }

    @Override
    public void BaseSuccess(LowerAgentBean bean) {
        // Closing returns to the previous screen. AddressManageActivity reloads its list in
        // onRestart.
        AddressCreateActivity.this.finish();
    }

    @Override
    public void BaseFaice(LowerAgentBean bean) {

    }

    @Override
    public RequestBody body() {
        // Each field is trimmed the same way validation trimmed it, so the text that passed the
        // checks is the text sent. Status is 0 and no id is set, whereas AddressEditorActivity
        // sends status 1 and an id under the same "address.update" method.
        MerchantCreateParams params = new MerchantCreateParams();
        params.setProvince(locationBean.getProvince());
        params.setCity(locationBean.getCity());
        params.setArea(locationBean.getArea());
        params.setStatus(0);
        params.setAddress(mBinding.etAddresscreateDetails.getText().toString().trim());
        params.setMobile(mBinding.etAddresscreatePhone.getText().toString().trim());
        params.setName(mBinding.etAddresscreateName.getText().toString().trim());
        MerchantCraeateRequest request = new MerchantCraeateRequest();
        request.setMethod("address.update");
        request.setVersion("1.0");
        // Timestamp is the current time formatted as, e.g., 2000-01-31 13:05:09.
        request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        request.setBiz_content(params);
        // The request is serialized with toJson() and wrapped as an OkHttp RequestBody by
        // BaseRequestBody.
        return BaseRequestBody.RequestBodys(request.toJson());
    }

    @Override
    public void showLoading() {
        // Keeps the newest loading dialog so that dissmessLoading can close it. A second call
        // before a close replaces the reference.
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
    public String pos_ids() {
        // This request carries no POS ids, agent id or paging, so these four getters return null.
        return null;
    }

    @Override
    public String agent_id() {
        return null;
    }

    @Override
    public Integer page_index() {
        return null;
    }

    @Override
    public Integer page_size() {
        return null;
    }

}
