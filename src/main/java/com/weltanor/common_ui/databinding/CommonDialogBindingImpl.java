/*
 * Binds the common dialog layout to a CommonDialogViewModel. setVm stores the model, sets dirty
 * bit 0x1 and schedules a rebind. executeBindings then copies the title, description and button
 * labels from the model into the views, passes goneUnless a condition that is true only when each
 * text is non-null, and wires the close icon and both buttons to the model's callbacks. The model
 * is read once per pass and is not observed, so changes inside it reach the views only after setVm
 * or invalidateAll.
 */
package com.weltanor.common_ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.BR;
import com.weltanor.common_ui.R;

public class CommonDialogBindingImpl extends CommonDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped and nothing is included, so all six views are located through the tags
        // data binding places on bound views; the constructor clears those tags afterwards.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CommonDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CommonDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the layout (1 close icon, 2 title, 3 description, 4 primary, 5
        // secondary), so the arguments are reordered to match the superclass constructor.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing each bound view's tag after mapping leaves the tag free for other use.
        this.imgClose.setTag(null);
        this.txtTitle.setTag(null);
        this.txtDescription.setTag(null);
        this.btnPrimary.setTag(null);
        this.btnSecondary.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit; the 0x3 mask in executeBindings covers it
                // together with the vm bit 0x1, so either one rebinds every view.
                mDirtyFlags = 0x2L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.vm is the only accepted id; any other id returns false.
        if (BR.vm == variableId) {
            setVm((com.weltanor.common_ui.dialogs.common.CommonDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.weltanor.common_ui.dialogs.common.CommonDialogViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltanor.common_ui.dialogs.common.CommonDialogViewModel vm = mVm;
        // All twelve blocks test the same 0x3 mask, so they always run together; for example,
        // setVm sets 0x1, 0x1 & 0x3 is nonzero, and every view is rebound.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.imgClose, vm != null && vm.getShowCloseButton());
        }
        // The lambda captures the local vm snapshot, so a click calls the model bound in this
        // pass; a null vm removes the listener.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.imgClose.setOnClickListener(vm == null ? null : v_ -> vm.onClose());
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, vm != null ? vm.getTitle() : null);
        }
        // Visibility follows getTitle being non-null, so an empty string still gives true.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtTitle, vm != null && vm.getTitle() != null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescription, vm != null ? vm.getDescription() : null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtDescription, vm != null && vm.getDescription() != null);
        }
        // The label and its visibility both come from getPrimaryButtonCta, so a null label gives
        // null text and a false condition.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPrimary, vm != null ? vm.getPrimaryButtonCta() : null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.btnPrimary, vm != null && vm.getPrimaryButtonCta() != null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.btnPrimary.setOnClickListener(vm == null ? null : v_ -> vm.onPrimaryButtonClick());
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSecondary, vm != null ? vm.getSecondaryButtonCta() : null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.btnSecondary, vm != null && vm.getSecondaryButtonCta() != null);
        }
        // The secondary button mirrors the primary's label, visibility and click wiring, using its
        // own callback.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.btnSecondary.setOnClickListener(vm == null ? null : v_ -> vm.onSecondaryButtonClick());
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
