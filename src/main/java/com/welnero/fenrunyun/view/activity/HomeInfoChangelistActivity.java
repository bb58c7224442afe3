/*
 * Shows one merchant's change requests of a single type, 20 rows per page, and opens the screens
 * that start or inspect a change. The type code arrives as the "change_list" extra. It picks the
 * title, is sent as the request type in body(), and decides which screen the top-right button
 * opens. The presenter is given this activity, which supplies body() and token() and receives
 * BaseSuccess or BaseFaice. In BaseSuccess, pageIndex and count decide whether the new rows
 * replace or extend mData, which the adapter shares.
 */
package com.welnero.fenrunyun.view.activity;

import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseActivitys;
import com.welnero.fenrunyun.base.BaseRequestBody;
import com.welnero.fenrunyun.base.BaseToken;
import com.welnero.fenrunyun.databinding.ActivityHomeInfoChangelistBinding;
import com.welnero.fenrunyun.modle.params.NoticeArticleListParams;
import com.welnero.fenrunyun.modle.params.NoticeArticleListRequest;
import com.welnero.fenrunyun.modle.response.MachinesTypeBean;
import com.welnero.fenrunyun.presenter.MachinesTypePresenter;
import com.welnero.fenrunyun.utils.DateUtil;
import com.welnero.fenrunyun.utils.ToastUtil;
import com.welnero.fenrunyun.utils.ViewUtils;
import com.welnero.fenrunyun.view.adapter.HomeInfoChangeListAdapter;
import com.welnero.fenrunyun.view.dialog.DialogSubmit;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IMachinesTypeInterface;
import com.welnero.fenrunyun.view.widget.RefreshListView;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

/**
 * 信息变更
 */
public class HomeInfoChangelistActivity extends BaseActivitys implements IRequestBody,IMachinesTypeInterface{
    private static final String TAG = "HomeInfoChangelistActivity";
    private ActivityHomeInfoChangelistBinding mBinding;

    private HomeInfoChangeListAdapter mAdapter;

    /**
     * The adapter holds this same list. It is only assigned in initData and afterwards is changed
     * in place.
     */
    private List<MachinesTypeBean.RspContentBean.ItemsBean> mData;
    /**
     * Change type code from the launching intent. It is compared with NAME, CARD, CONTACT, FEERATE
     * and "T0RATE D0" and sent as the request type.
     */
    private String stringExtra;
    /**
     * Page number sent in body(), starting at 1. Refresh resets it to 1 and load-more adds one.
     */
    private int pageIndex=1;

    private Dialog mDialog;
    private MachinesTypePresenter mPresenter;
    /**
     * onRestart sets this to 2. The next successful load then replaces mData instead of
     * appending to it.
     */
    private int count=1;
    private String company;
    private String product;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_home_info_changelist);
        Bundle extras = getIntent().getExtras();
        // The launching intent must carry extras, and "change_list" must be set, because
        // stringExtra is later used as the receiver of equals.
        stringExtra = extras.getString("change_list");//参数
        company = extras.getString("company");
        product = extras.getString("product");
        // initView reads stringExtra, so the extras are read first. initData must run before
        // setData, because setData installs the adapter that initData creates.
        initView();
        initData();
        setData();
        setListener();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // count=2 makes the next success replace mData. pageIndex is left as it is, so after
        // paging to page 3 the reload asks for page 3 and the list then holds only those rows.
        count=2;
        mPresenter.machinesType();
    }

    private void setData() {
        mBinding.rlvHomeinfochangelist.setAdapter(mAdapter);
    }

    private void initData() {
        mData = new ArrayList<>();
        // The activity is passed three times. It provides body() and token() and implements the
        // result callbacks.
        mPresenter = new MachinesTypePresenter(this,this,this);
        mPresenter.machinesType();
        mAdapter = new HomeInfoChangeListAdapter(mData,this);
    }

    private void setListener() {
        mBinding.rlvHomeinfochangelist.setOnRefreshListener(new RefreshListView.OnRefreshListener() {//下拉可刷新控件
            @Override
            public void onRefresh() {
                // Only the page is reset here. The old rows are dropped in BaseSuccess because
                // pageIndex is then 1.
                pageIndex=1;
                mPresenter.machinesType();
            }

            @Override
            public void onLoadMore() {
                // With pageIndex above 1 and count at 1, the next success appends.
                pageIndex++;
                mPresenter.machinesType();
            }
        });
        mBinding.rlvHomeinfochangelist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position is used directly as an index into mData. Status 10 only shows an
                // in-review toast, and 20 and 40 open HomeInfoChangeStateActivity with no extras.
                // Any other status does nothing.
                int status = mData.get(position).getStatus();
                switch (status){
                    case 10:
                        ToastUtil.show(HomeInfoChangelistActivity.this,"审核中，请稍等...");
                        break;
                    case 20:
                        startActivity(new Intent(HomeInfoChangelistActivity.this,HomeInfoChangeStateActivity.class));
                        break;
                    case 40:
                        startActivity(new Intent(HomeInfoChangelistActivity.this,HomeInfoChangeStateActivity.class));
                        break;
                }
            }
        });
        //右上角添加
        mBinding.tnbHomeinfochangelist.findViewById(R.id.tv_navigation_right).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // CARD opens the bank-card screen with no extras. Every other type goes to the
                // merchant picker, which reads the type back under the key "stringExtra" along
                // with company and product.
                if (stringExtra.equals("CARD")){
                    startActivity(new Intent(HomeInfoChangelistActivity.this,HomeInfochangeBankNewActivity.class));
                }else {
                    Bundle bundle = new Bundle();
                    bundle.putString("stringExtra",stringExtra);
                    bundle.putString("company",company);
                    bundle.putString("product",product);
                    startActivity(new Intent(HomeInfoChangelistActivity.this,HomeInfochangeNewActivity.class).putExtras(bundle));
                }

            }
        });
        //筛选
        mBinding.rlHomeinfochangeScreen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Started without a request code, so no search result is read back on this screen.
                startActivity(new Intent(HomeInfoChangelistActivity.this,HomeInfochangeSearchActivity.class));
            }
        });
        //返回
        mBinding.tnbHomeinfochangelist.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar,mBinding.llHomepagefragmentBarwhilt);
        TextView textView = mBinding.tnbHomeinfochangelist.findViewById(R.id.tv_navigatio_title);
        // Only these five codes set a title. Any other code keeps the title from the layout.
        if (stringExtra.equals("NAME")){
            textView.setText("商户名称变更");
        }else if (stringExtra.equals("CARD")){
            textView.setText("商户限额银行卡变更");
        }else if (stringExtra.equals("CONTACT")){
            textView.setText("商户联系方式变更");
        }else if (stringExtra.equals("FEERATE")){
            textView.setText("收费单费率变更");
        }else if (stringExtra.equals("T0RATE D0")){
            textView.setText("DO手续费变更");
        }

    }

    @Override
    public RequestBody body() {
        // Asks for one page of changes. The type is the change code, the page size is fixed at 20,
        // and the timestamp is taken when the body is built.
        NoticeArticleListParams listParams = new NoticeArticleListParams();
        listParams.setType(stringExtra);
        listParams.setPage_index(pageIndex);
        listParams.setPage_size(20);
        NoticeArticleListRequest request = new NoticeArticleListRequest();
        request.setMethod("merchant.change_list");
        request.setVersion("1.0");
        request.setBiz_content(listParams);
        request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        RequestBody jsonRequestBody = BaseRequestBody.RequestBodys(request.toJson());
        return jsonRequestBody;
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public void BaseSuccess(MachinesTypeBean bean) {
        List<MachinesTypeBean.RspContentBean.ItemsBean> items = bean.getRsp_content().getItems();
        // Rows replace the list when a restart asked for it or page 1 was requested, and are
        // appended otherwise. Example: after onRestart with pageIndex 1 both conditions hold, and
        // count goes back to 1, so a later load-more appends. With pageIndex 2 and count 1, the
        // new rows follow the existing ones.
        if (count==2 || pageIndex==1){
            count=1;
            mData.clear();
            mData.addAll(items);
        }else {
            mData.addAll(items);
        }
        // An empty list, for example page 1 returning no items, hides the list and shows the
        // empty-state picture instead.
        if (mData.size()>0){
            mBinding.rlvHomeinfochangelist.setVisibility(View.VISIBLE);
            mBinding.rlHomeinfochangelistPicture.setVisibility(View.GONE);
        }else{
            mBinding.rlvHomeinfochangelist.setVisibility(View.GONE);
            mBinding.rlHomeinfochangelistPicture.setVisibility(View.VISIBLE);
        }
        mAdapter.notifyDataSetChanged();
        mBinding.rlvHomeinfochangelist.onRefreshComplete(true);
    }

    @Override
    public void BaseFaice(MachinesTypeBean machinesTypeBean) {
        // A failure only ends the refresh; mData and pageIndex stay as they were.
        mBinding.rlvHomeinfochangelist.onRefreshComplete(false);
    }

    @Override
    public void showLoading() {
        // Each call replaces mDialog, so dissmessLoading closes the dialog created most recently.
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

}
