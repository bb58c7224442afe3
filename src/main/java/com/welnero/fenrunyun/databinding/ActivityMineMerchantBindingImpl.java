/*
 * Concrete binding for activity_mine_merchant. The constructor collects views into a 9-slot array
 * with mapBindings and passes eight of them to the parent constructor. It keeps the root
 * LinearLayout in mboundView0, tags the root with this binding and marks itself dirty. With no
 * variables or observables, the only state is mDirtyFlags: invalidateAll sets it,
 * hasPendingBindings tests it and executeBindings clears it.
 */
package com.welnero.fenrunyun.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.view.widget.TopNavigationBar;

public class ActivityMineMerchantBindingImpl extends ActivityMineMerchantBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id to its slot in layout order. Slot 0 is the root, so eight ids plus the root
        // give the 9 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(R.id.tnb_minemerchant, 3);
        sViewsWithIds.put(R.id.rg_mineposproduct_fragment, 4);
        sViewsWithIds.put(R.id.rb_minemerchant_dimension, 5);
        sViewsWithIds.put(R.id.rb_minemerchant_onthedimension, 6);
        sViewsWithIds.put(R.id.rb_minemerchant_more, 7);
        sViewsWithIds.put(R.id.vp_minemerchant, 8);
    }
    
    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ActivityMineMerchantBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMineMerchantBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to fit the parent's alphabetical parameters. rbMinemerchantDimension
        // takes slot 5, rbMinemerchantMore slot 7 and rbMinemerchantOnthedimension slot 6. The
        // RadioGroup then takes slot 4 and the TopNavigationBar slot 3.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[2]
            , (RadioButton) bindings[5]
            , (TextView) bindings[7]
            , (RadioButton) bindings[6]
            , (RadioGroup) bindings[4]
            , (TopNavigationBar) bindings[3]
            , (ViewPager) bindings[8]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's layout tag after mapBindings has used it. setRootTag then links the
        // root view back to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Placed after every assignment, since it schedules executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // The flag is set under the lock, but the rebind is requested outside it, so the monitor
        // is not held during the request.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since 0 was passed to the parent, so no field
        // change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means hasPendingBindings reports false
            // afterwards. No view is written.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
