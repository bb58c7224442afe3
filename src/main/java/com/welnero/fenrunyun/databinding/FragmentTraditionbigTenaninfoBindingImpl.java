/*
 * Wraps an inflated fragment_traditionbig_tenaninfo form. The public constructor has mapBindings
 * fill a twelve-slot array from the id table below. The private constructor casts slots 1 to 11
 * into the views FragmentTraditionbigTenaninfoBinding holds and keeps slot 0, the root
 * LinearLayout. It then tags the root and calls invalidateAll. With no variables or observed
 * fields, executeBindings only clears the dirty bit, and reading or writing the form's fields is
 * left to code that uses the view references.
 */
package com.welnero.fenrunyun.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.view.widget.SlideSwitchButton;

/**
 * Binds fragment_traditionbig_tenaninfo; it has no variables, so only views are looked up.
 */
public class FragmentTraditionbigTenaninfoBindingImpl extends FragmentTraditionbigTenaninfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id's number is its slot in the mapped array, and the private constructor's cast
        // must match the widget type at that slot; for example, slot 8 is read as
        // SlideSwitchButton.
        sViewsWithIds.put(R.id.et_tradbigtenaninfo_address, 1);
        sViewsWithIds.put(R.id.et_tradbigtenaninfo_business, 2);
        sViewsWithIds.put(R.id.et_tradbigtenaninfo_debitrate, 3);
        sViewsWithIds.put(R.id.et_tradbigtenaninfo_detailaddress, 4);
        sViewsWithIds.put(R.id.et_tradbigtenaninfo_rate, 5);
        sViewsWithIds.put(R.id.et_tradbigtenaninfo_top, 6);
        sViewsWithIds.put(R.id.rl_tradbigtenaninfo_address, 7);
        sViewsWithIds.put(R.id.sb_settting_switch, 8);
        sViewsWithIds.put(R.id.tv_tradbigtenaninfo_debitrate, 9);
        sViewsWithIds.put(R.id.tv_tradbigtenaninfo_rate, 10);
        sViewsWithIds.put(R.id.bt_traditionbigtenaninfo, 11);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentTraditionbigTenaninfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots hold the root at 0 plus the eleven id'd views numbered 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentTraditionbigTenaninfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[11]
            , (TextView) bindings[1]
            , (EditText) bindings[2]
            , (EditText) bindings[3]
            , (EditText) bindings[4]
            , (EditText) bindings[5]
            , (EditText) bindings[6]
            , (RelativeLayout) bindings[7]
            , (SlideSwitchButton) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is this binding's only dirty bit, so the assignment replaces the flags
                // rather than adding to them.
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
            // Done under the same lock as invalidateAll, so a concurrent invalidation sets the bit
            // again instead of being erased.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
