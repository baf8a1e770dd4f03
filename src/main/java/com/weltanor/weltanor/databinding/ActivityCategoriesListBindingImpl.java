/*
 * Connects the categories list layout to a CategoriesViewModel and its included search toolbar.
 * Setting vm, a change in the toolbar binding, or a new value from vm.liveState each sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then snapshots and clears those bits under
 * the object lock and reads only what the bits need. It pushes the search actions and search view
 * state into the toolbar, then runs the toolbar's own bindings.
 */
package com.weltanor.weltanor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

public class ActivityCategoriesListBindingImpl extends ActivityCategoriesListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The mapped array has four slots: 0 is the root ConstraintLayout, 1 is the included
        // toolbar binding declared inside view 0, 2 is the cart badge and 3 is the recycler view.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"search_view_toolbar"},
            new int[] {1},
            new int[] {R.layout.search_view_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cart_badge, 2);
        sViewsWithIds.put(R.id.rv_all_categories, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCategoriesListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCategoriesListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: id 0 is the toolbar binding and id 1 is
        // vm.liveState, as handled in onFieldChange.
        super(bindingComponent, root, 2
            , (com.weltanor.globalcart.CartBadgeView) bindings[2]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
            , (com.weltanor.common_ui.databinding.SearchViewToolbarBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // Forces a first full pass, replacing the all-ones initial flags with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 alone is enough because both masks tested in executeBindings, 0xc
                // and 0xe, include it.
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
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false, which tells the caller this layout has no such variable.
        boolean variableSet = true;
        // 623 is the id of the "vm" variable
        if (623 == variableId) {
            setVm((com.weltanor.home.viewmodels.CategoriesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.weltanor.home.viewmodels.CategoriesViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies property listeners for vm; the rebind that follows then sees bit 0x4.
        notifyPropertyChanged(623);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The toolbar gets the same owner so its LiveData bindings follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.weltanor.common_ui.databinding.SearchViewToolbarBinding) object, fieldId);
            case 1 :
                return onChangeVmLiveState((androidx.lifecycle.LiveData<com.weltanor.home.viewstates.CategoriesListViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.weltanor.common_ui.databinding.SearchViewToolbarBinding ToolbarLayout, int fieldId) {
        // Only fieldId 0, which covers all properties, marks the toolbar dirty; other ids return
        // false and request nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLiveState(androidx.lifecycle.LiveData<com.weltanor.home.viewstates.CategoriesListViewState> VmLiveState, int fieldId) {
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
            // Copying and clearing under the lock keeps any flag set during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.weltanor.home.viewstates.CategoriesListViewState> vmLiveState = null;
        com.weltanor.common_ui.callbacks.SearchQueryActions vmSearchActions = null;
        com.weltanor.common_ui.viewstate.SearchViewState vmLiveStateValueGetSearchViewState = null;
        com.weltanor.home.viewstates.CategoriesListViewState vmLiveStateValue = null;
        com.weltanor.home.viewmodels.CategoriesViewModel vm = mVm;

        // Example: a LiveData emission gives dirty 0x2, which passes 0xe but not 0xc, so only the
        // state is reread and setSearchActions is skipped.
        if ((dirtyFlags & 0xeL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {

                if (vm != null) {
                    // read vm.searchActions
                    vmSearchActions = vm.getSearchActions();
                }
            }

                if (vm != null) {
                    // read vm.liveState
                    vmLiveState = vm.getLiveState();
                }
            // Moves the observer on local field 1 to the current LiveData; passing null stops
            // observing the old one.
            updateLiveDataRegistration(1, vmLiveState);


                if (vmLiveState != null) {
                    // read vm.liveState.getValue()
                    vmLiveStateValue = vmLiveState.getValue();
                }


                // A null vm, LiveData or value leaves the search state null, and that null is
                // still passed to bindSearchViewState.
                if (vmLiveStateValue != null) {
                    // read vm.liveState.getValue().getSearchViewState()
                    vmLiveStateValueGetSearchViewState = vmLiveStateValue.getSearchViewState();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.toolbarLayout.setSearchActions(vmSearchActions);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.weltanor.common_ui.bindings.ToolbarBindingAdapterKt.bindSearchViewState(this.toolbarLayout.getRoot(), vmLiveStateValueGetSearchViewState);
        }
        // Runs the toolbar's bindings after its inputs are set, so it renders the values just
        // pushed.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): vm.liveState
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
