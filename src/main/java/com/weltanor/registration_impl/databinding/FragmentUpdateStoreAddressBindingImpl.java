/*
 * Binds the update-store-address screen by wiring up the included toolbar and the included
 * layout_update_address binding. It sets the toolbar title on a full refresh and forwards
 * invalidation, pending checks, the lifecycle owner and binding passes to both children. The vm
 * can be set, but no expression here reads it.
 */
package com.weltanor.registration_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.registration_impl.BR;
import com.weltanor.registration_impl.R;

public class FragmentUpdateStoreAddressBindingImpl extends FragmentUpdateStoreAddressBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // Root index 0 includes two layouts: the toolbar lands in slot 1 and layout_update_address
        // in slot 2 of the 4-slot bindings array, while the label with an id takes slot 3.
        sIncludes.setIncludes(0,
            new String[] {"simple_toolbar", "layout_update_address"},
            new int[] {1, 2},
            new int[] {com.weltanor.common_ui.R.layout.simple_toolbar,
                com.weltanor.registration_impl.R.layout.layout_update_address});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_label_confirm_address, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The base class has no public field for the included address layout, so this binding keeps it
     * privately and drives it alongside the toolbar.
     */
    @NonNull
    private final com.weltanor.registration_impl.databinding.LayoutUpdateAddressBinding mboundView01;

    public FragmentUpdateStoreAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentUpdateStoreAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field, index 0 for the toolbar, matching the single case in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.weltanor.common_ui.databinding.SimpleToolbarBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.weltanor.registration_impl.databinding.LayoutUpdateAddressBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and the only bit executeBindings tests, which it
                // does to set the toolbar title.
                mDirtyFlags = 0x4L;
        }
        toolbarLayout.invalidateAll();
        // Both included bindings are refreshed as well, so their own passes run when
        // executeBindingsOn is called on them.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        // Pending work in either child counts as pending for this binding.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted; other ids return false.
        if (BR.vm == variableId) {
            setVm((com.weltanor.registration_impl.ui.viewmodels.UpdateStoreAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.weltanor.registration_impl.ui.viewmodels.UpdateStoreAddressViewModel Vm) {
        // This only stores the model. Nothing in executeBindings reads mVm, so no dirty bit is set
        // and no rebind is requested.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both includes so that any LiveData they observe follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarLayout.setLifecycleOwner(lifecycleOwner);
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists; any other id returns false.
                return onChangeToolbarLayout((com.weltanor.common_ui.databinding.SimpleToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.weltanor.common_ui.databinding.SimpleToolbarBinding ToolbarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Returning true schedules a pass, and executeBindings then only runs
                    // executeBindingsOn for the children, since it tests just bit 0x4.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the lock, so bits set during this pass wait for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            com.weltanor.common_ui.bindings.ToolbarBindingAdapterKt.bindSimpleToolbarTitle(this.toolbarLayout.getRoot(), getRoot().getResources().getString(R.string.common_title_confirm_address));
        }
        // The children run on every pass, after this binding's own title update.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
