/*
 * Wires the product listing screen to its view model. mapBindings fills three slots: the root
 * ConstraintLayout (0), the included search_view_toolbar binding (1) and rv_products (2).
 * mDirtyFlags holds four bits: 0x1 for a toolbar binding change, 0x2 when liveState emits, 0x4 for
 * a new view model and 0x8 for a full invalidate. setVm and observed changes set these bits and
 * request a rebind. executeBindings then reads and clears the bits under the lock, pulls the
 * search actions and the current search view state from the view model, and pushes both into the
 * toolbar before running the toolbar's own bindings.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.weltanor.R;

public class ActivityCategoryProductListingBindingImpl extends ActivityCategoryProductListingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // The include sits under the root (index 0), takes slot 1 and is inflated from
        // search_view_toolbar, which is why bindings[1] is cast to SearchViewToolbarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"search_view_toolbar"},
            new int[] {1},
            new int[] {R.layout.search_view_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_products, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * -1 marks every bit dirty until the constructor's invalidateAll sets it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivityCategoryProductListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityCategoryProductListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: field 0 is the toolbar binding and field 1 the view model's liveState.
        // These ids match the onFieldChange switch and updateLiveDataRegistration(1, ...).
        super(bindingComponent, root, 2
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[2]
            , (com.weltanor.common_ui.databinding.SearchViewToolbarBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the include as a child binding, so rebind requests from the toolbar are routed
        // through this binding.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only invalidateAll sets 0x8. Both masks in executeBindings (0xc and 0xe) contain
                // it, so the next pass refreshes every value.
                mDirtyFlags = 0x8L;
        }
        // The toolbar is invalidated as well; otherwise executeBindingsOn would find nothing
        // pending in it.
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
        // Pending work in the included toolbar counts as pending for this binding too.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 623 is the same id that setVm passes to notifyPropertyChanged. Any other id is ignored
        // and reported as not set.
        if (623 == variableId) {
            setVm((com.weltanor.discover.viewmodels.CategoryProductListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.weltanor.discover.viewmodels.CategoryProductListingViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Both masks in executeBindings contain 0x4, so a new view model re-reads both the
            // search actions and liveState.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(623);
        // The rebind is only scheduled; executeBindings runs later, not inside this call.
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData observed inside the included toolbar uses the same owner.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.weltanor.common_ui.databinding.SearchViewToolbarBinding) object, fieldId);
            case 1 :
                return onChangeVmLiveState((androidx.lifecycle.LiveData<com.weltanor.discover.viewstates.CategoryProductListingState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.weltanor.common_ui.databinding.SearchViewToolbarBinding ToolbarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Neither mask in executeBindings tests 0x1, but it still keeps
                    // hasPendingBindings true until the next pass clears it.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLiveState(androidx.lifecycle.LiveData<com.weltanor.discover.viewstates.CategoryProductListingState> VmLiveState, int fieldId) {
        // Only fieldId 0 counts as a change. Other ids return false, so no rebind is scheduled.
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
            // The flags are snapshotted and cleared under the lock, so a change that arrives while
            // bindings run sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltanor.discover.viewmodels.CategoryProductListingViewModel vm = mVm;
        com.weltanor.common_ui.viewstate.SearchViewState vmLiveStateSearchViewState = null;
        com.weltanor.common_ui.callbacks.SearchQueryActions vmSearchActions = null;
        androidx.lifecycle.LiveData<com.weltanor.discover.viewstates.CategoryProductListingState> vmLiveState = null;
        com.weltanor.discover.viewstates.CategoryProductListingState vmLiveStateValue = null;

        // 0xc is 0x4 | 0x8. For example, dirtyFlags 0x2 (a liveState emission only) gives 0x2 &
        // 0xc = 0, so the search actions are not re-read.
        if ((dirtyFlags & 0xcL) != 0) {

                if (vm != null) {
                    // read vm.searchActions
                    vmSearchActions = vm.getSearchActions();
                }
        }
        // 0xe is 0x2 | 0x4 | 0x8, so a liveState emission, a new view model or a full invalidate
        // all re-read the state.
        if ((dirtyFlags & 0xeL) != 0) {
                if (vm != null) {
                    // read vm.liveState
                    vmLiveState = vm.getLiveState();
                }
                // This runs even when vmLiveState is null, so switching to a null view model drops
                // the old observation instead of leaving it attached.
                updateLiveDataRegistration(1, vmLiveState);


                if (vmLiveState != null) {
                    // read vm.liveState.getValue()
                    vmLiveStateValue = vmLiveState.getValue();
                }


                // With a null view model, a null LiveData or no value yet, the search view state
                // stays null and the adapter receives null.
                if (vmLiveStateValue != null) {
                    // read vm.liveState.getValue().getSearchViewState()
                    vmLiveStateSearchViewState = vmLiveStateValue.getSearchViewState();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null view model passes null actions to the toolbar.
            this.toolbarLayout.setSearchActions(vmSearchActions);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The adapter is given the toolbar's root view, not the binding itself.
            com.weltanor.common_ui.bindings.ToolbarBindingAdapterKt.bindSearchViewState(this.toolbarLayout.getRoot(), vmLiveStateSearchViewState);
        }
        // This runs last, so the toolbar binds its own views after it has received the new
        // actions.
        executeBindingsOn(toolbarLayout);
    }
}
