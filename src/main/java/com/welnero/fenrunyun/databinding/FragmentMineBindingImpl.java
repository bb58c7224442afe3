/*
 * Concrete binding for fragment_mine. It maps sixteen id'd views into slots 1 to 16 of a bindings
 * array, with slot 0 for the root LinearLayout. It then passes them to the parent constructor in
 * field-name order, so array indices and argument positions differ. A single dirty flag, guarded
 * by the instance lock, is set at construction and cleared by executeBindings. No variables or
 * observed fields exist, so setVariable and onFieldChange change nothing.
 */
package com.welnero.fenrunyun.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.view.widget.CircleImageView;

/**
 * Concrete binding for fragment_mine: no variables, it only maps views.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the order the ids are listed here, not the parent's field order. For
        // example, the bar layouts take 1 to 3, the head image takes 4 and the name text takes 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_homepagefragment_bar, 1);
        sViewsWithIds.put(R.id.ll_homepagefragment_barwhilt, 2);
        sViewsWithIds.put(R.id.rl_minefragment_bar, 3);
        sViewsWithIds.put(R.id.civ_minefragment_head, 4);
        sViewsWithIds.put(R.id.tv_minefragment_name, 5);
        sViewsWithIds.put(R.id.tv_minefragment_wallet, 6);
        sViewsWithIds.put(R.id.tv_minefragment_order, 7);
        sViewsWithIds.put(R.id.tv_minefragment_data, 8);
        sViewsWithIds.put(R.id.tv_minefragment_policy, 9);
        sViewsWithIds.put(R.id.tv_minefragment_allot, 10);
        sViewsWithIds.put(R.id.tv_minefragment_relevance, 11);
        sViewsWithIds.put(R.id.tv_minefragment_repertory, 12);
        sViewsWithIds.put(R.id.tv_minefragment_help, 13);
        sViewsWithIds.put(R.id.tv_minefragment_setting, 14);
        sViewsWithIds.put(R.id.tv_minefragment_cardpolicy, 15);
        sViewsWithIds.put(R.id.tv_minefragment_paytopolicy, 16);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots: the root in slot 0 plus sixteen mapped views, matching the top index 16
        // plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices are reordered to fit the parent's alphabetical parameters. Traced:
        // tvMinefragmentAllot is the fifth view argument and receives bindings[10], because
        // tv_minefragment_allot was mapped to slot 10 above. A wrong index here would silently
        // wire a field to another view of the same type.
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[4]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[2]
            , (RelativeLayout) bindings[3]
            , (TextView) bindings[10]
            , (TextView) bindings[15]
            , (TextView) bindings[8]
            , (TextView) bindings[13]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[16]
            , (TextView) bindings[9]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[14]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's plain tag after mapping. setRootTag then attaches this binding to the
        // root so it can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags is declared at the end of the class, but its initializer still runs before
        // this constructor body. invalidateAll therefore overwrites the all-ones value with the
        // single flag bit.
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
            // True until executeBindings has zeroed the flag, either after construction or after a
            // later invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id is reported as set, yet nothing is stored, because the class has no
        // variable fields.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so every localFieldId falls through to returning false and no
        // rebind is triggered.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flag is read and reset under one lock, so hasPendingBindings sees false once
            // this pass has started.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
