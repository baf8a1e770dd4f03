/*
 * Binds a product-variant detail screen to a StoreProductDetailVariantViewModel. The vm's
 * liveState LiveData supplies a product name, a refresh flag and two cart flags, and
 * executeBindings writes them into the toolbar title, the progress bar and the global cart view.
 * Setters and change callbacks only OR bits into mDirtyFlags and request a rebind. A later
 * executeBindings takes and clears those bits under the same lock and updates only the views those
 * bits cover. The included toolbar and progress bar are child bindings: this binding forwards
 * invalidation, lifecycle owner, pending checks and execution to them after its own work.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.discover.viewmodels.product.StoreProductDetailVariantViewModel;
import com.weltanor.weltanor.R;

public class ActivityProductDetailVariantBindingImpl extends ActivityProductDetailVariantBinding {

    /**
     * Included-layout table: the LinearLayout at slot 1 hosts linear_progress_bar as slot 5, and
     * toolbarContainer at slot 2 hosts simple_toolbar as slot 4; the table is sized for the same
     * 10 slots mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id rather than by binding tag, placed in slots 6 to 9 of the array
     * the private constructor reads.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"linear_progress_bar"},
            new int[] {5},
            new int[] {R.layout.linear_progress_bar});
        sIncludes.setIncludes(2, 
            new String[] {"simple_toolbar"},
            new int[] {4},
            new int[] {R.layout.simple_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_app_bar, 6);
        sViewsWithIds.put(R.id.cart_badge, 7);
        sViewsWithIds.put(R.id.rv_uom_selector, 8);
        sViewsWithIds.put(R.id.rv_product_details, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Collects the 10 bound views and included bindings into one array with mapBindings, using
     * both static tables, then passes it to the private constructor.
     */
    public ActivityProductDetailVariantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 given to super is the number of observed local fields: progressBar, toolbarLayout and
     * vm.liveState, which onFieldChange numbers 0, 1 and 2.
     */
    private ActivityProductDetailVariantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.weltanor.globalcart.CartBadgeView) bindings[7]
            , (com.weltanor.globalcart.GlobalCartView) bindings[3]
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (com.weltanor.common_ui.databinding.LinearProgressBarBinding) bindings[5]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[9]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.weltanor.common_ui.databinding.SimpleToolbarBinding) bindings[4]
            );
        // Bound views have their tags reset to null now that they are held in fields.
        this.globalCartContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registering each included binding as a child ties its changes to this binding; the
        // toolbar is registered the same way two lines below.
        setContainedBinding(this.progressBar);
        this.toolbarContainer.setTag(null);
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // Must come last: the field initializer left every bit of mDirtyFlags set, and this
        // replaces that with the single full-rebind bit once all fields above are assigned.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags, because 0x10 alone already passes the 0x1c mask in
     * executeBindings and forces a full reread of vm.liveState. The children are invalidated too,
     * since their bindings run separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        toolbarLayout.invalidateAll();
        progressBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work if this binding's own bits are nonzero, read under the lock the writers use, or
     * if either child still has pending bindings.
     */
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
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 623, the vm, is handled. A value of the wrong type fails the cast with
     * ClassCastException, and any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (623 == variableId) {
            setVm((StoreProductDetailVariantViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the vm, sets bit 0x8 and schedules a rebind. The new vm's liveState is only
     * subscribed when executeBindings runs; 0x8 & 0x1c = 0x8, so that branch is taken.
     */
    public void setVm(@Nullable StoreProductDetailVariantViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(623);
        super.requestRebind();
    }

    /**
     * Children share this binding's lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by local field id. Each handler marks its bit only for fieldId 0, and any other
     * field id or unknown local id returns false without marking anything.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.weltanor.common_ui.databinding.LinearProgressBarBinding) object, fieldId);
            case 1 :
                return onChangeToolbarLayout((com.weltanor.common_ui.databinding.SimpleToolbarBinding) object, fieldId);
            case 2 :
                return onChangeVmLiveState((androidx.lifecycle.LiveData<com.weltanor.discover.viewstates.ProductDetailVariantViewState>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 is outside both masks in executeBindings, so a progress bar change leads only to
     * executeBindingsOn(progressBar).
     */
    private boolean onChangeProgressBar(com.weltanor.common_ui.databinding.LinearProgressBarBinding ProgressBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x2 is likewise untested by executeBindings, so only the toolbar child rebinds.
     */
    private boolean onChangeToolbarLayout(com.weltanor.common_ui.databinding.SimpleToolbarBinding ToolbarLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x4 lies inside the 0x1c mask, so a new liveState value rereads all four fields and
     * rewrites every bound view.
     */
    private boolean onChangeVmLiveState(androidx.lifecycle.LiveData<com.weltanor.discover.viewstates.ProductDetailVariantViewState> VmLiveState, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags in one locked step, so a change arriving while binding sets
     * fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults applied when the vm, its liveState or the current value is null: no title, and
        // the refresh, cart-shown and cart-loading flags all false.
        java.lang.String vmProductName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmLiveStateValueIsRefresh = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmLiveStateValueShowGlobalCart = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmLiveStateValueIsCartLoading = false;
        com.weltanor.discover.viewmodels.product.StoreProductDetailVariantViewModel vm = mVm;
        com.weltanor.discover.viewstates.ProductDetailVariantViewState vmLiveStateValue = null;
        androidx.lifecycle.LiveData<com.weltanor.discover.viewstates.ProductDetailVariantViewState> vmLiveState = null;

        // 0x1c is 0x4 | 0x8 | 0x10, meaning liveState value, vm or full rebind. For example, flags
        // 0x8 after setVm pass the mask, while a toolbar-only 0x2 skips both blocks.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (vm != null) {
                    // read vm.liveState
                    vmLiveState = vm.getLiveState();
                }
                // Runs even when vmLiveState is null, so observation of a previous vm's LiveData
                // in local field 2 is replaced or dropped and only the current vm's state reaches
                // onChangeVmLiveState.
                updateLiveDataRegistration(2, vmLiveState);


                if (vmLiveState != null) {
                    // read vm.liveState.getValue()
                    vmLiveStateValue = vmLiveState.getValue();
                }


                // All four reads come from one value snapshot, so the views show a single
                // consistent state.
                if (vmLiveStateValue != null) {
                    // read vm.liveState.getValue().productName
                    vmProductName = vmLiveStateValue.getProductName();
                    // read vm.liveState.getValue().isRefreshing
                    androidxDatabindingViewDataBindingSafeUnboxVmLiveStateValueIsRefresh = vmLiveStateValue.isRefreshing();
                    // read vm.liveState.getValue().showGlobalCart
                    androidxDatabindingViewDataBindingSafeUnboxVmLiveStateValueShowGlobalCart = vmLiveStateValue.getShowGlobalCart();
                    // read vm.liveState.getValue().isCartLoading
                    androidxDatabindingViewDataBindingSafeUnboxVmLiveStateValueIsCartLoading = vmLiveStateValue.isCartLoading();
                }
        }
        // Same mask as the read block, so views are written only when the state may have changed.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.globalCartContainer.setLoading(androidxDatabindingViewDataBindingSafeUnboxVmLiveStateValueIsCartLoading);
            this.globalCartContainer.setShowCart(androidxDatabindingViewDataBindingSafeUnboxVmLiveStateValueShowGlobalCart);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.progressBar.getRoot(), androidxDatabindingViewDataBindingSafeUnboxVmLiveStateValueIsRefresh);
            com.weltanor.common_ui.bindings.ToolbarBindingAdapterKt.bindSimpleToolbarTitle(this.toolbarLayout.getRoot(), vmProductName);
        }
        // Child bindings run on every pass, after this binding's own writes, regardless of which
        // bits were set.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(progressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): toolbarLayout
        flag 2 (0x4L): vm.liveState
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
