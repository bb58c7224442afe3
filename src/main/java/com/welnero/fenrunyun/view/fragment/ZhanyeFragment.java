/*
 * Shows an agent home screen: a list filled from an agent.lv request, a grid of tiles that open
 * other activities, and a share button. Creating the view builds the backing list and presenter,
 * fires the request, and attaches the adapter; on success the rows are appended to that list and
 * the adapter is notified. The share button renders the scroll view to a bitmap, combines it with
 * an optional extra image, and opens a share panel whose outcome is reported by shareListener as a
 * toast. onActivityResult forwards results to UMShareAPI so the share flow can finish.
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
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.application.MyApplication;
import com.welnero.fenrunyun.base.BaseFragments;
import com.welnero.fenrunyun.base.BaseRequestBody;
import com.welnero.fenrunyun.base.BaseToken;
import com.welnero.fenrunyun.databinding.FragmentZhanyeBinding;
import com.welnero.fenrunyun.modle.params.BaseParameters;
import com.welnero.fenrunyun.modle.response.MineWalletBean;
import com.welnero.fenrunyun.presenter.MineWalletPresenter;
import com.welnero.fenrunyun.utils.BitmapUtils;
import com.welnero.fenrunyun.utils.DateUtil;
import com.welnero.fenrunyun.utils.DensityUtils;
import com.welnero.fenrunyun.utils.ToastUtil;
import com.welnero.fenrunyun.utils.ViewUtils;
import com.welnero.fenrunyun.view.activity.AddAccountActivity;
import com.welnero.fenrunyun.view.activity.AuthoritiesActivity;
import com.welnero.fenrunyun.view.activity.HomeInfoChangeActivity;
import com.welnero.fenrunyun.view.activity.MessageCenterActivity;
import com.welnero.fenrunyun.view.activity.ProductAcquisitionActivity;
import com.welnero.fenrunyun.view.activity.SigningMerchntsActivity;
import com.welnero.fenrunyun.view.activity.TrandQueryActivity;
import com.welnero.fenrunyun.view.activity.VentilatorActivity;
import com.welnero.fenrunyun.view.adapter.ZhanyeAdapter;
import com.welnero.fenrunyun.view.dialog.DialogAffirms;
import com.welnero.fenrunyun.view.dialog.DialogSubmit;
import com.welnero.fenrunyun.view.interfaces.interfacebody.IRequestBody;
import com.welnero.fenrunyun.view.interfaces.interfaceview.IMineWalletInterface;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class ZhanyeFragment extends BaseFragments implements IRequestBody, IMineWalletInterface {
    private FragmentZhanyeBinding mBinding;
    private Context mContext;
    private MineWalletPresenter mPresenter;
    /**
     * Built over mData, so rows that mineWalletSuccess adds to mData appear after
     * notifyDataSetChanged().
     */
    private ZhanyeAdapter mAadapter;
    private List<MineWalletBean.RspContentBean.LvsBean> mData;
    private Dialog mDialog;
    /**
     * The most recently composed share image; each tap on the share button replaces it.
     */
    private Bitmap bitmap;
    /**
     * Each callback except onStart shows a long toast through the application context.
     */
    private UMShareListener shareListener = new UMShareListener() {
        /**
         * @descrption 分享开始的回调
         * @param platform 平台类型
         */
        @Override
        public void onStart(SHARE_MEDIA platform) {

        }

        /**
         * @descrption 分享成功的回调
         * @param platform 平台类型
         */
        @Override
        public void onResult(SHARE_MEDIA platform) {
            Toast.makeText(mContext, "成功了", Toast.LENGTH_LONG).show();
        }

        /**
         * @descrption 分享失败的回调
         * @param platform 平台类型
         * @param t 错误原因
         */
        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            // When the throwable has no message, getMessage() returns null and string
            // concatenation adds the text "null".
            Toast.makeText(mContext, "失败" + t.getMessage(), Toast.LENGTH_LONG).show();
        }

        /**
         * @descrption 分享取消的回调
         * @param platform 平台类型
         */
        @Override
        public void onCancel(SHARE_MEDIA platform) {
            Toast.makeText(mContext, "取消了", Toast.LENGTH_LONG).show();

        }
    };


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Used for toasts, intents, the presenter and the adapter.
        mContext = MyApplication.getmContext();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // This runs in onActivityCreated, which the fragment lifecycle calls after onCreateView,
        // so mBinding is already set.
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_zhanye, container, false);
        initView();
        // initData() must run before setData(), since it creates the adapter that setData()
        // attaches; in the other order the list would get a null adapter.
        initData();
        setData();
        setListener();
        return mBinding.getRoot();
    }

    private void initView() {
        // The heading is the app name from resources followed by a fixed suffix.
        mBinding.tvZhanyefragmentShangji.setText(getString(R.string.app_name) + "商机");
    }

    private void setData() {
        mBinding.lvZhanyeList.setAdapter(mAadapter);
    }

    private void initData() {

        // The list exists before the request is sent, so the success callback has somewhere to
        // append rows.
        mData = new ArrayList<>();
        mPresenter = new MineWalletPresenter(mContext, this, this);
        mPresenter.mineWallet();
        mAadapter = new ZhanyeAdapter(mData, mContext);
    }

    private void setListener() {

        mBinding.ivZhanyeShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The share image starts as a snapshot of the scroll view. If getZxShare() returns
                // null, the snapshot is passed to addBitmap1 with 650; otherwise addBitmap2
                // combines it with the returned bitmap.
                Bitmap bitmapScrollView = BitmapUtils.getBitmapScrollView(mBinding.svZhanyeShare);
                Bitmap zxShare = BitmapUtils.getZxShare();
                if (zxShare == null) {
                    bitmap = BitmapUtils.addBitmap1(bitmapScrollView, 650);
                } else {
                    bitmap = BitmapUtils.addBitmap2(bitmapScrollView, zxShare);
                }
                UMImage image = new UMImage(mContext, bitmap);
                // The panel offers only the WEIXIN and WEIXIN_CIRCLE targets, and its start,
                // result, error and cancel events go to shareListener.
                new ShareAction(getActivity())
                        .withMedia(image)
                        .setDisplayList(SHARE_MEDIA.WEIXIN,
                                SHARE_MEDIA.WEIXIN_CIRCLE)
                        .setCallback(shareListener)
                        .open();

            }
        });
        mBinding.zcZhanyeInfochange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tile starts its activity through the host activity, using an intent built
                // with the application context.
                getActivity().startActivity(new Intent(mContext, HomeInfoChangeActivity.class));
            }
        });
        mBinding.zcZhanyeRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().startActivity(new Intent(mContext, TrandQueryActivity.class));
            }
        });
        mBinding.zcZhanyeRelavance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().startActivity(new Intent(mContext, AddAccountActivity.class));
            }
        });

        //权限管理
        mBinding.zcZhangyefragmentAuthorities.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().startActivity(new Intent(mContext, AuthoritiesActivity.class));
            }
        });

        //信息中心
        mBinding.ivZhanyefragmentMessagement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().startActivity(new Intent(mContext, MessageCenterActivity.class));
            }
        });

        //分润政策
        mBinding.zcZhangyefragmentAllotpolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Information only: a dialog 260 by 90 dp, converted to pixels, with one button
                // that just dismisses it.
                final DialogAffirms affirms = new DialogAffirms(getActivity());
                // The size is set before show() is called.
                affirms.getWindow().setLayout(DensityUtils.dpTwopsx(mContext, 260), DensityUtils.dpTwopsx(mContext, 90));
                affirms.setContent("联盟模式无需单独配置分润政策");
                affirms.setPositiveButton("知道了");
                affirms.setOnPositiveListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        affirms.dismiss();
                    }
                });
                affirms.show();
            }
        });

        //产品购买
        mBinding.zcZhangyefragmentVentilator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().startActivity(new Intent(mContext, VentilatorActivity.class));
            }
        });

        //设备签约
        mBinding.zcZhangyefragmentMachines.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().startActivity(new Intent(mContext, SigningMerchntsActivity.class));
            }
        });

        //商户签约
        mBinding.zcZhangyefragmentMerchants.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().startActivity(new Intent(mContext, ProductAcquisitionActivity.class));
            }
        });
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public int page_index() {
        // Both paging values are 0; body() builds the request from method, version and timestamp
        // only.
        return 0;
    }

    @Override
    public int page_size() {
        return 0;
    }

    @Override
    public void mineWalletSuccess(MineWalletBean bean) {
        // Rows are appended to mData, which nothing in this fragment clears, so each successful
        // response adds its rows after those already shown.
        List<MineWalletBean.RspContentBean.LvsBean> data = bean.getRsp_content().getLvs();
        mData.addAll(data);
        mBinding.lvZhanyeList.setFocusable(false);
        mAadapter.notifyDataSetChanged();
    }

    @Override
    public void mineWalletFaice(MineWalletBean bean) {
        // The server's sub_msg is shown as given.
        ToastUtil.show(mContext, bean.getSub_msg());
    }

    @Override
    public void showLoading() {
        // Uses getContext() rather than the application context, and keeps the dialog so
        // dissmessLoading() can close it.
        mDialog = DialogSubmit.createLoadingDialog(getContext(), "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public RequestBody body() {
        // The envelope holds only the method agent.lv, version 1.0 and a yyyy-MM-dd HH:mm:ss
        // timestamp; it is serialized to JSON and wrapped as the request body.
        BaseParameters parameters = new BaseParameters();
        parameters.setMethod("agent.lv");
        parameters.setVersion("1.0");
        parameters.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        return BaseRequestBody.RequestBodys(parameters.toJson());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The superclass runs first; the result is then passed on so the share library receives
        // results from the screens it opened.
        UMShareAPI.get(getActivity()).onActivityResult(requestCode, resultCode, data);

    }
}
