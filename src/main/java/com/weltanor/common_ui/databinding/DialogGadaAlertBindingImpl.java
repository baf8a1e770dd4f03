/*
 * Keeps the alert dialog's views in step with the view model's LiveData state and sends the
 * dialog's button clicks back to that view model. setVm, a liveState change reported through
 * onFieldChange, and invalidateAll each set a bit in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the instance lock, reads the current
 * GadaAlertDialogViewState once and pushes text and visibility values into the bound views.
 * buttonInline selects between buttonsHorizontal and buttonsVertical, and several private views
 * are bound in identical pairs (mboundView10/13, 11/14, 7/17, 8/18, 6/16, 9/15). The seven click
 * listeners are created once in the constructor, attached only on a full invalidation, and each
 * forwards a fixed source id to _internalCallbackOnClick.
 */
package com.weltanor.common_ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.BR;
import com.weltanor.common_ui.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that the generated click wrappers built in the
 * constructor can call back into _internalCallbackOnClick with their source id.
 */
public class DialogGadaAlertBindingImpl extends DialogGadaAlertBinding implements
        OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id-only views, mapBindings fills the bindings array from the layout's binding tags
     * alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView10;
    @NonNull
    private final ProgressBar mboundView11;
    // variables
    private final android.view.View.OnClickListener mCallback47;
    /**
     * Each callback wraps this binding with its own source id, set in the constructor (47→1, 48→2,
     * 49→3, 50→4, 51→5, 52→6, 53→7). The id, not the field, chooses the view model method in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback48;
    private final android.view.View.OnClickListener mCallback49;
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback51;
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback53;
    @Nullable
    private final com.google.android.material.button.MaterialButton mboundView13;
    @NonNull
    private final android.widget.ProgressBar mboundView14;
    @NonNull
    private final android.widget.Space mboundView15;
    @NonNull
    private final android.widget.FrameLayout mboundView16;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView17;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView18;
    @Nullable
    private final android.widget.FrameLayout mboundView6;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView7;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView8;
    @NonNull
    private final android.widget.Space mboundView9;
    // property
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and returns an array of 19 slots, indexed by each view's
     * layout tag, which the private constructor then unpacks.
     */
    public DialogGadaAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the local field count because the binding observes a single LiveData,
     * vm.liveState, in slot 0. The publicly exposed views go to the superclass and the rest are
     * kept here as private fields.
     */
    private DialogGadaAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[3]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                );
        // Each view's binding tag is cleared once the view has been captured, and setRootTag then
        // marks the root view with this binding so the binding can be found from it later.
        this.buttonClose.setTag(null);
        this.buttonsHorizontal.setTag(null);
        this.buttonsVertical.setTag(null);
        this.imageIcon.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.google.android.material.button.MaterialButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ProgressBar) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (com.google.android.material.button.MaterialButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ProgressBar) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.Space) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.FrameLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.google.android.material.button.MaterialButton) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.google.android.material.button.MaterialButton) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.button.MaterialButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.button.MaterialButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Space) bindings[9];
        this.mboundView9.setTag(null);
        this.txtLabelAlert.setTag(null);
        this.txtLabelTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new OnClickListener(this, 1);
        // The listeners are built before invalidateAll, so the first executeBindings pass, which
        // sees bit 0x4, has them ready to attach.
        mCallback50 = new OnClickListener(this, 4);
        mCallback48 = new OnClickListener(this, 2);
        mCallback51 = new OnClickListener(this, 5);
        mCallback49 = new OnClickListener(this, 3);
        mCallback52 = new OnClickListener(this, 6);
        mCallback53 = new OnClickListener(this, 7);
        // Replaces the initial -1 flag value with 0x4 and requests the first bind.
        invalidateAll();
    }

    /**
     * Dirty bits are 0x1 for a liveState change, 0x2 for a vm replacement and 0x4 for full
     * invalidation. Bits 0x8/0x10 and 0x20/0x40 are set only on the local copy inside
     * executeBindings. Assigning 0x4 instead of OR-ing drops any other bits, because 0x4 alone
     * already passes every test in executeBindings that they would.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still waiting for executeBindings to consume it.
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
     * Only BR.vm is accepted, and any other id returns false. A value of another type makes the
     * cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.weltanor.common_ui.viewmodels.GadaAlertDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, marks bit 0x2 and requests a rebind. The next executeBindings
     * re-reads getLiveState() and moves the slot 0 registration to the new model's LiveData, or
     * registers null when Vm is null.
     */
    @Override
    public void setVm(@Nullable com.weltanor.common_ui.viewmodels.GadaAlertDialogViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * The runtime calls this when an observed slot changes. Slot 0 is the liveState registered in
     * executeBindings, and a true return asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLiveState((androidx.lifecycle.LiveData<com.weltanor.common_ui.viewstate.GadaAlertDialogViewState>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks bit 0x1; any other field id is ignored and
     * returns false.
     */
    private boolean onChangeVmLiveState(androidx.lifecycle.LiveData<com.weltanor.common_ui.viewstate.GadaAlertDialogViewState> VmLiveState, int fieldId) {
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
        // Copies the flags and zeroes the field inside the lock. A change that arrives while the
        // views are being updated therefore sets fresh bits and triggers a later pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.weltanor.common_ui.viewstate.GadaAlertDialogViewState> vmLiveState = null;
        com.weltanor.common_ui.viewstate.GadaAlertDialogViewState vmLiveStateValue = null;
        boolean vmButtonInline = false;
        java.lang.String vmTitleTextString = null;
        java.lang.Integer vmImageRes = null;
        java.lang.String vmAlertTextString = null;
        boolean vmLoading = false;
        int vmPositiveButtonText = 0;
        java.lang.String vmNegativeButtonTextString = null;
        boolean vmShowNegativeButton = false;
        java.lang.Integer vmNegativeButtonText = null;
        boolean vmShowCloseButton = false;
        boolean vmHasAlertText = false;
        com.weltanor.common_ui.viewmodels.GadaAlertDialogViewModel vm = mVm;
        boolean vmShowVerticalButtons = false;
        boolean vmNegativeButtonShown = false;
        boolean vmHasNegativeText = false;
        boolean vmShowImage = false;
        boolean vmNotLoading = false;
        java.lang.Integer vmTitleText = null;
        java.lang.Integer vmAlertText = null;

        // Any of bits 0x1, 0x2 or 0x4 means the state must be re-read. When vm, its liveState or
        // the current value is null, every derived value keeps its false, 0 or null default.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.liveState
                    vmLiveState = vm.getLiveState();
                }
                // Re-registers slot 0 on each pass, so the observer follows whichever LiveData the
                // current vm returns.
                updateLiveDataRegistration(0, vmLiveState);


                if (vmLiveState != null) {
                    // read vm.liveState.getValue()
                    vmLiveStateValue = vmLiveState.getValue();
                }

                // All fields are read from one getValue() snapshot, so a single pass never mixes
                // values from two states.
                if (vmLiveStateValue != null) {
                    // read vm.liveState.value.imageRes
                    vmImageRes = vmLiveStateValue.getImageRes();
                    // read vm.liveState.value.titleText
                    vmTitleText = vmLiveStateValue.getTitleText();
                    // read vm.liveState.value.isNegativeButtonShown()
                    vmNegativeButtonShown = vmLiveStateValue.isNegativeButtonShown();
                    // read vm.liveState.value.negativeButtonText
                    vmNegativeButtonText = vmLiveStateValue.getNegativeButtonText();
                    // read vm.liveState.value.showCloseButton
                    vmShowCloseButton = vmLiveStateValue.getShowCloseButton();
                    // read vm.liveState.value.alertText
                    vmAlertText = vmLiveStateValue.getAlertText();
                    // read vm.liveState.value.buttonInline
                    vmButtonInline = vmLiveStateValue.getButtonInline();
                    // read vm.liveState.value.showNegativeButton
                    vmShowNegativeButton = vmLiveStateValue.getShowNegativeButton();
                    // read vm.liveState.value.isLoading()
                    vmLoading = vmLiveStateValue.isLoading();
                    // read vm.liveState.value.titleTextString
                    vmTitleTextString = vmLiveStateValue.getTitleTextString();
                    // read vm.liveState.value.positiveButtonText
                    vmPositiveButtonText = vmLiveStateValue.getPositiveButtonText();
                    // read vm.liveState.value.negativeButtonTextString
                    vmNegativeButtonTextString = vmLiveStateValue.getNegativeButtonTextString();
                    // read vm.liveState.value.alertTextString
                    vmAlertTextString = vmLiveStateValue.getAlertTextString();
                }

                // Records which side of showNegativeButton was taken: 0x10 when it is true, 0x8
                // when it is false. Only the 0x10 bit lets vmNegativeButtonTextStringNull be
                // computed below.
                if((dirtyFlags & 0x7L) != 0) {
                    if(vmShowNegativeButton) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read vm.liveState.value.imageRes != null
                vmShowImage = vmImageRes != null;
                // read vm.liveState.value.alertText != null
                vmHasAlertText = vmAlertText != null;

                // Same pattern for alertText: 0x40 when the resource text exists and 0x20 when it
                // is null, so alertTextString is consulted only in the 0x20 case.
                if((dirtyFlags & 0x7L) != 0) {
                    if(vmHasAlertText) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read !vm.liveState.value.buttonInline
                vmShowVerticalButtons = !vmButtonInline;
                // read !vm.liveState.value.isLoading()
                vmNotLoading = !vmLoading;
                // read vm.liveState.value.negativeButtonTextString != null
                vmHasNegativeText = vmNegativeButtonTextString != null;
        }

        // only evaluated when showNegativeButton is set
        boolean vmNegativeButtonTextStringNull = (dirtyFlags & 0x10L) != 0 && vmNegativeButtonTextString == null;
        // only evaluated when alertText is null
        boolean vmAlertTextStringNotNull = (dirtyFlags & 0x20L) != 0 && vmAlertTextString != null;
        // Example: alertText null and alertTextString "Saved" set 0x20, which makes
        // vmAlertTextStringNotNull true and so vmShowAlertText true. With both values null,
        // vmShowAlertText stays false.
        boolean vmShowAlertText = false;
        // Example: showNegativeButton true with negativeButtonTextString null sets 0x10 and makes
        // vmShowNegativeResButton true. A non-null string makes it false and vmHasNegativeText
        // true, and vmHasNegativeText does not depend on showNegativeButton at all.
        boolean vmShowNegativeResButton = false;

        if ((dirtyFlags & 0x7L) != 0) {
            // read vm.liveState.value.alertText != null ? true : vm.liveState.value.alertTextString != null
            vmShowAlertText = vmHasAlertText ? true : vmAlertTextStringNotNull;
            // read vm.liveState.value.showNegativeButton ? vm.liveState.value.negativeButtonTextString == null : false
            vmShowNegativeResButton = vmShowNegativeButton ? vmNegativeButtonTextStringNull : false;
        }

        // buttonInline drives buttonsHorizontal and its negation drives buttonsVertical, so the
        // two groups always receive opposite flags.
        if ((dirtyFlags & 0x7L) != 0) {
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.buttonClose, vmShowCloseButton);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.buttonsHorizontal, vmButtonInline);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.buttonsVertical, vmShowVerticalButtons);
            // safeUnbox turns a null imageRes into 0, and vmShowImage is false in exactly that
            // case.
            this.imageIcon.setImageResource(ViewDataBinding.safeUnbox(vmImageRes));
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.imageIcon, vmShowImage);
            // Positive buttons receive vmNotLoading and progress bars receive vmLoading, so the
            // two always get opposite flags in both sets.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.invisibleUnless(this.mboundView10, vmNotLoading);
            // The positive label is an int resource from the state, passed as the resource
            // argument with null for the other two.
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.bindText(mboundView10, vmPositiveButtonText, null, null);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView11, vmLoading);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.invisibleUnless(this.mboundView13, vmNotLoading);
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.bindText(mboundView13, vmPositiveButtonText, null, null);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView14, vmLoading);
            // The spacers and wrappers around the negative buttons follow isNegativeButtonShown().
            // That is a separate getter from showNegativeButton, which only feeds the choice
            // between the resource and string buttons.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView15, vmNegativeButtonShown);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView16, vmNegativeButtonShown);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView17, vmShowNegativeResButton);
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.bindText(mboundView17, vmNegativeButtonText, null, null);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView18, vmHasNegativeText);
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.bindText(mboundView18, null, vmNegativeButtonTextString, null);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView6, vmNegativeButtonShown);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView7, vmShowNegativeResButton);
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.bindText(mboundView7, vmNegativeButtonText, null, null);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView8, vmHasNegativeText);
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.bindText(mboundView8, null, vmNegativeButtonTextString, null);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView9, vmNegativeButtonShown);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtLabelAlert, vmShowAlertText);
            // The alert and title labels receive both forms, resource id and string, either of
            // which may be null.
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.bindText(txtLabelAlert, vmAlertText, vmAlertTextString, null);
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.bindText(txtLabelTitle, vmTitleText, vmTitleTextString, null);
        }
        // The listeners are fixed objects, so they are attached only on a full invalidation (bit
        // 0x4) and not on every state change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.buttonClose.setOnClickListener(mCallback47);
            this.mboundView10.setOnClickListener(mCallback50);
            this.mboundView13.setOnClickListener(mCallback51);
            this.mboundView17.setOnClickListener(mCallback52);
            this.mboundView18.setOnClickListener(mCallback53);
            this.mboundView7.setOnClickListener(mCallback48);
            this.mboundView8.setOnClickListener(mCallback49);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to views as attached in executeBindings. Id 1 is buttonClose and calls
        // onDismiss. Ids 4 and 5 are mboundView10 and mboundView13 and call onPositiveClick. Ids
        // 2, 3, 6 and 7 are mboundView7, 8, 17 and 18 and call onNegativeClick. With no vm set, a
        // click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.weltanor.common_ui.viewmodels.GadaAlertDialogViewModel vm = mVm;



                // Reading mVm once into a local means a setVm call between the null check and the
                // method call cannot cause a NullPointerException.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onDismiss();
                }
                break;
            }
            // Id 4 is mboundView10, the positive button in the first set.
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.weltanor.common_ui.viewmodels.GadaAlertDialogViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onPositiveClick();
                }
                break;
            }
            // Id 2 is mboundView7, the resource-text negative button in the first set.
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.weltanor.common_ui.viewmodels.GadaAlertDialogViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onNegativeClick();
                }
                break;
            }
            // Id 5 is mboundView13, the positive button in the second set.
            case 5: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.weltanor.common_ui.viewmodels.GadaAlertDialogViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onPositiveClick();
                }
                break;
            }
            // Id 3 is mboundView8, the string-text negative button in the first set.
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.weltanor.common_ui.viewmodels.GadaAlertDialogViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onNegativeClick();
                }
                break;
            }
            // Id 6 is mboundView17, the resource-text negative button in the second set.
            case 6: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.weltanor.common_ui.viewmodels.GadaAlertDialogViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onNegativeClick();
                }
                break;
            }
            // Id 7 is mboundView18, the string-text negative button in the second set.
            case 7: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.weltanor.common_ui.viewmodels.GadaAlertDialogViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onNegativeClick();
                }
                break;
            }
        }
    }
}
