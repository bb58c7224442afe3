/*
 * Concrete binding for activity_mine_fenrun_policy. Its public constructor walks the inflated tree
 * once with mapBindings and fills the parent's view fields from the resulting slot array. It then
 * marks itself dirty and schedules a rebind. The layout declares no variables or observables, so
 * the cycle of invalidateAll, hasPendingBindings and executeBindings only sets and clears one flag
 * and writes nothing into the views.
 */
package com.welnero.fenrunyun.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.view.widget.TopNavigationBar;

public class ActivityMineFenrunPolicyBindingImpl extends ActivityMineFenrunPolicyBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so
        // the five slots requested below are the root plus these four ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(R.id.tnb_minefenrunpolicy, 3);
        sViewsWithIds.put(R.id.lv_minefenrunpolicy, 4);
    }
    
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Starts nonzero, so the binding counts as pending even before invalidateAll runs. It is read
     * and written only inside synchronized(this) blocks.
     */
    private long mDirtyFlags = -1L;

    public ActivityMineFenrunPolicyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMineFenrunPolicyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers follow the id map, not the parameter order: lvMinefenrunpolicy takes slot 4
        // and tnbMinefenrunpolicy takes slot 3. The 0 passed as local field count registers no
        // observables, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[2]
            , (ListView) bindings[4]
            , (TopNavigationBar) bindings[3]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to place the root in slot 0. setRootTag then stores
        // this binding on the root view so DataBindingUtil can find it from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Comes last, after every field is assigned, because requestRebind leads to
        // executeBindings.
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
        // This layout has no variables, so any id and value are ignored and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under one lock resets the pending state. With no
            // bound expressions, nothing further is applied.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
