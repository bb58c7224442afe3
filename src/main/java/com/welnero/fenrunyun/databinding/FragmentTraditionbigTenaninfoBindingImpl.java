package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binds fragment_traditionbig_tenaninfo; it has no variables, so only views are looked up.
 */
public class FragmentTraditionbigTenaninfoBindingImpl extends FragmentTraditionbigTenaninfoBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.et_tradbigtenaninfo_address, 1);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.et_tradbigtenaninfo_business, 2);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.et_tradbigtenaninfo_debitrate, 3);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.et_tradbigtenaninfo_detailaddress, 4);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.et_tradbigtenaninfo_rate, 5);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.et_tradbigtenaninfo_top, 6);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.rl_tradbigtenaninfo_address, 7);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.sb_settting_switch, 8);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.tv_tradbigtenaninfo_debitrate, 9);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.tv_tradbigtenaninfo_rate, 10);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.bt_traditionbigtenaninfo, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentTraditionbigTenaninfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentTraditionbigTenaninfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.welnero.fenrunyun.view.widget.SlideSwitchButton) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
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
