/*
 * Concrete binding for activity_register that resolves views by slot index and tracks pending work
 * in a dirty bit mask. The static tables tell mapBindings which slot each view with an id and the
 * included layout receive, and the constructor casts those slots into the parent's fields.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all forward to the
 * included white-gray binding, so it is invalidated, observed and rebound together with this one.
 * No variables are declared, so a rebind only runs the child's pending work.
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
import com.welnero.fenrunyun.view.widget.TopNavigationBar;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 13 matches the slot count: root at 0, the include at 1, and views with ids at 2
        // through 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The include sits under root view 0, is stored in slot 1, and is inflated from the
        // include_white_gray layout.
        sIncludes.setIncludes(0, 
            new String[] {"include_white_gray"},
            new int[] {1},
            new int[] {R.layout.include_white_gray});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tnb_register, 2);
        sViewsWithIds.put(R.id.tv_register_name, 3);
        sViewsWithIds.put(R.id.tv_register_state, 4);
        sViewsWithIds.put(R.id.et_register_phone, 5);
        sViewsWithIds.put(R.id.et_register_auth, 6);
        sViewsWithIds.put(R.id.tv_register_auth, 7);
        sViewsWithIds.put(R.id.et_register_password, 8);
        sViewsWithIds.put(R.id.cb_register_eye, 9);
        sViewsWithIds.put(R.id.bt_register_submit, 10);
        sViewsWithIds.put(R.id.tv_register_hezuo, 11);
        sViewsWithIds.put(R.id.tv_reister_yinxiao, 12);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 13-entry array by the tables above; each cast in
        // the private constructor relies on these slot numbers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved, id 0, which onFieldChange uses for the included binding.
        super(bindingComponent, root, 1
            , (Button) bindings[10]
            , (CheckBox) bindings[9]
            , (EditText) bindings[6]
            , (EditText) bindings[8]
            , (EditText) bindings[5]
            , (IncludeWhiteGrayBinding) bindings[1]
            , (TopNavigationBar) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[11]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[12]
            );
        // Slot 0 is the root LinearLayout; its tag is cleared once mapping is done, and setRootTag
        // then links this binding to the root view.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 (bit 1) rather than OR-ing, so any pending bit 0 is dropped because
                // a full rebind covers it.
                mDirtyFlags = 0x2L;
        }
        // Without this the child would have no dirty flags, and executeBindingsOn would leave it
        // unbound.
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
        // Pending work in the included layout counts as pending for this binding too.
        if (ilRegister.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner, so it observes the same lifecycle as
        // this binding.
        ilRegister.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, the included binding, is observed; any other id returns
                // false and requests no rebind.
                return onChangeIlRegister((IncludeWhiteGrayBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIlRegister(IncludeWhiteGrayBinding ilRegister, int fieldId) {
        // Field id 0 sets bit 0 and returns true so a rebind is scheduled; any other field id
        // leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variable is stored; the call returns true for any id without changing state.
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives during binding
            // sets a fresh bit and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs whatever bindings are pending in the included layout.
        executeBindingsOn(ilRegister);
    }
    // bit 0: included layout changed, bit 1: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
