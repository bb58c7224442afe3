/*
 * Finds the fifteen id'd views of fragment_zhanye plus its root LinearLayout and passes them to
 * FragmentZhanyeBinding, which exposes them as fields. The constructor fills a 16-slot array
 * through mapBindings using the id-to-slot table, then tags the root and marks the binding dirty.
 * Nothing is bound to data, so the dirty flag only tracks whether the first executeBindings pass
 * has run; that pass clears the flag and changes no view.
 */
package com.welnero.fenrunyun.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.view.widget.MyListView;
import com.welnero.fenrunyun.view.widget.ZhanyeClick;

/**
 * Binds fragment_zhanye; it has no variables, so only views are looked up.
 */
public class FragmentZhanyeBindingImpl extends FragmentZhanyeBinding  {

    /**
     * Null, so mapBindings gets no included layouts to bind here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the
        // ids take slots 1 to 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(R.id.iv_zhanye_share, 3);
        sViewsWithIds.put(R.id.iv_zhanyefragment_messagement, 4);
        sViewsWithIds.put(R.id.sv_zhanye_share, 5);
        sViewsWithIds.put(R.id.tv_zhanyefragment_shangji, 6);
        sViewsWithIds.put(R.id.zc_zhanye_infochange, 7);
        sViewsWithIds.put(R.id.zc_zhanye_record, 8);
        sViewsWithIds.put(R.id.zc_zhanye_relavance, 9);
        sViewsWithIds.put(R.id.zc_zhangyefragment_authorities, 10);
        sViewsWithIds.put(R.id.zc_zhangyefragment_allotpolicy, 11);
        sViewsWithIds.put(R.id.zc_zhangyefragment_ventilator, 12);
        sViewsWithIds.put(R.id.zc_zhangyefragment_machines, 13);
        sViewsWithIds.put(R.id.zc_zhangyefragment_merchants, 14);
        sViewsWithIds.put(R.id.lv_zhanye_list, 15);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentZhanyeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the root slot plus the fifteen slots in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentZhanyeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match sViewsWithIds: bindings[15] is the view with R.id.lv_zhanye_list,
        // cast to MyListView, and bindings[11] is the one with
        // R.id.zc_zhangyefragment_allotpolicy. The leading 0 means no observable fields are
        // watched.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[2]
            , (MyListView) bindings[15]
            , (ScrollView) bindings[5]
            , (TextView) bindings[6]
            , (ZhanyeClick) bindings[11]
            , (ZhanyeClick) bindings[10]
            , (ZhanyeClick) bindings[13]
            , (ZhanyeClick) bindings[14]
            , (ZhanyeClick) bindings[12]
            , (ZhanyeClick) bindings[7]
            , (ZhanyeClick) bindings[8]
            , (ZhanyeClick) bindings[9]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that marked the root for mapBindings; setRootTag then stores this binding
        // on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, and any nonzero value counts as pending.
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
        // Returns true for any variableId and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the lock, so hasPendingBindings returns false
            // afterwards; no view is changed.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never reports a change, since zero local fields are observed.
        return false;
    }
}
