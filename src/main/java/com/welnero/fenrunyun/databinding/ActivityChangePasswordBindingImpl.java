/*
 * Builds the concrete binding for activity_change_password, a layout without variables. It
 * collects the layout's views into an eight-slot array, passes them to the parent constructor, and
 * holds one dirty flag. invalidateAll at the end of construction sets the flag and requests a
 * rebind, and executeBindings only clears it because no view depends on data.
 */
package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each number is the view's slot in the bindings array and must match the constructor's
        // cast. For example, et_changepassword_old at 4 becomes etChangepasswordOld.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.tnb_changepassword, 3);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.et_changepassword_old, 4);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.et_changepassword_new, 5);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.et_changepassword_affirm, 6);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.bt_changepassword, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityChangePasswordBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots hold the root at 0 plus the seven mapped ids at indices 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityChangePasswordBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, so the slots are read 7, 6, 5, 4 for the
        // button and the affirm, new and old edit texts.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.welnero.fenrunyun.view.widget.TopNavigationBar) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag, then setRootTag attaches this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the flag set so that the first rebind runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag used here keeps hasPendingBindings true until executeBindings
                // clears it.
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

    /**
     * Accepts any id and value, keeps nothing, and returns true.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// Reads and resets the flags under the lock that invalidateAll shares.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// batch finished
	}
	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
	    // Returns false because no observable fields are registered.
	    return false;
	}

}
