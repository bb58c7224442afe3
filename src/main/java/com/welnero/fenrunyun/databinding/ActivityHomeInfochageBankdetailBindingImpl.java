/*
 * Looks up the twenty id'd views of activity_home_infochage_bankdetail and passes them to the
 * parent. A static table maps each id to a slot of the array filled by mapBindings. The
 * constructor maps those slots onto the parent's parameters, which are in field-name order, so
 * slot order and argument order differ. No variables or observable fields exist, so mDirtyFlags,
 * guarded by synchronized(this), is the only state a rebind touches: invalidateAll sets it,
 * hasPendingBindings tests it and executeBindings clears it.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.view.widget.TopNavigationBar;

/**
 * Binds activity_home_infochage_bankdetail; it has no variables, so only views are looked up.
 */
public class ActivityHomeInfochageBankdetailBindingImpl extends ActivityHomeInfochageBankdetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the order ids appear in this table, from 1 to 20. Slot 0 is the
        // root, and the button is listed last at 20.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(R.id.tnb_homeinfochangebankdetail, 3);
        sViewsWithIds.put(R.id.iv_agentrealy_bankback, 4);
        sViewsWithIds.put(R.id.iv_agentrealy_idback, 5);
        sViewsWithIds.put(R.id.et_agentrealyname_account_name, 6);
        sViewsWithIds.put(R.id.et_agentrealyname_settlementcode, 7);
        sViewsWithIds.put(R.id.iv_agentrealy_bankfront, 8);
        sViewsWithIds.put(R.id.iv_agentrealy_idfront, 9);
        sViewsWithIds.put(R.id.iv_agentrealy_idfronthand, 10);
        sViewsWithIds.put(R.id.rl_agentrealy_bankbranch, 11);
        sViewsWithIds.put(R.id.rl_agentrealy_bankopen, 12);
        sViewsWithIds.put(R.id.rl_agentrealy_locaion, 13);
        sViewsWithIds.put(R.id.tv_agentrealy_bankbranch, 14);
        sViewsWithIds.put(R.id.tv_agentrealy_bankopen, 15);
        sViewsWithIds.put(R.id.tv_agentrealy_locaion, 16);
        sViewsWithIds.put(R.id.tv_homeinfochagestate_oldbank, 17);
        sViewsWithIds.put(R.id.tv_homeinfochagestate_oldbname, 18);
        sViewsWithIds.put(R.id.tv_homeinfochagestate_oldbranch, 19);
        sViewsWithIds.put(R.id.bt_agentrealyname, 20);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityHomeInfochageBankdetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the root at slot 0 plus twenty id'd views in slots 1 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityHomeInfochageBankdetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, btAgentrealyname is the first parameter but comes from slot 20, and the
        // ImageViews read slots 4, 8, 5, 9 and 10 in turn. Swapping two slots of the same type
        // would compile and bind the wrong view.
        super(bindingComponent, root, 0
            , (Button) bindings[20]
            , (EditText) bindings[6]
            , (EditText) bindings[7]
            , (ImageView) bindings[4]
            , (ImageView) bindings[8]
            , (ImageView) bindings[5]
            , (ImageView) bindings[9]
            , (ImageView) bindings[10]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[2]
            , (RelativeLayout) bindings[11]
            , (RelativeLayout) bindings[12]
            , (RelativeLayout) bindings[13]
            , (TopNavigationBar) bindings[3]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's layout tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and schedules the first rebind.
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
            // Nonzero means a rebind is owed: 1 after construction, and 0 once executeBindings has
            // run.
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
            // Resetting mDirtyFlags to 0 under the lock ends the pending state that
            // hasPendingBindings reports.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every notification returns false and never marks this binding
        // dirty.
        return false;
    }
}
