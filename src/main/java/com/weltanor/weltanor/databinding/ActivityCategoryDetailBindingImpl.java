/*
 * Keeps the category detail screen's toolbar in sync with a CategoryDetailViewModel. Three views
 * are mapped from the layout, and the toolbar is an included binding. This object invalidates that
 * binding, checks it for pending work, gives it a lifecycle owner and executes it after its own
 * pass. Changes from setVm, from the vm's LiveData and from the toolbar land as bits in
 * mDirtyFlags, and executeBindings turns the collected bits into at most two toolbar updates.
 */
package com.weltanor.weltanor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

public class ActivityCategoryDetailBindingImpl extends ActivityCategoryDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root ConstraintLayout, 1 is the included toolbar binding declared
        // inside view 0 and 2 is the detail recycler view.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"search_view_toolbar"},
            new int[] {1},
            new int[] {R.layout.search_view_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_category_detail, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCategoryDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityCategoryDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observed local fields: 0 is the toolbar binding and 1 is vm.liveState.
        super(bindingComponent, root, 2
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[2]
            , (com.weltanor.common_ui.databinding.SearchViewToolbarBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // Replaces the initial all-ones flags with 0x8 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops earlier bits, which has no effect on the
                // result because 0x8 alone selects every branch.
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
        // The toolbar is asked too, since its work runs inside this binding's pass.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id but vm, so setting an unknown variable has no effect here.
        boolean variableSet = true;
        // 623 is the id of the "vm" variable
        if (623 == variableId) {
            setVm((com.weltanor.discover.viewmodels.CategoryDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.weltanor.discover.viewmodels.CategoryDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Fires the property change for vm, then asks for a pass that will see bit 0x4.
        notifyPropertyChanged(623);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Observing vm.liveState needs this owner, and the toolbar is handed the same one.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.weltanor.common_ui.databinding.SearchViewToolbarBinding) object, fieldId);
            case 1 :
                return onChangeVmLiveState((androidx.lifecycle.LiveData<com.weltanor.discover.viewstates.CategoryDetailViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.weltanor.common_ui.databinding.SearchViewToolbarBinding ToolbarLayout, int fieldId) {
        // fieldId 0 means every property changed; narrower ids are ignored and trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLiveState(androidx.lifecycle.LiveData<com.weltanor.discover.viewstates.CategoryDetailViewState> VmLiveState, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the same lock as the copy keeps changes that arrive mid-pass for the
            // next pass.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.weltanor.discover.viewstates.CategoryDetailViewState> vmLiveState = null;
        com.weltanor.common_ui.callbacks.SearchQueryActions vmSearchActions = null;
        com.weltanor.discover.viewstates.CategoryDetailViewState vmLiveStateValue = null;
        com.weltanor.common_ui.viewstate.SearchViewState vmLiveStateValueGetSearchViewState = null;
        com.weltanor.discover.viewmodels.CategoryDetailViewModel vm = mVm;

        // Trace: dirty 0x1 (toolbar only) fails both 0xe and 0xc, so no model reads or toolbar
        // updates run, only executeBindingsOn below.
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
            // Runs on each pass that reads vm, so the observer follows the LiveData returned by
            // the current vm; null removes the previous observation.
            updateLiveDataRegistration(1, vmLiveState);


                if (vmLiveState != null) {
                    // read vm.liveState.getValue()
                    vmLiveStateValue = vmLiveState.getValue();
                }


                // Null at any step leaves the search state null, and that null is still passed on
                // below.
                if (vmLiveStateValue != null) {
                    // read vm.liveState.getValue().getSearchViewState()
                    vmLiveStateValueGetSearchViewState = vmLiveStateValue.getSearchViewState();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Skipped for plain LiveData emissions, where vmSearchActions was never read and stays
            // null.
            this.toolbarLayout.setSearchActions(vmSearchActions);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.weltanor.common_ui.bindings.ToolbarBindingAdapterKt.bindSearchViewState(this.toolbarLayout.getRoot(), vmLiveStateValueGetSearchViewState);
        }
        // Executes the toolbar's bindings with the values just set.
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
