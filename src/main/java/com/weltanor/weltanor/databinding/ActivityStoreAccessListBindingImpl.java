/*
 * Implements the store access list binding. It resolves the root, the contents list and the
 * toolbar and contact-us includes, then tracks what needs redrawing in the mDirtyFlags bit set.
 * setVm, invalidateAll and change reports from the two includes and from vm.liveState set bits and
 * request a rebind. executeBindings snapshots and clears the bits; when the vm, liveState or
 * full-refresh bit is set, it reloads the live state's isLoading value and passes its negation to
 * goneUnless for the contact-us block. A single click listener, installed on a full refresh,
 * forwards contact-us clicks to navigateToContactUs on whichever view model is current.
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

public class ActivityStoreAccessListBindingImpl extends ActivityStoreAccessListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; 1 and 2 are the toolbar and contact-us includes placed inside it; 3
        // is the contents list, found by its id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar", "view_holder_change_access_permission_contact_us"},
            new int[] {1, 2},
            new int[] {R.layout.simple_toolbar, R.layout.view_holder_change_access_permission_contact_us});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contents, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shared click listener kept for the binding's lifetime and handed to the contact-us include
     * on a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    public ActivityStoreAccessListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityStoreAccessListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields, matching onFieldChange: 0 for the toolbar, 1 for
        // vm.liveState and 2 for the contact-us include.
        super(bindingComponent, root, 3
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
            , (ViewHolderChangeAccessPermissionContactUsBinding) bindings[2]
            , (com.weltanor.common_ui.databinding.SimpleToolbarBinding) bindings[1]
            );
        setContainedBinding(this.layoutContactUs);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // listeners
        mCallback46 = new OnClickListener(this, 1);
        // Sets the bits to 0x10 over the all-ones starting value. Since 0x10 lies in both the 0x1a
        // and 0x10 masks, the first pass reads the state, applies visibility, wires the click and
        // sets the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites rather than ORs, because 0x10 alone covers every block in
            // executeBindings.
            mDirtyFlags = 0x10L;
        }
        toolbarLayout.invalidateAll();
        // Both includes are invalidated as well, so each redoes its own bindings on the next pass.
        layoutContactUs.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding or either include still has bits set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (layoutContactUs.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 623 returns false without touching mVm.
        if (623 == variableId) {
            setVm((com.weltanor.account.viewmodels.StoreAccessListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.weltanor.account.viewmodels.StoreAccessListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 lies in the 0x1a mask, so a new view model re-reads liveState and visibility;
            // the click listener and title stay as set on the full refresh.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(623);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        // Both includes receive the same owner as this binding.
        layoutContactUs.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.weltanor.common_ui.databinding.SimpleToolbarBinding) object, fieldId);
            case 1 :
                return onChangeVmLiveState((androidx.lifecycle.LiveData<com.weltanor.account.viewstates.StoreAccessListViewState>) object, fieldId);
            case 2 :
                return onChangeLayoutContactUs((ViewHolderChangeAccessPermissionContactUsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.weltanor.common_ui.databinding.SimpleToolbarBinding ToolbarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLiveState(androidx.lifecycle.LiveData<com.weltanor.account.viewstates.StoreAccessListViewState> VmLiveState, int fieldId) {
        // A LiveData update sets 0x2, which lies inside 0x1a, so the contact-us visibility is
        // recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutContactUs(ViewHolderChangeAccessPermissionContactUsBinding LayoutContactUs, int fieldId) {
        // 0x4 appears in neither mask, so a change inside the contact-us include rewrites nothing
        // in this class.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and the clear happen under one lock, so bits set during binding survive for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.weltanor.account.viewstates.StoreAccessListViewState> vmLiveState = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmLiveStateIsLoading = false;
        com.weltanor.account.viewmodels.StoreAccessListViewModel vm = mVm;
        com.weltanor.account.viewstates.StoreAccessListViewState vmLiveStateValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmLiveStateIsLoadingViewGoneUnlessAndroidxDatabindingViewDataBindingSafeUnboxViewmLiveStateIsLoading = false;

        // 0x1a is 0x2 | 0x8 | 0x10, which covers a liveState value change, a new vm or a full
        // refresh.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (vm != null) {
                    // read vm.liveState
                    vmLiveState = vm.getLiveState();
                }
                // Keeps local field 1 observing the current vm's LiveData; a null vm passes null
                // and ends the old observation.
                updateLiveDataRegistration(1, vmLiveState);


                if (vmLiveState != null) {
                    // read vm.liveState.getValue()
                    vmLiveStateValue = vmLiveState.getValue();
                }


                // With a null anywhere along the chain, isLoading stays false, so goneUnless
                // receives true.
                if (vmLiveStateValue != null) {
                    // read vm.liveState.getValue().isLoading()
                    androidxDatabindingViewDataBindingSafeUnboxViewmLiveStateIsLoading = vmLiveStateValue.isLoading();
                }

            // Example: isLoading true yields false for goneUnless, and isLoading false yields
            // true.
            androidxDatabindingViewDataBindingSafeUnboxViewmLiveStateIsLoadingViewGoneUnlessAndroidxDatabindingViewDataBindingSafeUnboxViewmLiveStateIsLoading = !(androidxDatabindingViewDataBindingSafeUnboxViewmLiveStateIsLoading);
        }
        // Uses the same mask as the block above, so the value passed is always the one just
        // computed in this pass.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.layoutContactUs.getRoot(), androidxDatabindingViewDataBindingSafeUnboxViewmLiveStateIsLoadingViewGoneUnlessAndroidxDatabindingViewDataBindingSafeUnboxViewmLiveStateIsLoading);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The contact-us include takes the listener through its own setter rather than through
            // a view's setOnClickListener.
            this.layoutContactUs.setOnContactUsClick(mCallback46);
                // The title string is looked up from this binding's root resources, on a full
                // refresh only.
                com.weltanor.common_ui.bindings.ToolbarBindingAdapterKt.bindSimpleToolbarTitle(this.toolbarLayout.getRoot(), getRoot().getResources().getString(R.string.account_button_show_user_access));
        }
        // Both includes are flushed on every pass, after this binding's own views.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(layoutContactUs);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.weltanor.account.viewmodels.StoreAccessListViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.weltanor.account.viewmodels.StoreAccessListViewModel vm1 = null;



        // mVm is read once into a local; a null view model turns the click into a no-op.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm1 = vm;

            vm1.navigateToContactUs();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): vm.liveState
        flag 2 (0x4L): layoutContactUs
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
