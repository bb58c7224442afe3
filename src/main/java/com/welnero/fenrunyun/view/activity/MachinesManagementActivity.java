/*
 * Looks up machines by serial number and hands the matches to the binding screen. The SN is either
 * typed in or filled from AutoIdActivity's result. Tapping the button sends a "pos.list" request
 * that carries only that SN and asks for the first page of up to 100 rows. A successful response
 * puts the items into a bundle under "pos.bind" and opens MachinesPosBingActivity. A failure only
 * shows the response's message.
 */
package com.welnero.fenrunyun.view.activity;

import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseActivitys;
import com.welnero.fenrunyun.base.BaseRequestBody;
import com.welnero.fenrunyun.base.BaseToken;
import com.welnero.fenrunyun.databinding.ActivityMachinesManagementBinding;
import com.welnero.fenrunyun.modle.params.MachinesParams;
import com.welnero.fenrunyun.modle.params.MachinesRequest;
import com.welnero.fenrunyun.modle.response.MachinesListBean;
import com.welnero.fenrunyun.presenter.MachinesListPresenter;
import com.welnero.fenrunyun.presenter.MerchantListPresener;
import com.welnero.fenrunyun.utils.DateUtil;
import com.welnero.fenrunyun.utils.ToastUtil;
import com.welnero.fenrunyun.utils.ViewUtils;
import com.welnero.fenrunyun.view.dialog.DialogSubmit;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IMachinesListInterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class MachinesManagementActivity extends BaseActivitys implements IRequestBody, IMachinesListInterface {
    private ActivityMachinesManagementBinding mBinding;
    private int number=1;
    /**
     * Filled only in BaseSuccess and sent as the bundle extra; each search replaces its contents.
     */
    List<MachinesListBean.RspContentBean.ItemsBean> mData;
    private MachinesListPresenter mPresenter;
    private Dialog mDialog;
    private MerchantListPresener mListPresener;
    private String mer_id,mSN,id;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding= DataBindingUtil.setContentView(this, R.layout.activity_machines_management);
        initView();
        initData();
        setListener();
    }

    private void initData() {
        mData=new ArrayList<>();
        mPresenter=new MachinesListPresenter(this,this,this);
    }

    private void setListener() {
        mBinding.tnbMachinesmanagement.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        mBinding.btMachinesmanagement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The input is trimmed, so text made only of spaces counts as empty and shows the
                // toast instead of sending a request.
                if (TextUtils.isEmpty(mBinding.etMachinesmanagementInput.getText().toString().trim())) {
                  ToastUtil.show(MachinesManagementActivity.this,"请识别SN");
                }else{
                    mPresenter.machinesList();
                }
            }
        });
        mBinding.tvMachinesmanagementHeading.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // AutoIdActivity's result is only read when it comes back with result code 110.
                Intent intent=new Intent(MachinesManagementActivity.this,AutoIdActivity.class);
                startActivityForResult(intent,100);
            }
        });
    }


    private void initView() {

        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar,mBinding.llHomepagefragmentBarwhilt);
    }

    @Override
    public RequestBody body() {
            // Only the page, the size and the trimmed SN are set; the company, product and date
            // fields are left unset.
            MachinesParams mParams=new MachinesParams();
            mParams.setPage_index(page_index());
            mParams.setPage_size(page_size());
            // Trimmed the same way as the empty check, so the SN that was checked is the one sent.
            mParams.setPos_sn(mBinding.etMachinesmanagementInput.getText().toString().trim());
            MachinesRequest mRequest=new MachinesRequest();
            mRequest.setMethod("pos.list");
            mRequest.setVersion("1.0");
            mRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            mRequest.setBiz_content(mParams);
            return BaseRequestBody.RequestBodys(mRequest.toJson());
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public String company() {
        return null;
    }

    @Override
    public String product() {
        return null;
    }

    @Override
    public String pos_sn() {
        return null;
    }

    @Override
    public String from_date() {
        return null;
    }

    @Override
    public String to_date() {
        return null;
    }

    /**
     * Each search asks for just one page, always the first, with page_size giving up to 100 rows.
     */
    @Override
    public Integer page_index() {
        return 1;
    }

    @Override
    public Integer page_size() {
        return 100;
    }

    @Override
    public String status() {
        return null;
    }

    @Override
    public String mer_id() {
        return null;
    }

    @Override
    public void BaseSuccess(MachinesListBean mMachinesListBean) {

        List<MachinesListBean.RspContentBean.ItemsBean> items = mMachinesListBean.getRsp_content().getItems();
        // Each search replaces the rows of the one before.
        mData.clear();
        mData.addAll(items);
        Bundle bundle=new Bundle();
        // The cast holds because mData is an ArrayList; each item must also be serializable for
        // the extra to be written into the intent.
        bundle.putSerializable("pos.bind", (Serializable) mData);
        // A new binding screen opens on every success, even when items is empty.
        startActivity(new Intent(MachinesManagementActivity.this,MachinesPosBingActivity.class).putExtras(bundle));
    }

    @Override
    public void BaseFaice(MachinesListBean mMachinesListBean) {
        // Shows getMsg(), not the sub_msg text used by the other two screens.
        ToastUtil.show(MachinesManagementActivity.this,mMachinesListBean.getMsg());
    }

    @Override
    public void showLoading() {
        mDialog= DialogSubmit.createLoadingDialog(this,"正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // When both codes match, data is assumed non-null, and its "result" string replaces the
        // input text.
        if (requestCode == 100 && resultCode == 110) {
            String result = data.getStringExtra("result");
            mBinding.etMachinesmanagementInput.setText(result);
        }
    }
}
