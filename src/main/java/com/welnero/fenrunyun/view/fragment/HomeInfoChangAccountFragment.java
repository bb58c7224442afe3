/*
 * Shows a paged list of merchants of the kind given by the "CARD" argument and reloads it for
 * refresh, load-more and search. onCreateView reads that argument, creates MachinesListPresenter
 * with this fragment as both request source and view, requests page 1 and attaches the adapter
 * over mData. Paging state lives in pageIndex and the four filter fields, which body() reads each
 * time a request is built. Refresh and search reset to page 1 and clear mData first, load-more
 * advances the page, and each response ends the list's refresh state.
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
import com.welnero.fenrunyun.databinding.FragmentHomeinfochangAccountBinding;
import com.welnero.fenrunyun.modle.params.MachinesParams;
import com.welnero.fenrunyun.modle.params.MachinesRequest;
import com.welnero.fenrunyun.modle.response.MachinesListBean;
import com.welnero.fenrunyun.presenter.MachinesListPresenter;
import com.welnero.fenrunyun.utils.DateUtil;
import com.welnero.fenrunyun.view.adapter.HomeInfoChangAccountAdapter;
import com.welnero.fenrunyun.view.dialog.DialogSubmit;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IMachinesListInterface;
import com.welnero.fenrunyun.view.widget.RefreshListView;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class HomeInfoChangAccountFragment extends BaseFragments implements IRequestBody, IMachinesListInterface {


    private FragmentHomeinfochangAccountBinding mBinding;
    private Context mContext;
    private Dialog mDialog;
    /**
     * Merchant type from the "CARD" argument, sent as the type parameter of every request.
     */
    private int bundleInt;
    private HomeInfoChangAccountAdapter mAdapter;
    private MachinesListPresenter mPresenter;
    private List<MachinesListBean.RspContentBean.ItemsBean> mData;
    /**
     * 1-based page number sent as page_index; changed only by refresh, load-more, search and a
     * failed later page.
     */
    private int pageIndex = 1;
    /**
     * Search filters; null until search() sets them, then sent with every later request, including
     * refreshes and load-more.
     */
    private String src_mer_no, src_mer_name, starttime, endtime;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = MyApplication.getmContext();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_homeinfochang_account, container, false);
        Bundle arguments = getArguments();
        // The fragment must be created with arguments, since getArguments() is dereferenced
        // directly; if "CARD" is absent, Bundle.getInt gives 0.
        bundleInt = arguments.getInt("CARD");
        // initData creates mAdapter before setData attaches it.
        initData();
        setData();
        setListener();
        return mBinding.getRoot();
    }

    private void setListener() {
        mBinding.rlvHomeinfochangeAccount.setOnRefreshListener(new RefreshListView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                pageIndex = 1;
                // drop the old pages so the reloaded first page is not appended to them
                mData.clear();
                mAdapter.notifyDataSetChanged();
                mPresenter.machinesList();
            }

            @Override
            public void onLoadMore() {
                // advance to the next page before requesting it
                pageIndex++;
                mPresenter.machinesList();
            }

        });
        mBinding.rlvHomeinfochangeAccount.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
    }

    private void setData() {
        mBinding.rlvHomeinfochangeAccount.setAdapter(mAdapter);
    }

    private void initData() {
        mData = new ArrayList<>();
        mPresenter = new MachinesListPresenter(mContext, this, this);
        mPresenter.machinesList();
        mAdapter = new HomeInfoChangAccountAdapter(mData, getActivity());
    }

    /**
     * Keeps the search screen's filter and reloads from page 1 with it.
     */
    public void search(Bundle extras) {
        // A key missing from extras leaves its field null, which drops that filter from later
        // requests.
        src_mer_no = extras.getString("src_mer_no");
        src_mer_name = extras.getString("src_mer_name");
        starttime = extras.getString("starttime");
        endtime = extras.getString("endtime");
        pageIndex = 1;
        mData.clear();
        mAdapter.notifyDataSetChanged();
        mPresenter.machinesList();
    }

    @Override
    public RequestBody body() {
        MachinesParams mParams = new MachinesParams();
        // Page number and size come from page_index() and page_size(), so the third page is
        // requested with page_index 3 and page_size 20.
        mParams.setPage_index(page_index());
        mParams.setPage_size(page_size());
        mParams.setType(bundleInt);
        mParams.setSrc_mer_no(src_mer_no);
        mParams.setSrc_mer_name(src_mer_name);
        mParams.setStarttime(starttime);
        mParams.setEndtime(endtime);
        MachinesRequest mRequest = new MachinesRequest();
        mRequest.setMethod("merchant.list");
        mRequest.setVersion("1.0");
        mRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        mRequest.setBiz_content(mParams);
        return BaseRequestBody.RequestBodys(mRequest.toJson());
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    /**
     * body() never calls these date, status, merchant, product, company or serial getters, so
     * their null returns are not sent.
     */
    @Override
    public String from_date() {
        return null;
    }

    @Override
    public String to_date() {
        return null;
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
    public String product() {
        return null;
    }

    @Override
    public String company() {
        return null;
    }

    @Override
    public String pos_sn() {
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
    public void BaseSuccess(MachinesListBean data) {
        List<MachinesListBean.RspContentBean.ItemsBean> mItems = data.getRsp_content().getItems();
        // Items are added after the existing rows; refresh and search empty mData before their
        // request, so their page 1 starts a fresh list.
        mData.addAll(mItems);
        mAdapter.notifyDataSetChanged();
        // true marks the load as successful; BaseFaice passes false.
        mBinding.rlvHomeinfochangeAccount.onRefreshComplete(true);

    }

    /**
     * For example, if page 3 fails, pageIndex drops back to 2 and the next load-more increments it
     * to 3 again; a failed page 1 leaves it at 1.
     */
    @Override
    public void BaseFaice(MachinesListBean data) {
        // a failed load-more page is requested again on the next load-more
        if (pageIndex > 1) {
            pageIndex--;
        }
        mBinding.rlvHomeinfochangeAccount.onRefreshComplete(false);
    }

    @Override
    public void showLoading() {
        // getContext() here is the host activity while attached, which the dialog needs for its
        // window; the dialog is kept for dissmessLoading.
        mDialog = DialogSubmit.createLoadingDialog(getContext(), "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }
}
