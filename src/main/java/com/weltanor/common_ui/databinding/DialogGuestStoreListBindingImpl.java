/*
 * Binds the guest store list dialog to its view model's LiveData state. It shows the address name
 * and address line, and gives the edit icon and the footer text opposite visibility flags
 * depending on whether the address may be changed. setVm and liveState changes set dirty bits and
 * request a rebind, and executeBindings consumes those bits, reads one state snapshot and updates
 * the views. Clicks on the close and edit icons reach onClose and onEdit on the current view model
 * through two generated listeners. isCancelable and text are stored, but no binding here reads
 * them.
 */
package com.weltanor.common_ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.BR;
import com.weltanor.common_ui.R;
import com.weltanor.common_ui.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the two generated click wrappers can call
 * _internalCallbackOnClick with their source id.
 */
public class DialogGuestStoreListBindingImpl extends DialogGuestStoreListBinding implements
        OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression get slots 6 to 10, after the tagged views at
     * 0 to 5.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.guideline_start, 6);
        sViewsWithIds.put(R.id.guideline_end, 7);
        sViewsWithIds.put(R.id.txt_label_title, 8);
        sViewsWithIds.put(R.id.divider_1, 9);
        sViewsWithIds.put(R.id.address_container, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private final android.view.View.OnClickListener mCallback10;
    /**
     * mCallback9 carries source id 1 and is attached to buttonClose; mCallback10 carries id 2 and
     * is attached to edit.
     */
    private final android.view.View.OnClickListener mCallback9;
    // property
    private long mDirtyFlags = -1L;

    public DialogGuestStoreListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 11 slots: six tagged views plus the five id-only views listed
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogGuestStoreListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for vm.liveState. Only the tagged views get
        // setTag(null); the id-only views have no binding tag to clear.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.view.View) bindings[9]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (androidx.constraintlayout.widget.Guideline) bindings[7]
                , (androidx.constraintlayout.widget.Guideline) bindings[6]
                , (android.widget.TextView) bindings[8]
                );
        this.address.setTag(null);
        this.buttonClose.setTag(null);
        this.description.setTag(null);
        this.edit.setTag(null);
        this.footerText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new OnClickListener(this, 2);
        mCallback9 = new OnClickListener(this, 1);
        // Replaces the initial -1 flags with 0x10 and requests the first bind.
        invalidateAll();
    }

    /**
     * Bits are 0x1 for a liveState change, 0x4 for a vm replacement and 0x10 for full
     * invalidation. executeBindings tests 0x15 for data and 0x10 for listeners, and no method here
     * sets 0x2 or 0x8.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit remains unconsumed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts isCancelable, vm and text, and returns false for any other id. The (boolean) cast
     * unboxes, so passing null for isCancelable throws NullPointerException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isCancelable == variableId) {
            setIsCancelable((boolean) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.weltanor.common_ui.viewmodels.GuestStoreListViewModel) variable);
        }
        else if (BR.text == variableId) {
            setText((android.text.SpannableStringBuilder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
     * never reads it.
     */
    public void setIsCancelable(boolean _IsCancelable) {
        this.mIsCancelable = _IsCancelable;
    }

    /**
     * Marks bit 0x4 and requests a rebind. The next pass re-reads getLiveState() and moves the
     * slot 0 registration to the new LiveData.
     */
    public void setVm(@Nullable com.weltanor.common_ui.viewmodels.GuestStoreListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Like setIsCancelable, it stores the value without marking anything dirty.
     */
    public void setText(@Nullable android.text.SpannableStringBuilder Text) {
        this.mText = Text;
    }

    /**
     * Slot 0 is the liveState registered in executeBindings, and a true return asks the runtime
     * for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLiveState((androidx.lifecycle.LiveData<com.weltanor.common_ui.viewstate.GuestStoreListViewState>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks bit 0x1; any other field id returns false.
     */
    private boolean onChangeVmLiveState(androidx.lifecycle.LiveData<com.weltanor.common_ui.viewstate.GuestStoreListViewState> VmLiveState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing inside the lock lets changes made during this pass set fresh bits
        // for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.weltanor.common_ui.viewstate.GuestStoreListViewState> vmLiveState = null;
        com.weltanor.common_ui.viewstate.GuestStoreListViewState vmLiveStateValue = null;
        java.lang.String vmAddressAddress = null;
        java.lang.String vmAddressName = null;
        boolean vmCannotUpdateAddress = false;
        com.weltanor.common_ui.viewmodels.GuestStoreListViewModel vm = mVm;
        boolean vmCanUpdateAddress = false;
        com.weltanor.core.data.entities.Address vmAddress = null;

        // 0x15 combines a liveState change, a vm change and full invalidation; each of these
        // re-reads the state.
        if ((dirtyFlags & 0x15L) != 0) {



                if (vm != null) {
                    // read vm.liveState
                    vmLiveState = vm.getLiveState();
                }
                // Re-registering on each pass keeps the observer on the current vm's LiveData.
                updateLiveDataRegistration(0, vmLiveState);


                if (vmLiveState != null) {
                    // read vm.liveState.getValue()
                    vmLiveStateValue = vmLiveState.getValue();
                }

                if (vmLiveStateValue != null) {
                    // read vm.liveState.value.address
                    vmAddress = vmLiveStateValue.getAddress();
                    // read vm.liveState.value.addressName
                    vmAddressName = vmLiveStateValue.getAddressName();
                    // read vm.liveState.value.canUpdateAddress
                    vmCanUpdateAddress = vmLiveStateValue.getCanUpdateAddress();
                }


                // address.address is read only when the state carries an Address, so description
                // otherwise gets null.
                if (vmAddress != null) {
                    // read vm.liveState.value.address.address
                    vmAddressAddress = vmAddress.getAddress();
                }
                // read !vm.liveState.value.canUpdateAddress
                vmCannotUpdateAddress = !vmCanUpdateAddress;
        }

        // Example: a null state leaves canUpdateAddress false and vmCannotUpdateAddress true. edit
        // then receives false and footerText true, and both texts are set to null.
        if ((dirtyFlags & 0x15L) != 0) {
            // The library adapter skips the update when the new text equals the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, vmAddressName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, vmAddressAddress);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.edit, vmCanUpdateAddress);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.footerText, vmCannotUpdateAddress);
        }
        // The listeners are fixed objects, so they are attached only on a full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {
            this.buttonClose.setOnClickListener(mCallback9);
            this.edit.setOnClickListener(mCallback10);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 is the close icon and calls onClose; id 2 is the edit icon and calls onEdit. A
        // click with no vm set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.weltanor.common_ui.viewmodels.GuestStoreListViewModel vm = mVm;



                // mVm is read once into a local, so a concurrent setVm cannot change it between
                // the null check and the call.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onClose();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.weltanor.common_ui.viewmodels.GuestStoreListViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onEdit();
                }
                break;
            }
        }
    }
}
