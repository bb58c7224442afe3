/*
 * Concrete binding for activity_activate_list. It locates ten id-bearing views plus a
 * RelativeLayout root in one pass, passes them to the parent's fields, and marks itself dirty so a
 * first pass is scheduled. mDirtyFlags, read and written under synchronized(this), is the only
 * mutable state. Nothing is bound from variables or observables, so a scheduled pass just resets
 * the flags.
 */
package com.welnero.fenrunyun.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welnero.fenrunyun.R;

public class ActivityActivateListBindingImpl extends ActivityActivateListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts exist, so this stays null.
        sIncludes = null;
        // The ten ids take slots 1 through 10. Slot 0 belongs to the root, which is why
        // mapBindings is asked for 11 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(R.id.rl_minefragment_bar, 3);
        sViewsWithIds.put(R.id.iv_activatelist_back, 4);
        sViewsWithIds.put(R.id.tv_activatelist_title, 5);
        sViewsWithIds.put(R.id.tv_activatelist_right, 6);
        sViewsWithIds.put(R.id.tv_activate_detail, 7);
        sViewsWithIds.put(R.id.ll_avtivatedetail_1, 8);
        sViewsWithIds.put(R.id.tv_activitylist_backmoney, 9);
        sViewsWithIds.put(R.id.elv_activatelist, 10);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityActivateListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityActivateListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow registration order, while the parent wants alphabetical order. For example,
        // bindings[10] (elv_activatelist) is passed first and bindings[9]
        // (tv_activitylist_backmoney) last. Passing 0 observed fields matches the empty
        // onFieldChange.
        super(bindingComponent, root, 0
                , (ExpandableListView) bindings[10]
                , (ImageView) bindings[4]
                , (LinearLayout) bindings[8]
                , (LinearLayout) bindings[1]
                , (LinearLayout) bindings[2]
                , (RelativeLayout) bindings[3]
                , (TextView) bindings[7]
                , (TextView) bindings[6]
                , (TextView) bindings[5]
                , (TextView) bindings[9]
        );
        // The cast must match the layout's top element, a RelativeLayout here. If the root type
        // changes, this field's type must change with it.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Last step, after all fields exist, so the scheduled pass sees a fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x1, the single bit set by any method
                // here.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value means a pass is pending, which holds from construction until
            // executeBindings resets it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids are handled, yet the method still reports true for any id.
        boolean variableSet = true;
        switch(variableId) {
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the same lock as invalidateAll. The copy is not read
        // afterwards.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
