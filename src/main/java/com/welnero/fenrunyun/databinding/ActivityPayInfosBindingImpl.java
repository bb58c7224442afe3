package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binds activity_pay_infos; it has no variables, so only views are looked up.
 */
public class ActivityPayInfosBindingImpl extends ActivityPayInfosBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.tnb_policyallocation, 3);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.et_payinfos_openname, 4);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.et_payinfos_phone, 5);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.et_payinfos_bankcard, 6);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.et_payinfos_cvn2, 7);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.et_payinfos_expire, 8);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.et_payinfos_idnumb, 9);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.rg_payinfo_select, 10);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.rl_payinfos_card, 11);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.rl_payinfos_cvn2, 12);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.rl_payinfos_expire, 13);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.rl_payinfos_name, 14);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.tv_payinfos_auth, 15);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.tv_payinfos_money, 16);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.tv_payinfos_time, 17);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.et_payinfos_auth, 18);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.bt_payinfos_affirre, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPayInfosBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityPayInfosBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[19]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (com.welnero.fenrunyun.view.widget.TopNavigationBar) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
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
