/*
 * Binds a ManageBankAccountViewModel to the bank account screen and to its included view-only
 * banner. setVm sets flag 0x4 and asks for a rebind. executeBindings then reads the view model's
 * LiveData and registers it in observed slot 1, so each new value sets 0x2 and triggers another
 * rebind. It passes the state's two booleans to goneUnless for the add button's container and the
 * banner root. The banner binding is invalidated, checked for pending work, given the lifecycle
 * owner and executed along with this one, and taps reach _internalCallbackOnClick.
 */
package com.weltanor.weltanor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.weltanor.common_ui.databinding.ViewHolderUserAccessPermissionViewOnlyBinding;
import com.weltanor.weltanor.R;
import com.weltanor.weltanor.generated.callback.OnClickListener;

/**
 * Bindings of the store's bank account page (absent from the tree, written in the kept ones' shape): the add button
 * shows while the state offers adding an account and calls the view model, the view-only banner shows for view access.
 */
public class FragmentManageBankAccountBindingImpl extends FragmentManageBankAccountBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Root at 0, the add button's container at 1, the button at 2, the included banner at 3 (inside the container
        // at 4, tagged so that its include is mapped), the list at 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(4,
            new String[] {"view_holder_user_access_permission_view_only"},
            new int[] {3},
            new int[] {R.layout.view_holder_user_access_permission_view_only});
        sViewsWithIds = new SparseIntArray();
        // The list is the only slot found by id; the other views are mapped through tags that the
        // constructor clears afterwards.
        sViewsWithIds.put(R.id.contents, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Created once in the constructor and attached to the add button only on a pass with flag 0x8.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentManageBankAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count, covering indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentManageBankAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 sizes the observed slots that onFieldChange switches on; each cast must match the
        // slot order set in the static block.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[5]
            , (ViewHolderUserAccessPermissionViewOnlyBinding) bindings[3]
            );
        this.addBankButton.setTag(null);
        this.addBankContainer.setTag(null);
        this.container.setTag(null);
        // Registers the banner binding as contained in this one.
        setContainedBinding(this.layoutPermissionViewOnly);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Comes after mCallback1 is assigned, because the 0x8 flag set here makes executeBindings
        // attach that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 alone passes the 0xe mask (0x8 & 0xe = 0x8), so a full invalidate also re-reads
            // the live state and sets both visibilities.
            mDirtyFlags = 0x8L;
        }
        layoutPermissionViewOnly.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the banner counts as pending here even when this binding's own flags are
        // clear.
        if (layoutPermissionViewOnly.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 623 is the vm variable id; any other id returns false.
        if (623 == variableId) {
            setVm((com.weltanor.account.viewmodels.ManageBankAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.weltanor.account.viewmodels.ManageBankAccountViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 lies inside the 0xe mask, so the next pass calls vm.getLiveState() again and
            // re-registers slot 1 against the result.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(623);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included banner binding shares this binding's lifecycle owner.
        layoutPermissionViewOnly.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the included banner, 1 the live state.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutPermissionViewOnly((ViewHolderUserAccessPermissionViewOnlyBinding) object, fieldId);
            case 1 :
                return onChangeVmLiveState((androidx.lifecycle.LiveData<com.weltanor.account.viewstates.ManageBankAccountViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutPermissionViewOnly(ViewHolderUserAccessPermissionViewOnlyBinding LayoutPermissionViewOnly, int fieldId) {
        // 0x1 is outside both masks in executeBindings, so a banner change only leads to
        // executeBindingsOn for the banner.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLiveState(androidx.lifecycle.LiveData<com.weltanor.account.viewstates.ManageBankAccountViewState> VmLiveState, int fieldId) {
        // A new LiveData value arrives as fieldId 0; 0x2 falls inside the 0xe mask, so both
        // visibilities are recomputed.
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
            // The flags are copied and cleared under the lock, so a change made during this pass
            // sets fresh flags for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.weltanor.account.viewstates.ManageBankAccountViewState> vmLiveState = null;
        com.weltanor.account.viewmodels.ManageBankAccountViewModel vm = mVm;
        com.weltanor.account.viewstates.ManageBankAccountViewState vmLiveStateValue = null;
        boolean vmLiveStateShowAddBankAccountOption = false;
        boolean vmLiveStateShowViewAccessOnlyBanner = false;

        // 0xe covers the live state (0x2), vm (0x4) and a full invalidate (0x8). Example: after
        // setVm alone, dirtyFlags is 0x4, and 0x4 & 0xe = 0x4, so this block runs.
        if ((dirtyFlags & 0xeL) != 0) {
                if (vm != null) {
                    // read vm.liveState
                    vmLiveState = vm.getLiveState();
                }
                // Runs even when vmLiveState is null, so slot 1 follows whichever LiveData the
                // current vm returns, or none.
                updateLiveDataRegistration(1, vmLiveState);

                if (vmLiveState != null) {
                    // read vm.liveState.getValue()
                    vmLiveStateValue = vmLiveState.getValue();
                }

                // A null vm, LiveData or value leaves both booleans false before they reach
                // goneUnless.
                if (vmLiveStateValue != null) {
                    // read vm.liveState.getValue().showAddBankAccountOption()
                    vmLiveStateShowAddBankAccountOption = vmLiveStateValue.showAddBankAccountOption();
                    // read vm.liveState.getValue().showViewAccessOnlyBanner()
                    vmLiveStateShowViewAccessOnlyBanner = vmLiveStateValue.showViewAccessOnlyBanner();
                }
        }
        // Set only by invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener reads mVm at click time, so a later setVm needs no reattach.
            this.addBankButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.addBankContainer, vmLiveStateShowAddBankAccountOption);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.layoutPermissionViewOnly.getRoot(), vmLiveStateShowViewAccessOnlyBanner);
        }
        // Runs the banner binding's pending work in the same pass.
        executeBindingsOn(layoutPermissionViewOnly);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.weltanor.account.viewmodels.ManageBankAccountViewModel vm = mVm;
        // mVm is read once into a local; a tap before setVm or after setVm(null) does nothing.
        if ((vm) != (null)) {
            vm.navigateAddBankAccount();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutPermissionViewOnly
        flag 1 (0x2L): vm.liveState
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
