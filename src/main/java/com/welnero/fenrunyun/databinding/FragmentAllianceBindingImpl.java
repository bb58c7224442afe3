/*
 * Concrete binding for fragment_alliance. A static table gives every view id a slot number, and
 * the public constructor has mapBindings walk the root view tree and fill a 35-slot array from
 * that table. The private constructor then hands slots 1 to 34 to the superclass by index and
 * keeps slot 0, the root LinearLayout, for itself. The class declares no variables and no
 * observable fields, so the rebind methods only manage the dirty flags.
 */
package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welnero.fenrunyun.R;

public class FragmentAllianceBindingImpl extends FragmentAllianceBinding  {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is taken by the root, so ids
        // start at 1, and 34 ids plus the root give the 35 passed to mapBindings. Adding a view
        // means adding an entry here, raising that count by one and passing the new slot to the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(R.id.ll_allinace_share, 3);
        sViewsWithIds.put(R.id.rl_minefragment_bar, 4);
        sViewsWithIds.put(R.id.iv_alliancefragment_messagecenter, 5);
        sViewsWithIds.put(R.id.iv_alliance_share, 6);
        sViewsWithIds.put(R.id.civ_alliancefragment_head, 7);
        sViewsWithIds.put(R.id.tv_alliance_trench, 8);
        sViewsWithIds.put(R.id.tv_alliace_top_name, 9);
        sViewsWithIds.put(R.id.sv_alliance_share, 10);
        sViewsWithIds.put(R.id.tv_alliancefragment_inviteAlliance, 11);
        sViewsWithIds.put(R.id.tv_alliancefragment_addresslist, 12);
        sViewsWithIds.put(R.id.tv_alliancefragment_mearchinedetail, 13);
        sViewsWithIds.put(R.id.tv_alliancefragment_ranklist, 14);
        sViewsWithIds.put(R.id.tv_alliancefragment_management, 15);
        sViewsWithIds.put(R.id.tv_alliancefragment_purchase, 16);
        sViewsWithIds.put(R.id.tv_alliancefragment_difffuse, 17);
        sViewsWithIds.put(R.id.tv_alliancefragment_classroom, 18);
        sViewsWithIds.put(R.id.tv_alliancefragment_money1, 19);
        sViewsWithIds.put(R.id.tv_alliancefragment_allicanmoney, 20);
        sViewsWithIds.put(R.id.v_allicance_1, 21);
        sViewsWithIds.put(R.id.ll_alliancefragment_new_ally, 22);
        sViewsWithIds.put(R.id.tv_alliancefragment_new_ally, 23);
        sViewsWithIds.put(R.id.ll_alliancefragment_day_ally, 24);
        sViewsWithIds.put(R.id.tv_alliancefragment_day_ally, 25);
        sViewsWithIds.put(R.id.tv_alliancefragment_money2, 26);
        sViewsWithIds.put(R.id.tv_alliancefragment_shanhumoney, 27);
        sViewsWithIds.put(R.id.v_allicance_2, 28);
        sViewsWithIds.put(R.id.ll_alliancefragment_day_mer, 29);
        sViewsWithIds.put(R.id.tv_alliancefragment_day_mer, 30);
        sViewsWithIds.put(R.id.ll_alliancefragment_count_mer, 31);
        sViewsWithIds.put(R.id.tv_alliancefragment_count_mer, 32);
        sViewsWithIds.put(R.id.tv_zhanye_check, 33);
        sViewsWithIds.put(R.id.lv_zhanye_list, 34);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAllianceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an Object array of length 35. A view found under one of these ids
        // lands in its mapped slot, and the root lands in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentAllianceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot numbers must match the table above. For example, civ_alliancefragment_head was
        // put at 7, so bindings[7] becomes civAlliancefragmentHead. The 0 tells the base class
        // that no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.welnero.fenrunyun.view.widget.CircleImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.welnero.fenrunyun.view.widget.MyListView) bindings[34]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ScrollView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[33]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[28]
            );
        // Slot 0 holds the root view, which the table does not list, and the cast requires that
        // root to be a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root view once mapping has used it, so no layout marker stays on
        // the view.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // Marks the binding dirty and schedules a first rebind.
        invalidateAll();
    }

    /**
     * Narrows the flags to the single bit 0x1 while holding the lock, then asks for a rebind.
     * requestRebind later leads to executeBindings, which clears the flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * The flags start with every bit set and are cleared only in executeBindings, so this returns
     * true from construction until the first rebind has run.
     */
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
     * Returns true for any variableId and does not store the value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * The switch has no cases because no observable fields are registered, so a change
     * notification never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and zeroes the flags under the same lock as invalidateAll, so a concurrent
        // invalidation is either seen here or left pending for the next pass. There are no
        // expressions to apply, so the captured value is not used further.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
