/*
 * Fills the register1 binding from its inflated tree, including the binding of the included
 * white-gray layout. The static include table tells mapBindings to build that nested binding in
 * slot 1, and the id table puts the six views in slots 2 to 7. Invalidation, pending checks, the
 * lifecycle owner and rebinds all reach the nested binding too. A change reported by the nested
 * binding sets a flag bit on this one.
 */
package com.welnero.fenrunyun.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.view.widget.TopNavigationBar;

/**
 * Binds activity_register1; it has no variables, so only views are looked up.
 */
public class ActivityRegister1BindingImpl extends ActivityRegister1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 8 to match the bindings array that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Under the view in slot 0, the child tagged include_white_gray is bound with
        // R.layout.include_white_gray and stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"include_white_gray"},
            new int[] {1},
            new int[] {R.layout.include_white_gray});
        // View slots start at 2 because the include already takes slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tnb_register1, 2);
        sViewsWithIds.put(R.id.et_register_invite, 3);
        sViewsWithIds.put(R.id.tv_register_hezuo, 4);
        sViewsWithIds.put(R.id.tv_register_title, 5);
        sViewsWithIds.put(R.id.tv_reister_yinxiao, 6);
        sViewsWithIds.put(R.id.bt_register1_next, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityRegister1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityRegister1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one watched field, local field 0, which onFieldChange sends to the
        // include handler.
        super(bindingComponent, root, 1
            , (Button) bindings[7]
            , (EditText) bindings[3]
            , (IncludeWhiteGrayBinding) bindings[1]
            , (TopNavigationBar) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This binding uses two bits: 0x2 for a full invalidation and 0x1 for a change in
                // ilRegister. Here only the full-invalidation bit is kept.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated as well, so it is redrawn on the same pass.
        ilRegister.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here, so callers waiting on this
        // binding also wait for the include.
        if (ilRegister.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included layout observes with the same lifecycle.
        ilRegister.setLifecycleOwner(lifecycleOwner);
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
        // After this binding's flags are cleared, the include's pending work runs, so executing
        // this binding also brings the include up to date.
        executeBindingsOn(ilRegister);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is handed over as the included binding.
                return onChangeIlRegister((IncludeWhiteGrayBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIlRegister(IncludeWhiteGrayBinding ilRegister, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true, which makes the caller request a rebind;
        // any other field id returns false and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
