/*
 * Observes the view model's liveState and copies its fields into the cart view, progress bar,
 * toolbar title and verification banner. setVm and change notifications set bits in mDirtyFlags
 * and request a rebind. executeBindings snapshots the bits, re-registers the LiveData observer,
 * reads the current state with a null check at each step and applies it, then runs the three
 * included bindings. Two click callbacks, created in the constructor, are handed to the
 * verification banner on a full pass and forward clicks to the vm.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.weltanor.R;
import com.weltanor.weltanor.generated.callback.OnClickListener;

public class ActivityProductDetailBindingImpl extends ActivityProductDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots in all: root slot 0 includes view_holder_verification_status at slot 5, and
        // the LinearLayout at slot 1 includes simple_toolbar at 3 and linear_progress_bar at 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"view_holder_verification_status"},
            new int[] {5},
            new int[] {com.weltanor.weltanor.R.layout.view_holder_verification_status});
        sIncludes.setIncludes(1, 
            new String[] {"simple_toolbar", "linear_progress_bar"},
            new int[] {3, 4},
            new int[] {com.weltanor.weltanor.R.layout.simple_toolbar, com.weltanor.weltanor.R.layout.linear_progress_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found only by id take slots 6 to 8; the cart view in slot 2 is found through its
        // tag instead, which is why the constructor clears that tag.
        sViewsWithIds.put(R.id.layout_app_bar, 6);
        sViewsWithIds.put(R.id.rv_uom_selector, 7);
        sViewsWithIds.put(R.id.rv_product_details, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    /**
     * mCallback22 carries source id 1 (banner) and mCallback23 carries id 2 (button); both clicks
     * arrive in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public ActivityProductDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 9-slot array before any field is assigned from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: 0 is the verification status, 1 the progress bar, 2 the toolbar
        // and 3 the vm's LiveData, matching the onFieldChange switch.
        super(bindingComponent, root, 4
            , (com.weltanor.globalcart.GlobalCartView) bindings[2]
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (com.weltanor.common_ui.databinding.LinearProgressBarBinding) bindings[4]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[8]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[7]
            , (com.weltanor.common_ui.databinding.SimpleToolbarBinding) bindings[3]
            , (com.weltanor.common_ui.databinding.ViewHolderVerificationStatusBinding) bindings[5]
            );
        // Clears the tags used while mapping on the views that carry expressions; setRootTag then
        // records this binding on root.
        this.globalCartContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.progressBar);
        setContainedBinding(this.toolbarLayout);
        setContainedBinding(this.verificationStatus);
        setRootTag(root);
        // listeners
        mCallback23 = new com.weltanor.weltanor.generated.callback.OnClickListener(this, 2);
        mCallback22 = new com.weltanor.weltanor.generated.callback.OnClickListener(this, 1);
        // Runs last, so the first pass already has both callbacks created.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in both masks of executeBindings: 0x38 re-reads the state, and the 0x20
                // test attaches the click listeners.
                mDirtyFlags = 0x20L;
        }
        // Included bindings are invalidated too, so their own expressions run again.
        toolbarLayout.invalidateAll();
        progressBar.invalidateAll();
        verificationStatus.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included bindings are checked in turn; any one with pending work makes this binding
        // pending.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        if (verificationStatus.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the vm id 623 is accepted; any other id returns false and changes nothing.
        boolean variableSet = true;
        // 623: vm
        if (623 == variableId) {
            setVm((com.weltanor.discover.viewmodels.product.ProductDetailBaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.weltanor.discover.viewmodels.product.ProductDetailBaseViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 lies inside 0x38, so a new vm makes executeBindings re-read liveState and move
            // the observer to the new LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(623);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner also governs the LiveData observation set up by updateLiveDataRegistration,
        // and it is passed down to each included binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
        verificationStatus.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a watched object was registered under; slot 3 is the LiveData
        // registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVerificationStatus((com.weltanor.common_ui.databinding.ViewHolderVerificationStatusBinding) object, fieldId);
            case 1 :
                return onChangeProgressBar((com.weltanor.common_ui.databinding.LinearProgressBarBinding) object, fieldId);
            case 2 :
                return onChangeToolbarLayout((com.weltanor.common_ui.databinding.SimpleToolbarBinding) object, fieldId);
            case 3 :
                return onChangeVmLiveState((androidx.lifecycle.LiveData<com.weltanor.discover.viewstates.ProductDetailViewState>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 in the handlers below means the whole object changed
    private boolean onChangeVerificationStatus(com.weltanor.common_ui.databinding.ViewHolderVerificationStatusBinding VerificationStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bits 0x1, 0x2 and 0x4 lie outside every mask in executeBindings, so a
                    // replaced included binding only marks this binding pending; returning true
                    // lets the base class schedule a pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressBar(com.weltanor.common_ui.databinding.LinearProgressBarBinding ProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.weltanor.common_ui.databinding.SimpleToolbarBinding ToolbarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLiveState(androidx.lifecycle.LiveData<com.weltanor.discover.viewstates.ProductDetailViewState> VmLiveState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 lies inside 0x38, so each new value posted to liveState re-runs the
                    // state block of executeBindings.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so bits set while this pass runs are
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals stay null or false when vm, liveState or its value is null, and those
        // defaults are what the views then receive.
        java.lang.String vmLiveStateProductName = null;
        com.weltanor.discover.viewstates.ProductDetailViewState vmLiveState = null;
        boolean vmLiveStateIsRefreshing = false;
        com.weltanor.discover.viewmodels.product.ProductDetailBaseViewModel vm = mVm;
        boolean vmLiveStateShowGlobalCart = false;
        com.weltanor.config.ui.VerificationStatusViewState vmLiveStateVerificationStatusContent = null;
        boolean vmLiveStateIsCartLoading = false;
        androidx.lifecycle.LiveData<com.weltanor.discover.viewstates.ProductDetailViewState> vmLiveState2 = null;

        if ((dirtyFlags & 0x38L) != 0) {


                if (vm != null) {
                    // read vm.liveState
                    vmLiveState2 = vm.getLiveState();
                }
                // Runs even when vm is null: a null value drops the observer on any previous
                // LiveData, and a non-null one is observed in slot 3.
                updateLiveDataRegistration(3, vmLiveState2);


                // getValue() is null until the LiveData holds a value, and then every state local
                // keeps its default.
                if (vmLiveState2 != null) {
                    // read vm.liveState.getValue()
                    vmLiveState = vmLiveState2.getValue();
                }


                if (vmLiveState != null) {
                    // read vm.liveState.getValue().productName
                    vmLiveStateProductName = vmLiveState.getProductName();
                    // read vm.liveState.getValue().isRefreshing
                    vmLiveStateIsRefreshing = vmLiveState.isRefreshing();
                    // read vm.liveState.getValue().showGlobalCart
                    vmLiveStateShowGlobalCart = vmLiveState.getShowGlobalCart();
                    // read vm.liveState.getValue().verificationStatusContent
                    vmLiveStateVerificationStatusContent = vmLiveState.getVerificationStatusContent();
                    // read vm.liveState.getValue().isCartLoading
                    vmLiveStateIsCartLoading = vmLiveState.isCartLoading();
                }
        }

        // Same 0x38 mask as above; for example, after setVm the flags give 0x10 & 0x38 = 0x10, so
        // all five state-driven views update together.
        if ((dirtyFlags & 0x38L) != 0) {

            this.globalCartContainer.setLoading(vmLiveStateIsCartLoading);
            this.globalCartContainer.setShowCart(vmLiveStateShowGlobalCart);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.progressBar.getRoot(), vmLiveStateIsRefreshing);
            com.weltanor.common_ui.bindings.ToolbarBindingAdapterKt.bindSimpleToolbarTitle(this.toolbarLayout.getRoot(), vmLiveStateProductName);
            this.verificationStatus.setState(vmLiveStateVerificationStatusContent);
        }
        // Only invalidateAll sets 0x20, so the banner and button listeners are attached on full
        // invalidations, not on each state change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.verificationStatus.setBannerClickListener(mCallback22);
            this.verificationStatus.setButtonClickListener(mCallback23);
        }
        // Included bindings run after their variables and listeners have been set above.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(progressBar);
        executeBindingsOn(verificationStatus);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from mCallback22 (banner) and 2 from mCallback23 (button); any other
        // id matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.weltanor.discover.viewmodels.product.ProductDetailBaseViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                // A click that arrives while no vm is set is dropped.
                if (vmJavaLangObjectNull) {

                    vm.onVerificationBannerClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.weltanor.discover.viewmodels.product.ProductDetailBaseViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.verificationButtonClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): verificationStatus
        flag 1 (0x2L): progressBar
        flag 2 (0x4L): toolbarLayout
        flag 3 (0x8L): vmLiveState
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
