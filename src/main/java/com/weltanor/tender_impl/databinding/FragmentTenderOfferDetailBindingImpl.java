/*
 * Binds the tender offer detail layout. An included bottom-button layout is driven from the view
 * model's LiveData state and a text creator, the toolbar title is set, and button clicks are
 * routed to the view model. Setting either variable, or a change in the observed LiveData or an
 * included binding, sets a bit in mDirtyFlags. executeBindings takes and clears that mask under
 * lock, reads vm.liveState, its value and the offer, and applies only the setters whose inputs
 * changed. Clicks arrive through mCallback3 and call navigateToCheckout when a view model is set.
 */
package com.weltanor.tender_impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.weltanor.tender_impl.BR;
import com.weltanor.tender_impl.R;

@SuppressWarnings("unchecked")
public class FragmentTenderOfferDetailBindingImpl extends FragmentTenderOfferDetailBinding implements com.weltanor.tender_impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 for the root layout, 1 for the toolbar include, 2 for the bottom-button
        // include, 3 for the recycler view found by id; both includes sit under the root in slot
        // 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar", "layout_tender_offer_detail_bottom_button"},
            new int[] {1, 2},
            new int[] {com.weltanor.common_ui.R.layout.simple_toolbar, R.layout.layout_tender_offer_detail_bottom_button});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_tender_offer_items, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentTenderOfferDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTenderOfferDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable fields: 0 for the toolbar binding, 1 for the bottom-button
        // binding and 2 for the view model's liveState, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.weltanor.tender_impl.databinding.LayoutTenderOfferDetailBottomButtonBinding) bindings[2]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
            , (com.weltanor.common_ui.databinding.SimpleToolbarBinding) bindings[1]
            );
        // Marks this binding as the parent of the included bottom-button layout, as is done for
        // the toolbar below.
        setContainedBinding(this.layoutBottomButton);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // listeners
        this.mCallback3 = new com.weltanor.tender_impl.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback3 is created, because the full-rebind pass requested here passes
        // that callback to the bottom-button layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is set, yet it counts as everything dirty, because 0x20 is part of
                // both the 0x3c and 0x34 masks tested in executeBindings.
                mDirtyFlags = 0x20L;
        }
        toolbarLayout.invalidateAll();
        // Each include holds its own dirty mask, so both are invalidated.
        layoutBottomButton.invalidateAll();
        requestRebind();
    }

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
        if (layoutBottomButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // textCreator and vm are the only ids accepted; any other id returns false.
        if (BR.textCreator == variableId) {
            setTextCreator((com.weltanor.tender_impl.ui.textcreator.TenderTextCreator) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.weltanor.tender_impl.ui.viewmodels.TenderOfferDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextCreator(@Nullable com.weltanor.tender_impl.ui.textcreator.TenderTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            // 0x8 is inside 0x3c but not 0x34, so a new text creator recomputes the price and
            // button labels without reapplying visibility or the disabled state.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of the bindable textCreator property; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.textCreator);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.weltanor.tender_impl.ui.viewmodels.TenderOfferDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is in both masks, so a new view model re-reads liveState and every setter
            // driven by the state is applied again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        // Both includes follow the same owner; LiveData in this binding is observed through the
        // lifecycle owner.
        layoutBottomButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.weltanor.common_ui.databinding.SimpleToolbarBinding) object, fieldId);
            case 1 :
                return onChangeLayoutBottomButton((com.weltanor.tender_impl.databinding.LayoutTenderOfferDetailBottomButtonBinding) object, fieldId);
            case 2 :
                // Slot 2 is registered by updateLiveDataRegistration in executeBindings, so
                // changes in the observed LiveData are dispatched here.
                return onChangeVmLiveState((androidx.lifecycle.LiveData<com.weltanor.tender_impl.ui.viewstates.TenderOfferDetailViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.weltanor.common_ui.databinding.SimpleToolbarBinding ToolbarLayout, int fieldId) {
        // A whole-object toolbar change sets 0x1, which keeps hasPendingBindings true until the
        // next pass clears the mask.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutBottomButton(com.weltanor.tender_impl.databinding.LayoutTenderOfferDetailBottomButtonBinding LayoutBottomButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLiveState(androidx.lifecycle.LiveData<com.weltanor.tender_impl.ui.viewstates.TenderOfferDetailViewState> VmLiveState, int fieldId) {
        // A change reported with BR._all sets 0x4, so the next pass reads the state value again.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are copied into locals so that the whole pass works on one pair of
        // values.
        com.weltanor.tender_impl.ui.textcreator.TenderTextCreator textCreator = mTextCreator;
        com.weltanor.tender_impl.ui.viewmodels.TenderOfferDetailViewModel vm = mVm;
        java.lang.String vmTextCreatorGetTenderOfferDetailButtonLabel0 = null;
        com.weltanor.tender_api.data.models.TenderOffer vmLiveStateOffer1 = null;
        boolean vmLiveStateIsLoading4 = false;
        java.lang.Double vmLiveStateOfferGetOfferedTotalPrice2 = null;
        java.lang.String textCreatorGetPriceVmLiveStateOfferGetOfferedTotalPrice3ParseDouble = null;
        boolean vmLiveStateIsButtonDisabled5 = false;
        java.lang.String vmLiveStateOfferGetStatus6 = null;
        androidx.lifecycle.LiveData<com.weltanor.tender_impl.ui.viewstates.TenderOfferDetailViewState> vmLiveState = null;
        com.weltanor.tender_impl.ui.viewstates.TenderOfferDetailViewState vmLiveStateValue = null;

        // 0x3c is 0x4 liveState, 0x8 textCreator, 0x10 vm and 0x20 full rebind; any of these means
        // the labels must be recomputed.
        if ((dirtyFlags & 0x3cL) != 0) {

                if (vm != null) {
                    // read vm.getLiveState()
                    vmLiveState = vm.getLiveState();
                }
                // Called even when vmLiveState is null, so replacing the view model moves the
                // observation to the new LiveData, or drops it when there is none.
                updateLiveDataRegistration(2, vmLiveState);

                if (vmLiveState != null) {
                    // read vm.liveState.getValue()
                    vmLiveStateValue = vmLiveState.getValue();
                }
                // 0x34 is 0x4, 0x10 and 0x20, leaving out textCreator. For example, setTextCreator
                // alone gives 0x8, and 0x8 & 0x34 = 0, so both flags stay false here and are not
                // applied further down.
                if ((dirtyFlags & 0x34L) != 0) {
                    if (vmLiveStateValue != null) {
                        // read vm.liveState.isLoading()
                        vmLiveStateIsLoading4 = vmLiveStateValue.isLoading();
                        // read vm.liveState.isButtonDisabled()
                        vmLiveStateIsButtonDisabled5 = vmLiveStateValue.isButtonDisabled();
                    }
                }

                if (vmLiveStateValue != null) {
                    // read vm.liveState.offer
                    vmLiveStateOffer1 = vmLiveStateValue.getOffer();
                }

                // A null state or null offer leaves the price and status null, and these nulls are
                // still passed to the text creator.
                if (vmLiveStateOffer1 != null) {
                    // read vm.liveState.offer.offeredTotalPrice
                    vmLiveStateOfferGetOfferedTotalPrice2 = vmLiveStateOffer1.getOfferedTotalPrice();
                    // read vm.liveState.offer.status
                    vmLiveStateOfferGetStatus6 = vmLiveStateOffer1.getStatus();
                }

                if (textCreator != null) {
                    // read textCreator.getPrice(vm.liveState.offer.offeredTotalPrice)
                    textCreatorGetPriceVmLiveStateOfferGetOfferedTotalPrice3ParseDouble = textCreator.getPrice(vmLiveStateOfferGetOfferedTotalPrice2);
                    // read textCreator.getTenderOfferDetailButtonLabel(vm.liveState.offer.status)
                    vmTextCreatorGetTenderOfferDetailButtonLabel0 = textCreator.getTenderOfferDetailButtonLabel(vmLiveStateOfferGetStatus6);
                }
        }
        // The same 0x34 test as the read above, so the two flags are applied only in passes that
        // read them.
        if ((dirtyFlags & 0x34L) != 0) {
            // the bottom button is hidden while loading
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.layoutBottomButton.getRoot(), !vmLiveStateIsLoading4);
            // A null state leaves both flags false, so goneUnless receives true and the button is
            // shown and enabled.
            this.layoutBottomButton.setIsButtonDisabled(vmLiveStateIsButtonDisabled5);
        }
        // When textCreator is null, both labels are set to null.
        if ((dirtyFlags & 0x3cL) != 0) {
            this.layoutBottomButton.setButtonLabel(vmTextCreatorGetTenderOfferDetailButtonLabel0);
            this.layoutBottomButton.setTotalPriceLabel(textCreatorGetPriceVmLiveStateOfferGetOfferedTotalPrice3ParseDouble);
        }
        // Only on a full rebind: the click listener and the toolbar title are set here and are
        // never changed by any other branch.
        if ((dirtyFlags & 0x20L) != 0) {
            this.layoutBottomButton.setClickListener(mCallback3);
            com.weltanor.common_ui.bindings.ToolbarBindingAdapterKt.bindSimpleToolbarTitle(this.toolbarLayout.getRoot(), getRoot().getResources().getString(R.string.tender_offer_detail_nav_title));
        }
        // The includes are executed after their variables are set above, so the new values are
        // applied in this same pass.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(layoutBottomButton);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.weltanor.tender_impl.ui.viewmodels.TenderOfferDetailViewModel vm = mVm;


        // mCallback3 was built with source id 1 and is this binding's only click callback, so
        // sourceId is not checked; when no view model is set, the click does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.navigateToCheckout();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: toolbarLayout
        0x2L: layoutBottomButton
        0x4L: vm.liveState
        0x8L: textCreator
        0x10L: vm
        0x20L: full rebind
    flag mapping end*/
}
