/*
 * Concrete binding for activity_area_chooser. It links the view model's search actions and live
 * search state to the included toolbar. Four dirty flags drive the binding pass: 0x1
 * toolbarLayout, 0x2 vm.liveState, 0x4 vm and 0x8 full invalidation. setVm, the LiveData observer
 * registered in executeBindings and invalidateAll set these bits. executeBindings then clears them
 * and pushes only the values that depend on the set bits. Lifecycle owner, invalidation and
 * pending state are forwarded to the toolbar's binding, so the toolbar is handled together with
 * this binding.
 */
package com.weltanor.common_ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.BR;
import com.weltanor.common_ui.R;
import com.weltanor.common_ui.area.viewmodel.AreaChooserViewModel;

public class ActivityAreaChooserBindingImpl extends ActivityAreaChooserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots in total. Slot 0 is the root, slot 1 the included toolbar and slot 2 the
        // recycler view.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The search_view_toolbar layout sits inside the view at index 0, the root, and its
        // binding is stored at slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"search_view_toolbar"},
            new int[] {1},
            new int[] {com.weltanor.common_ui.R.layout.search_view_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.epoxyRecyclerView, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAreaChooserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAreaChooserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields can be observed: 0 is the toolbar binding and 1 is vm.liveState,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[2]
            , (com.weltanor.common_ui.databinding.SearchViewToolbarBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar as a child binding so that its changes are reported to this one.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks everything dirty. It is the only bit contained in both 0xe and 0xc, so
                // the next pass rereads every value.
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
        // The toolbar's pending work also counts. Otherwise its own dirty state could be missed by
        // callers that poll this binding.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.weltanor.common_ui.area.viewmodel.AreaChooserViewModel) variable);
        }
        else {
            // Any id other than BR.vm is reported as not set, so the caller knows this layout has
            // no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable AreaChooserViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is the vm flag. It is included in both masks 0xc and 0xe, so a new view model
            // refreshes both the search actions and the search state.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding gets the same owner, so any LiveData it observes follows the same
        // lifecycle.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.weltanor.common_ui.databinding.SearchViewToolbarBinding) object, fieldId);
            case 1 :
                return onChangeVmLiveState((androidx.lifecycle.LiveData<com.weltanor.common_ui.area.viewstate.AreaChooserViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.weltanor.common_ui.databinding.SearchViewToolbarBinding ToolbarLayout, int fieldId) {
        // Only a change reported as BR._all marks the toolbar dirty; changes to single properties
        // return false and set nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLiveState(androidx.lifecycle.LiveData<com.weltanor.common_ui.area.viewstate.AreaChooserViewState> VmLiveState, int fieldId) {
        // Any new value for vm.liveState arrives as BR._all and sets 0x2. That bit is only part of
        // the 0xe mask, so it rebinds the search state but not the search actions.
        if (fieldId == BR._all) {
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
            mDirtyFlags = 0;
        }
        com.weltanor.common_ui.area.viewmodel.AreaChooserViewModel vm = mVm;
        com.weltanor.common_ui.callbacks.SearchQueryActions androidDataBindingSearchQueryActionsVm = null;
        androidx.lifecycle.LiveData<com.weltanor.common_ui.area.viewstate.AreaChooserViewState> vmLiveState = null;
        com.weltanor.common_ui.area.viewstate.AreaChooserViewState vmStateValue = null;
        com.weltanor.common_ui.viewstate.SearchViewState searchViewState = null;

        // 0xe is 0x2, 0x4 and 0x8 combined. If only the toolbar flag 0x1 is set, for example, this
        // block is skipped and only executeBindingsOn runs.
        if ((dirtyFlags & 0xeL) != 0) {



                // Search actions are reread only when vm itself changed or everything was
                // invalidated (mask 0xc). A liveState update alone, 0x2, leaves them as they are.
                if (((dirtyFlags & 0xcL) != 0) && (vm != null)) {
                    // read vm.searchActions
                    androidDataBindingSearchQueryActionsVm = vm.getSearchActions();
                }


                if (vm != null) {
                    // read vm.liveState
                    vmLiveState = vm.getLiveState();
                }
            // Re-registers field 1 against the current LiveData. When vm is null, null is passed
            // and the earlier observation is dropped.
            updateLiveDataRegistration(1, vmLiveState);


            if (vmLiveState != null) {
                // read vm.liveState.getValue()
                vmStateValue = vmLiveState.getValue();
            }


                // When vm, its liveState or its current value is null, searchViewState stays null
                // and null is passed to the toolbar below.
                if (vmStateValue != null) {
                    // read vm.liveState.getValue().searchViewState
                    searchViewState = vmStateValue.getSearchViewState();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // This runs under the same 0xc mask as the read above, so the value passed is never a
            // stale null from a skipped read.
            this.toolbarLayout.setSearchActions(androidDataBindingSearchQueryActionsVm);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // bindSearchViewState receives the toolbar's root view and a value that may be null.
            com.weltanor.common_ui.bindings.ToolbarBindingAdapterKt.bindSearchViewState(this.toolbarLayout.getRoot(), searchViewState);
        }
        // The toolbar's own bindings run last, after this pass has handed it new values, so it
        // renders them in the same frame.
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
