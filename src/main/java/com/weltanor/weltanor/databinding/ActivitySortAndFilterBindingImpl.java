/*
 * Implements the sort-and-filter binding: it maps the inflated views into fields, then keeps the
 * screen in step with the view model through the bit set in mDirtyFlags. setVm, invalidateAll and
 * LiveData changes reported through onFieldChange each set bits and request a rebind.
 * executeBindings then reads and clears the bits under a lock. When the vm, liveState or
 * full-refresh bit is set, it re-reads vm.getLiveState() and passes the negated isFiltersLoading
 * value to goneUnless for the apply button. Clicks on that button go through one shared listener
 * to _internalCallbackOnClick, which calls applyFilters on the current view model.
 */
package com.weltanor.weltanor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.weltanor.weltanor.R;
import com.weltanor.weltanor.generated.callback.OnClickListener;

public class ActivitySortAndFilterBindingImpl extends ActivitySortAndFilterBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: index 0 is the root ConstraintLayout, 1 the apply button, 2 the included
        // toolbar and 3 the filters list; the include entry is registered under slot 0, its
        // containing layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar"},
            new int[] {2},
            new int[] {R.layout.simple_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_filters, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * One listener instance kept for the binding's lifetime and set on buttonApply only during a
     * full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback80;

    public ActivitySortAndFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves all four views into an array before the private constructor casts them by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySortAndFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the two cases in onFieldChange: 0
        // for the toolbar binding and 1 for vm.liveState.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
            , (com.weltanor.common_ui.databinding.SimpleToolbarBinding) bindings[2]
            );
        this.buttonApply.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // listeners
        mCallback80 = new OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x8. The first pass therefore
        // sets the click listener and toolbar title, and it also reads the live state, because 0x8
        // lies inside the 0xe mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment, not OR: any pending bits collapse into the full-refresh bit 0x8, which
            // both the 0xe and 0x8 checks cover.
            mDirtyFlags = 8L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any bit set or if the toolbar include still has work of
            // its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 623 is accepted and routed to setVm; any other id leaves state untouched and
        // returns false.
        if (623 == variableId) {
            setVm((com.weltanor.discover.viewmodels.SortAndFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.weltanor.discover.viewmodels.SortAndFilterViewModel Vm) {
        // The view model is stored before the bit is set, so the rebind it requests reads the new
        // instance. Bit 0x4 makes the next pass re-read the live state but does not reapply the
        // click listener or title.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(623);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar include gets the same owner as this binding.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.weltanor.common_ui.databinding.SimpleToolbarBinding) object, fieldId);
            case 1 :
                return onChangeVmLiveState((androidx.lifecycle.LiveData<com.weltanor.discover.viewstates.SortAndFilterViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.weltanor.common_ui.databinding.SimpleToolbarBinding ToolbarLayout, int fieldId) {
        // Only fieldId 0 marks a change. The resulting 0x1 bit lies outside both the 0xe and 0x8
        // masks, so no view in this class is rewritten for it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLiveState(androidx.lifecycle.LiveData<com.weltanor.discover.viewstates.SortAndFilterViewState> VmLiveState, int fieldId) {
        // A new value in vm.liveState sets 0x2, which falls inside 0xe and so recomputes the apply
        // button's goneUnless value.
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
        // Bits are copied and cleared together under the lock, so a change that lands while
        // binding runs sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.weltanor.discover.viewstates.SortAndFilterViewState> vmLiveState = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmLiveStateIsFiltersLoading = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmLiveStateIsFiltersLoadingViewGoneUnlessAndroidxDatabindingViewDataBindingSafeUnboxViewmLiveStateIsFiltersLoading = false;
        com.weltanor.discover.viewmodels.SortAndFilterViewModel vm = mVm;
        com.weltanor.discover.viewstates.SortAndFilterViewState vmLiveStateValue = null;

        // 0xe is 0x2 | 0x4 | 0x8, which covers a new liveState value, a new vm or a full refresh.
        if ((dirtyFlags & 0xeL) != 0) {



                if (vm != null) {
                    // read vm.liveState
                    vmLiveState = vm.getLiveState();
                }
                // Points local field 1 at the current LiveData. With a null vm the slot receives
                // null and the earlier LiveData is no longer observed.
                updateLiveDataRegistration(1, vmLiveState);


                if (vmLiveState != null) {
                    // read vm.liveState.getValue()
                    vmLiveStateValue = vmLiveState.getValue();
                }


                // A null at any step along vm, liveState and its value leaves the loading flag at
                // its default of false.
                if (vmLiveStateValue != null) {
                    // read vm.liveState.getValue().isFiltersLoading()
                    androidxDatabindingViewDataBindingSafeUnboxViewmLiveStateIsFiltersLoading = vmLiveStateValue.isFiltersLoading();
                }

            // Example: isFiltersLoading true gives false to goneUnless; a missing state keeps
            // loading false, so goneUnless gets true.
            androidxDatabindingViewDataBindingSafeUnboxViewmLiveStateIsFiltersLoadingViewGoneUnlessAndroidxDatabindingViewDataBindingSafeUnboxViewmLiveStateIsFiltersLoading = !(androidxDatabindingViewDataBindingSafeUnboxViewmLiveStateIsFiltersLoading);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs on a full refresh only; the listener object never changes, so later passes can
            // skip it.
            this.buttonApply.setOnClickListener(mCallback80);
                com.weltanor.common_ui.bindings.ToolbarBindingAdapterKt.bindSimpleToolbarTitle(this.toolbarLayout.getRoot(), getRoot().getResources().getString(R.string.common_title_sort_and_filter));
        }
        if ((dirtyFlags & 0xeL) != 0) {

                com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.buttonApply, androidxDatabindingViewDataBindingSafeUnboxViewmLiveStateIsFiltersLoadingViewGoneUnlessAndroidxDatabindingViewDataBindingSafeUnboxViewmLiveStateIsFiltersLoading);
        }
        // Runs the toolbar include's pending bindings on every pass, whatever bits were set here.
        executeBindingsOn(toolbarLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.weltanor.discover.viewmodels.SortAndFilterViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.weltanor.discover.viewmodels.SortAndFilterViewModel vm1 = null;



        // sourceId is not consulted. mVm is read once into a local, so a view model that is null
        // at click time makes the click do nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm1 = vm;

            vm1.applyFilters();
        }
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
