/*
 * Runs a four-step form whose pages are fragments swapped inside one content container, with a
 * radio group choosing the page. onCreate sets the layout, styles the status bar, fetches the
 * support FragmentManager and shows the type page, and only then attaches the radio listener. The
 * manager must be set before the first showAndHide call, because showAndHide uses it directly.
 * mCurrentfragment tracks the visible page. Each fragment class's simple name is both its
 * transaction tag and the key that decides whether a switch is needed.
 */
package com.welnero.fenrunyun.view.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.widget.RadioGroup;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseActivitys;
import com.welnero.fenrunyun.databinding.ActivityIntoMposBinding;
import com.welnero.fenrunyun.utils.ViewUtils;
import com.welnero.fenrunyun.view.fragment.IntoMposApplyFinishFragment;
import com.welnero.fenrunyun.view.fragment.IntoMposPersonInfoFragment;
import com.welnero.fenrunyun.view.fragment.IntoMposTenantInfoFragment;
import com.welnero.fenrunyun.view.fragment.IntoMposTypeFragment;

public class IntoMposActivity extends BaseActivitys {

    private FragmentManager mManager;
    private Fragment mCurrentfragment;
    private ActivityIntoMposBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_into_mpos);
        initView();
        initData();
        setListenet();
    }

    protected void setListenet() {
        // Maps each of the four radio button ids to its fragment class and hands the class to
        // showAndHide. The target is always the same container.
        mBinding.rgIntomposFragment.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                Class fragmentClass = null;
                switch (checkedId) {
                    case R.id.rb_intompos_personalinfo:
                        fragmentClass = IntoMposPersonInfoFragment.class;
                        break;
                    case R.id.rb_intompos_tenantinfo:
                        fragmentClass = IntoMposTenantInfoFragment.class;
                        break;
                    case R.id.rb_intompos_type:
                        fragmentClass = IntoMposTypeFragment.class;
                        break;
                    case R.id.rb_intompos_applyfinish:
                        fragmentClass = IntoMposApplyFinishFragment.class;
                        break;
                }
                showAndHide(R.id.fl_intompos_content, fragmentClass);
            }
        });
    }

    private void showAndHide(int replace, Class<? extends Fragment> fragmentClass) {
        // Returns early when the requested class has the same simple name as the visible fragment,
        // so checking the current tab again starts no transaction.
        if (mCurrentfragment != null && mCurrentfragment.getClass().getSimpleName().equals(fragmentClass.getSimpleName())) {
            return;
        }
        // Looks for a fragment already tagged with the class's simple name and shows it if found.
        // Otherwise it creates a new one and puts it in the container under that tag. In both
        // cases the previous current fragment is hidden and the shown one becomes current.
        FragmentTransaction transaction = mManager.beginTransaction();
        try {
            //通过TAG查找Fragment
            Fragment fragment = mManager.findFragmentByTag(fragmentClass.getSimpleName());
            //如果Fragment存在
            if (fragment != null) {
                transaction.show(fragment);
                if (mCurrentfragment != null) {
                    transaction.hide(mCurrentfragment);
                }
                mCurrentfragment = fragment;
            } else {
                // Reflection needs a public no-argument constructor. If either reflection
                // exception occurs, it is only printed: the transaction is never committed and
                // mCurrentfragment keeps its old value.
                fragment = fragmentClass.newInstance();
                transaction.replace(replace, fragment, fragmentClass.getSimpleName());
                if (mCurrentfragment != null) {
                    transaction.hide(mCurrentfragment);
                }
                mCurrentfragment = fragment;
            }
            // commitAllowingStateLoss commits even after the activity has saved its state, at the
            // price of losing this change if that state is later restored.
            transaction.commitAllowingStateLoss();
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

    }

    protected void initData() {
        mManager = getSupportFragmentManager();
        // The type page is shown first, before any radio button change has fired.
        showAndHide(R.id.fl_intompos_content, IntoMposTypeFragment.class);
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }
}
