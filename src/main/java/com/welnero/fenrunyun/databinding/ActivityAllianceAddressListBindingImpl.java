/*
 * Fills the alliance address list binding by letting mapBindings place each id'd view in an array
 * slot, then handing the slots to the parent constructor in its parameter order. The layout
 * declares no variables and no observed fields, so the dirty-flag cycle (invalidateAll,
 * requestRebind, executeBindings) only sets and clears a flag and writes nothing to any view.
 */
package com.welnero.fenrunyun.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TextView;
import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.view.widget.CircleImageView;
import com.welnero.fenrunyun.view.widget.RefreshListView;

/**
 * Binds activity_alliance_address_list; it has no variables, so only views are looked up.
 */
public class ActivityAllianceAddressListBindingImpl extends ActivityAllianceAddressListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts exist, so none are resolved during mapping.
        sIncludes = null;
        // Maps each view id to its array slot; slot 0 holds the root, so these ids take slots 1 to
        // 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(R.id.iv_allianceaddresslist_back, 3);
        sViewsWithIds.put(R.id.sv_allianceaddresslist_searchview, 4);
        sViewsWithIds.put(R.id.civ_alliancelist_head, 5);
        sViewsWithIds.put(R.id.tv_allianceaddress_name, 6);
        sViewsWithIds.put(R.id.tv_allianceaddress_total, 7);
        sViewsWithIds.put(R.id.tv_allianceaddress_default_sort, 8);
        sViewsWithIds.put(R.id.tv_allianceaddress_all_sort, 9);
        sViewsWithIds.put(R.id.alliancelist_call, 10);
        sViewsWithIds.put(R.id.rlv_allianceaddresslist, 11);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAllianceAddressListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 is the root plus the 11 mapped ids, so adding an id to the map also means
        // raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAllianceAddressListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields are passed. Slots are reordered to fit the parent's parameters: for
        // example slot 10, filled from alliancelist_call, goes first into alliancelistCall.
        super(bindingComponent, root, 0
            , (TextView) bindings[10]
            , (CircleImageView) bindings[5]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[2]
            , (RefreshListView) bindings[11]
            , (SearchView) bindings[4]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is cleared, then setRootTag records this binding on the root so the
        // library can find it from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a first binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag 0x1 replaces the all-ones starting value; any nonzero value
                // means a pass is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction or invalidateAll until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored for any id; the call reports true either way.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock keeps a concurrent invalidateAll from being
            // lost; no view updates follow.
            mDirtyFlags = 0;
        }
    }

    /**
     * No field is observed, so no change ever asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
