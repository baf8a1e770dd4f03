/*
 * Connects the report-address screen layout to a ReportAddressViewModel through Android data
 * binding. Construction maps four view slots, registers the toolbar and primary-button includes,
 * and calls invalidateAll, which sets flag 0x4 and requests a rebind. executeBindings then writes
 * the button title, its click listener and the toolbar title on each full invalidation and
 * forwards rebinding to both includes. A click on the primary button returns through
 * _internalCallbackOnClick, which reads the view model at click time and calls submitReport when
 * one is set.
 */
package com.weltanor.order_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.order_impl.BR;

public class ActivityReportAddressBindingImpl extends ActivityReportAddressBinding implements com.weltanor.order_impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, and its two includes occupy slots 1 and 2. The constructor casts
        // those slots to the toolbar and primary-button bindings, so these indices must stay in
        // step with the casts.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar", "view_holder_primary_button"},
            new int[] {1, 2},
            new int[] {com.weltanor.common_ui.R.layout.simple_toolbar,
                com.weltanor.common_ui.R.layout.view_holder_primary_button});
        sViewsWithIds = new android.util.SparseIntArray();
        // rv_report has no expression and is found by id into slot 3, which becomes the
        // EpoxyRecyclerView passed to the superclass.
        sViewsWithIds.put(com.weltanor.order_impl.R.id.rv_report, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.weltanor.common_ui.databinding.ViewHolderPrimaryButtonBinding mboundView01;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback23;

    public ActivityReportAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityReportAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 1 reserves local field 0 for toolbarLayout, and onFieldChange dispatches on
        // that id.
        super(bindingComponent, root, 1
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
            , (com.weltanor.common_ui.databinding.SimpleToolbarBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.weltanor.common_ui.databinding.ViewHolderPrimaryButtonBinding) bindings[2];
        // Both includes become children of this binding, matching the explicit forwarding in
        // invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings.
        setContainedBinding(this.mboundView01);
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // listeners
        mCallback23 = new com.weltanor.order_impl.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any narrower pending flags, because 0x4 alone makes
                // executeBindings write every static value.
                mDirtyFlags = 0x4L;
        }
        toolbarLayout.invalidateAll();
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
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.weltanor.order_impl.ReportAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.weltanor.order_impl.ReportAddressViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // executeBindings reads no view value from the vm, so a new instance takes effect when
            // the next click reads mVm.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.weltanor.common_ui.databinding.SimpleToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.weltanor.common_ui.databinding.SimpleToolbarBinding ToolbarLayout, int fieldId) {
        // Only a whole-object change of the toolbar include dirties this binding; every other
        // field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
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
            // Copying and clearing the flags under the lock means a flag set later by another
            // thread triggers a further pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltanor.order_impl.ReportAddressViewModel vm = mVm;

        // Vm or toolbar flags alone skip this block and go straight to the include rebinds.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView01.setTitle(getRoot().getResources().getString(com.weltanor.order_impl.R.string.send_report));
            this.mboundView01.setClickListener(mCallback23);
            com.weltanor.common_ui.bindings.ToolbarBindingAdapterKt.bindSimpleToolbarTitle(this.toolbarLayout.getRoot(), getRoot().getResources().getString(com.weltanor.order_impl.R.string.report_address_title));
        }
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.weltanor.order_impl.ReportAddressViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // The local copy keeps a concurrent setVm from changing the field between the check and
        // the call. With no vm set, the click does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.submitReport();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
