package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binds fragment_zhanye; it has no variables, so only views are looked up.
 */
public class FragmentZhanyeBindingImpl extends FragmentZhanyeBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.iv_zhanye_share, 3);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.iv_zhanyefragment_messagement, 4);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.sv_zhanye_share, 5);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.tv_zhanyefragment_shangji, 6);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.zc_zhanye_infochange, 7);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.zc_zhanye_record, 8);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.zc_zhanye_relavance, 9);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.zc_zhangyefragment_authorities, 10);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.zc_zhangyefragment_allotpolicy, 11);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.zc_zhangyefragment_ventilator, 12);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.zc_zhangyefragment_machines, 13);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.zc_zhangyefragment_merchants, 14);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.lv_zhanye_list, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentZhanyeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentZhanyeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.welnero.fenrunyun.view.widget.MyListView) bindings[15]
            , (android.widget.ScrollView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.welnero.fenrunyun.view.widget.ZhanyeClick) bindings[11]
            , (com.welnero.fenrunyun.view.widget.ZhanyeClick) bindings[10]
            , (com.welnero.fenrunyun.view.widget.ZhanyeClick) bindings[13]
            , (com.welnero.fenrunyun.view.widget.ZhanyeClick) bindings[14]
            , (com.welnero.fenrunyun.view.widget.ZhanyeClick) bindings[12]
            , (com.welnero.fenrunyun.view.widget.ZhanyeClick) bindings[7]
            , (com.welnero.fenrunyun.view.widget.ZhanyeClick) bindings[8]
            , (com.welnero.fenrunyun.view.widget.ZhanyeClick) bindings[9]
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
