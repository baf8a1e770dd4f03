/*
 * Binds the delivery-status screen layout, a root LinearLayout holding an EpoxyRecyclerView and an
 * included simple_toolbar layout whose binding is nested inside this one. The constructor maps the
 * inflated view tree into a three-slot array, hands the list and toolbar to the base class, and
 * calls invalidateAll so a first executeBindings pass is scheduled. That pass is gated by dirty
 * bit 0x2: it turns off item animation on the list, sets the toolbar title from a string resource,
 * and then forwards to the toolbar's own bindings. The layout has no variables, so setVariable
 * stores nothing.
 */
package com.weltanor.order_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.order_impl.BR;
import com.weltanor.order_impl.R;

public class FragmentDeliveryStatusBindingImpl extends FragmentDeliveryStatusBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root, 1 is the list and 2 is the included toolbar. The include is
        // registered under slot 0 (its parent, the root) and lands in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar"},
            new int[] {2},
            new int[] {com.weltanor.common_ui.R.layout.simple_toolbar});
        // No view is looked up by id. The list reaches slot 1 through its tag, which the
        // constructor clears afterwards.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout layoutRoot;

    public FragmentDeliveryStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentDeliveryStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields. The only one is the included toolbar binding,
        // handled as field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[1]
            , (com.weltanor.common_ui.databinding.SimpleToolbarBinding) bindings[2]
            );
        this.epoxyRvDeliveryStatus.setTag(null);
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        // Registers the toolbar as a child binding so that its changes and lifecycle are routed
        // through this binding.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the bit executeBindings checks, so the next pass re-applies
                // the list animation flag and the title.
                mDirtyFlags = 0x2L;
        }
        // Also invalidates the nested toolbar binding, so it redraws in the same pass.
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
        // Pending work in the included toolbar counts as well, because executeBindings ends by
        // running it.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables, so the value is dropped and true is returned for any
        // id.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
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
        // Only a whole-binding change (BR._all) marks bit 0x1 and requests a rebind. Any other
        // field id reports no change.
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
            // Copies and clears the flags under the lock, so changes that arrive during this pass
            // set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x2 is set only by invalidateAll, so the animation flag and title are applied once
        // per full invalidation, for example on the first pass after construction.
        if ((dirtyFlags & 0x2L) != 0) {

                com.weltanor.common_ui.bindings.ViewBindingAdapterKt.itemAnimation(this.epoxyRvDeliveryStatus, false);
                com.weltanor.common_ui.bindings.ToolbarBindingAdapterKt.bindSimpleToolbarTitle(this.toolbarLayout.getRoot(), getRoot().getResources().getString(R.string.delivery_status_history_nav_title));
        }
        // Runs the toolbar's pending bindings after this binding's own, whichever bits were set.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
