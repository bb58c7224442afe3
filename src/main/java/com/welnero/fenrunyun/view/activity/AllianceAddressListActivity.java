/*
 * Shows a paged, searchable, sortable and status-filtered list of partners below a header card for
 * the superior partner, and places phone calls to either. The activity acts as both the
 * request-body source and the view for AllianceAddressPresenter. Each addialceAddress call reads
 * body(), which builds status, page, search name and sort from the fields and the status label,
 * and the presenter reports back through BaseSuccess or BaseFaice. Search, pull-to-refresh,
 * load-more and the two pop-up filters all work by changing pageIndex, searchName, sort or the
 * label before the next fetch. Calls go through a confirm dialog and, if CALL_PHONE is missing, a
 * permission request whose result handler redials using count and mobile.
 */
package com.welnero.fenrunyun.view.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.TextView;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseActivitys;
import com.welnero.fenrunyun.base.BaseRequestBody;
import com.welnero.fenrunyun.base.BaseToken;
import com.welnero.fenrunyun.databinding.ActivityAllianceAddressListBinding;
import com.welnero.fenrunyun.modle.params.FenrunManageParams;
import com.welnero.fenrunyun.modle.params.FenrunManageRequest;
import com.welnero.fenrunyun.modle.response.AllianceAddressListBean;
import com.welnero.fenrunyun.presenter.AllianceAddressPresenter;
import com.welnero.fenrunyun.utils.DateUtil;
import com.welnero.fenrunyun.utils.DensityUtils;
import com.welnero.fenrunyun.utils.ToastUtil;
import com.welnero.fenrunyun.utils.ViewUtils;
import com.welnero.fenrunyun.view.adapter.AllianceAddressListAdapter;
import com.welnero.fenrunyun.view.dialog.DialogAffirmCancel;
import com.welnero.fenrunyun.view.dialog.DialogSubmit;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IAllianceAddressInterface;
import com.welnero.fenrunyun.view.widget.AllianceSortPouoWindow;
import com.welnero.fenrunyun.view.widget.FlowLayout;
import com.welnero.fenrunyun.view.widget.RefreshListView;
import com.squareup.picasso.Picasso;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

/**
 * 合伙地址本
 */
public class AllianceAddressListActivity extends BaseActivitys implements IRequestBody, IAllianceAddressInterface, View.OnClickListener {
    private ActivityAllianceAddressListBinding mBinding;
    /**
     * Next page to request. Search, refresh and filter changes reset it to 1, and each successful
     * load increments it.
     */
    private int pageIndex = 1;
    private AllianceAddressPresenter mPresenter;
    /**
     * Rows shown by mAdapter; cleared and refilled when page 1 arrives, appended to for later
     * pages.
     */
    private List<AllianceAddressListBean.RspContentBean.ItemsBean> mData;
    private AllianceAddressListAdapter mAdapter;
    private Dialog mDialog;
    /**
     * Sort code sent to the server: the position in the sort pop-up plus one, so the first entry,
     * 默认排序, gives 1 and the last gives 7.
     */
    private int sort = 1;
    /**
     * Status code sent to the server, recomputed in body() as the index in mSearchAll of the
     * status label's text; keeps its previous value if the label matches no entry.
     */
    private int status = 0;
    private List<String> mDataSort;
    private ArrayAdapter mArrayAdapter;
    /**
     * Set to 1 when the header call button is tapped and to 0 when a row call is tapped.
     * onRequestPermissionsResult dials parent's number when it is 1, otherwise mobile.
     */
    private int count = 0;
    /**
     * Number of the row whose call button was last tapped, kept so onRequestPermissionsResult can
     * still dial it after the permission prompt.
     */
    private String mobile;
    /**
     * Status filter labels; a label's index is the status code, e.g. 未实名 maps to 2.
     */
    private String[] mSearchAll = {"全部", "已实名", "未实名", "沉默合伙人", "已注销", "审核中"};

    /**
     * Margins in pixels given to every status check box in the filter flow layout; built once in
     * initData.
     */
    private ViewGroup.MarginLayoutParams lp;
    /**
     * Superior partner from the latest successful response; the header call button does nothing
     * while it is null.
     */
    private AllianceAddressListBean.RspContentBean.ParentBean parent;
    /**
     * Name filter sent in the request; null means no filter. A search submit sets it and
     * pull-to-refresh clears it.
     */
    private String searchName = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_alliance_address_list);
        // initData starts the first fetch and creates the adapter, so setData must run after it to
        // attach a non-null adapter.
        initView();
        initData();
        setData();
        setListner();
    }

    //初始化监听
    private void setListner() {
        //搜索框
        mBinding.svAllianceaddresslistSearchview.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            public boolean onQueryTextChange(String newText) {
                return false;
            }
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Empty submits are ignored; a real query restarts at page 1 so BaseSuccess
                // replaces the list instead of appending.
                if(query.length()>0) {
                    pageIndex= 1;
                    searchName = query.toString();
                    mPresenter.addialceAddress();
                }
                // Returning false lets SearchView carry out its own default submit handling as
                // well.
                return false;
            }
        });
        //刷新加载
        mBinding.rlvAllianceaddresslist.setOnRefreshListener(new RefreshListView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Refresh drops any search term and reloads from page 1.
                searchName = null;
                pageIndex = 1;
                mPresenter.addialceAddress();
            }

            @Override
            public void onLoadMore() {

                // Load-more keeps the current filters and asks for pageIndex, which BaseSuccess
                // already moved past the last loaded page.
                mPresenter.addialceAddress();
            }
        });
        //综合排序
        mBinding.tvAllianceaddressDefaultSort.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pop-up content is built fresh on every click; the item listener inside
                // getDefaultSort stores the chosen sort.
                AllianceSortPouoWindow.showPopWindow(mBinding.tvAllianceaddressDefaultSort, getDefaultSort(), AllianceAddressListActivity.this);
            }
        });
        //全部
        mBinding.tvAllianceaddressAllSort.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AllianceSortPouoWindow.showPopWindow(mBinding.tvAllianceaddressAllSort, getDefaultAll(), AllianceAddressListActivity.this);
            }
        });

        //打电话
        mBinding.alliancelistCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (parent == null) {
                    return;
                }
                // Marks the header as the call source so the permission result dials the parent's
                // number rather than mobile.
                count = 1;
                callPhone(parent.getMobile());
            }
        });
        //返回键
        mBinding.ivAllianceaddresslistBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
    //设置适配器
    private void setData() {
        mBinding.rlvAllianceaddresslist.setAdapter(mAdapter);
    }
    //初始化数据
    private void initData() {
        mData = new ArrayList<>();
        mDataSort = new ArrayList<>();
        mPresenter = new AllianceAddressPresenter(this, this, this);
        mPresenter.addialceAddress();
        mAdapter = new AllianceAddressListAdapter(mData, this);
        // Margins for the status check boxes, applied when getDefaultAll adds them to the flow
        // layout.
        lp = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.leftMargin = 20;
        lp.rightMargin = 15;
        lp.topMargin = 20;
        lp.bottomMargin = 15;
    }
    //初始化控件
    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar,mBinding.llHomepagefragmentBarwhilt);
        mBinding.svAllianceaddresslistSearchview.setSubmitButtonEnabled(true);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)
                mBinding.svAllianceaddresslistSearchview.getLayoutParams();
        // Looks up the platform id of the SearchView's inner text field by name so its height and
        // text size can be changed.
        int id = mBinding.svAllianceaddresslistSearchview.getContext().getResources().getIdentifier("android:id/search_src_text", null, null);
        TextView mSearchTextView = (TextView) mBinding.svAllianceaddresslistSearchview.findViewById(id);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) mSearchTextView.getLayoutParams();
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        mSearchTextView.setLayoutParams(params);
        mSearchTextView.setTextSize(15);
        if (mBinding.svAllianceaddresslistSearchview != null) {
            // Reads SearchView's private mSearchPlate field by reflection and makes it
            // transparent; if the field is absent or access fails, the error is only logged and
            // the default background stays.
            try {      //--拿到字节码
                Class<?> argClass = mBinding.svAllianceaddresslistSearchview.getClass();
                //--指定某个私有属性,mSearchPlate是搜索框父布局的名字
                Field ownField = argClass.getDeclaredField("mSearchPlate");
                //--暴力反射,只有暴力反射才能拿到私有属性
                ownField.setAccessible(true);
                View mView = (View) ownField.get(mBinding.svAllianceaddresslistSearchview);
                //--设置背景
                mView.setBackgroundColor(Color.TRANSPARENT);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 打电话
     */
    private void callPhone(final String phone) {
        final DialogAffirmCancel affirm = new DialogAffirmCancel(this);
        // Sizes the confirm dialog to 200 by 130 dp, converted to pixels.
        affirm.getWindow().setLayout(DensityUtils.dpTwopsx(this, 200), DensityUtils.dpTwopsx(this, 130));
        affirm.findViewById(R.id.tv_hint).setVisibility(View.VISIBLE);
        affirm.setContent("确定拨打电话" + phone);
        affirm.setPositiveButton("确认");
        affirm.setNegativeButton("取消");
        affirm.setOnPositiveListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With CALL_PHONE already granted the call starts at once; otherwise request code
                // 110 is used and onRequestPermissionsResult places the call after the user grants
                // it.
                if (ContextCompat.checkSelfPermission(AllianceAddressListActivity.this, Manifest.permission.CALL_PHONE)
                        == PackageManager.PERMISSION_GRANTED) {
                    Intent intent = new Intent(Intent.ACTION_CALL, Uri
                            .parse("tel:" + phone));
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                } else {
                    //申请CALL_PHONE权限
                    ActivityCompat.requestPermissions(AllianceAddressListActivity.this,
                            new String[]{Manifest.permission.CALL_PHONE}, 110);
                }
                // The dialog closes in both branches, so the permission prompt appears without it.
                affirm.dismiss();
            }
        });
        affirm.setOnNegativeListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                affirm.dismiss();
            }
        });
        affirm.show();

    }

    @SuppressLint("MissingPermission")
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only dials once CALL_PHONE is granted; count picks the header or the row number.
        if (requestCode == 110 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            if(count == 1){
                Intent intent = new Intent(Intent.ACTION_CALL, Uri
                        .parse("tel:" + parent.getMobile()));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            } else {
                Intent intent = new Intent(Intent.ACTION_CALL, Uri
                        .parse("tel:" + mobile));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        }

    }

    @Override
    public RequestBody body() {
        FenrunManageParams params = new FenrunManageParams();
        // Maps the status label back to its code by scanning mSearchAll; e.g. label 沉默合伙人 gives
        // status 3.
        for (int i = 0; i < mSearchAll.length; i++) {
            if (mSearchAll[i].equals(mBinding.tvAllianceaddressAllSort.getText().toString())) {
                status = i;
            }
        }
        params.setStatus(status);
        params.setPage_index(page_index());
        // page_size() fixes pages at 10 rows.
        params.setPage_size(page_size());
        params.setName(searchName);
        params.setSort(sort);
        FenrunManageRequest request = new FenrunManageRequest();
        // Method name, version and timestamp form the request envelope; the filter parameters
        // travel as biz_content.
        request.setMethod("union.address_book");
        request.setVersion("1.0");
        request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        request.setBiz_content(params);
        // The whole request is serialised to JSON and wrapped by BaseRequestBody.
        return BaseRequestBody.RequestBodys(request.toJson());
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public String name() {
        // name(), status() and sort() return null; body() reads the fields directly instead of
        // these accessors.
        return null;
    }

    @Override
    public int page_index() {
        return pageIndex;
    }

    @Override
    public int page_size() {
        return 10;
    }

    @Override
    public String status() {
        return null;
    }

    @Override
    public String sort() {
        return null;
    }

    @Override
    public void BaseSuccess(AllianceAddressListBean body) {
        List<AllianceAddressListBean.RspContentBean.ItemsBean> items = body.getRsp_content().getItems();
        // Page 1 replaces the list and later pages append; pageIndex then advances, e.g. from 1 to
        // 2 after the first load, so load-more asks for the next page.
        if (pageIndex == 1) {
            mData.clear();
            mData.addAll(items);
        } else {
            mData.addAll(items);
        }
        pageIndex++;
        mAdapter.notifyDataSetChanged();
        // Ends the list's refresh or load-more state after a success.
        mBinding.rlvAllianceaddresslist.onRefreshComplete(true);
        // Stored for the header call button and the permission result handler.
        parent = body.getRsp_content().getParent();
        // An empty avatar URL shows the bundled default image; otherwise Picasso loads it, using
        // the same image while loading and on error.
        if (parent.getAvatar().equals("")) {
            mBinding.civAlliancelistHead.setImageResource(R.mipmap.img_touxiangxxhdpi);
        } else {
            Picasso.with(this).load(parent.getAvatar()).placeholder(R.mipmap.img_touxiangxxhdpi).error(R.mipmap.img_touxiangxxhdpi).into(mBinding.civAlliancelistHead);
        }
        mBinding.tvAllianceaddressName.setText(parent.getName());
        // Summary line showing the partner count and the total of activated merchants from the
        // response.
        mBinding.tvAllianceaddressTotal.setText("合伙人人数共" + body.getRsp_content().getSub_agent() + "人，累计激活商户" + body.getRsp_content().getSub_active_mer());
    }

    @Override
    public void BaseFaice(AllianceAddressListBean body) {
        ToastUtil.show(this, body.getSub_msg());
        // Failure shows the server's sub_msg and ends the refresh state with false; pageIndex is
        // unchanged, so a retry asks for the same page.
        mBinding.rlvAllianceaddresslist.onRefreshComplete(false);
    }

    @Override
    public void showLoading() {
        // Dialog kept so dissmessLoading can close this same instance.
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }


    /**
     * 状态筛选弹出框界面
     */
    public View getDefaultAll() {
        // Builds one check box per mSearchAll label, with the default check mark removed and a
        // drawable background, inside a flow layout.
        View view = LayoutInflater.from(this).inflate(R.layout.allianceaddress_default_all, null);
        FlowLayout all = (FlowLayout) view.findViewById(R.id.fl_allianceess_all);
        for (int i = 0; i < mSearchAll.length; i++) {
            CheckBox check = new CheckBox(this);
            check.setText(mSearchAll[i]);
            check.setTextSize(14);
            check.setPadding(10, 10, 10, 10);
            check.setButtonDrawable(new BitmapDrawable((Bitmap) null));
            check.setTextColor(getResources().getColorStateList(R.color.color333));
            check.setBackgroundDrawable(getResources().getDrawable(R.drawable.strong_chess));
            all.addView(check, lp);
            check.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Only checking reacts: the label takes the box text, which body() maps back
                    // to a status code, and pageIndex resets so the next result replaces the list.
                    if (isChecked) {
                        mBinding.tvAllianceaddressAllSort.setText(buttonView.getText().toString());
                        pageIndex = 1;
                        AllianceSortPouoWindow.dismissPopupWindow();
                    }
                }
            });
        }
        return view;
    }

    /**
     * 默认排序弹窗
     */
    public View getDefaultSort() {
        View view = LayoutInflater.from(this).inflate(R.layout.allianceaddrss_default_sort, null);
        ListView sort = (ListView) view.findViewById(R.id.lv_default_sort);
        // The list is rebuilt each time the pop-up opens; clearing first prevents duplicate
        // entries.
        mDataSort.clear();
        mDataSort.add("默认排序");
        mDataSort.add("合伙人规模从高到低");
        mDataSort.add("合伙人规模从低到高");
        mDataSort.add("本月交易额从高到低");
        mDataSort.add("本月交易额从低到高");
        mDataSort.add("本月合伙人激活商户从多到少");
        mDataSort.add("本月合伙人激活商户从少到多");
        mArrayAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, mDataSort);
        sort.setAdapter(mArrayAdapter);

        sort.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Positions 0 to 6 become sort codes 1 to 7.
                AllianceAddressListActivity.this.sort = position + 1;
                pageIndex = 1;
                mBinding.tvAllianceaddressDefaultSort.setText(mDataSort.get(position));
                AllianceSortPouoWindow.dismissPopupWindow();
            }
        });
        return view;
    }

    @Override
    public void onClick(View v) {
        // Expects the tapped view's tag to hold its row index in mData.
        Integer tag = (Integer) v.getTag();
        mobile = mData.get(tag).getMobile();
        switch (v.getId()) {
            case R.id.rl_alliancelist_call:
                // Marks a row as the call source so the permission result dials mobile.
                count = 0;
                callPhone(mobile);
        }
    }


}
