/*
 * Binds a layout whose root LinearLayout holds two included child bindings: a simple toolbar and
 * the bank-details block. The constructor maps the views with mapBindings and registers both
 * includes as contained bindings. It then calls invalidateAll, which sets the full-rebind bit 0x8
 * and requests a binding pass. executeBindings sets the toolbar title from a fixed string resource
 * only when that bit is set, and always lets both children run their own bindings afterwards.
 * setVm only stores the view model and requests nothing.
 */
package com.weltanor.common_ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.common_ui.BR;
import com.weltanor.common_ui.R;

public class FragmentUpdateBankAccountBindingImpl extends FragmentUpdateBankAccountBinding {

    /**
     * Include table with three binding slots. Slot 0 is the root, which includes simple_toolbar
     * into slot 1 and layout_bank_details into slot 2. mapBindings uses it to build the child
     * bindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar", "layout_bank_details"},
            new int[] {1, 2},
            new int[] {R.layout.simple_toolbar,
                R.layout.layout_bank_details});
        // No views are looked up by id, so the id table stays null.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentUpdateBankAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 passed to mapBindings is the length of the returned array and matches the three
        // slots in sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentUpdateBankAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable fields are reserved, one per included child binding, which is why
        // onFieldChange handles only cases 0 and 1.
        super(bindingComponent, root, 2
            , (com.weltanor.common_ui.databinding.LayoutBankDetailsBinding) bindings[2]
            , (com.weltanor.common_ui.databinding.SimpleToolbarBinding) bindings[1]
            );
        // Registering the include as a contained binding sends the child's rebind requests through
        // this parent, so parent and children bind in the same pass.
        setContainedBinding(this.layoutBankDetails);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the library used to find this view while mapping; the root gets its own
        // tag from setRootTag below.
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // Construction ends by scheduling a first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 (0x8) is the full-rebind bit. Plain assignment drops any pending bit 0 or
                // 1, since a full pass covers them.
                mDirtyFlags = 0x8L;
        }
        toolbarLayout.invalidateAll();
        layoutBankDetails.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked first, under the lock; then each child is
            // asked, so a pending pass in either include also counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (layoutBankDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable is accepted; any other id returns false, telling the caller it was
        // not consumed.
        if (BR.vm == variableId) {
            setVm((com.weltanor.common_ui.viewmodels.UpdateBankAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.weltanor.common_ui.viewmodels.UpdateBankAccountViewModel Vm) {
        // Only stores the view model. No dirty bit is set, no rebind is requested, and
        // executeBindings never reads it.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Children receive the same owner, so any LiveData they observe follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        layoutBankDetails.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.weltanor.common_ui.databinding.SimpleToolbarBinding) object, fieldId);
            case 1 :
                return onChangeLayoutBankDetails((com.weltanor.common_ui.databinding.LayoutBankDetailsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.weltanor.common_ui.databinding.SimpleToolbarBinding ToolbarLayout, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0. Other field ids return false and
        // trigger no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutBankDetails(com.weltanor.common_ui.databinding.LayoutBankDetailsBinding LayoutBankDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change that arrives during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The title comes from a fixed string resource, so it is written only when 0x8 is set
        // (after construction or invalidateAll). It is not rewritten when only bit 0 or bit 1 is
        // dirty.
        if ((dirtyFlags & 0x8L) != 0) {

            com.weltanor.common_ui.bindings.ToolbarBindingAdapterKt.bindSimpleToolbarTitle(this.toolbarLayout.getRoot(), getRoot().getResources().getString(R.string.store_detail_bank_update_title));
        }
        // Children run their own pending bindings after the parent has written into the toolbar.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(layoutBankDetails);
    }
    // bit 0: toolbarLayout, bit 1: layoutBankDetails, bit 3: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
