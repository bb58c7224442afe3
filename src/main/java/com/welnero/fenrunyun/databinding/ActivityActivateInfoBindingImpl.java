/*
 * Supplies the concrete binding for activity_activate_info. The public constructor has mapBindings
 * gather the id-bearing views into an array, and the private one passes them to the parent's
 * fields and schedules a first pass. A single long, mDirtyFlags, guarded by synchronized(this),
 * records whether a pass is pending. No variables or observed fields exist, so setVariable and
 * onFieldChange match nothing and executeBindings only takes and clears the flags.
 */
package com.welnero.fenrunyun.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.view.widget.TopNavigationBar;

public class ActivityActivateInfoBindingImpl extends ActivityActivateInfoBinding {

    /**
     * Null because there are no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // eight views take slots 1 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(R.id.tnb_activateinfo, 3);
        sViewsWithIds.put(R.id.tv_activateinfo_typename, 4);
        sViewsWithIds.put(R.id.tv_activateinfo_typeid, 5);
        sViewsWithIds.put(R.id.tv_activateinfo_number, 6);
        sViewsWithIds.put(R.id.tv_activateinfo_account, 7);
        sViewsWithIds.put(R.id.tv_activateinfo_time, 8);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityActivateInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the slot count: the root plus eight ids. mapBindings walks root's tree once and
        // fills each slot with the view it finds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityActivateInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical order, not slot order. For example,
        // tv_activateinfo_account sits in slot 7, so bindings[7] fills tvActivateinfoAccount,
        // while slot 4 (typename) goes last. The 0 registers no observed fields.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[1]
                , (LinearLayout) bindings[2]
                , (TopNavigationBar) bindings[3]
                , (TextView) bindings[7]
                , (TextView) bindings[6]
                , (TextView) bindings[8]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag, then setRootTag stores this binding on root so DataBindingUtil
        // can find it from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so that every field is set before requestRebind schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value becomes just 0x1, the
                // only bit any method here sets.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock. requestRebind only schedules the pass, and executeBindings
        // takes the lock on its own.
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
        // The switch has no cases, so every variableId leaves this true and nothing is stored.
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
        // Snapshot and reset run under the same lock invalidateAll uses, so a concurrent
        // invalidation lands either before the read or after the reset. No view is written from
        // the snapshot.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
