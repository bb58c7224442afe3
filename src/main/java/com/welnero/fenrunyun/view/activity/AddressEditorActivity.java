/*
 * Edits an existing address whose id comes from the launching Intent. Name, phone, region and
 * details are validated on submit in that order, and MachinesTransferPresenter is then asked to
 * send them. The presenter is constructed with this activity in all three arguments, and the
 * activity supplies token(), the "address.update" body with status 1 and the id, loading hooks and
 * result callbacks. The region that is sent is read from MyApplication when submit is tapped, and
 * the screen closes on success.
 */
package com.welnero.fenrunyun.view.activity;

import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.application.MyApplication;
import com.welnero.fenrunyun.base.BaseActivitys;
import com.welnero.fenrunyun.base.BaseRequestBody;
import com.welnero.fenrunyun.base.BaseToken;
import com.welnero.fenrunyun.databinding.ActivityAddressEditorBinding;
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

public class AddressEditorActivity extends BaseActivitys implements IRequestBody, IMachinesTransferInterface {

    private ActivityAddressEditorBinding mBinding;
    private MachinesTransferPresenter mPresenter;
    private Dialog mDialog;
    /**
     * Id of the address being edited, read from the extra keyed "address.update". It stays null if
     * the Intent lacks that extra, and null is then what setId receives.
     */
    private String id;
    /**
     * Refreshed from MyApplication on each submit tap and dereferenced by body(). It is null
     * before the first tap.
     */
    private LocationBean locationBean;
    /**
     * Replaced by a new picker on each region tap.
     */
    private SelectAddress mAddress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_address_editor);
        Intent ins = getIntent();
        if (ins != null) {
            id = ins.getStringExtra("address.update");
        }
        initView();
        initData();
        setListener();
    }

    private void setListener() {
        mBinding.btAddresseditor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fetched before the checks so that body() sees the region chosen most recently.
                locationBean = MyApplication.getmAddress();
                if (TextUtils.isEmpty(mBinding.etAddresseditorName.getText().toString().trim())) {
                    ToastUtil.show(AddressEditorActivity.this,"请输入姓名");
                    return;
                }
                // Accepts only 11 digits beginning with 1 after trimming. For example, 13912345678
                // passes, and 139-1234-5678 fails.
                if (!mBinding.etAddresseditorPhone.getText().toString().trim().matches("1\\d{10}")) {
                    ToastUtil.show(AddressEditorActivity.this, getString(R.string.app_input_phone));
                    return;
                }

                // Tests only that the region field is non-empty. The province, city and area that
                // are sent come from locationBean.
                if (TextUtils.isEmpty(mBinding.etAddresseditorCity.getText().toString().trim())) {
                    ToastUtil.show(AddressEditorActivity.this,"请选择地区");
                    return;
                }

                if (TextUtils.isEmpty(mBinding.etAddresseditorDetails.getText().toString().trim())) {
                    ToastUtil.show(AddressEditorActivity.this,"请输入详细位置");
                    return;
                }

                // Runs only once every check has passed. Each failed check shows its toast and
                // returns before this line.
                mPresenter.machinesTransfer();
            }
        });
        mBinding.tnbAddresseditor.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mBinding.rlAddresseditorCity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The keyboard is hidden before the picker opens. The picker is given the city
                // field to fill.
                SoftKeyBoard.hinSoftkeyBoard(AddressEditorActivity.this);
                mAddress = new SelectAddress(AddressEditorActivity.this);
                mAddress.getAddress(AddressEditorActivity.this,mBinding.etAddresseditorCity);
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
    public RequestBody body() {
        MerchantCreateParams params = new MerchantCreateParams();
        // The three region parts come from the application-wide LocationBean, not from the text
        // shown in the city field.
        params.setProvince(locationBean.getProvince());
        params.setCity(locationBean.getCity());
        params.setArea(locationBean.getArea());
        // Status 1 together with the id is what distinguishes this body from
        // AddressCreateActivity's, which uses status 0 with no id under the same method name.
        params.setStatus(1);
        params.setId(id);
        params.setAddress(mBinding.etAddresseditorDetails.getText().toString().trim());
        params.setMobile(mBinding.etAddresseditorPhone.getText().toString().trim());
        params.setName(mBinding.etAddresseditorName.getText().toString().trim());
        MerchantCraeateRequest request = new MerchantCraeateRequest();
        request.setMethod("address.update");
        request.setVersion("1.0");
        // Current time in yyyy-MM-dd HH:mm:ss form, e.g. 2000-01-31 13:05:09.
        request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        request.setBiz_content(params);
        // The request is serialized with toJson() and wrapped by BaseRequestBody into an OkHttp
        // RequestBody.
        return BaseRequestBody.RequestBodys(request.toJson());
    }

    @Override
    public void showLoading() {
        // Stores the dialog so that dissmessLoading closes this same instance.
        mDialog = DialogSubmit.createLoadingDialog(this,"正在加载");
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
    public void BaseSuccess(LowerAgentBean bean) {
        // Finishing returns to AddressManageActivity, whose onRestart reloads the list.
        AddressEditorActivity.this.finish();
    }

    @Override
    public void BaseFaice(LowerAgentBean bean) {

    }

    @Override
    public String pos_ids() {
        // The edit request uses no POS ids, agent id or paging, so these four getters return null.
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
