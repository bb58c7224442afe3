/*
 * Shows the shopping cart, lets the user tick items, change quantities, delete ticked items or
 * hand them to checkout, and keeps the money and item totals in the footer current. One presenter
 * call, allianceMerDime, serves both loading the cart and deleting from it. The count field
 * decides in body() whether the request is a cart query or a cart deletion, and in BaseSuccess how
 * the response is applied. Checked state lives in each bean's isChecked flag in mData. The
 * per-item listener, the select-all checkbox, checkout and delete all read or write that flag, and
 * every adapter refresh recomputes the footer through a registered DataSetObserver.
 */
package com.welnero.fenrunyun.view.activity;

import android.app.Dialog;
import android.content.Intent;
import android.database.DataSetObserver;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseActivitys;
import com.welnero.fenrunyun.base.BaseRequestBody;
import com.welnero.fenrunyun.base.BaseToken;
import com.welnero.fenrunyun.databinding.ActivityShoppingCartBinding;
import com.welnero.fenrunyun.modle.params.MachinesParams;
import com.welnero.fenrunyun.modle.params.MachinesRequest;
import com.welnero.fenrunyun.modle.response.AllianceMerdimeBean;
import com.welnero.fenrunyun.presenter.AllianceMerdimepresenter;
import com.welnero.fenrunyun.utils.AmountUtils;
import com.welnero.fenrunyun.utils.DateUtil;
import com.welnero.fenrunyun.utils.DensityUtils;
import com.welnero.fenrunyun.utils.ToastUtil;
import com.welnero.fenrunyun.utils.ViewUtils;
import com.welnero.fenrunyun.view.adapter.ShoppingCartAdapter;
import com.welnero.fenrunyun.view.dialog.DialogAffirmCancel;
import com.welnero.fenrunyun.view.dialog.DialogSubmit;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IAllianceMerdimeInterface;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

/**
* <pre>
* 文件名 : ShoppingCartActivity
* 作用   : 购物车
*/
public class ShoppingCartActivity extends BaseActivitys implements IAllianceMerdimeInterface, IRequestBody, View.OnClickListener {

    private ActivityShoppingCartBinding mBinding;
    private int pageIndex = 1;
    private AllianceMerdimepresenter mAllianceMerdimepresenter;
    /**
     * Cart rows, passed to the adapter when it is built; their isChecked flags are what checkout,
     * deletion and the select-all box act on.
     */
    private List<AllianceMerdimeBean.RspContentBean.ItemsBean> mData;
    private ShoppingCartAdapter mAdapter;
    private Dialog mDialog;
    private DialogAffirmCancel mAffrim;
    /**
     * Comma-joined ids of the checked items, rebuilt on each checkout or delete click; body()
     * sends it as cart_ids and BaseSuccess uses it to drop deleted rows, so it must not change
     * between the confirm click and the response.
     */
    private StringBuilder mBuilderCardId;
    private StringBuilder mBuilderCount;
    /**
     * Checked items collected on checkout and passed to the next screen; cleared before each
     * collection so earlier selections do not carry over.
     */
    private ArrayList<AllianceMerdimeBean.RspContentBean.ItemsBean> mDataClose;
    //1:查询购物车  2:删除购物车里的数据
    private int count = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_shopping_cart);
        initView();
        initData();
        setData();
        setListener();
    }

    private void setData() {
        mBinding.rlvShoppingCart.setAdapter(mAdapter);
        //Item子项选中监听
        mAdapter.setOnItemCheckedChangeListener(new ShoppingCartAdapter.OnItemCheckedAgentListListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked, int position) {
                // The flag is stored on the bean rather than only in the row view, because rows
                // are rebuilt on every notifyDataSetChanged.
                mData.get(position).isChecked = isChecked;
                // Changing the select-all box fires its own listener, but only when its state
                // actually changes; in the unchecked branch that listener clears items only if
                // every item is still checked, so unticking one item leaves the others alone.
                mBinding.cbAddressmanagerAdapter.setChecked(checkAllSelected());
                // checkAllSelected returns true for an empty list, so on an empty cart this second
                // check, which also returns true, forces the box back to unchecked.
                if (checkAllUnSelected()) {
                    mBinding.cbAddressmanagerAdapter.setChecked(false);
                }
                // Also triggers the DataSetObserver, so the footer totals follow the new
                // selection.
                mAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Item子项监听------判断是否全选
     */
    private boolean checkAllSelected() {
        for (AllianceMerdimeBean.RspContentBean.ItemsBean bean : mData) {
            if (!bean.isChecked)
                return false;
        }
        // Reached when no item is unchecked, including when mData is empty.
        return true;
    }

    /**
     * Item子项监听------判断是否全不选
     */
    private boolean checkAllUnSelected() {
        for (AllianceMerdimeBean.RspContentBean.ItemsBean bean : mData) {
            if (bean.isChecked)
                return false;
        }
        return true;
    }

    /**
     * mData must exist before the adapter is built and before any response arrives, because
     * BaseSuccess appends to it.
     */
    private void initData() {
        mData = new ArrayList<>();
        mAllianceMerdimepresenter = new AllianceMerdimepresenter(this, this, this);
        mAllianceMerdimepresenter.allianceMerDime();
        // Incremented right after the first cart request is issued.
        pageIndex++;
        mAdapter = new ShoppingCartAdapter(mData, this);
        mBuilderCardId = new StringBuilder();
        mBuilderCount = new StringBuilder();
        mAffrim = new DialogAffirmCancel(this);
        mDataClose = new ArrayList<>();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Resetting to the query mode means a later response is applied as a cart listing rather
        // than as a deletion.
        count = 1;
    }

    private void setListener() {
        //结算
        mBinding.tvShoppingcartClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Emptied first so ids from an earlier click are not sent again.
                mBuilderCardId.delete(0, mBuilderCardId.length());
                for (AllianceMerdimeBean.RspContentBean.ItemsBean itemsBean : mData) {//遍历集合
                    if (itemsBean.isChecked) {// 拿到状态为true的商品id
                        mBuilderCardId.append(itemsBean.getId()).append(",");//拿到选中的所有id
                    }
                }
                if (mBuilderCardId.length() > 0) {
                    // Strips the trailing separator: with ids 7 and 9 checked the builder goes
                    // from "7,9," to "7,9"; with nothing checked it stays empty and the else
                    // branch shows a toast.
                    mBuilderCardId.delete(mBuilderCardId.length() - 1, mBuilderCardId.length());//删除最后的逗号(,)
                }
                if (mBuilderCardId.length() > 0) {
                    mDataClose.clear();
                    // A comma means two or more ids, so each row is matched against every split
                    // id; a single id is compared whole.
                    if (mBuilderCardId.toString().contains(",")) {//多选
                        String[] split = mBuilderCardId.toString().split(",");
                        for (int i = 0; i < mData.size(); i++) {//遍历集合
                            for (int j = 0; j < split.length; j++) {//循化切分
                                if (mData.get(i).getId().equals(split[j])) {//判断全部集合有没有和切分子项一样的id
                                    AllianceMerdimeBean.RspContentBean.ItemsBean data = mData.get(i);//如果有添加这个item子项
                                    mDataClose.add(data);
                                }
                            }
                        }
                    } else {//单选
                        for (int i = 0; i < mData.size(); i++) {//遍历集合
                            if (mData.get(i).getId().equals(mBuilderCardId.toString())) {//判断全部集合有没有和选中项一样的id
                                AllianceMerdimeBean.RspContentBean.ItemsBean data = mData.get(i);//如果有添加这个item子项
                                mDataClose.add(data);
                            }
                        }
                    }

                    //在页面之间传AllianceMerdimeBean.RspContentBean.ItemsBean实体类
                    Bundle bundle = new Bundle();
                    // BuyGoodsActivity receives the checked beans under "itemsBean", together with
                    // shoptype 2.
                    bundle.putSerializable("itemsBean", mDataClose);
                    bundle.putInt("shoptype", 2);
                    startActivity(new Intent(ShoppingCartActivity.this, BuyGoodsActivity.class).putExtras(bundle));
                } else {
                    ToastUtil.show(ShoppingCartActivity.this, "请选择购买的商品");
                }
            }
        });
        //标题栏右边图标的监听
        mBinding.tnbShoppingcart.findViewById(R.id.tv_navigation_right).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(ShoppingCartActivity.this, MineOrderActivity.class));
            }
        });

        //购物车删除
        mBinding.ivAddressmanagerRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mBuilderCardId.delete(0, mBuilderCardId.length());
                // Switched to delete mode on every click, even when nothing is checked or the
                // dialog is later cancelled, so the next response is handled as a deletion until
                // onRestart sets it back to 1.
                count = 2;
                //将item子项的id拼装为String
                for (AllianceMerdimeBean.RspContentBean.ItemsBean bean : mData) {
                    if (bean.isChecked) {//选中的商品
                        mBuilderCardId.append(bean.getId()).append(",");//添加子项的id
                    }
                }
                if (mBuilderCardId.length() > 0){//id的长度大于0
                    mBuilderCardId.delete(mBuilderCardId.length() - 1, mBuilderCardId.length());
                }
                if (mBuilderCardId.length()>0){
                    // 确认取消dialog展示
                    // 设置dialogd的大小
                    mAffrim.getWindow().setLayout(DensityUtils.dpTwopsx(ShoppingCartActivity.this, 280.0F), DensityUtils.dpTwopsx(ShoppingCartActivity.this, 90.0F));
                    mAffrim.setContent("确定要删除该商品吗？");
                    mAffrim.setPositiveButton("确定");
                    mAffrim.setNegativeButton("取消");
                    mAffrim.setOnPositiveListener(new View.OnClickListener() {//确定
                        @Override
                        public void onClick(View v) {
                            // Issues the same presenter call again; with count now 2, body()
                            // builds the shop.delete_cart request from mBuilderCardId.
                            mAllianceMerdimepresenter.allianceMerDime();
                            mAffrim.dismiss();
                        }
                    });
                    mAffrim.setOnNegativeListener(new View.OnClickListener() {//取消
                        @Override
                        public void onClick(View v) {
                            mAffrim.dismiss();
                        }
                    });
                    mAffrim.show();
                } else {
                    ToastUtil.show(ShoppingCartActivity.this,"请选择删除的商品");
               }
            }
        });


        // 注册数据发生改变的观察者
        mAdapter.registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                // Runs after every notifyDataSetChanged, so quantity changes, selection changes
                // and deletions all refresh the footer here.
                super.onChanged();//计算金额
                // The adapter's money is scaled by 0.01 before formatting, so 12345 is shown as
                // the formatted value of 123.45.
                mBinding.tvShoppingcartMoney.setText(AmountUtils.formatTosepara((double) mAdapter.getMoney() * 0.01));
                mBinding.tvShoppingcartCount.setText("共" + mAdapter.getCounts() + "件，合计:");
            }
        });
        //全选进行判断
        mBinding.cbAddressmanagerAdapter.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {//监听changed
                // Unchecking the box clears the items only if all were checked before, which
                // separates a user unticking select-all from the box being unticked by the item
                // listener after one item was deselected.
                if (!isChecked) {
                    boolean flag = true;//判断是否全选
                    for (AllianceMerdimeBean.RspContentBean.ItemsBean bean : mData) {
                        if (!bean.isChecked) {//有未选中的商品
                            flag = false;
                            break;
                        }
                    }
                    // 如果原来全选，则全部取消
                    if (flag) {
                        for (AllianceMerdimeBean.RspContentBean.ItemsBean bean : mData) {
                            bean.isChecked = false;//取消选中
                        }
                    }
                    mAdapter.notifyDataSetChanged();
                } else {
                    // Checking the box ticks every item, whether or not some were already ticked.
                    for (AllianceMerdimeBean.RspContentBean.ItemsBean bean : mData) {
                        bean.isChecked = true;
                    }
                    mAdapter.notifyDataSetChanged();
                }
            }
        });

        mBinding.tnbShoppingcart.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar,mBinding.llHomepagefragmentBarwhilt);
    }

    /**
     * Handles both modes: with count 1 the response items are listed; with count 2 the rows whose
     * ids were sent for deletion are removed locally, since that response's items are not read.
     */
    @Override
    public void BaseSuccess(AllianceMerdimeBean bean) {
        if (count == 1) {
            List<AllianceMerdimeBean.RspContentBean.ItemsBean> itemsBeen = bean.getRsp_content().getItems();
            // The list and the settle bar are hidden when the server returns no items.
            if (itemsBeen.size()>0){//判断购物车有没有商品
                mBinding.rlvShoppingShow.setVisibility(View.VISIBLE);
                mBinding.rlvShoppingSettle.setVisibility(View.VISIBLE);
            }else {
                mBinding.rlvShoppingShow.setVisibility(View.GONE);
                mBinding.rlvShoppingSettle.setVisibility(View.GONE);
            }
            // Appends without clearing, so rows already in mData stay in front of the returned
            // page.
            mData.addAll(itemsBeen);
            mAdapter.notifyDataSetChanged();
        } else if (count == 2) {
            // 删除成功后，在集合中判断子项的id，和已删除的id相同就删除掉
            // 判断id有没有","
            if (mBuilderCardId.toString().contains(",")) {// 有就切
                String[] split = mBuilderCardId.toString().split(",");
                for (int i = 0; i < mData.size(); i++) {//遍历集合
                    for (int j = 0; j < split.length; j++) {//循化切分
                        if (mData.get(i).getId().equals(split[j])) {//判断全部集合有没有和切分子项一样的id
                            mData.remove(i);//如果有删除这个item子项
                        }
                    }
                    mAdapter.notifyDataSetChanged();//更新适配器
                }
            } else {//单个删除
                for (int i = 0; i < mData.size(); i++) {
                    if (mData.get(i).getId().equals(mBuilderCardId.toString())) {
                        mData.remove(i);
                        mAdapter.notifyDataSetChanged();//更新适配器
                    }
                }
            }
            if (mData.size()>0) {//判断购物车有没有商品
                mBinding.rlvShoppingShow.setVisibility(View.VISIBLE);
                mBinding.rlvShoppingSettle.setVisibility(View.VISIBLE);
            }else {
                mBinding.rlvShoppingShow.setVisibility(View.GONE);
                mBinding.rlvShoppingSettle.setVisibility(View.GONE);
            }
            // Unticks select-all after a deletion; since not all remaining items need be checked,
            // its listener may leave their flags untouched.
            mBinding.cbAddressmanagerAdapter.setChecked(false);
        }
    }

    @Override
    public void BaseFaice(AllianceMerdimeBean bean) {

    }

    @Override
    public void showLoading() {
        // The dialog reference is kept so dissmessLoading can close the same instance.
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    /**
     * Builds the JSON request for the current mode: count 1 asks for page pageIndex of shop.cart
     * with 20 per page, and count 2 sends the checked ids to shop.delete_cart.
     */
    @Override
    public RequestBody body() {
        if (count == 1) {
            MachinesParams params = new MachinesParams();
            params.setPage_index(pageIndex);
            params.setPage_size(20);

            MachinesRequest request = new MachinesRequest();
            request.setMethod("shop.cart");
            request.setVersion("1.0");
            request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            request.setBiz_content(params);
            return BaseRequestBody.RequestBodys(request.toJson());
        } else if (count == 2) {
            MachinesParams params = new MachinesParams();
            params.setCart_ids(mBuilderCardId.toString());

            MachinesRequest request = new MachinesRequest();
            request.setMethod("shop.delete_cart");
            request.setVersion("1.0");
            request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            request.setBiz_content(params);
            return BaseRequestBody.RequestBodys(request.toJson());
        }
        // Any other count value gives no request body.
        return null;
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public Integer page_index() {
        return pageIndex;
    }

    @Override
    public Integer page_size() {
        return 100;
    }


    @Override
    public String type() {
        return null;
    }

    @Override
    public void onClick(View v) {
        // The row position is carried in the clicked view's tag and is used to index mData.
        Integer tag = (Integer) v.getTag();
        switch (v.getId()){
            case R.id.tv_shoppingcart_remove:
                // A local variable that shadows the count mode field; it holds this row's
                // quantity.
                int count = mData.get(tag).getCount();
                int min_count = mData.get(tag).getMin_count();
                String product = mData.get(tag).getProduct();
                // All three product branches apply the same rule: with count 3 and min_count 2 a
                // click sets 2, and further clicks return without change.
                if (product.equals("CNEPAY_VCPOS")){
                    if (count<= min_count) {//不超过起购件数
                        return;
                    } else {
                        count--;
                        // 及时更新界面
                        mAdapter.notifyDataSetChanged();
                        mData.get(tag).setCount(count);
                        mAdapter.notifyDataSetChanged();
                    }
                }else if (product.equals("CNEPAY_BPOS")){
                    if (count<= min_count) {//不超过起购件数
                        return;
                    } else {
                        count--;
                        // 及时更新界面
                        mAdapter.notifyDataSetChanged();
                        mData.get(tag).setCount(count);
                        mAdapter.notifyDataSetChanged();
                    }
                }else {
                    if (count<= min_count) {//不超过起购件数
                        return;
                    } else {
                        count--;
                        // 及时更新界面
                        mAdapter.notifyDataSetChanged();
                        mData.get(tag).setCount(count);
                        mAdapter.notifyDataSetChanged();
                    }
                }
                break;
            case R.id.tv_shoppingcart_add:
                // Only the add case checks for a missing tag.
                if (tag!=null){
                    int count1 = mData.get(tag).getCount();
                    // 及时更新界面
                    mAdapter.notifyDataSetChanged();
                    // Quantity grows by one per click with no upper bound here; the second notify
                    // refreshes the row and the footer totals with the new count.
                    mData.get(tag).setCount(count1 + 1);
                    mAdapter.notifyDataSetChanged();
                }
                break;
        }
    }
}
