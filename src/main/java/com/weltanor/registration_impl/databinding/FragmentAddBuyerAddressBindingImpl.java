/*
 * Written (absent from the tree) in the shape of the kept FragmentUpdateStoreAddressBinding(Impl): the DataBinding classes of
 * layout/fragment_add_buyer_address.xml, the add-buyer-address screen: the toolbar and the included address form.
 */
package com.weltanor.registration_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.registration_impl.BR;
import com.weltanor.registration_impl.R;
/**
 * Binds the add-buyer-address fragment. It sets the toolbar title from a string resource and
 * leaves everything else to the two included bindings, which it invalidates, checks and executes
 * together with itself.
 */
public class FragmentAddBuyerAddressBindingImpl extends FragmentAddBuyerAddressBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: index 0 is the root, whose includes are the toolbar at slot 1 and the
        // address form at slot 2, each inflated as its own binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"simple_toolbar", "layout_update_address"},
            new int[] {1, 2},
            new int[] {com.weltanor.common_ui.R.layout.simple_toolbar,
                com.weltanor.registration_impl.R.layout.layout_update_address});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.weltanor.registration_impl.databinding.LayoutUpdateAddressBinding mboundView01;

    public FragmentAddBuyerAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentAddBuyerAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, which onFieldChange treats as the toolbar binding.
        super(bindingComponent, root, 1
            , (com.weltanor.common_ui.databinding.SimpleToolbarBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.weltanor.registration_impl.databinding.LayoutUpdateAddressBinding) bindings[2];
        // Marks both includes as contained in this binding, so their rebinds are tied to it.
        setContainedBinding(this.mboundView01);
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // Raises 0x4, so the first pass sets the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidation also invalidates both includes, so each one redoes all of
                // its own bindings.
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
        // Pending if this binding or either include still has work.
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
            setVm((com.weltanor.registration_impl.ui.viewmodels.AddBuyerAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model only, with no flag, notification or rebind, because no binding pass
     * here reads it.
     */
    public void setVm(@Nullable com.weltanor.registration_impl.ui.viewmodels.AddBuyerAddressViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarLayout.setLifecycleOwner(lifecycleOwner);
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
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
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 is recorded, but executeBindings tests only 0x4, so a toolbar change
                    // does not set the title again.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so flags raised mid-pass survive to the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Set only on a full invalidation, from common_title_confirm_address, through the
        // toolbar's root view.
        if ((dirtyFlags & 0x4L) != 0) {

            com.weltanor.common_ui.bindings.ToolbarBindingAdapterKt.bindSimpleToolbarTitle(this.toolbarLayout.getRoot(), getRoot().getResources().getString(R.string.common_title_confirm_address));
        }
        // Runs on every pass, after this binding's own step, so both includes also run their
        // binding steps.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(mboundView01);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
