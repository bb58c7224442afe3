package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binds fragment_fenrun; it has no variables, so only views are looked up.
 */
public class FragmentFenrunBindingImpl extends FragmentFenrunBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.iv_fenrun_share, 3);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.iv_fenrunfragment_messagecenter, 4);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.ll_fenrun_share, 5);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.rl_minefragment_bar, 6);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.tv_fenrunfeagment_month1, 7);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.tv_fenrunfeagment_monthmoney, 8);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.tv_fenrunfragment_addup, 9);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.tv_fenrunfragment_xiaji, 10);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.tv_fenrunfragment_zhishu, 11);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.cb_fenrunfragment_eye, 12);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.lv_fenrun, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentFenrunBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentFenrunBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ListView) bindings[13]
            , (android.widget.RelativeLayout) bindings[6]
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
