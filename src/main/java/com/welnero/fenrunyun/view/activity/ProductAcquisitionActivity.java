/*
 * Loads the POS machine types once at startup and shows them in a fixed-size dialog when the type
 * row is tapped. The activity passes itself to MachinesTypePresenter: body() builds a pos.types
 * request and BaseSuccess appends the returned items to mData. The dialog's ListView shows mData
 * through the shared mAdapter, so a tap before the response arrives opens an empty list. A failed
 * load shows no message.
 */
package com.welnero.fenrunyun.view.activity;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ListView;
import android.widget.TextView;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseActivitys;
import com.welnero.fenrunyun.base.BaseRequestBody;
import com.welnero.fenrunyun.base.BaseToken;
import com.welnero.fenrunyun.databinding.ActivityProductAcquisitionBinding;
import com.welnero.fenrunyun.modle.params.BaseParameters;
import com.welnero.fenrunyun.modle.response.MachinesTypeBean;
import com.welnero.fenrunyun.presenter.MachinesTypePresenter;
import com.welnero.fenrunyun.utils.DateUtil;
import com.welnero.fenrunyun.utils.DensityUtils;
import com.welnero.fenrunyun.utils.ViewUtils;
import com.welnero.fenrunyun.view.adapter.ProductAcquisionTypeAdapter;
import com.welnero.fenrunyun.view.dialog.DialogProductAcquision;
import com.welnero.fenrunyun.view.dialog.DialogSubmit;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IMachinesTypeInterface;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class ProductAcquisitionActivity extends BaseActivitys implements IMachinesTypeInterface, IRequestBody {

    private ActivityProductAcquisitionBinding mBinding;
    private MachinesTypePresenter mPresenter;
    private List<MachinesTypeBean.RspContentBean.ItemsBean> mData;
    private Dialog mDialog;
    private MachinesTypeBean.RspContentBean.ItemsBean itemsBean;
    private TextView mTvZhineng;
    private TextView mTvmpos;
    private TextView mTvBigpos;
    private ProductAcquisionTypeAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_product_acquisition);
        initView();
        initData();
        setListener();
    }

    private void initData() {
        // The list is created before the request is sent because BaseSuccess appends to it. The
        // adapter is built over the same list.
        mData = new ArrayList<>();
        mPresenter = new MachinesTypePresenter(this, this, this);
        mPresenter.machinesType();
        mAdapter = new ProductAcquisionTypeAdapter(mData, this);
    }



    private void setListener() {
        mBinding.tnbProductacquisition.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        mBinding.llProductacquisitionType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new dialog is created on every tap. Its window is sized to 300 by 230 dp,
                // converted to pixels through DensityUtils.dpTwopsx.
                final DialogProductAcquision dialog = new DialogProductAcquision(ProductAcquisitionActivity.this);

                Window window = dialog.getWindow();
                window.setLayout(DensityUtils.dpTwopsx(ProductAcquisitionActivity.this, 300), DensityUtils.dpTwopsx(ProductAcquisitionActivity.this, 230));
                ListView listView = (ListView) dialog.findViewById(R.id.lv_productacquision_show);
                // The adapter is reused across dialogs, so types loaded once appear every time the
                // dialog opens.
                listView.setAdapter(mAdapter);
                dialog.show();
            }
        });
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }

    @Override
    public void BaseSuccess(MachinesTypeBean bean) {
        List<MachinesTypeBean.RspContentBean.ItemsBean> items = bean.getRsp_content().getItems();
        mData.addAll(items);
        // Types are appended rather than replaced, and the single request comes from initData.
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void BaseFaice(MachinesTypeBean bean) {
    }

    @Override
    public void showLoading() {
        mDialog = DialogSubmit.createLoadingDialog(ProductAcquisitionActivity.this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public RequestBody body() {
        // This request carries only method, version and timestamp, with no business content.
        BaseParameters baseParameters = new BaseParameters();
        baseParameters.setMethod("pos.types");
        baseParameters.setVersion("1.0");
        baseParameters.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        return BaseRequestBody.RequestBodys(baseParameters.toJson());
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }
}
