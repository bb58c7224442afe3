/*
 * Builds the concrete binding for activity_change_fenrun_info, a layout with no variables or
 * expressions. It finds the layout's views, hands them to the abstract parent, and keeps only a
 * word of dirty flags. A static table maps each view id to a slot in an array that mapBindings
 * fills while walking the root; slot 0 is the root LinearLayout and slots 1 to 14 follow the
 * table. Construction ends with invalidateAll, which sets a flag and asks for a rebind.
 * executeBindings later only clears the flags, because no view here depends on data.
 */
package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityChangeFenrunInfoBindingImpl extends ActivityChangeFenrunInfoBinding  {

    /**
     * Null because this layout includes no other bound layouts.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The value stored for each id is that view's index in the bindings array, and the
        // constructor reads the same indices, so changing a number here means changing the
        // matching cast below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.tnb_changefenruninfo, 3);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.et_agentrealyname_settlementcode, 4);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.tv_agentrealyname_show, 5);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.rl_changefeneuninfo_bank, 6);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.tv_changefenruninfo_bank, 7);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.rl_changefeneuninfo_city, 8);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.tv_changefeneuninfo_city, 9);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.rl_changefeneuninfo_bankopen, 10);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.tv_agentrealy_bankopen, 11);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.et_changefenruninfo_auth, 12);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.tv_changefenruninfo_auth, 13);
        sViewsWithIds.put(com.welnero.fenrunyun.R.id.bt_changefenruninfo_finsh, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityChangeFenrunInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size: the root at index 0 plus the fourteen ids in sViewsWithIds, whose
        // highest index is 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityChangeFenrunInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to its field type. For example, bt_changefenruninfo_finsh was put at 14,
        // so bindings[14] becomes the Button btChangefenruninfoFinsh; the argument order must
        // match the parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[14]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.welnero.fenrunyun.view.widget.TopNavigationBar) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag, then setRootTag stores this binding on the root so it can
        // be looked up from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first pending rebind runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag used. Replacing the initial all-ones value with 1 still
                // leaves it nonzero, so hasPendingBindings reports true until executeBindings
                // runs.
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
     * Accepts any variable id and value, stores nothing, and reports true.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// Reads and clears the flags under the same lock that invalidateAll uses, so the two
			// steps do not interleave with a concurrent invalidation.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// batch finished
	}
	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
	    return false;
	}

}
