/*
 * Runs a three-tab merchant application flow. onCreate reads company, product and product_name
 * from the launching intent, puts company and product into a new MerchantCreateParams and stores
 * that in a static field that getParams_2 returns, then shows the personal-info fragment. A
 * RadioGroup picks the visible fragment through showAndHide. showAndHide adds each fragment once,
 * tagged with its simple class name, and later switches between them by hiding the current one and
 * showing the target. Each onCreate replaces the static params, so the most recently created
 * instance's params win.
 */
package com.welnero.fenrunyun.view.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseActivitys;
import com.welnero.fenrunyun.databinding.ActivityTraditionBigBinding;
import com.welnero.fenrunyun.modle.params.MerchantCreateParams;
import com.welnero.fenrunyun.utils.ViewUtils;
import com.welnero.fenrunyun.view.fragment.TraditionBigApplyFinishFragment;
import com.welnero.fenrunyun.view.fragment.TraditionBigPersonInfoFragment;
import com.welnero.fenrunyun.view.fragment.TraditionBigTenanInfoFragment;

public class TraditionBigActivity extends BaseActivitys {

    private static final String TAG = TraditionBigActivity.class.getSimpleName();
    private ActivityTraditionBigBinding mBinding;
    private TextView tvTitle;
    private String company, product, product_name;
    public RadioGroup mRadioGroup;
    private FragmentManager mManager;
    private Fragment mCurrentfragment;

    /**
     * Returns the static shared params, not the per-instance params1, and gives null until some
     * onCreate has called setParams.
     */
    public static MerchantCreateParams getParams_2() {
        return params;
    }

    private MerchantCreateParams params1;
    /**
     * Static, so it is shared by every instance and outlives the activity; each onCreate
     * overwrites it.
     */
    private static MerchantCreateParams params;

    public static void setParams(MerchantCreateParams params) {
        TraditionBigActivity.params = params;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_tradition_big);

        Bundle extras = getIntent().getExtras();
        // The launching intent must carry extras; any of these three strings is null if its key is
        // absent.
        company = extras.getString("company");
        product = extras.getString("product");
        product_name = extras.getString("product_name");
        params1 = new MerchantCreateParams();
        params1.setCompany(company);
        params1.setProduct(product);
        // Published before initData adds the first fragment, so getParams_2 already returns this
        // object when that fragment starts.
        setParams(params1);

        // Order matters: initView assigns mRadioGroup before setListenet attaches to it, and
        // initData assigns mManager before showAndHide uses it.
        initView();
        initData();
        setData();
        setListenet();
    }


    protected void setListenet() {
        mBinding.tnbTraditionbig.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                Class fragmentClass = null;
                // Maps the checked radio button to the fragment class for that tab.
                switch (checkedId) {
                    case R.id.rb_traditionbig_personalinfo:

                        fragmentClass = TraditionBigPersonInfoFragment.class;
                        break;
                    case R.id.rb_traditionbig_tenantinfo:

                        fragmentClass = TraditionBigTenanInfoFragment.class;
                        break;
                    case R.id.rb_traditionbig_applyfinish:
                        fragmentClass = TraditionBigApplyFinishFragment.class;
                        break;

                    default:
                        fragmentClass = null;
                        break;
                }
                showAndHide(R.id.fl_traditionbig_content, fragmentClass);

            }
        });
    }

    /**
     * Makes fragmentClass the visible fragment in container id. A fragment found by its
     * simple-name tag is shown again with its existing state; otherwise a new one is created and
     * added under that tag. The previous fragment is hidden in the same transaction. Example:
     * personal, then tenant, then personal creates two fragments, and the second visit to personal
     * shows the first instance again.
     */
    private void showAndHide(int id, Class<? extends Fragment> fragmentClass) {
        // The requested class is already on screen, so no transaction is needed.
        if (mCurrentfragment != null && (mCurrentfragment.getClass().getSimpleName()).equals(fragmentClass.getSimpleName()))
            return;
        FragmentTransaction transaction = mManager.beginTransaction();

        try {
            Fragment cartFragment = mManager.findFragmentByTag(fragmentClass.getSimpleName());

            if (cartFragment != null) {

                transaction.show(cartFragment);
                if (mCurrentfragment != null) {
                    transaction.hide(mCurrentfragment);
                }


                mCurrentfragment = cartFragment;

            } else {
                // newInstance needs an accessible no-arg constructor; if it fails, the catch
                // blocks print the error, nothing is committed and mCurrentfragment stays
                // unchanged.
                cartFragment = fragmentClass.newInstance();
                transaction.add(id, cartFragment, fragmentClass.getSimpleName());
                if (mCurrentfragment != null) {
                    transaction.hide(mCurrentfragment);
                }
                mCurrentfragment = cartFragment;

            }
            // Allowing state loss lets the switch run even after the activity state has been
            // saved, but this change may then be lost on restore.
            transaction.commitAllowingStateLoss();
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    protected void initData() {
        mManager = getSupportFragmentManager();
        // The first tab is shown directly, because the radio listener is only attached later in
        // setListenet.
        showAndHide(R.id.fl_traditionbig_content, TraditionBigPersonInfoFragment.class);
    }

    private void setData() {

    }

    private void initView() {
        tvTitle = (TextView) mBinding.tnbTraditionbig.findViewById(R.id.tv_navigatio_title);
        mRadioGroup = mBinding.rgTraditionbigFragment;
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
        // A null or empty product_name gives an empty title.
        if (!TextUtils.isEmpty(product_name)) {
            tvTitle.setText(product_name);
        } else {
            tvTitle.setText("");
        }
    }
}
