/*
 * Binds the guest-orders layout to a GuestOrdersViewModel. An address header, included inside a
 * RelativeLayout, shows the location text from the model's live state and forwards taps to
 * onLocationClick. The constructor maps four view slots, nests the header binding, creates the
 * click callback and calls invalidateAll. setVm and the observed LiveData each set a dirty bit and
 * request a rebind. executeBindings then reads vm.liveState, registers it as local field 0 so
 * later emissions mark bit 0x1, and pushes the text into the header.
 */
package com.weltanor.order_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.order_impl.BR;
import com.weltanor.order_impl.R;

public class FragmentGuestOrdersBindingImpl extends FragmentGuestOrdersBinding implements com.weltanor.order_impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root LinearLayout, 1 the header container, 2 the included address
        // header, and 3 the orders list found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // The include is registered under slot 1, the RelativeLayout, not under the root.
        sIncludes.setIncludes(1, 
            new String[] {"layout_address_header"},
            new int[] {2},
            new int[] {com.weltanor.common_ui.R.layout.layout_address_header});
        sViewsWithIds = new android.util.SparseIntArray();
        // The list carries no binding expression, so it is found by its id and placed in slot 3.
        sViewsWithIds.put(R.id.epoxy_rv_orders, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    @NonNull
    private final android.widget.RelativeLayout headerContainer;
    @NonNull
    private final com.weltanor.common_ui.databinding.LayoutAddressHeaderBinding mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentGuestOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentGuestOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the view model's LiveData, observed as field 0.
        super(bindingComponent, root, 1
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
            );
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.headerContainer = (android.widget.RelativeLayout) bindings[1];
        this.headerContainer.setTag(null);
        this.mboundView2 = (com.weltanor.common_ui.databinding.LayoutAddressHeaderBinding) bindings[2];
        // Nests the header binding so its invalidation and lifecycle follow this one.
        setContainedBinding(this.mboundView2);
        setRootTag(root);
        // listeners
        mCallback1 = new com.weltanor.order_impl.generated.callback.OnClickListener(this, 1);
        // mCallback1 is created before this call, so the first pass can attach it to the header.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4. Because executeBindings tests mask 0x7, this still rereads
                // the state as well as attaching the click listener.
                mDirtyFlags = 0x4L;
        }
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Includes the header's pending work, because executeBindings runs it last.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted. Any other id returns false and leaves the binding unchanged.
        if (BR.vm == variableId) {
            setVm((com.weltanor.order_impl.GuestOrdersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.weltanor.order_impl.GuestOrdersViewModel Vm) {
        // The reference is stored before the dirty bit is set, so the scheduled pass reads the new
        // model. A null model leads to a null location text.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLiveState((androidx.lifecycle.LiveData<com.weltanor.order_impl.GuestOrdersViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLiveState(androidx.lifecycle.LiveData<com.weltanor.order_impl.GuestOrdersViewState> VmLiveState, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.weltanor.order_impl.GuestOrdersViewState> vmLiveState = null;
        java.lang.String vmStateLocationText = null;
        com.weltanor.order_impl.GuestOrdersViewState vmState = null;
        com.weltanor.order_impl.GuestOrdersViewModel vm = mVm;

        // Mask 0x7 covers the LiveData, the model and a full invalidation, so any of them rereads
        // the chain vm, liveState, value, locationText. A null at any step leaves the text null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.liveState
                    vmLiveState = vm.getLiveState();
                }
                // Called even when vmLiveState is null, which drops an observer left on an earlier
                // model's LiveData. Otherwise it starts observing the current one as field 0.
                updateLiveDataRegistration(0, vmLiveState);


                if (vmLiveState != null) {
                    // read vm.liveState.getValue()
                    vmState = vmLiveState.getValue();
                }


                if (vmState != null) {
                    // read vm.liveState.getValue().getLocationText()
                    vmStateLocationText = vmState.getLocationText();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached once per full invalidation. mCallback1 reads mVm at click time, so swapping
            // the model needs no reattachment.
            this.mboundView2.getRoot().setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on every 0x7 pass, so the header text follows each new state value or model.
            com.weltanor.common_ui.bindings.AddressHeaderLayoutBinding.bindStoreName(this.mboundView2.getRoot(), vmStateLocationText);
        }
        // The header's own bindings run after its listener and text have been set.
        executeBindingsOn(mboundView2);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.weltanor.order_impl.GuestOrdersViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        // If no model is bound, the tap does nothing.
        if (vmJavaLangObjectNull) {


            vm.onLocationClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.liveState
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
