/*
 * Binds the current-location screen layout to a CurrentLocationViewModel and a
 * LocationTextCreator, and keeps its views in step with two LiveData values of the view model: the
 * selected location address and the view state. Setters, LiveData change callbacks and
 * invalidateAll only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the lock, reads only the values whose bits are set, and pushes text,
 * visibility, tint and click listeners to the views. The toolbar and empty-state layouts are
 * included bindings that are invalidated, given the lifecycle owner and rebound together with this
 * one, and clicks on six views go through numbered listeners to one dispatcher that calls the view
 * model.
 */
package com.weltanor.location_picker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.location_picker.BR;

/**
 * Implements the click-listener callback interface so that each listener created in the
 * constructor calls back into _internalCallbackOnClick with its own source id.
 */
public class FragmentCurrentLocationBindingImpl extends FragmentCurrentLocationBinding implements com.weltanor.location_picker.generated.callback.OnClickListener.Listener {

    /**
     * The root view, slot 0, holds the toolbar layout whose binding fills slot 19, and the view in
     * slot 13 holds the empty-state layout whose binding fills slot 20; 25 is the size of the
     * whole bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by id rather than by binding tag, each with the array slot it fills (21 to
     * 24); slots 0 to 18 hold tagged views and 19 to 20 the included bindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_location_picker"},
            new int[] {19},
            new int[] {com.weltanor.location_picker.R.layout.toolbar_location_picker});
        sIncludes.setIncludes(13, 
            new String[] {"layout_empty_state"},
            new int[] {20},
            new int[] {com.weltanor.common_ui.R.layout.layout_empty_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.weltanor.location_picker.R.id.map, 21);
        sViewsWithIds.put(com.weltanor.location_picker.R.id.toolTip, 22);
        sViewsWithIds.put(com.weltanor.location_picker.R.id.layout_address_details, 23);
        sViewsWithIds.put(com.weltanor.location_picker.R.id.card_view_top_corners, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView11;
    @NonNull
    private final android.widget.ProgressBar mboundView12;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView14;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView16;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView17;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // click callbacks
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Each listener carries a source id set in the constructor, and the id differs from the field
     * number (mCallback6 has id 1, up to mCallback11 with id 6); only the id selects the branch in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback7;

    /**
     * Walks the inflated view tree once with mapBindings, filling a 25-slot array from the tagged
     * views, the includes and the id table, then hands that array to the private constructor.
     */
    public FragmentCurrentLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Takes each view out of the bindings array by its slot; the 4 passed to the superclass is the
     * number of observed local fields, matching the four cases in onFieldChange.
     */
    private FragmentCurrentLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (android.view.View) bindings[24]
            , (com.weltanor.common_ui.databinding.LayoutEmptyStateBinding) bindings[20]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.weltanor.common_ui.widgets.MaskedCardView) bindings[23]
            , (androidx.fragment.app.FragmentContainerView) bindings[21]
            , (com.weltanor.common_ui.widgets.ToolTip) bindings[22]
            , (com.weltanor.location_picker.databinding.ToolbarLocationPickerBinding) bindings[19]
            );
        // Clearing the tag frees the view's tag, which the layout only used so that mapBindings
        // could find this view.
        this.buttonSubmitNewLocation.setTag(null);
        // Links the included empty-state binding to this one so that its rebind requests go
        // through this binding.
        setContainedBinding(this.emptyStateServiceNotFound);
        this.fabCurrentLocation.setTag(null);
        this.iconLocationPin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.button.MaterialButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ProgressBar) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.google.android.material.button.MaterialButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (com.google.android.material.button.MaterialButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.constraintlayout.widget.Group) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.constraintlayout.widget.Group) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.button.MaterialButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setContainedBinding(this.toolbarLayout);
        // Stores this binding on the root view so a later lookup or bind on the same view finds
        // it.
        setRootTag(root);
        // listeners
        mCallback11 = new com.weltanor.location_picker.generated.callback.OnClickListener(this, 6);
        // Listener ids 1 to 6 select the view model action in _internalCallbackOnClick; the
        // listeners are attached to views only when the 0x40 bit is set in executeBindings.
        mCallback6 = new com.weltanor.location_picker.generated.callback.OnClickListener(this, 1);
        mCallback9 = new com.weltanor.location_picker.generated.callback.OnClickListener(this, 4);
        mCallback8 = new com.weltanor.location_picker.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.weltanor.location_picker.generated.callback.OnClickListener(this, 5);
        mCallback7 = new com.weltanor.location_picker.generated.callback.OnClickListener(this, 2);
        // Sets the full-invalidation bit so the first executeBindings attaches the click listeners
        // and computes every value; this also replaces the all-ones start value of mDirtyFlags.
        invalidateAll();
    }

    /**
     * Replaces the dirty bits with 0x40 rather than adding to them; every mask tested in
     * executeBindings contains 0x40, so the next pass recomputes all values, and both included
     * bindings are invalidated before the rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        toolbarLayout.invalidateAll();
        emptyStateServiceNotFound.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or either included binding reports
     * pending bindings; the lock covers only the read of mDirtyFlags.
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
        if (emptyStateServiceNotFound.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only the vm and textCreator ids and returns false for any other id without changing
     * state; a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.weltanor.location_picker.viewmodels.CurrentLocationViewModel) variable);
        }
        else if (BR.textCreator == variableId) {
            setTextCreator((com.weltanor.location_picker.LocationTextCreator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in every mask of executeBindings, so a new view model re-reads and re-registers
     * both LiveData values and refreshes all views; with null, each read value falls back to the
     * defaults declared at the top of executeBindings.
     */
    @Override
    public void setVm(@Nullable com.weltanor.location_picker.viewmodels.CurrentLocationViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is only in the masks 0x75 and 0x74, so a new text creator re-reads the view state
     * and refreshes only the remaining-changes text.
     */
    @Override
    public void setTextCreator(@Nullable com.weltanor.location_picker.LocationTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.textCreator);
        super.requestRebind();
    }

    /**
     * Passes the same owner to both included bindings so that they observe their LiveData with the
     * same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarLayout.setLifecycleOwner(lifecycleOwner);
        this.emptyStateServiceNotFound.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps an observed local field id to its dirty bit: 0, the address LiveData, to 0x1; 1, the
     * toolbar, to 0x2; 2, the view state LiveData, to 0x4; 3, the empty state, to 0x8. Returns
     * true when a bit was set so that a rebind follows, and false for unknown ids.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSelectedLocationAddress((androidx.lifecycle.LiveData<com.weltanor.core.data.models.LocationAddress>) object, fieldId);
            case 1 :
                return onChangeToolbarLayout((com.weltanor.location_picker.databinding.ToolbarLocationPickerBinding) object, fieldId);
            case 2 :
                return onChangeVmViewState((androidx.lifecycle.LiveData<com.weltanor.location_picker.viewmodels.CurrentLocationViewModel.ViewState>) object, fieldId);
            case 3 :
                return onChangeEmptyStateServiceNotFound((com.weltanor.common_ui.databinding.LayoutEmptyStateBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all; any single property id returns false and marks nothing. Bit 0x1 is
     * in the masks 0x75, 0x55 and 0x51, which cover the name and address texts and the name
     * visibility.
     */
    private boolean onChangeVmSelectedLocationAddress(androidx.lifecycle.LiveData<com.weltanor.core.data.models.LocationAddress> VmSelectedLocationAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is in no mask of executeBindings, so a toolbar change only causes a pass in which
     * executeBindingsOn handles the toolbar itself.
     */
    private boolean onChangeToolbarLayout(com.weltanor.location_picker.databinding.ToolbarLocationPickerBinding ToolbarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is in every mask except 0x51, so a new view state refreshes visibility, tint,
     * remaining-changes text and name visibility, but not the address texts.
     */
    private boolean onChangeVmViewState(androidx.lifecycle.LiveData<com.weltanor.location_picker.viewmodels.CurrentLocationViewModel.ViewState> VmViewState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like 0x2, bit 0x8 is in no mask below, so only the included empty state is rebound.
     */
    private boolean onChangeEmptyStateServiceNotFound(com.weltanor.common_ui.databinding.LayoutEmptyStateBinding EmptyStateServiceNotFound, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Base bits are 0x1 for the address, 0x4 for the view state, 0x10 for vm, 0x20 for textCreator
     * and 0x40 for everything, so a mask such as 0x55 means 0x40|0x10|0x4|0x1. Bits from 0x80
     * upward are set only in the local copy during this pass, to record which branch a condition
     * took.
     */
    @Override
    protected void executeBindings() {
        // The flags are taken and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the variables once into locals so the whole pass uses a single view model and text
        // creator even if a setter runs meanwhile.
        com.weltanor.location_picker.viewmodels.CurrentLocationViewModel vm = mVm;
        com.weltanor.location_picker.LocationTextCreator textCreator = mTextCreator;
        // These defaults are what the views receive when the view model, a LiveData or its value
        // is null: null texts and false flags, except where a negation such as
        // vmViewStateNotLoading turns false into true.
        java.lang.String vmSelectedLocationAddressName = null;
        java.lang.String vmSelectedLocationAddressAddress = null;
        boolean vmSelectedLocationAddressHasName = false;
        androidx.lifecycle.LiveData<com.weltanor.location_picker.viewmodels.CurrentLocationViewModel.ViewState> vmViewState = null;
        com.weltanor.location_picker.viewmodels.CurrentLocationViewModel.ViewState vmViewStateValue = null;
        boolean vmViewStateIsCurrentLocationButtonVisible = false;
        boolean vmViewStateGetGuestUser = false;
        boolean vmViewStateIsEmpty = false;
        boolean vmViewStateIsAddressVisible = false;
        boolean vmViewStateIsLoading = false;
        boolean vmViewStateIsFixAddress = false;
        boolean vmViewStateGetCanSubmitNewLocation = false;
        boolean vmViewStateIsInIndonesia = false;
        com.weltanor.common_ui.viewstate.EmptyViewState vmViewStateGetEmptyState = null;
        java.lang.Integer vmViewStateGetRemainingChanges = null;
        boolean vmViewStateNotEmpty = false;
        boolean vmViewStateNotLoading = false;
        boolean vmViewStateNotFixAddress = false;
        boolean vmViewStateCannotSubmitNewLocation = false;
        boolean vmViewStateNotInIndonesia = false;
        int iconLocationPinColor = 0;
        java.lang.String textCreatorRemainingChangesString = null;
        boolean addressGroupVisible = false;
        boolean submitNewLocationVisible = false;
        boolean changeLocationVisible = true;
        boolean emptyStateVisible = false;
        boolean selectedLocationNameVisible = false;

        // Outer gate: all view-model reads are skipped when only the include bits 0x2 or 0x8 are
        // set.
        if ((dirtyFlags & 0x75L) != 0) {

            // The address is read when the address, vm or everything changed, and also on a
            // view-state change (0x4), because the name visibility depends on the loading flag.
            if ((dirtyFlags & 0x55L) != 0) {
                androidx.lifecycle.LiveData<com.weltanor.core.data.models.LocationAddress> vmSelectedLocationAddress = null;
                com.weltanor.core.data.models.LocationAddress vmSelectedLocationAddressValue = null;

                if (vm != null) {
                    // read vm.getSelectedLocationAddress()
                    vmSelectedLocationAddress = vm.getSelectedLocationAddress();
                }
                // Re-registers the observer for local field 0 on each read, so the LiveData of a
                // replaced view model is watched and its changes come back as onFieldChange case
                // 0.
                updateLiveDataRegistration(0, vmSelectedLocationAddress);

                if (vmSelectedLocationAddress != null) {
                    vmSelectedLocationAddressValue = vmSelectedLocationAddress.getValue();
                }
                if (vmSelectedLocationAddressValue != null) {
                    vmSelectedLocationAddressName = vmSelectedLocationAddressValue.getName();
                }

                // read !vm.getSelectedLocationAddress().getName().isEmpty()
                vmSelectedLocationAddressHasName = !(vmSelectedLocationAddressName != null ? vmSelectedLocationAddressName.isEmpty() : false);
                // A null name, including having no address value at all, counts as having a name;
                // only a name whose isEmpty() is true gives false. The result is recorded as
                // branch bit 0x10000 (name) or 0x8000 (no name), and 0x10000 later forces the
                // loading flag to be read.
                if(vmSelectedLocationAddressHasName) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
                // The address text is needed only when the mask 0x51 is hit, so a view-state-only
                // change skips it.
                if ((dirtyFlags & 0x51L) != 0 && vmSelectedLocationAddressValue != null) {
                    vmSelectedLocationAddressAddress = vmSelectedLocationAddressValue.getAddress();
                }
            }
            // The view state is read for every trigger except an address-only change (mask 0x74).
            if ((dirtyFlags & 0x74L) != 0) {

                if (vm != null) {
                    // read vm.getViewState()
                    vmViewState = vm.getViewState();
                }
                // Registers local field 2 so that later view-state emissions come back through
                // onFieldChange case 2.
                updateLiveDataRegistration(2, vmViewState);

                if (vmViewState != null) {
                    vmViewStateValue = vmViewState.getValue();
                }
                // Visibility flags are derived only when vm, view state or everything changed
                // (0x54); a text-creator-only change needs just the remaining-changes count.
                if ((dirtyFlags & 0x54L) != 0) {

                    // With a null value every flag stays false and the empty state stays null.
                    if (vmViewStateValue != null) {
                        vmViewStateIsCurrentLocationButtonVisible = vmViewStateValue.isCurrentLocationButtonVisible();
                        vmViewStateGetGuestUser = vmViewStateValue.getGuestUser();
                        vmViewStateIsEmpty = vmViewStateValue.isEmpty();
                        vmViewStateIsAddressVisible = vmViewStateValue.isAddressVisible();
                        vmViewStateIsLoading = vmViewStateValue.isLoading();
                        vmViewStateIsFixAddress = vmViewStateValue.isFixAddress();
                        vmViewStateGetCanSubmitNewLocation = vmViewStateValue.getCanSubmitNewLocation();
                        vmViewStateGetEmptyState = vmViewStateValue.getEmptyState();
                    }
                    // Branch bits: 0x4000 empty or 0x2000 not, 0x1000 address visible or 0x800
                    // not, 0x40000 fix address or 0x20000 not, 0x400 can submit or 0x200 not.
                    if(vmViewStateIsEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                    if(vmViewStateIsAddressVisible) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                    if(vmViewStateIsFixAddress) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                    if(vmViewStateGetCanSubmitNewLocation) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }

                    vmViewStateNotEmpty = !vmViewStateIsEmpty;
                    // These negations feed the invisible and gone rules; the pin tint that follows
                    // is resolved from the pin view's context as the red resource in a fix-address
                    // state and the primary resource otherwise.
                    vmViewStateNotLoading = !vmViewStateIsLoading;
                    // read vm.getViewState.getValue().isFixAddress() ? @color/red_700 : @color/gada_primary
                    iconLocationPinColor = ((vmViewStateIsFixAddress) ? (getColorFromResource(iconLocationPin, com.weltanor.location_picker.R.color.red_700)) : (getColorFromResource(iconLocationPin, com.weltanor.location_picker.R.color.gada_primary)));
                    vmViewStateNotFixAddress = !vmViewStateIsFixAddress;
                    vmViewStateCannotSubmitNewLocation = !vmViewStateGetCanSubmitNewLocation;
                    // Bit 0x80 records that a new location can be submitted, the only case in
                    // which the Indonesia check decides the change-location button; 0x100 records
                    // that it cannot.
                    if(vmViewStateCannotSubmitNewLocation) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // The remaining-changes count is read on every 0x74 pass, including a
                // text-creator-only change.
                if (vmViewStateValue != null) {
                    vmViewStateGetRemainingChanges = vmViewStateValue.getRemainingChanges();
                }
            }
        }

        // With a null text creator the remaining-changes string stays null, and view 7 is given
        // that null.
        if ((dirtyFlags & 0x74L) != 0) {
            if (textCreator != null) {
                // read textCreator.getRemainingChangesString(vm.getViewState.getValue().getRemainingChanges())
                textCreatorRemainingChangesString = textCreator.getRemainingChangesString(vmViewStateGetRemainingChanges);
            }
        }
        // The address group shows only when the address is visible and the state is not empty.
        if ((dirtyFlags & 0x54L) != 0) {
            // read vm.getViewState.getValue().isAddressVisible() ? !vm.getViewState.getValue().isEmpty() : false
            addressGroupVisible = ((vmViewStateIsAddressVisible) ? (vmViewStateNotEmpty) : (false));
        }
        // Second read of the view state for the values that depend on branches: the loading flag
        // when the name branch 0x10000 was taken, and isInIndonesia when branch 0x400 or 0x80 was
        // taken. After an address-only change with a name, the loading flag is read only here.
        if ((dirtyFlags & 0x10480L) != 0) {

            if (vm != null) {
                vmViewState = vm.getViewState();
            }
            // Registration is repeated for field 2 so that an address-only pass that reads the
            // view state here still observes it.
            updateLiveDataRegistration(2, vmViewState);

            if (vmViewState != null) {
                vmViewStateValue = vmViewState.getValue();
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                if (vmViewStateValue != null) {
                    vmViewStateIsLoading = vmViewStateValue.isLoading();
                }
                vmViewStateNotLoading = !vmViewStateIsLoading;
            }
            if ((dirtyFlags & 0x480L) != 0) {
                if (vmViewStateValue != null) {
                    // read vm.getViewState.getValue().isInIndonesia()
                    vmViewStateIsInIndonesia = vmViewStateValue.isInIndonesia();
                }
                // Only the can-submit branch 0x80 needs the negation, which the change-location
                // rule uses.
                if ((dirtyFlags & 0x80L) != 0) {
                    vmViewStateNotInIndonesia = !vmViewStateIsInIndonesia;
                }
            }
        }

        // Precomputes the value for the empty branch: true only when the empty bit 0x4000 was set
        // and an empty-state object exists.
        emptyStateVisible = (dirtyFlags & 0x4000L) != 0 && vmViewStateGetEmptyState != null;
        // Example for the two location buttons: canSubmit true and isInIndonesia true hide change
        // and show submit; canSubmit true and isInIndonesia false show change and hide submit;
        // canSubmit false shows change and hides submit whatever isInIndonesia is.
        if ((dirtyFlags & 0x54L) != 0) {
            // read !vm.getViewState.getValue().getCanSubmitNewLocation() ? true : !vm.getViewState.getValue().isInIndonesia()
            changeLocationVisible = ((vmViewStateCannotSubmitNewLocation) ? (true) : (vmViewStateNotInIndonesia));
            // read vm.getViewState.getValue().getCanSubmitNewLocation() ? vm.getViewState.getValue().isInIndonesia() : false
            submitNewLocationVisible = ((vmViewStateGetCanSubmitNewLocation) ? (vmViewStateIsInIndonesia) : (false));
            // read vm.getViewState.getValue().isEmpty() ? vm.getViewState.getValue().getEmptyState() != null : false
            emptyStateVisible = ((vmViewStateIsEmpty) ? (emptyStateVisible) : (false));
        }
        else {
            // These values are applied only inside the 0x54 block further down, so the false
            // values set here never reach a view.
            submitNewLocationVisible = false;
            emptyStateVisible = false;
            changeLocationVisible = false;
        }
        // Example: a present name with loading false shows both name views, while loading or an
        // empty name hides them.
        if ((dirtyFlags & 0x55L) != 0) {
            // read !vm.getSelectedLocationAddress().getName().isEmpty() ? !vm.getViewState.getValue().isLoading() : false
            selectedLocationNameVisible = ((vmSelectedLocationAddressHasName) ? (vmViewStateNotLoading) : (false));
        }

        // Click listeners are attached only on a full invalidation; ordinary data changes never
        // attach them again.
        if ((dirtyFlags & 0x40L) != 0) {
            this.buttonSubmitNewLocation.setOnClickListener(mCallback10);
            this.fabCurrentLocation.setOnClickListener(mCallback6);
            this.mboundView11.setOnClickListener(mCallback8);
            this.mboundView14.setOnClickListener(mCallback9);
            this.mboundView16.setOnClickListener(mCallback11);
            this.mboundView6.setOnClickListener(mCallback7);
        }
        // Views 3 and 8 each get an invisible rule from loading and then a gone rule from the
        // fix-address flag; view 3 follows "not fix address" and view 8 follows "fix address", so
        // at most one of them passes its gone rule.
        if ((dirtyFlags & 0x54L) != 0) {
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.buttonSubmitNewLocation, submitNewLocationVisible);
            this.emptyStateServiceNotFound.setEmptyState(vmViewStateGetEmptyState);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.fabCurrentLocation, vmViewStateIsCurrentLocationButtonVisible);
            com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.setTint(this.iconLocationPin, null, iconLocationPinColor, 0);
            // While loading, views 10, 11, 3, 5, 6 and 8 are made invisible and progress view 12
            // is shown instead.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.invisibleUnless(this.mboundView10, vmViewStateNotLoading);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.invisibleUnless(this.mboundView11, vmViewStateNotLoading);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView12, vmViewStateIsLoading);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView13, emptyStateVisible);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView14, changeLocationVisible);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView16, submitNewLocationVisible);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView17, vmViewStateNotEmpty);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView18, addressGroupVisible);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.invisibleUnless(this.mboundView3, vmViewStateNotLoading);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView3, vmViewStateNotFixAddress);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.invisibleUnless(this.mboundView5, vmViewStateNotLoading);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.invisibleUnless(this.mboundView6, vmViewStateNotLoading);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView7, vmViewStateGetGuestUser);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.invisibleUnless(this.mboundView8, vmViewStateNotLoading);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView8, vmViewStateIsFixAddress);
        }
        // Views 10 and 5 show the address and views 4 and 9 show the name, refreshed only on mask
        // 0x51.
        if ((dirtyFlags & 0x51L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmSelectedLocationAddressAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmSelectedLocationAddressName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmSelectedLocationAddressAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmSelectedLocationAddressName);
        }
        // Name views 4 and 9 share one visibility, refreshed whenever the name or the loading flag
        // may have changed.
        if ((dirtyFlags & 0x55L) != 0) {
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView4, selectedLocationNameVisible);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView9, selectedLocationNameVisible);
        }
        if ((dirtyFlags & 0x74L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, textCreatorRemainingChangesString);
        }
        // The included bindings run after this binding's own views, each applying its own pending
        // changes.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(emptyStateServiceNotFound);
    }

    /**
     * Dispatches clicks by listener id: 1 moves to the current location (fab), 2 and 3 check
     * location availability (views 6 and 11), 4 and 6 confirm a change of location (views 14 and
     * 16), and 5 confirms a new location (submit button). Each branch reads mVm once into a local
     * so that the null check and the call use the same object, and with no view model the click
     * does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 6: {
                // localize variables for thread safety
                boolean vmJavaLangObjectNull = false;
                com.weltanor.location_picker.viewmodels.CurrentLocationViewModel vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.confirmChangeLocation();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                boolean vmJavaLangObjectNull = false;
                com.weltanor.location_picker.viewmodels.CurrentLocationViewModel vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.moveToCurrentLocation();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                boolean vmJavaLangObjectNull = false;
                com.weltanor.location_picker.viewmodels.CurrentLocationViewModel vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.confirmChangeLocation();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                boolean vmJavaLangObjectNull = false;
                com.weltanor.location_picker.viewmodels.CurrentLocationViewModel vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.checkLocationAvailability();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                boolean vmJavaLangObjectNull = false;
                com.weltanor.location_picker.viewmodels.CurrentLocationViewModel vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.confirmNewLocation();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean vmJavaLangObjectNull = false;
                com.weltanor.location_picker.viewmodels.CurrentLocationViewModel vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.checkLocationAvailability();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
