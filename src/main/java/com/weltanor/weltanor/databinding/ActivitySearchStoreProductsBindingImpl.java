/*
 * Pushes a SearchStoreProductsViewModel's state into the screen. executeBindings sets the cart
 * container's loading and visibility, the root background color, and the included search toolbar's
 * state and actions. setVm, the observed LiveData and invalidateAll each set one bit in
 * mDirtyFlags: 0x4, 0x2 and 0x8 respectively, while 0x1 marks a toolbar change. Each then requests
 * a rebind. executeBindings takes a locked snapshot of the bits and runs only the blocks whose
 * mask overlaps it, and it ends by running the child toolbar binding.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.weltanor.R;

public class ActivitySearchStoreProductsBindingImpl extends ActivitySearchStoreProductsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots are used: 0 is the root, 1 is the top bar, 2 is the cart container, 3 is the
        // toolbar binding included within slot 1, and 4 and 5 are views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"search_view_toolbar"},
            new int[] {3},
            new int[] {R.layout.search_view_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cart_badge, 4);
        sViewsWithIds.put(R.id.rv_products, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySearchStoreProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array from mapBindings follows the slot numbers above, and the private constructor
        // casts each entry by that index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySearchStoreProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.weltanor.globalcart.CartBadgeView) bindings[4]
            , (com.weltanor.globalcart.GlobalCartView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[5]
            , (com.weltanor.common_ui.databinding.SearchViewToolbarBinding) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views, so the views' tag slot is
        // free again.
        this.globalCartContainer.setTag(null);
        this.layoutTopBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the toolbar binding to this one, so its pending work is run through
        // executeBindingsOn during each pass here.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // Sets flags to 0x8, which overlaps 0xe and 0xc, so the first pass computes every value,
        // including the background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment instead of OR is enough, because 0x8 by itself selects every block.
                mDirtyFlags = 0x8L;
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
        // Pending work in the included toolbar also makes this binding report pending bindings.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 623 maps to the view model. Other ids return false with nothing stored, and a
        // mistyped value for 623 fails at the cast.
        if (623 == variableId) {
            setVm((com.weltanor.discover.viewmodels.store.SearchStoreProductsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.weltanor.discover.viewmodels.store.SearchStoreProductsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 reaches both the 0xe and 0xc blocks, so a new view model rereads the live state
            // and the search actions.
            mDirtyFlags |= 0x4L;
        }
        // Fires the change for the same id 623 that setVariable accepts.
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
        // Slot 0 is the toolbar binding and slot 1 the LiveData registered in executeBindings. Any
        // other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.weltanor.common_ui.databinding.SearchViewToolbarBinding) object, fieldId);
            case 1 :
                return onChangeVmLiveState((androidx.lifecycle.LiveData<com.weltanor.discover.viewstates.SearchStoreProductsViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.weltanor.common_ui.databinding.SearchViewToolbarBinding ToolbarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLiveState(androidx.lifecycle.LiveData<com.weltanor.discover.viewstates.SearchStoreProductsViewState> VmLiveState, int fieldId) {
        // A LiveData emission sets only 0x2. That reruns the 0xe block, which holds the cart and
        // background work, and leaves the search actions as they were.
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
            // The flags are read and cleared atomically, so a change that arrives mid-pass is kept
            // for the next rebind rather than wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmLiveStateShowWhiteBackground = false;
        boolean vmLiveStateShowGlobalCart = false;
        androidx.lifecycle.LiveData<com.weltanor.discover.viewstates.SearchStoreProductsViewState> vmLiveState = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmLiveStateShowWhiteBackgroundBooleanTrueColorWhiteColorLightNeutral = 0;
        com.weltanor.discover.viewmodels.store.SearchStoreProductsViewModel vm = mVm;
        boolean vmLiveStateIsCartLoading = false;
        com.weltanor.discover.viewstates.SearchStoreProductsViewState vmLiveStateValue = null;
        com.weltanor.common_ui.viewstate.SearchViewState vmLiveStateSearchViewState = null;
        com.weltanor.common_ui.callbacks.SearchQueryActions vmSearchActions = null;

        // Example: after setVm alone the flags are 0x4. Then 0x4 & 0xe = 0x4 runs this block, and
        // 0x4 & 0xc = 0x4 also refreshes the search actions.
        if ((dirtyFlags & 0xeL) != 0) {



                if (vm != null) {
                    // read vm.liveState
                    vmLiveState = vm.getLiveState();
                }
            // This runs even with a null vmLiveState, so the slot 1 observer always tracks the
            // current LiveData or none.
            updateLiveDataRegistration(1, vmLiveState);


            if (vmLiveState != null) {
                // read vm.liveState.getValue()
                vmLiveStateValue = vmLiveState.getValue();
            }


            // With no emitted value showWhiteBackground stays false, so the root resolves to
            // light_neutral. The cart is then hidden and not loading, and the toolbar gets a null
            // SearchViewState.
            if (vmLiveStateValue != null) {
                // read vm.liveState.value.searchViewState
                vmLiveStateSearchViewState = vmLiveStateValue.getSearchViewState();
                // read vm.liveState.value.showWhiteBackground
                vmLiveStateShowWhiteBackground = vmLiveStateValue.getShowWhiteBackground();
                // read vm.liveState.value.showGlobalCart
                vmLiveStateShowGlobalCart = vmLiveStateValue.getShowGlobalCart();
                // read vm.liveState.value.isCartLoading
                vmLiveStateIsCartLoading = vmLiveStateValue.isCartLoading();
            }
        if ((dirtyFlags & 0xeL) != 0) {
            if(vmLiveStateShowWhiteBackground) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }


                // read vm.liveState.value.showWhiteBackground ? white : light_neutral
                androidxDatabindingViewDataBindingSafeUnboxVmLiveStateShowWhiteBackgroundBooleanTrueColorWhiteColorLightNeutral = ((int) ((vmLiveStateShowWhiteBackground) ? (getColorFromResource(mboundView0, R.color.white)) : (getColorFromResource(mboundView0, R.color.light_neutral))));
        }
        // The search actions are reread only for a new view model or a full invalidation, not for
        // live-state emissions.
        if ((dirtyFlags & 0xcL) != 0) {



                if (vm != null) {
                    // read vm.searchActions
                    vmSearchActions = vm.getSearchActions();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.globalCartContainer.setLoading(vmLiveStateIsCartLoading);
            this.globalCartContainer.setShowCart(vmLiveStateShowGlobalCart);
            // The resolved color int is wrapped into a drawable by
            // Converters.convertColorToDrawable and set as the root's background on each pass of
            // this block.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(androidxDatabindingViewDataBindingSafeUnboxVmLiveStateShowWhiteBackgroundBooleanTrueColorWhiteColorLightNeutral));
            com.weltanor.common_ui.bindings.ToolbarBindingAdapterKt.bindSearchViewState(this.toolbarLayout.getRoot(), vmLiveStateSearchViewState);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Handing the actions to the child binding marks its own dirty state, which the call
            // below then applies.
            this.toolbarLayout.setSearchActions(vmSearchActions);
        }
        // Runs the toolbar's pending bindings in the same pass, after its inputs were updated
        // above.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
