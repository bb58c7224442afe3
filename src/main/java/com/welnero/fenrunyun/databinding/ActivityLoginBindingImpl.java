/*
 * Builds the login binding from an inflated tree and forwards every rebinding step to the included
 * layout's binding. mapBindings scans the tree once into a nine-slot array: slot 0 is the root
 * LinearLayout, slot 1 the include, and slots 2 to 8 the views listed in sViewsWithIds. The
 * constructor casts each slot to its type and hands them to the parent. The layout has no
 * variables, so a bind pass only takes the flags and runs the include. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also reach into ilLogin, which keeps the child in step
 * with this binding.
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
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.welnero.fenrunyun.R;

/**
 * Binds activity_login; it has no variables, so only views are looked up.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 9 must match the count passed to mapBindings; setIncludes(0, ...) says the view at
        // index 0 holds one include_white_gray whose binding lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"include_white_gray"},
            new int[] {1},
            new int[] {R.layout.include_white_gray});
        // Maps view ids to slots; for example R.id.bt_login_login goes to 8, which is why
        // bindings[8] is cast to Button below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_login_phone, 2);
        sViewsWithIds.put(R.id.tv_login, 3);
        sViewsWithIds.put(R.id.tv_login_forgget, 4);
        sViewsWithIds.put(R.id.tv_login_register, 5);
        sViewsWithIds.put(R.id.et_login_password, 6);
        sViewsWithIds.put(R.id.cb_login_eye, 7);
        sViewsWithIds.put(R.id.bt_login_login, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (Button) bindings[8]
            , (CheckBox) bindings[7]
            , (EditText) bindings[6]
            , (EditText) bindings[2]
            , (IncludeWhiteGrayBinding) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag used to find the root during mapping; setRootTag then stores this binding
        // on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with a single bit and schedules the first bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation; bit 0x1 is set by onChangeIlLogin when the
                // include reports a change.
                mDirtyFlags = 0x2L;
        }
        ilLogin.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here too, because its bindings run inside
        // this binding's pass.
        if (ilLogin.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        ilLogin.setLifecycleOwner(lifecycleOwner);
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
            // Taking and zeroing the flags under the lock means a change arriving mid-pass sets a
            // new bit and is picked up by a later pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(ilLogin);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the included binding, the single observed object that matches the
                // localFieldCount of 1 passed to the parent.
                return onChangeIlLogin((IncludeWhiteGrayBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIlLogin(IncludeWhiteGrayBinding ilLogin, int fieldId) {
        // Only field id 0 marks the include as changed; any other id returns false and leaves the
        // flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
