/*
 * Connects the create-tender screen to its view model and text creator. Setters and LiveData
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings takes and clears those
 * bits, reads the view model's live state once, and pushes derived values only into views whose
 * bit masks match. It then runs the two included bindings. The fab and the bottom button route
 * their clicks by source id into _internalCallbackOnClick, which forwards each click to the
 * current view model when one is set.
 */
package com.weltanor.tender_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.tender_impl.BR;

/**
 * Implements the Listener interface so the generated click listeners can call back here with their
 * source id.
 */
public class FragmentCreateTenderBindingImpl extends FragmentCreateTenderBinding implements com.weltanor.tender_impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes the toolbar and the bottom-button layouts at slots 2 and 3;
        // there are five slots in all, with the fab at 1 and the product list at 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar", "layout_create_tender_bottom_button"},
            new int[] {2, 3},
            new int[] {com.weltanor.common_ui.R.layout.simple_toolbar,
                com.weltanor.tender_impl.R.layout.layout_create_tender_bottom_button});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.weltanor.tender_impl.R.id.rv_product_units, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built once in the constructor and attached only on the 0x20 pass; source id 1 belongs to the
     * fab.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Source id 2 belongs to the listener handed to the bottom-button layout.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentCreateTenderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCreateTenderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three local fields: 0 and 1 for the included bindings and 2 for the view
        // model's LiveData state.
        super(bindingComponent, root, 3
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
            , (com.weltanor.tender_impl.databinding.LayoutCreateTenderBottomButtonBinding) bindings[3]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[4]
            , (com.weltanor.common_ui.databinding.SimpleToolbarBinding) bindings[2]
            );
        this.fab.setTag(null);
        // Links the child binding so its pending work and rebinds are driven from this parent.
        setContainedBinding(this.layoutBottomButton);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // listeners
        mCallback1 = new com.weltanor.tender_impl.generated.callback.OnClickListener(this, 1);
        // The listeners must exist before invalidateAll, because the pass it schedules attaches
        // them.
        mCallback2 = new com.weltanor.tender_impl.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only bit 0x20, which on its own matches every
                // mask tested in executeBindings.
                mDirtyFlags = 0x20L;
        }
        // Children are invalidated as well so that a full rebind also reaches the included
        // layouts.
        toolbarLayout.invalidateAll();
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
        // Pending work in either included binding also counts, matching the executeBindingsOn
        // calls at the end of each pass.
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
        if (BR.textCreator == variableId) {
            setTextCreator((com.weltanor.tender_impl.ui.textcreator.TenderTextCreator) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.weltanor.tender_impl.ui.viewmodels.CreateTenderViewModel) variable);
        }
        else {
            // Any id other than textCreator or vm stores nothing and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setTextCreator(@Nullable com.weltanor.tender_impl.ui.textcreator.TenderTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            // Bit 0x8 lies inside 0x3c but outside 0x34, so a new text creator recomputes only the
            // product-count label and leaves the button states alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.textCreator);
        super.requestRebind();
    }
    public void setVm(@Nullable com.weltanor.tender_impl.ui.viewmodels.CreateTenderViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 lies in both masks, so a new view model re-registers the LiveData and
            // refreshes every value derived from its state.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed down so the included bindings observe LiveData with the same owner as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        layoutBottomButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the registrations, with 2 coming from updateLiveDataRegistration; returning
        // true marks the binding for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.weltanor.common_ui.databinding.SimpleToolbarBinding) object, fieldId);
            case 1 :
                return onChangeLayoutBottomButton((com.weltanor.tender_impl.databinding.LayoutCreateTenderBottomButtonBinding) object, fieldId);
            case 2 :
                return onChangeVmLiveState((androidx.lifecycle.LiveData<com.weltanor.tender_impl.ui.viewstates.CreateTenderViewState>) object, fieldId);
        }
        return false;
    }
    /**
     * Bits 0x1 and 0x2 fall outside every mask tested in executeBindings, so their only effect
     * comes from executeBindingsOn on the children.
     */
    private boolean onChangeToolbarLayout(com.weltanor.common_ui.databinding.SimpleToolbarBinding ToolbarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutBottomButton(com.weltanor.tender_impl.databinding.LayoutCreateTenderBottomButtonBinding LayoutBottomButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Runs when the observed state LiveData emits; bit 0x4 lies in both masks, so the buttons and
     * the label refresh.
     */
    private boolean onChangeVmLiveState(androidx.lifecycle.LiveData<com.weltanor.tender_impl.ui.viewstates.CreateTenderViewState> VmLiveState, int fieldId) {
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
        // Taken and cleared together so that changes arriving mid-pass set new bits for the next
        // rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final com.weltanor.tender_impl.ui.textcreator.TenderTextCreator textCreator = mTextCreator;
        int productCount = 0;
        androidx.lifecycle.LiveData<com.weltanor.tender_impl.ui.viewstates.CreateTenderViewState> vmLiveState = null;
        com.weltanor.tender_impl.ui.viewstates.CreateTenderViewState vmLiveStateValue = null;
        com.weltanor.tender_impl.ui.viewmodels.CreateTenderViewModel vm = mVm;
        boolean vmIsLoading = false;
        java.lang.String textCreatorGetProductCountLabelVmLiveStateProductCount = null;
        boolean vmIsButtonLayoutVisible = false;
        boolean vmDisableButton = false;

        // Entered for bit 0x4, 0x8, 0x10 or 0x20. For example, after setTextCreator alone the
        // flags are 0x8, and 0x8 & 0x3c is nonzero, so this block runs. Because 0x8 & 0x34 is 0,
        // the button booleans keep their false defaults and are not applied below.
        if ((dirtyFlags & 0x3cL) != 0) {



                if (vm != null) {
                    // read vm.liveState
                    vmLiveState = vm.getLiveState();
                }
                // Runs even when vm is null; a null argument drops any earlier observation, so a
                // replaced view model stops triggering rebinds.
                updateLiveDataRegistration(2, vmLiveState);


                if (vmLiveState != null) {
                    // read vm.liveState.getValue()
                    vmLiveStateValue = vmLiveState.getValue();
                }


                // With no state value, the three button booleans stay false.
                if (((dirtyFlags & 0x34L) != 0)) {
                    if (vmLiveStateValue != null) {
                        // read vm.liveState.getValue().isButtonDisabled()
                        vmDisableButton = vmLiveStateValue.isButtonDisabled();
                        // read vm.liveState.getValue().isCreatingTender()
                        vmIsLoading = vmLiveStateValue.isCreatingTender();
                        // read vm.liveState.getValue().isButtonLayoutVisible()
                        vmIsButtonLayoutVisible = vmLiveStateValue.isButtonLayoutVisible();
                    }
                }


                // With no state value, productCount stays 0, and the label is still built from 0
                // when a text creator exists.
                if (vmLiveStateValue != null) {
                    // read vm.liveState.getValue().getProductCount()
                    productCount = vmLiveStateValue.getProductCount();
                }


                // A null text creator leaves the label null, and the bottom button receives that
                // null.
                if (textCreator != null) {
                    // read textCreator.getProductCountLabel(vm.liveState.getValue().getProductCount())
                    textCreatorGetProductCountLabelVmLiveStateProductCount = textCreator.getProductCountLabel(productCount);
                }
        }
        // Only the 0x20 pass from invalidateAll attaches listeners and sets the toolbar title, so
        // variable changes never repeat this work.
        if ((dirtyFlags & 0x20L) != 0) {

            this.fab.setOnClickListener(mCallback1);
            this.layoutBottomButton.setClickListener(mCallback2);
            // The title is resolved from this module's string resources through the root view's
            // Resources.
            com.weltanor.common_ui.bindings.ToolbarBindingAdapterKt.bindSimpleToolbarTitle(this.toolbarLayout.getRoot(), getRoot().getResources().getString(com.weltanor.tender_impl.R.string.create_tender_nav_title));
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.layoutBottomButton.setIsDisabled(vmDisableButton);
            this.layoutBottomButton.setIsLoading(vmIsLoading);
            // Visibility, disabled and loading state all come from the same state snapshot read
            // above.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.layoutBottomButton.getRoot(), vmIsButtonLayoutVisible);
        }
        if ((dirtyFlags & 0x3cL) != 0) {

            this.layoutBottomButton.setProductCountLabel(textCreatorGetProductCountLabelVmLiveStateProductCount);
        }
        // Children run on every pass, whatever bits were set, so their own pending changes are
        // flushed here.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(layoutBottomButton);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the fab listener and 2 is the bottom-button listener, as assigned in the
        // constructor; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.weltanor.tender_impl.ui.viewmodels.CreateTenderViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                // With no view model set, the click is dropped without effect.
                if (vmJavaLangObjectNull) {




                    vm.onFabClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.weltanor.tender_impl.ui.viewmodels.CreateTenderViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                // The same null guard applies to the bottom-button click.
                if (vmJavaLangObjectNull) {




                    vm.navigateToConfirmCreateTenderDialog();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): layoutBottomButton
        flag 2 (0x4L): vm.liveState
        flag 3 (0x8L): textCreator
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
