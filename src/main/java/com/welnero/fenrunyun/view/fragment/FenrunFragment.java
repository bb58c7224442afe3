/*
 * Shows the signed-in user's monthly profit-sharing summary and its item list, and lets the user
 * share a composed image of the screen. On view creation the fragment builds a
 * FenrunManagePresenter with itself as both request source and view, starts the load, then
 * attaches the adapter. The presenter's success callback fills the three amount fields and appends
 * the items to mData, which backs the adapter. Loading dialogs are opened and closed through
 * showLoading and dissmessLoading. The share button renders the header and list into one bitmap
 * and opens a share panel, whose outcome is reported through shareListener and onActivityResult.
 */
package com.welnero.fenrunyun.view.fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Toast;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.application.MyApplication;
import com.welnero.fenrunyun.base.BaseFragments;
import com.welnero.fenrunyun.base.BaseRequestBody;
import com.welnero.fenrunyun.base.BaseToken;
import com.welnero.fenrunyun.databinding.FragmentFenrunBinding;
import com.welnero.fenrunyun.modle.params.FenrunManageParams;
import com.welnero.fenrunyun.modle.params.FenrunManageRequest;
import com.welnero.fenrunyun.modle.response.FenrunmanageBean;
import com.welnero.fenrunyun.presenter.FenrunManagePresenter;
import com.welnero.fenrunyun.utils.AmountUtils;
import com.welnero.fenrunyun.utils.BitmapUtils;
import com.welnero.fenrunyun.utils.DateUtil;
import com.welnero.fenrunyun.utils.ToastUtil;
import com.welnero.fenrunyun.utils.ViewUtils;
import com.welnero.fenrunyun.view.activity.FenrunAddupActivity;
import com.welnero.fenrunyun.view.activity.MessageCenterActivity;
import com.welnero.fenrunyun.view.adapter.FenrunAdapter;
import com.welnero.fenrunyun.view.dialog.DialogSubmit;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IFenrunManageInterface;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class FenrunFragment extends BaseFragments implements IRequestBody, IFenrunManageInterface {


    /**
     * Set in onCreateView; the listeners, lifecycle hooks and presenter callbacks all reach views
     * through it, so they rely on onCreateView having run first.
     */
    private FragmentFenrunBinding mBinding;
    /**
     * Application-wide context taken in onCreate; used for intents, toasts and the adapter, but
     * not for the loading dialog, which needs an activity.
     */
    private Context mContext;
    /**
     * Backing list for mAdapter; it only grows, through addAll in BaseSuccess.
     */
    private List<FenrunmanageBean.RspContentBean.ItemsBean> mData;
    private FenrunAdapter mAdapter;
    private FenrunManagePresenter mPresenter;
    private Dialog mDialog;
    /**
     * Last composed share image; replaced on each share click and wrapped in a UMImage for the
     * share panel.
     */
    private Bitmap bitmap;
    private static final String TAG = "FenrunFragment";


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = MyApplication.getmContext();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // mBinding is already set here because onCreateView runs before onActivityCreated in the
        // fragment lifecycle.
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater , R.layout.fragment_fenrun, container, false);
        // initData must run before setData, because it creates mAdapter, which setData attaches to
        // the list view.
        initData();
        setData();
        setListener();
        return mBinding.getRoot();
    }

    private void setData() {
        mBinding.lvFenrun.setAdapter(mAdapter);
    }

    private void initData() {
        mData = new ArrayList<>();
        // The presenter is given this fragment twice, as the IRequestBody that supplies body() and
        // token() and as the IFenrunManageInterface that receives the results.
        mPresenter = new FenrunManagePresenter(mContext, this, this);
        mPresenter.fenrunManage();
        mAdapter = new FenrunAdapter(mData, mContext);
    }

    private void setListener() {
        mBinding.ivFenrunShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bitmap llBit = BitmapUtils.getBitmapView(mBinding.llFenrunShare);
                Bitmap listViewBitmap = BitmapUtils.getBitmapListView(mBinding.lvFenrun);
                Bitmap zxShare = BitmapUtils.getZxShare();
                // The share image stacks the header area and the full list view; when getZxShare
                // returns a third bitmap it is joined as a third part, otherwise only the two are
                // combined.
                if (zxShare == null){
                    bitmap = BitmapUtils.addBitmap22(llBit , listViewBitmap);
                } else {
                    bitmap = BitmapUtils.addBitmap3(llBit , listViewBitmap , zxShare);
                }
                UMImage umImage = new UMImage(mContext, bitmap);
                // The panel offers only the two targets WEIXIN and WEIXIN_CIRCLE, and its outcome
                // goes to shareListener.
                new ShareAction(getActivity()).withMedia(umImage)
                        .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                        .setCallback(shareListener).open();
            }
        });

        mBinding.ivFenrunfragmentMessagecenter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().startActivity(new Intent(mContext , MessageCenterActivity.class));
            }
        });

        mBinding.tvFenrunfragmentAddup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().startActivity(new Intent(mContext , FenrunAddupActivity.class));
            }
        });


        mBinding.cbFenrunfragmentEye.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Checked shows the monthly amount as plain text; unchecked applies the password
                // transformation, which masks every character of the figure.
                if (isChecked){
                    mBinding.tvFenrunfeagmentMonthmoney.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    mBinding.tvFenrunfeagmentMonthmoney.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public RequestBody body() {
        // Builds the JSON body for the royalty.my call; type is fixed to "month" here rather than
        // read from type(), and the timestamp is the current time in yyyy-MM-dd HH:mm:ss form.
        FenrunManageParams mParams = new FenrunManageParams();
        mParams.setType("month");
        FenrunManageRequest mRequest = new FenrunManageRequest();
        mRequest.setMethod("royalty.my");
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
    public void BaseSuccess(FenrunmanageBean data) {
        FenrunmanageBean.RspContentBean rsp_content = data.getRsp_content();

        // Each amount is multiplied by 0.01 before two-decimal formatting, so a total_profit of
        // 12345 becomes 123.45; the empty-string prefix turns the result into a String for
        // setText.
        mBinding.tvFenrunfeagmentMonthmoney.setText(""+ AmountUtils.getTwoDecimal(0.01*rsp_content.getTotal_profit()));
        mBinding.tvFenrunfragmentZhishu.setText(""+AmountUtils.getTwoDecimal(0.01*rsp_content.getMer_profit()));
        mBinding.tvFenrunfragmentXiaji.setText(""+AmountUtils.getTwoDecimal(0.01*rsp_content.getSub_profit()));

        // Items are appended to mData without clearing it, so a later success would keep the
        // earlier items and add the new ones after them.
        List<FenrunmanageBean.RspContentBean.ItemsBean> items = data.getRsp_content().getItems();
        mData.addAll(items);

        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void BaseFaice(FenrunmanageBean data) {
        // Shows the server's sub_msg from the failed response as a toast.
        ToastUtil.show(mContext , data.getSub_msg());
    }

    @Override
    public void showLoading() {
        // A dialog needs an activity window, so the activity is used here rather than mContext;
        // the dialog is kept in mDialog for dissmessLoading to close.
        mDialog = DialogSubmit.createLoadingDialog(getActivity(), "正在加载...");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    /**
     * body() never calls type(), day(), month(), page_index() or page_size(), so these null and
     * zero returns do not reach the request.
     */
    @Override
    public String type() {
        return null;
    }

    @Override
    public String day() {
        return null;
    }

    @Override
    public String month() {
        return null;
    }

    @Override
    public int page_index() {
        return 0;
    }

    @Override
    public int page_size() {
        return 0;
    }

    /**
     * Reports the share outcome with a long toast for success, for error together with the
     * throwable's message, or for cancel; onStart does nothing.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {

        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            Toast.makeText(mContext, "成功了", Toast.LENGTH_LONG).show();
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            Toast.makeText(mContext, "失败" + t.getMessage(), Toast.LENGTH_LONG).show();
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            Toast.makeText(mContext, "取消了", Toast.LENGTH_LONG).show();
        }
    };



    /**
     * Forwarding the result to UMShareAPI lets the share library deliver its callbacks when a
     * share target returns to this screen.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //根据你的朋友圈返回的分享code处理成功逻辑
        UMShareAPI.get(getActivity()).onActivityResult(requestCode, resultCode, data);
    }

}
