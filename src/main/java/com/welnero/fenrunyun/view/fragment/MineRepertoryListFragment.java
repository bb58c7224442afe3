/*
 * Loads POS machines page by page for the company, product and status passed in the fragment
 * arguments, and shows them in a RefreshListView. onCreateView reads the arguments, then initData
 * builds the list, presenter and adapter and issues the first request. After that, setData
 * attaches the adapter and setListener wires refresh and load-more. Every request comes from this
 * fragment's fields through body() as a 'pos.list' call with 20 items per page, and pageIndex
 * tracks which page comes next. Successful pages are appended to mData, the list the adapter
 * shows.
 */
package com.welnero.fenrunyun.view.fragment;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.application.MyApplication;
import com.welnero.fenrunyun.base.BaseFragments;
import com.welnero.fenrunyun.base.BaseRequestBody;
import com.welnero.fenrunyun.base.BaseToken;
import com.welnero.fenrunyun.databinding.FragmentMineRepertoryListBinding;
import com.welnero.fenrunyun.modle.params.MachinesParams;
import com.welnero.fenrunyun.modle.params.MachinesRequest;
import com.welnero.fenrunyun.modle.response.MachinesListBean;
import com.welnero.fenrunyun.presenter.MachinesListPresenter;
import com.welnero.fenrunyun.utils.DateUtil;
import com.welnero.fenrunyun.utils.ToastUtil;
import com.welnero.fenrunyun.view.adapter.MineRepertoryListAdapter;
import com.welnero.fenrunyun.view.dialog.DialogSubmit;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IMachinesListInterface;
import com.welnero.fenrunyun.view.widget.RefreshListView;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

/**
 * Paged list of machines filtered by company, product, status and the search's SN and dates, with pull-to-refresh and
 * load-more.
 */
public class MineRepertoryListFragment extends BaseFragments implements IRequestBody,IMachinesListInterface{

    private Context mContext;
    private FragmentMineRepertoryListBinding mBinding;
    private MachinesListPresenter mPresenter;
    private Dialog mDialog;
    private List<MachinesListBean.RspContentBean.ItemsBean> mData;
    private String company;
    private String product;
    /**
     * Read with Bundle.getInt, so it is 0 when the arguments hold no 'status' entry.
     */
    private int status;
    private String pos_sn, from_date, to_date;
    /**
     * Each request is issued and then pageIndex is incremented, so it starts at 1 and initData
     * leaves it at 2. onRefresh and search set it back to 1 before requesting again.
     */
    private int pageIndex = 1;
    private MineRepertoryListAdapter mAdapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = MyApplication.getmContext();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_mine_repertory_list, container, false);
        //获取参数
        Bundle arguments = getArguments();
        company = arguments.getString("company");
        product = arguments.getString("product");
        status = arguments.getInt("status");

        //初始化
        initData();
        //适配器绑定数据
        setData();
        //监听
        setListener();

        return mBinding.getRoot();
    }

    private void setListener() {
        mBinding.rlvMinerepertorylist.setOnRefreshListener(new RefreshListView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Reload from the first page, dropping the items already shown
                mData.clear();
                // Notifying right after clearing keeps the adapter in step with the emptied list
                // before the new page arrives.
                mAdapter.notifyDataSetChanged();
                pageIndex = 1;
                mPresenter.machinesList();
                pageIndex++;
            }

            @Override
            public void onLoadMore() {
                // Asks for the page pageIndex currently names, then moves it on to the next one.
                mPresenter.machinesList();
                pageIndex++;
            }
        });

        mBinding.rlvMinerepertorylist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
    }

    /** Takes the search screen's SN and dates and reloads from the first page. */
    public void search(Bundle filter) {
        pos_sn = filter.getString("pos_sn");
        from_date = filter.getString("from_date");
        to_date = filter.getString("to_date");
        // Before onCreateView there is no presenter, list or adapter yet, so the filter is only
        // stored. initData's first request then picks it up through body().
        if (mPresenter == null) return;
        mData.clear();
        mAdapter.notifyDataSetChanged();
        pageIndex = 1;
        mPresenter.machinesList();
        pageIndex++;
    }

    private void setData() {
        mBinding.rlvMinerepertorylist.setAdapter(mAdapter);
    }

    /**
     * Creates mAdapter, which setData attaches afterwards, so this must run first. The first
     * request is issued here, already carrying any filter search stored earlier.
     */
    private void initData() {
        mData = new ArrayList<>();
        mPresenter = new MachinesListPresenter(mContext,this,this);
        mPresenter.machinesList();
        pageIndex++;

        mAdapter = new MineRepertoryListAdapter(mData,mContext);
    }

    @Override
    public String company() {
        return company;
    }

    @Override
    public String product() {
        return product;
    }

    @Override
    public String pos_sn() {
        return pos_sn;
    }

    @Override
    public String status() {
        return null;
    }

    @Override
    public String from_date() {
        return from_date;
    }

    @Override
    public String to_date() {
        return to_date;
    }

    @Override
    public String mer_id() {
        return null;
    }

    @Override
    public Integer page_index() {
        return pageIndex;
    }

    @Override
    public Integer page_size() {
        return 20;
    }

    @Override
    public RequestBody body() {
        // Built fresh for each request from the current fields, so a new search or page number
        // takes effect on the next call.
        MachinesParams params = new MachinesParams();
        params.setCompany(company);
        params.setProduct(product);
        params.setStatus(status);
        params.setPos_sn(pos_sn);
        params.setFrom_date(from_date);
        params.setTo_date(to_date);
        params.setPage_index(page_index());
        params.setPage_size(page_size());

        MachinesRequest request = new MachinesRequest();
        request.setMethod("pos.list");
        request.setVersion("1.0");
        request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        request.setBiz_content(params);
        return BaseRequestBody.RequestBodys(request.toJson());
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public void BaseSuccess(MachinesListBean machinesListBean) {
        List<MachinesListBean.RspContentBean.ItemsBean> items = machinesListBean.getRsp_content().getItems();
        // Items are appended, so load-more pages follow the rows already shown; onRefresh and
        // search clear the list first.
        mData.addAll(items);
        mAdapter.notifyDataSetChanged();
        //1.有没有数据；2.告诉上拉加载没有更多 ：没有就是true 有更多数据就是false
        mBinding.rlvMinerepertorylist.onRefreshComplete(true);
    }

    @Override
    public void BaseFaice(MachinesListBean machinesListBean) {
        ToastUtil.show(mContext, machinesListBean.getSub_msg());
        // The failed page is requested again on the next load.
        pageIndex--;
        // Ends the refresh or load-more state on failure as well, so the list does not stay
        // waiting.
        mBinding.rlvMinerepertorylist.onRefreshComplete(false);
    }

    @Override
    public void showLoading() {
        // Kept in mDialog so dissmessLoading closes the same dialog.
        mDialog = DialogSubmit.createLoadingDialog(getContext(), "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }
}
