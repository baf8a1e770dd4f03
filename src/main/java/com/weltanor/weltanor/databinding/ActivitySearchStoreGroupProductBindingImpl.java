/*
 * Connects a SearchStoreGroupProductsViewModel to the layout. The constructor maps the inflated
 * views, and executeBindings copies the view model's live state onto the cart container and the
 * included search toolbar. Changes arrive through setVm, through the LiveData watched via
 * updateLiveDataRegistration, or through invalidateAll. Each of these sets a bit in mDirtyFlags
 * and requests a rebind. Bit 0x1 is a toolbar change, 0x2 a live-state emission, 0x4 a new view
 * model and 0x8 a full invalidation. A block in executeBindings runs only when its mask shares a
 * bit with the snapshot taken at the start of the pass.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.weltanor.R;

public class ActivitySearchStoreGroupProductBindingImpl extends ActivitySearchStoreGroupProductBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots are used: 0 is the root, 1 and 2 are tagged views, 3 is the toolbar binding
        // included inside slot 1, and 4 to 6 are views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"search_view_toolbar"},
            new int[] {3},
            new int[] {R.layout.search_view_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_app_bar, 4);
        sViewsWithIds.put(R.id.cart_badge, 5);
        sViewsWithIds.put(R.id.rv_products, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySearchStoreGroupProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array in the slot order declared above, and the private
        // constructor then casts each entry to its view or binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySearchStoreGroupProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.weltanor.globalcart.CartBadgeView) bindings[5]
            , (com.weltanor.globalcart.GlobalCartView) bindings[2]
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.weltanor.common_ui.databinding.SearchViewToolbarBinding) bindings[3]
            );
        // The tags only served to locate these views during mapBindings; clearing them leaves each
        // view's tag free.
        this.globalCartContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbarContainer.setTag(null);
        // Registers the toolbar binding as a child of this one, so executeBindingsOn can run its
        // pending work at the end of each pass.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // Replaces the all-ones start value with 0x8, so the first pass runs every block: 0x8
        // shares a bit with 0xe, 0xc and 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any narrower pending bits, because 0x8 alone already
                // selects every block in executeBindings.
                mDirtyFlags = 0x8L;
        }
        // Invalidates the included toolbar as well, so its own bindings are fully redone in the
        // next pass.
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
        // A pending rebind in the included toolbar also counts as pending for this binding.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 623 is recognised. For any other id nothing is stored and false is returned. A
        // value of the wrong type for 623 throws ClassCastException at the cast.
        if (623 == variableId) {
            setVm((com.weltanor.discover.viewmodels.store.SearchStoreGroupProductsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.weltanor.discover.viewmodels.store.SearchStoreGroupProductsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 selects both the live-state block (0xe) and the search-actions block (0xc),
            // because a new view model replaces both sources.
            mDirtyFlags |= 0x4L;
        }
        // Uses the same id 623 that setVariable matches, so observers of this binding's @Bindable
        // vm learn of the change.
        notifyPropertyChanged(623);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included toolbar binding and 1 is the LiveData registered in
        // executeBindings. A true return asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.weltanor.common_ui.databinding.SearchViewToolbarBinding) object, fieldId);
            case 1 :
                return onChangeVmLiveState((androidx.lifecycle.LiveData<com.weltanor.discover.viewstates.SearchStoreGroupProductsViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.weltanor.common_ui.databinding.SearchViewToolbarBinding ToolbarLayout, int fieldId) {
        // Only fieldId 0, the change to all properties, marks bit 0x1; any other field id returns
        // false and leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLiveState(androidx.lifecycle.LiveData<com.weltanor.discover.viewstates.SearchStoreGroupProductsViewState> VmLiveState, int fieldId) {
        // Bit 0x2 reruns only the 0xe block, so a new emission rereads the live state but does not
        // refetch the search actions.
        if (fieldId == 0) {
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
        synchronized(this) {
            // The snapshot and the reset happen together under the lock, so a change that arrives
            // during the pass sets fresh bits and leads to another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmShowGlobalCart = false;
        com.weltanor.discover.viewstates.SearchStoreGroupProductsViewState vmLiveStateValue = null;
        androidx.lifecycle.LiveData<com.weltanor.discover.viewstates.SearchStoreGroupProductsViewState> vmLiveState = null;
        boolean vmIsCartLoading = false;
        com.weltanor.discover.viewmodels.store.SearchStoreGroupProductsViewModel vm = mVm;
        com.weltanor.common_ui.viewstate.SearchViewState vmSearchStateSearchViewState = null;
        com.weltanor.common_ui.callbacks.SearchQueryActions vmSearchActions = null;

        // Worked example: after only a LiveData emission the flags are 0x2. Then 0x2 & 0xe = 0x2
        // and this block runs, while 0x2 & 0xc = 0 skips the search-actions block below.
        if ((dirtyFlags & 0xeL) != 0) {



                if (vm != null) {
                    // read vm.liveState
                    vmLiveState = vm.getLiveState();
                }
            // This runs even when vmLiveState is null, so slot 1 moves to the current LiveData or
            // is cleared, and onChangeVmLiveState hears only the present source.
            updateLiveDataRegistration(1, vmLiveState);


            if (vmLiveState != null) {
                // read vm.liveState.getValue()
                vmLiveStateValue = vmLiveState.getValue();
            }


            // With no emitted value the cart stays hidden and not loading, and a null
            // SearchViewState is handed to the toolbar adapter.
            if (vmLiveStateValue != null) {
                // read vm.liveState.value.showGlobalCart
                vmShowGlobalCart = vmLiveStateValue.getShowGlobalCart();
                // read vm.liveState.value.isCartLoading
                vmIsCartLoading = vmLiveStateValue.isCartLoading();
                // read vm.liveState.value.searchViewState
                vmSearchStateSearchViewState = vmLiveStateValue.getSearchViewState();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                if (vm != null) {
                    // read vm.searchActions
                    vmSearchActions = vm.getSearchActions();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.globalCartContainer.setLoading(vmIsCartLoading);
            this.globalCartContainer.setShowCart(vmShowGlobalCart);
            com.weltanor.common_ui.bindings.ToolbarBindingAdapterKt.bindSearchViewState(this.toolbarLayout.getRoot(), vmSearchStateSearchViewState);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // These fixed colors depend on no variable, so they are applied only on a full
            // invalidation.
            this.toolbarLayout.setBgColorResId(getColorFromResource(getRoot(), R.color.neutral_red));
            this.toolbarLayout.setToolbarColorResId(getColorFromResource(getRoot(), R.color.white));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.toolbarLayout.setSearchActions(vmSearchActions);
        }
        // Runs the included binding's pending work now, after its variables were set above, so the
        // toolbar updates in the same pass.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
