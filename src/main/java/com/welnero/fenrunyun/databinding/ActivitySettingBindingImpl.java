package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binds activity_setting; it has no variables, so only views are looked up.
 */
public class ActivitySettingBindingImpl extends ActivitySettingBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.tnb_setting, 3);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.rl_setting_address, 4);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.rl_setting_cache, 5);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.rl_setting_fenruninfo, 6);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.rl_setting_loginpassword, 7);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.rl_setting_paypassword, 8);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.rl_setting_phone, 9);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.rl_setting_setpaypassword, 10);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.sb_settting_switch, 11);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.tv_setting_cache, 12);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.bt_setting_outlogin, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySettingBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.welnero.fenrunyun.view.widget.SlideSwitchButton) bindings[11]
            , (com.welnero.fenrunyun.view.widget.TopNavigationBar) bindings[3]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
