/*
 * Binds the order detail screen: a root constraint layout holding three included bindings
 * (confirm-received footer, view-only permission notice, toolbar) plus a barrier, a sticky button
 * widget and the list. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each pass the call on to all three children in the fixed order footer, permission notice,
 * toolbar. The vm variable is stored, announced with notifyPropertyChanged and flagged for a
 * rebind. Dirty bits live in mDirtyFlags and are read and written under a lock on this object.
 */
package com.weltanor.order_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.order_impl.BR;
import com.weltanor.order_impl.R;

/**
 * The order detail screen's views; the fragment renders the view model's state into them, the
 * view model variable is held for the included bindings' owner.
 */
public class FragmentOrderDetailBindingImpl extends FragmentOrderDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots. All three includes sit inside slot 0, the root, and the three parallel
        // arrays pair each include tag with its slot and layout: toolbar 3, permission notice 2,
        // footer 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar", "view_holder_user_access_permission_view_only", "view_holder_order_section_confirm_received_footer"},
            new int[] {3, 2, 1},
            new int[] {com.weltanor.common_ui.R.layout.simple_toolbar,
                com.weltanor.common_ui.R.layout.view_holder_user_access_permission_view_only,
                R.layout.view_holder_order_section_confirm_received_footer});
        // Barrier, sticky button and list are found by id into slots 4, 5 and 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier_footer, 4);
        sViewsWithIds.put(R.id.btn_sticky, 5);
        sViewsWithIds.put(R.id.epoxy_rv_order_details, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all seven slots from the inflated tree, and the private constructor
        // casts them by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields (0 footer, 1 permission notice, 2 toolbar) match the cases in
        // onFieldChange. The view arguments follow the parent constructor's order, not the slot
        // numbers.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Barrier) bindings[4]
            , (com.weltanor.order_impl.detail.widget.OrderDetailStickyButtonWidget) bindings[5]
            , (com.weltanor.order_impl.databinding.ViewHolderOrderSectionConfirmReceivedFooterBinding) bindings[1]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[6]
            , (com.weltanor.common_ui.databinding.ViewHolderUserAccessPermissionViewOnlyBinding) bindings[2]
            , (com.weltanor.common_ui.databinding.SimpleToolbarBinding) bindings[3]
            );
        // The children are linked to this container only after the parent constructor has assigned
        // the fields that hold them.
        setContainedBinding(this.confirmReceivedFooter);
        setContainedBinding(this.layoutPermissionViewOnly);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x10, the full-rebind bit, and invalidates each child, since these
                // bits don't cover the children's views.
                mDirtyFlags = 0x10L;
        }
        confirmReceivedFooter.invalidateAll();
        layoutPermissionViewOnly.invalidateAll();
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
        // The binding counts as pending while any child is; the checks stop at the first child
        // found pending.
        if (confirmReceivedFooter.hasPendingBindings()) {
            return true;
        }
        if (layoutPermissionViewOnly.hasPendingBindings()) {
            return true;
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm id is taken; any other id returns false.
        if (BR.vm == variableId) {
            setVm((com.weltanor.order_impl.detail.viewmodels.OrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.weltanor.order_impl.detail.viewmodels.OrderDetailViewModel Vm) {
        // Stores the model and sets bit 0x8, then fires BR.vm so observers of this binding see the
        // change before the rebind is scheduled.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each child gets the same owner, so LiveData in its expressions is observed under the
        // screen's lifecycle.
        confirmReceivedFooter.setLifecycleOwner(lifecycleOwner);
        layoutPermissionViewOnly.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids map to the children as in the constructor; an id outside 0 to 2 reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeConfirmReceivedFooter((com.weltanor.order_impl.databinding.ViewHolderOrderSectionConfirmReceivedFooterBinding) object, fieldId);
            case 1 :
                return onChangeLayoutPermissionViewOnly((com.weltanor.common_ui.databinding.ViewHolderUserAccessPermissionViewOnlyBinding) object, fieldId);
            case 2 :
                return onChangeToolbarLayout((com.weltanor.common_ui.databinding.SimpleToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConfirmReceivedFooter(com.weltanor.order_impl.databinding.ViewHolderOrderSectionConfirmReceivedFooterBinding ConfirmReceivedFooter, int fieldId) {
        // Each child handler sets its own bit (footer 0x1, permission notice 0x2, toolbar 0x4)
        // only on a whole-object change, and returns true to ask for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutPermissionViewOnly(com.weltanor.common_ui.databinding.ViewHolderUserAccessPermissionViewOnlyBinding LayoutPermissionViewOnly, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.weltanor.common_ui.databinding.SimpleToolbarBinding ToolbarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock keeps any bit set during the pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Brings each child's views up to date within this pass, in the same order as the other
        // forwarding methods.
        executeBindingsOn(confirmReceivedFooter);
        executeBindingsOn(layoutPermissionViewOnly);
        executeBindingsOn(toolbarLayout);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): confirmReceivedFooter
        flag 1 (0x2L): layoutPermissionViewOnly
        flag 2 (0x4L): toolbarLayout
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
