/*
 * Binds the store list screen's views to a StoreListViewModel. The constructor collects plain
 * views and three included layouts from the inflated hierarchy. setVm, or a new value of
 * vm.liveState, sets bits in mDirtyFlags, and executeBindings later clears those bits and pushes
 * only the affected values into the views. Bit 0x8 is set only by invalidateAll, so the click
 * listener and toolbar title are applied on the first pass and after a full invalidation, while
 * the vm and liveState bits refresh visibility and search state. A click on the add-address button
 * comes back through _internalCallbackOnClick, which asks the view model to navigate.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.weltanor.R;

public class ActivityStoreListBindingImpl extends ActivityStoreListBinding implements com.weltanor.weltanor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 11 slots match the size passed to mapBindings. Each setIncludes call names the
        // container index that holds an included layout and the slot that receives its binding;
        // for example, the toolbar inside view 1 lands in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"simple_toolbar"},
            new int[] {6},
            new int[] {R.layout.simple_toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"view_holder_store_list_title"},
            new int[] {7},
            new int[] {R.layout.view_holder_store_list_title});
        sIncludes.setIncludes(3, 
            new String[] {"search_view_toolbar"},
            new int[] {8},
            new int[] {R.layout.search_view_toolbar});
        // These views are found by id rather than by tag: the app bar goes to slot 9 and the list
        // to slot 10, matching the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_app_bar, 9);
        sViewsWithIds.put(R.id.contents, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @Nullable
    private final ViewHolderStoreListTitleBinding mboundView21;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @Nullable
    private final com.weltanor.common_ui.databinding.SearchViewToolbarBinding mboundView31;
    // listeners
    private final android.view.View.OnClickListener mCallback73;

    public ActivityStoreListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the 11-slot array that the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityStoreListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields: id 0 is the included toolbar binding and
        // id 1 is vm.liveState, the same ids that onFieldChange switches on.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[10]
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (com.weltanor.common_ui.databinding.SimpleToolbarBinding) bindings[6]
            );
        this.addAddressButton.setTag(null);
        this.addAddressButtonContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (ViewHolderStoreListTitleBinding) bindings[7];
        // Registering each included binding as contained ties its change notifications and
        // rebinding to this binding.
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.weltanor.common_ui.databinding.SearchViewToolbarBinding) bindings[8];
        setContainedBinding(this.mboundView31);
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // listeners
        mCallback73 = new com.weltanor.weltanor.generated.callback.OnClickListener(this, 1);
        // This must run after every view field is assigned, because invalidateAll touches the
        // included bindings. It replaces the all-ones initial flag value with 0x8 and schedules
        // the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so pending vm or liveState bits are dropped.
                // That loses nothing, because 0x8 alone satisfies every mask tested in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        toolbarLayout.invalidateAll();
        mboundView21.invalidateAll();
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included binding also counts, since executeBindings runs those
        // bindings too.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this variable id is recognised; any other id leaves the binding untouched and
        // returns false.
        if (623 == variableId) {
            setVm((com.weltanor.account.viewmodels.StoreListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.weltanor.account.viewmodels.StoreListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 makes the next pass reread both searchActions and liveState from the new
            // view model, and requestRebind schedules that pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(623);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData values are only observed while a lifecycle owner is set, so the owner is also
        // passed down to each included binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index the object was registered under; returning true tells the base
        // class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.weltanor.common_ui.databinding.SimpleToolbarBinding) object, fieldId);
            case 1 :
                return onChangeVmLiveState((androidx.lifecycle.LiveData<com.weltanor.account.viewstates.StoreListViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.weltanor.common_ui.databinding.SimpleToolbarBinding ToolbarLayout, int fieldId) {
        // Only fieldId 0, a change of the whole object, sets a bit here; other property ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLiveState(androidx.lifecycle.LiveData<com.weltanor.account.viewstates.StoreListViewState> VmLiveState, int fieldId) {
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
        // Flags are copied and cleared under the lock, so bits that another thread sets during the
        // pass schedule a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmCanAddAddress = null;
        boolean vmLiveStateShouldShowSearchBar = false;
        com.weltanor.common_ui.callbacks.SearchQueryActions vmSearchActions = null;
        boolean vmCanAddAddress1 = false;
        com.weltanor.account.viewmodels.StoreListViewModel vm = mVm;
        com.weltanor.common_ui.viewstate.SearchViewState vmLiveStateSearchViewState = null;
        androidx.lifecycle.LiveData<com.weltanor.account.viewstates.StoreListViewState> vmLiveState = null;
        com.weltanor.account.viewstates.StoreListViewState vmLiveStateGetValue = null;

        // Mask 0xe covers vm.liveState (0x2), vm (0x4) and full invalidation (0x8); a toolbar-only
        // change (0x1) skips straight to the included bindings. For example, after setVm the flags
        // are 0x4, so this block and the 0xc block run, while the 0x8 setup does not.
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

            // This registers the current LiveData as local field 1, so its updates call
            // onChangeVmLiveState. With a null vm, null is registered in its place.
            updateLiveDataRegistration(1, vmLiveState);

            if (vmLiveState != null) {
                    // read vm.liveState.value
                    vmLiveStateGetValue = vmLiveState.getValue();
            }

            // With no state value, the locals keep their defaults of false and null, and safeUnbox
            // then turns the null canAddAddress into false as well.
            if (vmLiveStateGetValue != null) {
                // read vm.liveState.value.shouldShowSearchBar()
                vmLiveStateShouldShowSearchBar = vmLiveStateGetValue.shouldShowSearchBar();
                // read vm.liveState.value.searchViewState
                vmLiveStateSearchViewState = vmLiveStateGetValue.getSearchViewState();
                // read vm.liveState.value.canAddAddress
                vmCanAddAddress = vmLiveStateGetValue.getCanAddAddress();
            }

                // read safeUnbox(vm.liveState.value.canAddAddress)
                vmCanAddAddress1 = androidx.databinding.ViewDataBinding.safeUnbox(vmCanAddAddress);
        }
        // This setup does not depend on vm: the click listener and the toolbar title string are
        // applied only after invalidateAll has run.
        if ((dirtyFlags & 0x8L) != 0) {

            this.addAddressButton.setOnClickListener(mCallback73);
            com.weltanor.common_ui.bindings.ToolbarBindingAdapterKt.bindSimpleToolbarTitle(this.toolbarLayout.getRoot(), getRoot().getResources().getString(R.string.account_store_list_title));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // mboundView3 is the container holding the included search toolbar, so its visibility
            // follows shouldShowSearchBar while the toolbar's contents follow searchViewState.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.addAddressButtonContainer, vmCanAddAddress1);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView3, vmLiveStateShouldShowSearchBar);
            com.weltanor.common_ui.bindings.ToolbarBindingAdapterKt.bindSearchViewState(this.mboundView31.getRoot(), vmLiveStateSearchViewState);
        }
        // searchActions is pushed only when vm itself changed or on full invalidation, since a new
        // liveState value does not change it.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView31.setSearchActions(vmSearchActions);
        }
        // The included bindings run last, after this pass has handed them their new values.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView31);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.weltanor.account.viewmodels.StoreListViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm != null
        vmJavaLangObjectNull = (vm) != (null);

        // A click while no view model is set does nothing.
        if (vmJavaLangObjectNull) {

            vm.navigateToAddAddress();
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
