/*
 * Lists merchants 20 per page so the user can pick the one a change will start from, optionally
 * narrowed by the search screen. The change type arrives as the "stringExtra" extra together with
 * company and product, and onClick uses it to choose the detail screen that receives the picked
 * row. MachinesListPresenter is given this activity, which supplies body() and token() and
 * receives BaseSuccess or BaseFaice. Because success always appends, every path that reloads page
 * 1 clears mData first.
 */
package com.welnero.fenrunyun.view.activity;

import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseActivitys;
import com.welnero.fenrunyun.base.BaseRequestBody;
import com.welnero.fenrunyun.base.BaseToken;
import com.welnero.fenrunyun.databinding.ActivityHomeInfochangeNewBinding;
import com.welnero.fenrunyun.modle.params.MachinesParams;
import com.welnero.fenrunyun.modle.params.MachinesRequest;
import com.welnero.fenrunyun.modle.response.MachinesListBean;
import com.welnero.fenrunyun.presenter.MachinesListPresenter;
import com.welnero.fenrunyun.utils.DateUtil;
import com.welnero.fenrunyun.utils.ToastUtil;
import com.welnero.fenrunyun.utils.ViewUtils;
import com.welnero.fenrunyun.view.adapter.HomeInfoChangeNewAdapter;
import com.welnero.fenrunyun.view.dialog.DialogSubmit;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IMachinesListInterface;
import com.welnero.fenrunyun.view.widget.RefreshListView;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

/**
 * 信息变更选择商户
 */
public class HomeInfochangeNewActivity extends BaseActivitys implements IRequestBody,IMachinesListInterface,View.OnClickListener {

    private ActivityHomeInfochangeNewBinding mBinding;

    private HomeInfoChangeNewAdapter mAdapter;
    private List<MachinesListBean.RspContentBean.ItemsBean> mData;
    /**
     * Page number for body(), starting at 1. Load-more raises it; refresh and a new search set it
     * back to 1.
     */
    private int pageIndex=1;
    private String stringExtra;
    private String company;
    private String product;
    /**
     * Search filter returned by the search screen. It is null until a search returns and is then
     * sent with every later request, including refreshes.
     */
    private String src_mer_no, src_mer_name, starttime, endtime;

    private Dialog mDialog;
    private MachinesListPresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_home_infochange_new);
        Bundle extras = getIntent().getExtras();
        // The key "stringExtra" matches what the change list screen puts in its bundle. The intent
        // must carry extras, and onClick later calls equals on this value.
        stringExtra = extras.getString("stringExtra");
        company = extras.getString("company");
        product = extras.getString("product");
        initView();
        initData();
        setData();
        setListener();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 110 is the search screen's result code: its filter is kept and the list reloads from
        // page 1. BaseSuccess appends, so the old rows are dropped first.
        if (requestCode == 100 && resultCode == 110) {
            Bundle extras = data.getExtras();
            src_mer_no = extras.getString("src_mer_no");
            src_mer_name = extras.getString("src_mer_name");
            starttime = extras.getString("starttime");
            endtime = extras.getString("endtime");
            pageIndex = 1;
            mData.clear();
            // Notifying right after the clear keeps the adapter from showing rows already removed
            // from mData while the new request runs.
            mAdapter.notifyDataSetChanged();
            mPresenter.machinesList();
        }
    }

    private void setData() {
        mBinding.rlvHomeinfochagenew.setAdapter(mAdapter);
    }

    private void initData() {
        mData = new ArrayList<>();
        mPresenter = new MachinesListPresenter(this,this,this);
        mPresenter.machinesList();
        // The activity is also handed to the adapter. onClick below takes the row index from the
        // clicked view's tag.
        mAdapter = new HomeInfoChangeNewAdapter(mData,this);
    }

    private void setListener() {
        mBinding.rlvHomeinfochagenew.setOnRefreshListener(new RefreshListView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                pageIndex=1;
                // The rows are cleared here because BaseSuccess never replaces them.
                mData.clear();
                mAdapter.notifyDataSetChanged();
                mPresenter.machinesList();
            }

            @Override
            public void onLoadMore() {
                // The filter fields are kept, so further pages stay within the current search.
                pageIndex++;
                mPresenter.machinesList();
            }
        });
        //搜索框
        mBinding.ivHomeinfochangenewSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(new Intent(HomeInfochangeNewActivity.this,FenrunSearchActivity.class), 100);

            }
        });
        //返回
        mBinding.tnbHomeinfochangenew.setOnBackListener(new View.OnClickListener() {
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
    public RequestBody body() {
        MachinesParams parameters = new MachinesParams();
        // Paging and the search's filter go into this request. The filter getters below all return
        // null and are not read here.
        parameters.setPage_index(page_index());
        parameters.setPage_size(page_size());
        parameters.setSrc_mer_no(src_mer_no);
        parameters.setSrc_mer_name(src_mer_name);
        parameters.setStarttime(starttime);
        parameters.setEndtime(endtime);
        MachinesRequest cardRequest = new MachinesRequest();
        cardRequest.setMethod("merchant.list");
        cardRequest.setVersion("1.0");
        cardRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        cardRequest.setBiz_content(parameters);
        RequestBody jsonRequestBody = BaseRequestBody.RequestBodys(cardRequest.toJson());
        return jsonRequestBody;
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public String mer_id() {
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

    @Override
    public String company() {
        return null;
    }

    @Override
    public String product() {
        return null;
    }

    @Override
    public String status() {
        return null;
    }

    @Override
    public Integer page_index() {
        return pageIndex;
    }

    @Override
    public Integer page_size() {
        // body() reads the page size through this getter, so every page asks for 20 rows.
        return 20;
    }


    @Override
    public void BaseSuccess(MachinesListBean bean) {
        List<MachinesListBean.RspContentBean.ItemsBean> items = bean.getRsp_content().getItems();
        // Rows are always appended. An empty page adds nothing and leaves the list as it was; this
        // screen has no empty-state view.
        mData.addAll(items);
        mAdapter.notifyDataSetChanged();
        mBinding.rlvHomeinfochagenew.onRefreshComplete(true);
    }

    @Override
    public void BaseFaice(MachinesListBean bean) {
        // Shows the server's sub_msg and ends the refresh. mData and pageIndex are left unchanged.
        ToastUtil.show(this,bean.getSub_msg());
        mBinding.rlvHomeinfochagenew.onRefreshComplete(false);
    }

    @Override
    public void showLoading() {
        // Each call replaces mDialog, and dissmessLoading closes the latest one.
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public void onClick(View v) {
        // The tag is read before the id check and used as the index into mData. The clicked view
        // must therefore carry its row's position as an Integer tag.
        Integer tag = (Integer) v.getTag();
        switch (v.getId()){
            case R.id.tv_homeinfochangenew_change:
                // Each type sends the whole row under a key equal to the type code and then
                // finishes, so going back from the detail screen skips this picker. FEERATE also
                // passes company and product on. Any other code does nothing, including CARD,
                // which the list screen sends to the bank screen instead.
                if (stringExtra.equals("NAME")) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("NAME",mData.get(tag));
                    startActivity(new Intent(HomeInfochangeNewActivity.this,HomeNameDetailActivity.class).putExtras(bundle));
                    finish();
                }else if (stringExtra.equals("CONTACT")){
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("CONTACT",mData.get(tag));
                    startActivity(new Intent(HomeInfochangeNewActivity.this,HomeContactDetailActivity.class).putExtras(bundle));
                    finish();
                }else if(stringExtra.equals("FEERATE")){
                    Bundle bundle = new Bundle();
                    bundle.putString("company",company);
                    bundle.putString("product",product);
                    bundle.putSerializable("FEERATE",mData.get(tag));

                    startActivity(new Intent(HomeInfochangeNewActivity.this,HomeRateDetailActivity.class).putExtras(bundle));
                    finish();
                }else if (stringExtra.equals("T0RATE D0")){
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("T0RATE D0",mData.get(tag));
                    startActivity(new Intent(HomeInfochangeNewActivity.this,HomeTorateDoDetailActivity.class).putExtras(bundle));
                    finish();
                }
                break;
        }
    }
}
