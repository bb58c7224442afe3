package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binds adapter_zhanye; it has no variables, so only views are looked up.
 */
public class AdapterZhanyeBindingImpl extends AdapterZhanyeBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.ll_zhanyefragment_earning, 1);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.tv_zhanye_lv, 2);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.bt_dot_lv1, 3);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.bt_dot_lv2, 4);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.bt_dot_lv3, 5);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.bt_dot_lv4, 6);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.bt_dot_lv5, 7);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.bt_line_lv1, 8);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.bt_line_lv2, 9);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.bt_line_lv3, 10);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.bt_line_lv4, 11);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.bt_line_lv5, 12);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.bt_line_lv6, 13);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.bt_lv1, 14);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.bt_lv2, 15);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.bt_lv3, 16);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.bt_lv4, 17);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.bt_lv5, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AdapterZhanyeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private AdapterZhanyeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[18]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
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
