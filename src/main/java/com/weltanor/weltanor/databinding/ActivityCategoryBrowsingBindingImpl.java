/*
 * Binds the category browsing layout to a CategoryBrowsingViewModel. It feeds the included search
 * toolbar its search actions and the search view state held in the model's live state. Three
 * sources of change, plus full invalidation, map to bits in mDirtyFlags: the toolbar binding is
 * 0x1, vm.liveState emissions are 0x2, setVm is 0x4 and full invalidation is 0x8. Each change
 * marks its bit and asks for a rebind. executeBindings consumes the bits once and updates only the
 * targets they affect, then runs the toolbar's bindings.
 */
package com.weltanor.weltanor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

public class ActivityCategoryBrowsingBindingImpl extends ActivityCategoryBrowsingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots in the mapped array are 0 for the root, 1 for the included toolbar binding
        // (declared inside view 0), 2 for the cart badge and 3 for the browsing recycler view; the
        // constructor casts by these slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"search_view_toolbar"},
            new int[] {1},
            new int[] {R.layout.search_view_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cart_badge, 2);
        sViewsWithIds.put(R.id.rv_browsing_page, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCategoryBrowsingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-entry array from the view tree before the private constructor
        // reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCategoryBrowsingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.weltanor.globalcart.CartBadgeView) bindings[2]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
            , (com.weltanor.common_ui.databinding.SearchViewToolbarBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // Sets flag 0x8 so the first pass reads every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The included toolbar is invalidated as well because its pass is driven from
        // executeBindings.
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
        // Pending work in the toolbar counts as pending here.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 623 is the id of the "vm" variable
        if (623 == variableId) {
            setVm((com.weltanor.discover.viewmodels.CategoryBrowsingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.weltanor.discover.viewmodels.CategoryBrowsingViewModel Vm) {
        // The field is set before the flag, so the pass triggered by 0x4 reads this model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(623);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids follow registration: 0 is the toolbar binding and 1 is the LiveData registered in
        // executeBindings; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.weltanor.common_ui.databinding.SearchViewToolbarBinding) object, fieldId);
            case 1 :
                return onChangeVmLiveState((androidx.lifecycle.LiveData<com.weltanor.discover.viewstates.CategoryBrowsingViewState>) object, fieldId);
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
    private boolean onChangeVmLiveState(androidx.lifecycle.LiveData<com.weltanor.discover.viewstates.CategoryBrowsingViewState> VmLiveState, int fieldId) {
        // LiveData changes arrive with fieldId 0, so each new value sets 0x2.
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
            // Other threads may set bits concurrently; taking and zeroing them in one locked step
            // means none is lost or handled twice.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.weltanor.discover.viewstates.CategoryBrowsingViewState> vmLiveState = null;
        com.weltanor.common_ui.viewstate.SearchViewState vmLiveStateValueGetSearchViewState = null;
        com.weltanor.common_ui.callbacks.SearchQueryActions vmSearchActions = null;
        com.weltanor.discover.viewstates.CategoryBrowsingViewState vmLiveStateValue = null;
        com.weltanor.discover.viewmodels.CategoryBrowsingViewModel vm = mVm;

        if ((dirtyFlags & 0xeL) != 0) {


            // 0xc is vm plus full invalidation, and only then can searchActions have changed.
            // Example: setVm gives 0x4, which passes both masks, so both targets update.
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
            // Registering here ties emissions of the current LiveData back to onFieldChange case
            // 1; a new vm with a different LiveData replaces the old registration.
            updateLiveDataRegistration(1, vmLiveState);


                if (vmLiveState != null) {
                    // read vm.liveState.getValue()
                    vmLiveStateValue = vmLiveState.getValue();
                }


                // Any null along vm, liveState or its value yields a null search state.
                if (vmLiveStateValue != null) {
                    // read vm.liveState.getValue().getSearchViewState()
                    vmLiveStateValueGetSearchViewState = vmLiveStateValue.getSearchViewState();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.toolbarLayout.setSearchActions(vmSearchActions);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs for 0x2, 0x4 or 0x8, passing the toolbar root and a possibly null state to the
            // adapter.
            com.weltanor.common_ui.bindings.ToolbarBindingAdapterKt.bindSearchViewState(this.toolbarLayout.getRoot(), vmLiveStateValueGetSearchViewState);
        }
        // Comes last, so the toolbar's own bindings see the search actions set above.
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
