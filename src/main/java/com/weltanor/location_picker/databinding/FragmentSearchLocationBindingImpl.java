/*
 * Binds the search-location screen to a SearchLocationViewModel by observing two of its LiveData
 * values: showEmptyState drives goneUnless on the empty-state include's root, and the view state's
 * isLoading drives goneUnless on the progress bar. Each change is recorded as a bit in
 * mDirtyFlags, set by setVm, invalidateAll or onFieldChange, and requestRebind later runs
 * executeBindings. That method takes and clears the bits, then re-reads only the expressions whose
 * bits are set. The toolbar and empty-state includes are child bindings whose invalidation,
 * pending-state checks, lifecycle owner and execution are driven from here.
 */
package com.weltanor.location_picker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.weltanor.location_picker.BR;

public class FragmentSearchLocationBindingImpl extends FragmentSearchLocationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 5 matches the five slots passed to mapBindings; setIncludes(0, ...) says the
        // root view at slot 0 holds the toolbar include in slot 2 and the empty-state include in
        // slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_location_picker", "layout_empty_state"},
            new int[] {2, 3},
            new int[] {com.weltanor.location_picker.R.layout.toolbar_location_picker,
                com.weltanor.common_ui.R.layout.layout_empty_state});
        // rv_predictions has no expression, so mapBindings finds it by its id and puts it in slot
        // 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.weltanor.location_picker.R.id.rv_predictions, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    /**
     * mapBindings walks the inflated tree and fills the array as 0 root ConstraintLayout, 1
     * progress bar, 2 toolbar binding, 3 empty-state binding, 4 RecyclerView.
     */
    public FragmentSearchLocationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSearchLocationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching onFieldChange ids 0 to 3.
        super(bindingComponent, root, 4
            , (com.weltanor.common_ui.databinding.LayoutEmptyStateBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.weltanor.location_picker.databinding.ToolbarLocationPickerBinding) bindings[2]
            );
        // Registering the include as contained makes its rebinds run through this binding's
        // executeBindings rather than on their own schedule.
        setContainedBinding(this.layoutEmptyState);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.toolbarLayout);
        // Storing this binding on the root lets DataBindingUtil return it for that view later.
        setRootTag(root);
        // Forces the first full bind, because no view model value has been applied yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x20 is the catch-all bit, and it is part of every mask in executeBindings (0x3a, 0x32,
        // 0x38), so the next pass re-reads everything.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // Both includes are fully invalidated too, so a full refresh reaches their views.
        toolbarLayout.invalidateAll();
        layoutEmptyState.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or either include still has bits set.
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
        if (layoutEmptyState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.vm is accepted; any other id returns false so the caller knows the variable was
        // not used here.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.weltanor.location_picker.viewmodels.SearchLocationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.weltanor.location_picker.viewmodels.SearchLocationViewModel Vm) {
        // Bit 0x10 is in both the 0x32 and 0x38 masks, so a new view model makes both LiveData
        // values be re-read and their observers moved.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The includes get the same owner, because LiveData in a binding is only observed while a
        // lifecycle owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarLayout.setLifecycleOwner(lifecycleOwner);
        this.layoutEmptyState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 1 and 3 match the updateLiveDataRegistration calls, and ids 0 and 2 are the toolbar
        // and empty-state includes; returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.weltanor.location_picker.databinding.ToolbarLocationPickerBinding) object, fieldId);
            case 1 :
                return onChangeVmShowEmptyState((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeLayoutEmptyState((com.weltanor.common_ui.databinding.LayoutEmptyStateBinding) object, fieldId);
            case 3 :
                return onChangeVmViewState((androidx.lifecycle.LiveData<com.weltanor.location_picker.viewmodels.SearchLocationViewModel.ViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.weltanor.location_picker.databinding.ToolbarLocationPickerBinding ToolbarLayout, int fieldId) {
        // Only BR._all, the id sent for a whole-object change such as a LiveData update, marks the
        // bit; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowEmptyState(androidx.lifecycle.LiveData<java.lang.Boolean> VmShowEmptyState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutEmptyState(com.weltanor.common_ui.databinding.LayoutEmptyStateBinding LayoutEmptyState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bits 0x1 and 0x4 are in none of the executeBindings masks, so include changes
                // re-run no expression here, though executeBindingsOn still runs the includes.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmViewState(androidx.lifecycle.LiveData<com.weltanor.location_picker.viewmodels.SearchLocationViewModel.ViewState> VmViewState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are taken and cleared under the lock, so a change that arrives mid-pass sets
        // new bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmShowEmptyStateGetValue = null;
        com.weltanor.location_picker.viewmodels.SearchLocationViewModel.ViewState vmViewStateGetValue = null;
        com.weltanor.location_picker.viewmodels.SearchLocationViewModel vm = mVm;
        androidx.lifecycle.LiveData<com.weltanor.location_picker.viewmodels.SearchLocationViewModel.ViewState> vmViewState = null;
        boolean vmViewStateGetValueIsLoading = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmShowEmptyState = null;
        boolean vmShowEmptyStateGetValueUnbox = false;

        // 0x3a is the union of both branch masks. For example, a showEmptyState change alone gives
        // 0x2: 0x2 & 0x32 is nonzero but 0x2 & 0x38 is zero, so the view state is not re-read.
        if ((dirtyFlags & 0x3aL) != 0) {
            if ((dirtyFlags & 0x32L) != 0) {
                    // read (vm != null) ? vm.getShowEmptyState() : null
                    vmShowEmptyState = ((vm != null) ? vm.getShowEmptyState() : null);
                    // Moves observation on slot 1 to the current LiveData; with a null view model
                    // it passes null and drops the old observer.
                    updateLiveDataRegistration(1, vmShowEmptyState);
                    if (vmShowEmptyState != null) {
                        // read vm.getShowEmptyState().getValue()
                        vmShowEmptyStateGetValue = vmShowEmptyState.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    // read (vm != null) ? vm.getViewState() : null
                    vmViewState = ((vm != null) ? vm.getViewState() : null);
                    // Slot 3 observes the view-state LiveData, whose changes return as
                    // onFieldChange case 3.
                    updateLiveDataRegistration(3, vmViewState);
                    if (vmViewState != null) {
                        // read vm.getViewState().getValue()
                        vmViewStateGetValue = vmViewState.getValue();
                    }
                    // A null view state leaves isLoading false.
                    if (vmViewStateGetValue != null) {
                        // read vm.getViewState().getValue().isLoading()
                        vmViewStateGetValueIsLoading = vmViewStateGetValue.isLoading();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {
            // safeUnbox turns a null Boolean, for example when there is no view model, into false.
            vmShowEmptyStateGetValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmShowEmptyStateGetValue);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.layoutEmptyState.getRoot(), vmShowEmptyStateGetValueUnbox);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView1, vmViewStateGetValueIsLoading);
        }
        // Contained includes run only when their parent does, so their pending bindings are
        // executed here after this binding's own.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(layoutEmptyState);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): vm.showEmptyState
        flag 2 (0x4L): layoutEmptyState
        flag 3 (0x8L): vm.viewState
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
