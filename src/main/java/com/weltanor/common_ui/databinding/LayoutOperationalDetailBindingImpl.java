/*
 * Binds the operational detail form: opening and closing hours, days off, minimum orders for buyer
 * pickup and seller delivery, and a max delivery distance, plus four included bindings for the
 * glog status area. Eight variables each own a bit from 0x1 to 0x80, and 0x100 stands for a full
 * rebind. onFieldChange raises 0x200 when the vm's live state LiveData reports a change.
 * executeBindings applies the glog variables to the included bindings, then reads the current view
 * state to fill the schedule, order and distance fields with their errors and section visibility.
 * On a full rebind it also installs the input listeners that report edits back to the vm, and it
 * ends each pass by running the included bindings' pending work.
 */
package com.weltanor.common_ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.BR;
import com.weltanor.common_ui.R;

public class LayoutOperationalDetailBindingImpl extends LayoutOperationalDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(37);
        // Four layouts are included under the root, taking slots 33 to 36 after the 32 views with
        // ids.
        sIncludes.setIncludes(0, 
            new String[] {"view_holder_loader", "view_holder_glog_info_unregistered", "view_holder_glog_activation_status", "layout_operational_info_gada_logistik_details"},
            new int[] {33, 34, 35, 36},
            new int[] {com.weltanor.common_ui.R.layout.view_holder_loader, com.weltanor.common_ui.R.layout.view_holder_glog_info_unregistered, com.weltanor.common_ui.R.layout.view_holder_glog_activation_status, com.weltanor.common_ui.R.layout.layout_operational_info_gada_logistik_details});
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids fill slots 1 to 32 in this order. The private constructor's casts read them by the
        // same numbers, so adding a view means renumbering both.
        sViewsWithIds.put(R.id.barrier_glog_status, 1);
        sViewsWithIds.put(R.id.button_days_off, 2);
        sViewsWithIds.put(R.id.checkbox_has_logistics, 3);
        sViewsWithIds.put(R.id.divider_1, 4);
        sViewsWithIds.put(R.id.divider_2, 5);
        sViewsWithIds.put(R.id.divider_3, 6);
        sViewsWithIds.put(R.id.divider_4, 7);
        sViewsWithIds.put(R.id.group_delivery_layout, 8);
        sViewsWithIds.put(R.id.group_header_delivery_layout, 9);
        sViewsWithIds.put(R.id.group_opening_schedule, 10);
        sViewsWithIds.put(R.id.guideline_end, 11);
        sViewsWithIds.put(R.id.guideline_start, 12);
        sViewsWithIds.put(R.id.input_max_delivery_distance, 13);
        sViewsWithIds.put(R.id.input_minimum_order_buyer_pickup, 14);
        sViewsWithIds.put(R.id.input_minimum_order_delivery_by_seller, 15);
        sViewsWithIds.put(R.id.label_minimum_order_description, 16);
        sViewsWithIds.put(R.id.layout_input_closing_hour, 17);
        sViewsWithIds.put(R.id.layout_input_max_delivery_distance, 18);
        sViewsWithIds.put(R.id.layout_input_minimum_order_buyer_pickup, 19);
        sViewsWithIds.put(R.id.layout_input_minimum_order_delivery_by_seller, 20);
        sViewsWithIds.put(R.id.layout_input_opening_hour, 21);
        sViewsWithIds.put(R.id.title_delivery_method, 22);
        sViewsWithIds.put(R.id.txt_label_buyer_pickup, 23);
        sViewsWithIds.put(R.id.txt_label_closing_hour, 24);
        sViewsWithIds.put(R.id.txt_label_day_off, 25);
        sViewsWithIds.put(R.id.txt_label_delivery_by_seller, 26);
        sViewsWithIds.put(R.id.txt_label_max_delivery_distance, 27);
        sViewsWithIds.put(R.id.txt_label_minimum_order_buyer_pickup, 28);
        sViewsWithIds.put(R.id.txt_label_minimum_order_delivery_by_seller, 29);
        sViewsWithIds.put(R.id.txt_label_opening_hour, 30);
        sViewsWithIds.put(R.id.txt_label_select_delivery_distance_location, 31);
        sViewsWithIds.put(R.id.view_disable_buyer_pickup, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutOperationalDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 slots: the root, 32 views with ids and 4 included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private LayoutOperationalDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of local observable slots. Slot 0 holds the vm's live state,
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[1]
            , (com.weltanor.common_ui.widgets.InputLayoutButton) bindings[2]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (com.weltanor.common_ui.databinding.ViewHolderLoaderBinding) bindings[33]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.weltanor.common_ui.widgets.CurrencyEditText) bindings[14]
            , (com.weltanor.common_ui.widgets.CurrencyEditText) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (com.weltanor.common_ui.databinding.ViewHolderGlogInfoUnregisteredBinding) bindings[34]
            , (com.weltanor.common_ui.widgets.InputLayoutButton) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.weltanor.common_ui.widgets.InputLayoutButton) bindings[21]
            , (com.weltanor.common_ui.databinding.ViewHolderGlogActivationStatusBinding) bindings[35]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.view.View) bindings[32]
            , (com.weltanor.common_ui.databinding.LayoutOperationalInfoGadaLogistikDetailsBinding) bindings[36]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering each included binding as a child ties it to this binding's invalidation and
        // rebind passes.
        setContainedBinding(this.glogRegistrationLoader);
        setContainedBinding(this.layoutGlogUnregistered);
        setContainedBinding(this.statusGlogRegistration);
        setContainedBinding(this.viewGadaLogisticOperationalDetails);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 alone marks a full rebind, and it is also the only bit that installs the
                // input listeners. Each included binding is invalidated too.
                mDirtyFlags = 0x100L;
        }
        glogRegistrationLoader.invalidateAll();
        layoutGlogUnregistered.invalidateAll();
        statusGlogRegistration.invalidateAll();
        viewGadaLogisticOperationalDetails.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Any included binding with pending work makes the whole form pending. The checks stop at
        // the first one found.
        if (glogRegistrationLoader.hasPendingBindings()) {
            return true;
        }
        if (layoutGlogUnregistered.hasPendingBindings()) {
            return true;
        }
        if (statusGlogRegistration.hasPendingBindings()) {
            return true;
        }
        if (viewGadaLogisticOperationalDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Known ids map to their setters. Any other id returns false and changes nothing.
        if (BR.vm == variableId) {
            setVm((com.weltanor.common_ui.viewmodels.OperationalDetailViewModel) variable);
        }
        else if (BR.operationalInfoTextCreator == variableId) {
            setOperationalInfoTextCreator((com.weltanor.common_ui.text_creator.OperationalInfoTextCreator) variable);
        }
        else if (BR.hideGlogStatus == variableId) {
            // The Boolean variables may be null, and executeBindings reads null as false through
            // safeUnbox.
            setHideGlogStatus((java.lang.Boolean) variable);
        }
        else if (BR.showGlogRegisteredStatus == variableId) {
            setShowGlogRegisteredStatus((java.lang.Boolean) variable);
        }
        else if (BR.showGlogUnRegisteredStatus == variableId) {
            setShowGlogUnRegisteredStatus((java.lang.Boolean) variable);
        }
        else if (BR.isGlogStatusLoading == variableId) {
            setIsGlogStatusLoading((java.lang.Boolean) variable);
        }
        else if (BR.showGlogStatusIcon == variableId) {
            setShowGlogStatusIcon((java.lang.Boolean) variable);
        }
        else if (BR.glogClickListener == variableId) {
            setGlogClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.weltanor.common_ui.viewmodels.OperationalDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Setting vm raises 0x1. The next pass re-reads the live state and moves the LiveData
            // registration to the new vm's LiveData.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setOperationalInfoTextCreator(@Nullable com.weltanor.common_ui.text_creator.OperationalInfoTextCreator OperationalInfoTextCreator) {
        this.mOperationalInfoTextCreator = OperationalInfoTextCreator;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.operationalInfoTextCreator);
        super.requestRebind();
    }

    public void setHideGlogStatus(@Nullable java.lang.Boolean HideGlogStatus) {
        this.mHideGlogStatus = HideGlogStatus;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.hideGlogStatus);
        super.requestRebind();
    }

    public void setShowGlogRegisteredStatus(@Nullable java.lang.Boolean ShowGlogRegisteredStatus) {
        this.mShowGlogRegisteredStatus = ShowGlogRegisteredStatus;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.showGlogRegisteredStatus);
        super.requestRebind();
    }

    public void setShowGlogUnRegisteredStatus(@Nullable java.lang.Boolean ShowGlogUnRegisteredStatus) {
        this.mShowGlogUnRegisteredStatus = ShowGlogUnRegisteredStatus;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.showGlogUnRegisteredStatus);
        super.requestRebind();
    }

    public void setIsGlogStatusLoading(@Nullable java.lang.Boolean IsGlogStatusLoading) {
        this.mIsGlogStatusLoading = IsGlogStatusLoading;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isGlogStatusLoading);
        super.requestRebind();
    }

    public void setShowGlogStatusIcon(@Nullable java.lang.Boolean ShowGlogStatusIcon) {
        this.mShowGlogStatusIcon = ShowGlogStatusIcon;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.showGlogStatusIcon);
        super.requestRebind();
    }

    public void setGlogClickListener(@Nullable View.OnClickListener GlogClickListener) {
        this.mGlogClickListener = GlogClickListener;
        synchronized(this) {
            // 0x80 is in the mask that hands this listener to both the registered and the
            // unregistered status bindings.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.glogClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Included bindings get the same owner. LiveData in binding expressions is observed only
        // once an owner is set, and that includes the vm's live state here.
        glogRegistrationLoader.setLifecycleOwner(lifecycleOwner);
        layoutGlogUnregistered.setLifecycleOwner(lifecycleOwner);
        statusGlogRegistration.setLifecycleOwner(lifecycleOwner);
        viewGadaLogisticOperationalDetails.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the live state registered in executeBindings. A new value arrives as
            // BR._all and raises 0x200.
            case 0 :
                // vm.liveState: each new state rebinds the schedule fields
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x200L;
                    }
                    // Returning true tells the base binding that a rebind is needed.
                    return true;
                }
        }
        // Other slots and field ids cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a state emitted mid-pass raises 0x200 again
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltanor.common_ui.viewmodels.OperationalDetailViewModel vm = mVm;
        com.weltanor.common_ui.text_creator.OperationalInfoTextCreator operationalInfoTextCreator = mOperationalInfoTextCreator;
        java.lang.Boolean hideGlogStatus = mHideGlogStatus;
        java.lang.Boolean showGlogRegisteredStatus = mShowGlogRegisteredStatus;
        java.lang.Boolean showGlogUnRegisteredStatus = mShowGlogUnRegisteredStatus;
        java.lang.Boolean isGlogStatusLoading = mIsGlogStatusLoading;
        java.lang.Boolean showGlogStatusIcon = mShowGlogStatusIcon;
        View.OnClickListener glogClickListener = mGlogClickListener;
        // 0x180 is the click listener bit 0x80 or a full rebind. The same listener is set on both
        // the registered and the unregistered status bindings.
        if ((dirtyFlags & 0x180L) != 0) { this.statusGlogRegistration.setClickListener(glogClickListener); this.layoutGlogUnregistered.setClickListener(glogClickListener); }
        // 0x140 is the icon bit 0x40 or a full rebind. The boxed value is passed through, null
        // included.
        if ((dirtyFlags & 0x140L) != 0) this.statusGlogRegistration.setShouldShowIcon(showGlogStatusIcon);
        // 0x10c is 0x100, 0x8 and 0x4. The registered status shows only when hideGlogStatus is not
        // true and showGlogRegisteredStatus is true. Hide null with show true gives true, and show
        // null gives false.
        if ((dirtyFlags & 0x10cL) != 0) com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.statusGlogRegistration.getRoot(), !androidx.databinding.ViewDataBinding.safeUnbox(hideGlogStatus) && androidx.databinding.ViewDataBinding.safeUnbox(showGlogRegisteredStatus));
        // 0x114 is 0x100, 0x10 and 0x4. The same rule applies with the unregistered flag, so both
        // layouts get true if both show flags are true and hide is not.
        if ((dirtyFlags & 0x114L) != 0) com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.layoutGlogUnregistered.getRoot(), !androidx.databinding.ViewDataBinding.safeUnbox(hideGlogStatus) && androidx.databinding.ViewDataBinding.safeUnbox(showGlogUnRegisteredStatus));
        // 0x120 is the loading bit or a full rebind. A null loading flag counts as false.
        if ((dirtyFlags & 0x120L) != 0) com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.glogRegistrationLoader.getRoot(), androidx.databinding.ViewDataBinding.safeUnbox(isGlogStatusLoading));
        // 0x301 is the vm (0x1), a full rebind (0x100) or a new live state value (0x200).
        if ((dirtyFlags & 0x301L) != 0) {
            // the schedule fields show the state's opening and closing hours and days off, with their errors
            androidx.lifecycle.LiveData<com.weltanor.common_ui.viewstate.OperationDetailsViewState> vmLiveState = vm != null ? vm.getLiveState() : null;
            // Slot 0 now tracks this LiveData, or nothing when vm is null, so onFieldChange hears
            // only from the current vm's state.
            updateLiveDataRegistration(0, vmLiveState);
            com.weltanor.common_ui.viewstate.OperationDetailsViewState state = vmLiveState != null ? vmLiveState.getValue() : null;
            // With no vm, or before the LiveData holds a value, none of these views are touched,
            // and they keep their last content.
            if (state != null) {
                // getSellerInfo() is dereferenced without a check, so every state must carry
                // seller info.
                org.threeten.bp.LocalTime opening = state.getSellerInfo().getOpeningHour();
                org.threeten.bp.LocalTime closing = state.getSellerInfo().getClosingHour();
                // A null hour gives null text. Otherwise LocalTime.toString is used; for example,
                // eight o'clock with zero seconds shows as 08:00.
                com.weltanor.common_ui.widgets.InputLayoutButtonBindingAdapter.bindText(this.layoutInputOpeningHour, opening != null ? opening.toString() : null);
                com.weltanor.common_ui.widgets.InputLayoutButtonBindingAdapter.bindText(this.layoutInputClosingHour, closing != null ? closing.toString() : null);
                com.weltanor.common_ui.widgets.InputLayoutButtonBindingAdapter.bindText(this.buttonDaysOff, state.formatOffDays());
                com.weltanor.common_ui.widgets.InputLayoutButtonBindingAdapter.bindError(this.layoutInputOpeningHour, state.getOpeningHoursErrorEnabled(), state.getOpeningHoursErrorRes());
                com.weltanor.common_ui.widgets.InputLayoutButtonBindingAdapter.bindError(this.layoutInputClosingHour, state.getClosingHoursErrorEnabled(), state.getClosingHoursErrorRes());
                com.weltanor.common_ui.widgets.InputLayoutButtonBindingAdapter.bindError(this.buttonDaysOff, state.getOffDaysErrorEnabled(), state.getOffDaysErrorRes());
                // the minimum orders and the distance, with their errors
                setNumber(this.inputMinimumOrderBuyerPickup, state.buyerPickupMinOrderValue());
                setNumber(this.inputMinimumOrderDeliveryBySeller, state.storeCourierMinOrderValue());
                setNumber(this.inputMaxDeliveryDistance, state.distance());
                com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.showError(this.layoutInputMinimumOrderBuyerPickup, state.getSelfPickupMinimumOrderErrorEnabled(), state.getSelfPickupMinimumOrderErrorRes(), null);
                com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.showError(this.layoutInputMinimumOrderDeliveryBySeller, state.getStoreCourierMinimumOrderErrorEnabled(), state.getStoreCourierMinimumOrderErrorRes(), null);
                com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.showError(this.layoutInputMaxDeliveryDistance, state.getDistanceErrorEnabled(), state.getDistanceErrorRes(), null);
                // the sections the form's layout type shows
                com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.groupOpeningSchedule, state.isOpeningScheduleLayoutVisible());
                com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.groupHeaderDeliveryLayout, state.isDeliveryMethodHeaderLayoutVisible());
                com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.groupDeliveryLayout, state.isDeliveryMethodLayoutVisible());
            }
        }
        // 0x100 is set only by invalidateAll, which the constructor calls. These listeners are
        // installed on the first pass and after later invalidations, not on vm changes.
        if ((dirtyFlags & 0x100L) != 0) {
            // The lambdas read mVm at click time rather than capturing vm, so a later setVm takes
            // effect without reinstalling them. With no vm, a click does nothing.
            com.weltanor.common_ui.widgets.InputLayoutButtonBindingAdapter.bindOnClickListener(this.layoutInputOpeningHour, v -> { if (mVm != null) mVm.selectOpeningHours(); });
            com.weltanor.common_ui.widgets.InputLayoutButtonBindingAdapter.bindOnClickListener(this.layoutInputClosingHour, v -> { if (mVm != null) mVm.selectClosingHours(); });
            com.weltanor.common_ui.widgets.InputLayoutButtonBindingAdapter.bindOnClickListener(this.buttonDaysOff, v -> { if (mVm != null) mVm.showDaysOffDialog(); });
            // Only the parsed number is passed to the vm for each minimum order field.
            com.weltanor.common_ui.widgets.CurrencyEditTextKtKt.onNumberChanged(this.inputMinimumOrderBuyerPickup, (value, text) -> { if (mVm != null) mVm.onSelfPickupMinOrderValueChange(value); });
            com.weltanor.common_ui.widgets.CurrencyEditTextKtKt.onNumberChanged(this.inputMinimumOrderDeliveryBySeller, (value, text) -> { if (mVm != null) mVm.onStoreCourierMinOrderValueChange(value); });
            // Only the on-text-changed slot gets a callback, and the raw text goes to the vm
            // unparsed.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputMaxDeliveryDistance, null, (text, start, before, count) -> { if (mVm != null) mVm.onDistanceChange(text); }, null, null);
        }
        // The included bindings apply their own pending changes after this form's views are
        // updated.
        executeBindingsOn(glogRegistrationLoader);
        executeBindingsOn(layoutGlogUnregistered);
        executeBindingsOn(statusGlogRegistration);
        executeBindingsOn(viewGadaLogisticOperationalDetails);
    }
    // A number from the state replaces the input's text only when its digits differ, so the currency
    // input's own formatting ("Rp 1.000" for 1000) and the cursor of a value being typed stay.
    private static void setNumber(android.widget.TextView view, String value) {
        // Example: text "12.500" yields the digits "12500", so a value of "12500" leaves the text
        // alone while "13000" replaces it.
        StringBuilder digits = new StringBuilder();
        // Every non-digit character is dropped before comparing, including separators and symbols.
        for (char c : view.getText().toString().toCharArray()) if (Character.isDigit(c)) digits.append(c);
        // Only a value made purely of digits can match. Any other value, null included, is written
        // each time this runs.
        if (!digits.toString().equals(value)) view.setText(value);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): operationalInfoTextCreator
        flag 2 (0x4L): hideGlogStatus
        flag 3 (0x8L): showGlogRegisteredStatus
        flag 4 (0x10L): showGlogUnRegisteredStatus
        flag 5 (0x20L): isGlogStatusLoading
        flag 6 (0x40L): showGlogStatusIcon
        flag 7 (0x80L): glogClickListener
        flag 8 (0x100L): null
        flag 9 (0x200L): vm.liveState
    flag mapping end*/
    //end
}
