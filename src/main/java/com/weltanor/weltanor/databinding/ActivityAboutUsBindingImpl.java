/*
 * Wires the about us layout to its AboutUsViewModel. Setting the model marks a dirty bit and
 * schedules a rebind, and executeBindings then attaches the three rows' click handlers and sets
 * the toolbar title. A two-bit mDirtyFlags word, guarded by synchronized(this), records whether
 * the included toolbar binding or the view model changed. Each executeBindings pass takes and
 * clears that word, then runs the nested toolbar binding.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds activity_about_us: the toolbar's title, and each row's tap to its view model action.
 */
public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five bound slots in all. The include list places simple_toolbar under the root (slot 0)
        // at slot 1, so mapBindings stores its binding there.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar"},
            new int[] {1},
            new int[] {com.weltanor.weltanor.R.layout.simple_toolbar});
        // Empty, so no view is looked up by id alone.
        sViewsWithIds = new android.util.SparseIntArray();
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAboutUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The casts below show how the array slots are assigned: 0 root, 1 toolbar, 2 terms row, 3
        // privacy row, 4 rate row.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAboutUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.weltanor.common_ui.databinding.SimpleToolbarBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // View tags are cleared once mapping is done, and the root then gets the binding's own
        // tag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarLayout);
        this.txtPrivacyAndPolicy.setTag(null);
        this.txtRateApp.setTag(null);
        this.txtTermAndCondition.setTag(null);
        setRootTag(root);
        // Starts with every flag set, so the first executeBindings fills in the listeners and the
        // title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x3 sets both the toolbar bit and the vm bit, and the nested toolbar is
                // invalidated as well.
                mDirtyFlags = 0x3L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested toolbar counts as pending here, because this binding drives
        // it.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable is accepted. Any other id returns false to tell the caller it was
        // not set.
        if (com.weltanor.weltanor.BR.vm == variableId) {
            setVm((com.weltanor.account.viewmodels.AboutUsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.weltanor.account.viewmodels.AboutUsViewModel vm) {
        this.mVm = vm;
        synchronized(this) {
            // The vm bit is set before notifying and requesting a rebind, so the pass that follows
            // sees the change.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.weltanor.weltanor.BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the included toolbar binding, the only observed field.
            case 0 :
                return onChangeToolbarLayout((com.weltanor.common_ui.databinding.SimpleToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.weltanor.common_ui.databinding.SimpleToolbarBinding ToolbarLayout, int fieldId) {
        // Only a whole-object change marks the toolbar bit. A single property change returns false
        // and causes no rebind here.
        if (fieldId == com.weltanor.weltanor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a change arriving mid-pass sets
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltanor.account.viewmodels.AboutUsViewModel vm = mVm;
        // Listeners and the title are set only when the vm bit is set; a toolbar-only change skips
        // straight to the nested execution. A null vm removes all three click handlers. The title
        // comes from R.string.account_button_about and does not depend on vm.
        if ((dirtyFlags & 0x2L) != 0) {
            this.txtTermAndCondition.setOnClickListener(vm == null ? null : v_ -> vm.navigateToTermAndCondition());
            this.txtPrivacyAndPolicy.setOnClickListener(vm == null ? null : v_ -> vm.navigateToPrivacyAndPolicy());
            this.txtRateApp.setOnClickListener(vm == null ? null : v_ -> vm.navigateToPlayStore());
            com.weltanor.common_ui.bindings.ToolbarBindingAdapterKt.bindSimpleToolbarTitle(this.toolbarLayout.getRoot(), getRoot().getResources().getString(com.weltanor.weltanor.R.string.account_button_about));
        }
        // Runs the nested toolbar's pending bindings on every pass, whether or not anything here
        // was dirty.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): vm
    flag mapping end*/
}
