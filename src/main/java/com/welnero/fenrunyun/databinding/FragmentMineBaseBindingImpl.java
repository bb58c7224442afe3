package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binds fragment_mine_base; it has no variables, so only views are looked up.
 */
public class FragmentMineBaseBindingImpl extends FragmentMineBaseBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.iv_minebase_head, 1);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.tv_minebase_accounttype, 2);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.tv_minebase_address, 3);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.tv_minebase_channel, 4);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.tv_minebase_emial, 5);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.tv_minebase_idcard, 6);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.tv_minebase_jobnumber, 7);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.tv_minebase_lagalname, 8);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.tv_minebase_phone, 9);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.tv_minebase_recommend, 10);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.tv_minebase_shelltype, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMineBaseBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMineBaseBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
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
