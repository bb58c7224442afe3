/*
 * Shows one mall item passed in through the intent, lets the user change its quantity, and either
 * adds it to the cart or goes straight to checkout. The field number works as a mode switch shared
 * by body() and BaseSuccess. In mode 1 the request fetches the detail page address. In mode 2 it
 * adds to the cart, so one presenter call serves both. count, itemsBean and the number label are
 * kept in step by the plus and minus buttons, and body() reads the quantity back from the label.
 */
package com.welnero.fenrunyun.view.activity;

import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseActivitys;
import com.welnero.fenrunyun.base.BaseRequestBody;
import com.welnero.fenrunyun.base.BaseToken;
import com.welnero.fenrunyun.databinding.ActivityMaterialsMallDetailsBinding;
import com.welnero.fenrunyun.modle.params.MachinesParams;
import com.welnero.fenrunyun.modle.params.MachinesRequest;
import com.welnero.fenrunyun.modle.response.AllianceInvieBean;
import com.welnero.fenrunyun.modle.response.AllianceMerdimeBean;
import com.welnero.fenrunyun.presenter.AllianceInvitepresenter;
import com.welnero.fenrunyun.utils.AmountUtils;
import com.welnero.fenrunyun.utils.DateUtil;
import com.welnero.fenrunyun.utils.ToastUtil;
import com.welnero.fenrunyun.utils.ViewUtils;
import com.welnero.fenrunyun.view.dialog.DialogSubmit;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IAllianceInviteInterface;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

import okhttp3.RequestBody;

public class MaterialsMallDetailsActivity extends BaseActivitys implements IRequestBody, IAllianceInviteInterface {
    private ActivityMaterialsMallDetailsBinding mBinding;
    private String id;
    private AllianceInvitepresenter mPresenter;
    private Dialog mDialog;
    /**
     * Mode for the next request and its response: 1 while loading details from onCreate, 2 after
     * the cart button is tapped. Nothing sets it back to 1, so after the first cart tap every
     * later success opens the cart screen.
     */
    private int number = 1;
    /**
     * Holds just this one item when the buy button hands it to checkout.
     */
    private ArrayList<AllianceMerdimeBean.RspContentBean.ItemsBean> mData;
    private AllianceMerdimeBean.RspContentBean.ItemsBean itemsBean;
    /**
     * Selected quantity; its start depends on the product code, and every change is also written
     * into itemsBean so the handed-on item carries it.
     */
    private int count = 1;
    /**
     * Floor for the minus button, taken from the item.
     */
    private int min_count;
    private String product;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_materials_mall_details);
        // The item must arrive under "shop.detail". It is read first because initData takes the id
        // from it and setData shows the count chosen below.
        itemsBean = (AllianceMerdimeBean.RspContentBean.ItemsBean) getIntent().getExtras().getSerializable("shop.detail");
        product = itemsBean.getProduct();
        min_count = itemsBean.getMin_count();
        // Starting quantity by product: "CNEPAY_VCPOS" starts at 5, "CNEPAY_BPOS" at 2, any other
        // at 1; these starts do not consult min_count.
        if (product.equals("CNEPAY_VCPOS")) {
            count = 5;
        } else if (product.equals("CNEPAY_BPOS")) {
            count = 2;
        } else {
            count = 1;
        }
        itemsBean.setCount(count);
        intiView();
        initData();
        setData();
        setListener();
    }

    private void setListener() {
        //加入购物车
        mBinding.tvMaterialsmalldetailsShoppingcart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Switching to mode 2 before the call makes body() build a "shop.add_cart" request
                // and makes BaseSuccess open the cart instead of filling the page.
                number = 2;
                mPresenter.allianceInvite();
            }
        });
        //购买
        mBinding.tvMaterialsmalldetailsBuygoods.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     // Clearing first means checkout always receives a one-element list holding
                     // only this item with its current count, however often the button is tapped.
                     if (mData.size() > 0) {
                         mData.clear();
                         mData.add(itemsBean);
                     } else {
                         mData.add(itemsBean);
                     }
                     Bundle bundle = new Bundle();
                     bundle.putSerializable("itemsBean", mData);
                     bundle.putInt("shoptype", 1);
                     startActivity(new Intent(MaterialsMallDetailsActivity.this, BuyGoodsActivity.class).putExtras(bundle));
                 }
             }
        );
        //返回
        mBinding.tnbMaterialsmalldetails.setOnBackListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       finish();
                   }
               }
        );
        mBinding.tvMaterialmalldetailsAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No upper limit; each tap adds one and updates both the label and the item.
                count++;
                mBinding.tvMaterialmalldetailsNumber.setText("" + count);
                itemsBean.setCount(count);
            }
        });
        mBinding.tvMaterialmalldetailsRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //调整商品数量
                if (product.equals("CNEPAY_VCPOS")) {
                    // All three product branches apply the same rule: decrease by one only while
                    // count is above min_count. With min_count 2 and count 5, taps give 4, 3, 2
                    // and then nothing changes.
                    if (count > min_count) {
                        count--;
                        mBinding.tvMaterialmalldetailsNumber.setText("" + count);
                        itemsBean.setCount(count);
                    }
                } else if (product.equals("CNEPAY_BPOS")) {
                    if (count > min_count) {
                        count--;
                        mBinding.tvMaterialmalldetailsNumber.setText("" + count);
                        itemsBean.setCount(count);
                    }
                } else {
                    if (count > min_count) {
                        count--;
                        mBinding.tvMaterialmalldetailsNumber.setText("" + count);
                        itemsBean.setCount(count);
                    }
                }
            }
        });
    }

    private void initData() {
        mData = new ArrayList<>();
        // The id is sent as "id" in the detail request and as "shop_id" in the cart request.
        id = itemsBean.getId();
        mPresenter
                = new AllianceInvitepresenter(this, this, this);
        // This first request runs while number is still 1, so it fetches the details.
        mPresenter.allianceInvite();
    }

    private void setData() {
        // Puts the starting quantity chosen in onCreate into the label that body() later parses.
        mBinding.tvMaterialmalldetailsNumber.setText("" + count);
    }

    private void intiView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public void BaseSuccess(AllianceInvieBean value) {
        // In mode 1 the picture, price and name come from the passed item; only the detail page
        // address comes from the response.
        if (number == 1) {
            Picasso.with(this).load(itemsBean.getImage_url()).into(mBinding.ivMaterialsmalldetailsPicture);
            // The amount is scaled by 0.01 before formatting, so a stored 12345 reaches
            // AmountUtils as about 123.45.
            mBinding.tvMaterialsmallMoney.setText("￥" + AmountUtils.formatTosepara(itemsBean.getAmount() * 0.01));
            mBinding.tvMaterialsmalldetalisName.setText(itemsBean.getProduct_name());
            // A plain WebViewClient keeps link navigation inside this view.
            mBinding.wvMaterialsmalldetailsDetails.setWebViewClient(new WebViewClient());
            mBinding.wvMaterialsmalldetailsDetails.setWebChromeClient(new WebChromeClient());
            mBinding.wvMaterialsmalldetailsDetails.loadUrl(value.getRsp_content().getDetail_url());
            mBinding.wvMaterialsmalldetailsDetails.getSettings().setJavaScriptEnabled(true);
        } else if (number == 2) {
            // Reached only after a successful cart add.
            startActivity(new Intent(this, ShoppingCartActivity.class));
        }
    }

    @Override
    public void BaseFaice(AllianceInvieBean value) {
        // Failures show the response's sub_msg.
        ToastUtil.show(this, value.getSub_msg());
    }

    @Override
    public void showLoading() {
        // The dialog is kept so dissmessLoading closes this same one.
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public RequestBody body() {
        // Builds the payload for the current mode; both modes send version "1.0" and the current
        // time as the timestamp.
        if (number == 1) {
            MachinesParams parameters = new MachinesParams();
            parameters.setId(this.id);
            MachinesRequest mMachinesRequest = new MachinesRequest();
            mMachinesRequest.setMethod("shop.detail");
            mMachinesRequest.setVersion("1.0");
            mMachinesRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            mMachinesRequest.setBiz_content(parameters);
            return BaseRequestBody.RequestBodys(mMachinesRequest.toJson());
        } else if (number == 2) {
            MachinesParams parameters = new MachinesParams();
            parameters.setShop_id(this.id);
            // The quantity is parsed from the label, which is only ever set to the digits of
            // count.
            parameters.setCount(Integer.parseInt(mBinding.tvMaterialmalldetailsNumber.getText().toString()));
            MachinesRequest mMachinesRequest = new MachinesRequest();
            mMachinesRequest.setMethod("shop.add_cart");
            mMachinesRequest.setVersion("1.0");
            mMachinesRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            mMachinesRequest.setBiz_content(parameters);
            return BaseRequestBody.RequestBodys(mMachinesRequest.toJson());
        }
        // Any other mode yields no body.
        return null;
    }
}
