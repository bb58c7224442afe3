/*
 * Builds the concrete binding for activity_change_information, which has no variables. It resolves
 * the layout's views into a seven-slot array, passes them to the parent constructor, and tracks
 * one dirty flag. The constructor finishes with invalidateAll, which sets the flag and requests a
 * rebind; the later executeBindings only clears it, since no view depends on data.
 */
package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityChangeInformationBindingImpl extends ActivityChangeInformationBinding  {

    /**
     * Null because no bound layouts are included.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each stored number is the view's slot in the bindings array and must equal the index the
        // constructor casts. For example, bt_agentrealyname_submit at 6 becomes
        // btAgentrealynameSubmit.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.tnb_changefenruninfo, 3);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.civ_minefragment_head, 4);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.et_agentrealyname_nmae, 5);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.bt_agentrealyname_submit, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityChangeInformationBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots hold the root at 0 plus the six mapped ids at indices 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityChangeInformationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are listed in the parent's field order rather than slot order, so bindings[6]
        // comes first.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (com.welnero.fenrunyun.view.widget.CircleImageView) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.welnero.fenrunyun.view.widget.TopNavigationBar) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag, and setRootTag then attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a flag set so that the first rebind runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag this class uses, so hasPendingBindings stays true until
                // executeBindings clears it.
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
     * Takes any id and value without storing them and returns true.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// Swaps the flags under the lock that invalidateAll also takes, so the two do not
			// overlap.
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
