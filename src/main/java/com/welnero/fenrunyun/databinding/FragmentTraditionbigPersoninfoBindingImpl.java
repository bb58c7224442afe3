/*
 * Concrete binding for the personinfo layout: it maps the 28 id'd views plus the ScrollView root
 * into numbered slots, then casts each slot into the superclass field of matching type. The layout
 * has no variables or expressions, so a rebind pass only clears the one dirty bit. The slot table
 * is static and filled once at class initialization, before any instance calls mapBindings.
 */
package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welnero.fenrunyun.R;

public class FragmentTraditionbigPersoninfoBindingImpl extends FragmentTraditionbigPersoninfoBinding    {


    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    @NonNull
    private final android.widget.ScrollView mboundView0;

    static {
        // Slot numbers run 1 to 28 in an order different from the superclass parameters; slot 0 is
        // reserved for the root.
        sViewsWithIds.put(R.id.et_tradbigpersoninfo_name, 1);
        sViewsWithIds.put(R.id.et_tradbigpersoninfo_idcard, 2);
        sViewsWithIds.put(R.id.et_tradbigpersoninfo_idcardtime, 3);
        sViewsWithIds.put(R.id.et_tradbigpersoninfo_bankid, 4);
        sViewsWithIds.put(R.id.rl_tradbigpersoninfo_banklocation, 5);
        sViewsWithIds.put(R.id.et_tradbigtenaninfo_address, 6);
        sViewsWithIds.put(R.id.rl_tradbigpersoninfo_bankopen, 7);
        sViewsWithIds.put(R.id.et_tradbigpersoninfo_bankopen, 8);
        sViewsWithIds.put(R.id.rl_tradbigpersoninfo_branchbank, 9);
        sViewsWithIds.put(R.id.et_tradbigpersoninfo_bankbranch, 10);
        sViewsWithIds.put(R.id.et_tradbigpersoninfo_emila, 11);
        sViewsWithIds.put(R.id.et_tradbigpersoninfo_phone, 12);
        sViewsWithIds.put(R.id.sb_settting_switch, 13);
        sViewsWithIds.put(R.id.rl_traditionbig_dobusinesscard, 14);
        sViewsWithIds.put(R.id.et_tradbigpersoninfo_dobusiness, 15);
        sViewsWithIds.put(R.id.rl_traditionbig_dobusiness, 16);
        sViewsWithIds.put(R.id.iv_traditionbig_dobusiness, 17);
        sViewsWithIds.put(R.id.iv_traditionbig_doorhead, 18);
        sViewsWithIds.put(R.id.iv_traditionbig_frontidcard, 19);
        sViewsWithIds.put(R.id.iv_traditionbig_reversetidcard, 20);
        sViewsWithIds.put(R.id.iv_traditionbig_frontbankcard, 21);
        sViewsWithIds.put(R.id.iv_traditionbig_reversetbankcard, 22);
        sViewsWithIds.put(R.id.iv_traditionbig_holdfrontidcard, 23);
        sViewsWithIds.put(R.id.iv_traditionbig_open_lic_img, 24);
        sViewsWithIds.put(R.id.iv_traditionbig_cashier_img, 25);
        sViewsWithIds.put(R.id.iv_traditionbig_interior_img1, 26);
        sViewsWithIds.put(R.id.iv_traditionbig_interior_img2, 27);
        // The Button takes the last slot, 28, so the array from mapBindings needs length 29.
        sViewsWithIds.put(R.id.bt_traditionbigpersoninfo, 28);
    }

    public FragmentTraditionbigPersoninfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Must exceed the largest slot number, 28, so every mapped view has an index in the
        // returned array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29,
                sIncludes, sViewsWithIds));
    }

    /**
     * Example trace: R.id.et_tradbigpersoninfo_name is slot 1, cast to EditText and passed as the
     * ninth view argument, which the superclass stores in etTradbigpersoninfoName. A wrong index
     * or type here throws ClassCastException at construction or binds the wrong view.
     */
    private FragmentTraditionbigPersoninfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is tracked, which matches onFieldChange
        // reporting no change.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[28]
                , (android.widget.TextView) bindings[10]
                , (android.widget.EditText) bindings[4]
                , (android.widget.TextView) bindings[8]
                , (android.widget.EditText) bindings[15]
                , (android.widget.EditText) bindings[11]
                , (android.widget.EditText) bindings[2]
                , (android.widget.EditText) bindings[3]
                , (android.widget.EditText) bindings[1]
                , (android.widget.EditText) bindings[12]
                , (android.widget.TextView) bindings[6]
                , (android.widget.ImageView) bindings[25]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.ImageView) bindings[21]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.ImageView) bindings[23]
                , (android.widget.ImageView) bindings[26]
                , (android.widget.ImageView) bindings[27]
                , (android.widget.ImageView) bindings[24]
                , (android.widget.ImageView) bindings[22]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.RelativeLayout) bindings[5]
                , (android.widget.RelativeLayout) bindings[7]
                , (android.widget.RelativeLayout) bindings[9]
                , (android.widget.RelativeLayout) bindings[16]
                , (android.widget.RelativeLayout) bindings[14]
                , (com.welnero.fenrunyun.view.widget.SlideSwitchButton) bindings[13]
                );
        // Slot 0 holds the root, which this layout declares as a ScrollView.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used. It replaces the all-ones field initializer, which
                // has already run by the time the constructor calls invalidateAll.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones initial value.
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
        // Returns false for every id because no observable field was registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under one lock, so a concurrent invalidateAll is either
            // taken now or left set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
