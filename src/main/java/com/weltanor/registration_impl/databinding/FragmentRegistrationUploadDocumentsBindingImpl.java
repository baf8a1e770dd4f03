/*
 * Keeps the document-upload screen in step with an UploadDocumentsViewModel and sends user input
 * back to it. The constructor takes the 20 mapped view slots, registers the two included layouts
 * and builds eight callback objects. Changes to the view model, its liveState LiveData or either
 * included binding set bits in mDirtyFlags. requestRebind then leads to executeBindings, which
 * reads the current state once and pushes images, texts, errors, visibility and stepper values
 * into the views. Clicks and owner-name edits return through the two _internalCallback methods,
 * which pick a view-model method by source id and do nothing while no view model is set.
 */
package com.weltanor.registration_impl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.weltanor.common_ui.R;
import com.weltanor.common_ui.bindings.ImagePickerViewBindingAdapterKt;
import com.weltanor.common_ui.bindings.TextViewBindingAdapterKt;
import com.weltanor.common_ui.bindings.ToolbarBindingAdapterKt;
import com.weltanor.common_ui.bindings.ViewBindingAdapterKt;
import com.weltanor.common_ui.databinding.LayoutStepperBinding;
import com.weltanor.common_ui.databinding.SimpleToolbarBinding;
import com.weltanor.common_ui.widgets.ImagePickerView;
import com.weltanor.core.data.entities.OwnerInfo;
import com.weltanor.core.data.entities.RegistrationDocuments;
import com.weltanor.core.data.models.OcrResult;
import com.weltanor.registration_impl.BR;
import com.weltanor.registration_impl.generated.callback.OnClickListener;
import com.weltanor.registration_impl.generated.callback.OnTextChanged;
import com.weltanor.registration_impl.ui.viewmodels.UploadDocumentsViewModel;
import com.weltanor.registration_impl.ui.viewstates.UploadDocumentsViewState;

/**
 * Implements both listener interfaces so each callback object built in the constructor calls back
 * into this instance with its own source id.
 */
public class FragmentRegistrationUploadDocumentsBindingImpl extends FragmentRegistrationUploadDocumentsBinding implements OnClickListener.Listener, OnTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The binding array has 20 slots. Slot 0, the root, includes the toolbar and stepper
        // layouts at slots 15 and 16, which the constructor casts to SimpleToolbarBinding and
        // LayoutStepperBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar", "layout_stepper"},
            new int[] {15, 16},
            new int[] { R.layout.simple_toolbar,
                        R.layout.layout_stepper});
        // Views that carry an id but no binding expression get slots 17 to 19, so the title and
        // the two text labels are still handed to the superclass as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.weltanor.registration_impl.R.id.title_upload_documents, 17);
        sViewsWithIds.put(com.weltanor.registration_impl.R.id.txt_label_owner_name, 18);
        sViewsWithIds.put(com.weltanor.registration_impl.R.id.txt_sub_text, 19);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Section shown only when the state is not an offline buyer; with no state at all it stays
     * visible, because the default is not offline.
     */
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Section shown only for an offline buyer whose state does not hide the store-owner name
     * field.
     */
    @NonNull
    private final LinearLayout mboundView2;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback35;
    @Nullable
    private final View.OnClickListener mCallback36;
    @Nullable
    private final View.OnClickListener mCallback32;
    @Nullable
    private final TextViewBindingAdapter.OnTextChanged mCallback31;
    @Nullable
    private final View.OnClickListener mCallback37;
    @Nullable
    private final View.OnClickListener mCallback33;
    @Nullable
    private final View.OnClickListener mCallback38;
    @Nullable
    private final View.OnClickListener mCallback34;

    public FragmentRegistrationUploadDocumentsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an Object array of 20 slots. Each index
        // used below must match sIncludes and sViewsWithIds, or the casts pick the wrong view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentRegistrationUploadDocumentsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: liveState as 0, toolbarLayout as 1 and
        // stepperLayout as 2, which are the same ids that onFieldChange switches on.
        super(bindingComponent, root, 3
            , (MaterialButton) bindings[14]
            , (ImagePickerView) bindings[5]
            , (ImagePickerView) bindings[12]
            , (ImagePickerView) bindings[13]
            , (TextInputEditText) bindings[11]
            , (TextInputEditText) bindings[8]
            , (TextInputEditText) bindings[4]
            , (TextInputLayout) bindings[3]
            , (TextInputLayout) bindings[10]
            , (TextInputLayout) bindings[7]
            , (LayoutStepperBinding) bindings[16]
            , (TextView) bindings[17]
            , (SimpleToolbarBinding) bindings[15]
            , (TextView) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            );
        // The tags used to find these views while mapping are cleared once each view is held in a
        // field.
        this.buttonContinue.setTag(null);
        this.buttonUploadKtp.setTag(null);
        this.buttonUploadSelfie.setTag(null);
        this.buttonUploadToko.setTag(null);
        this.inputAddressDetails.setTag(null);
        this.inputKtpNumber.setTag(null);
        this.inputOwnerName.setTag(null);
        this.layoutInputOwnerName.setTag(null);
        this.layoutKtpName.setTag(null);
        this.layoutKtpNumber.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Links the included bindings to this one, so their rebind requests and executeBindings
        // passes are driven from here.
        setContainedBinding(this.stepperLayout);
        setContainedBinding(this.toolbarLayout);
        this.txtLabelKtp.setTag(null);
        this.txtLabelKtpNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new OnClickListener(this, 5);
        // Source ids 2 to 8 are the click cases in _internalCallbackOnClick. Id 1 is the only
        // text-change callback.
        mCallback36 = new OnClickListener(this, 6);
        mCallback32 = new OnClickListener(this, 2);
        mCallback31 = new OnTextChanged(this, 1);
        mCallback37 = new OnClickListener(this, 7);
        mCallback33 = new OnClickListener(this, 3);
        mCallback38 = new OnClickListener(this, 8);
        mCallback34 = new OnClickListener(this, 4);
        // Runs the first rebind with flag 0x10 set, so the one-time listeners, labels and toolbar
        // title get bound as well as the state values.
        invalidateAll();
    }

    /**
     * Plain assignment of 0x10 replaces the all-ones starting mask. 0x10 alone still reaches every
     * block in executeBindings, because the state block's mask 0x19 includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L;
        }
        // The included bindings are invalidated too, so a full refresh also rebinds the toolbar
        // and the stepper.
        toolbarLayout.invalidateAll();
        stepperLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or either included binding still has unapplied flags.
     * Its own flags are read under the same lock that the setters use.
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
        if (stepperLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.vm is accepted. Any other id returns false so the caller knows the layout has no
     * such variable. An object that is not an UploadDocumentsViewModel fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((UploadDocumentsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 lies inside the 0x19 mask, so the next pass reads liveState from the new view model.
     * Passing null resets the bound views to the defaults in executeBindings.
     */
    public void setVm(@Nullable UploadDocumentsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * The included bindings receive the same owner, so LiveData observed inside them follows the
     * same lifecycle as this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        stepperLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Returns true only when a dirty bit was set. That result is what makes the base class
     * schedule another rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLiveState((LiveData<UploadDocumentsViewState>) object, fieldId);
            case 1 :
                return onChangeToolbarLayout((SimpleToolbarBinding) object, fieldId);
            case 2 :
                return onChangeStepperLayout((LayoutStepperBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLiveState(LiveData<UploadDocumentsViewState> VmLiveState, int fieldId) {
        // Any change reported as BR._all marks 0x1, so every new value posted to liveState causes
        // a full re-read of the state.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarLayout(SimpleToolbarBinding ToolbarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStepperLayout(LayoutStepperBinding StepperLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared under the lock. Changes that arrive during this pass set
     * fresh bits and lead to another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every derived value starts at a default of null, 0 or false. When the view model or its
        // state is missing, those defaults are what the views receive.
        LiveData<UploadDocumentsViewState> vmLiveState = null;
        UploadDocumentsViewState vmLiveStateValue = null;
        UploadDocumentsViewModel vm = mVm;
        int vmLiveStateValueCurrentRegistrationStep = 0;
        OwnerInfo vmLiveStateValueGetOwnerInfo = null;
        String vmLiveStateValueGetOwnerInfoName = null;
        boolean vmLiveStateValueIsOfflineBuyer = false;
        boolean vmLiveStateValueIsOfflineBuyerNot = false;
        boolean isSellerVmLiveStateValue = false;
        boolean vmLiveStateValueGetOwnerNameErrorEnabled = false;
        int vmLiveStateValueGetOwnerNameErrorRes = 0;
        OcrResult vmLiveStateValueGetOcrResult = null;
        String ocrResultOcrName = null;
        String ocrResultOcrNumber = null;
        RegistrationDocuments vmLiveStateValueGetDocuments = null;
        String documentsIdentityPhoto = null;
        String documentsOwnerPhoto = null;
        String documentsStorePhoto = null;
        boolean vmLiveStateValueIsOcrResultEmpty = false;
        boolean showOcrResult = false;
        boolean hideStoreOwnerPartVmLiveStateValueGetHideStoreOwnerNameField = false;
        boolean showStoreOwnerPart = false;
        boolean offlineBuyerShowStoreOwnerPart = false;
        boolean offlineBuyerShowOcrResult = false;
        String buttonUploadKtpResourcesGetStringCommonLabelUploadKtp = null;
        String buttonUploadSelfieResourcesGetStringRegistrationUploadDocumentLabelUploadToko = null;
        String buttonUploadTokoResourcesGetStringRegistrationReviewDataLabelCheckItemPhotoKtpStoreOwner = null;

        // 0x19 is 0x1, 0x8 and 0x10 together: the state value changed, the view model was
        // replaced, or everything was invalidated.
        if ((dirtyFlags & 0x19L) != 0) {

                if (vm != null) {
                    // read vm.liveState
                    vmLiveState = vm.getLiveState();
                }
                // Moves the observer for local field 0 onto the current LiveData. With a null
                // LiveData the earlier observation is dropped.
                updateLiveDataRegistration(0, vmLiveState);

                if (vmLiveState != null) {
                    // read vm.liveState.getValue()
                    vmLiveStateValue = vmLiveState.getValue();
                }

                // When the state value is null nothing is read. For example, the step stays 0 and
                // the seller and offline flags stay false, so the seller-only pickers are hidden.
                if (vmLiveStateValue != null) {
                    // read vm.liveState.currentRegistrationStep()
                    vmLiveStateValueCurrentRegistrationStep = vmLiveStateValue.currentRegistrationStep();
                    // read vm.liveState.ownerInfo
                    vmLiveStateValueGetOwnerInfo = vmLiveStateValue.getOwnerInfo();
                    // read vm.liveState.isOfflineBuyer
                    vmLiveStateValueIsOfflineBuyer = vmLiveStateValue.isOfflineBuyer();
                    // read vm.liveState.isSeller
                    isSellerVmLiveStateValue = vmLiveStateValue.isSeller();
                    // read vm.liveState.ownerNameErrorEnabled
                    vmLiveStateValueGetOwnerNameErrorEnabled = vmLiveStateValue.getOwnerNameErrorEnabled();
                    // read vm.liveState.ocrResult
                    vmLiveStateValueGetOcrResult = vmLiveStateValue.getOcrResult();
                    // read vm.liveState.documents
                    vmLiveStateValueGetDocuments = vmLiveStateValue.getDocuments();
                    // read vm.liveState.ownerNameErrorRes
                    vmLiveStateValueGetOwnerNameErrorRes = vmLiveStateValue.getOwnerNameErrorRes();
                }

                // An offline buyer sets 0x40 and 0x100, so the hideStoreOwnerNameField and
                // isOcrResultEmpty reads below happen. Otherwise 0x20 and 0x80 mark the false
                // branches and those reads are skipped.
                if ((dirtyFlags & 0x19L) != 0) {
                        if (vmLiveStateValueIsOfflineBuyer) {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                }

                // The owner name stays null when ownerInfo is missing, so setText then receives
                // null for the owner-name input. The negated offline flag computed next is true in
                // the default case.
                if (vmLiveStateValueGetOwnerInfo != null) {
                    // read vm.liveState.ownerInfo.name
                    vmLiveStateValueGetOwnerInfoName = vmLiveStateValueGetOwnerInfo.getName();
                }
                // read !vm.liveState.offlineBuyer
                vmLiveStateValueIsOfflineBuyerNot = !vmLiveStateValueIsOfflineBuyer;

                if (vmLiveStateValueGetOcrResult != null) {
                    // read vm.liveState.ocrResult.ocrNumber
                    ocrResultOcrNumber = vmLiveStateValueGetOcrResult.getOcrNumber();
                    // read vm.liveState.ocrResult.ocrName
                    ocrResultOcrName = vmLiveStateValueGetOcrResult.getOcrName();
                }

                if (vmLiveStateValueGetDocuments != null) {
                    // read vm.liveState.documents.identityPhoto
                    documentsIdentityPhoto = vmLiveStateValueGetDocuments.getIdentityPhoto();
                    // read vm.liveState.documents.storePhoto
                    documentsStorePhoto = vmLiveStateValueGetDocuments.getStorePhoto();
                    // read vm.liveState.documents.ownerPhoto
                    documentsOwnerPhoto = vmLiveStateValueGetDocuments.getOwnerPhoto();
                }
        }

        // Reached only in the offline-buyer branch. When the state is null, isOcrResultEmpty keeps
        // false, so showOcrResult becomes true.
        if ((dirtyFlags & 0x100L) != 0) {

                if (vmLiveStateValue != null) {
                    // read vm.liveState.isOcrResultEmpty()
                    vmLiveStateValueIsOcrResultEmpty = vmLiveStateValue.isOcrResultEmpty();
                }
                // read !vm.liveState.isOcrResultEmpty()
                showOcrResult = !vmLiveStateValueIsOcrResultEmpty;
        }
        // Also reached only in the offline-buyer branch. The store-owner section shows unless the
        // state asks to hide the name field.
        if ((dirtyFlags & 0x40L) != 0) {

                if (vmLiveStateValue != null) {
                    // read vm.liveState.hideStoreOwnerNameField
                    hideStoreOwnerPartVmLiveStateValueGetHideStoreOwnerNameField = vmLiveStateValue.getHideStoreOwnerNameField();
                }
                // read !vm.liveState.hideStoreOwnerNameField
                showStoreOwnerPart = !hideStoreOwnerPartVmLiveStateValueGetHideStoreOwnerNameField;
        }

        // Example: an offline buyer with a non-empty OCR result gives offlineBuyerShowOcrResult
        // true. A buyer who is not offline gives false whatever the OCR state is.
        if ((dirtyFlags & 0x19L) != 0) {
                // read vm.liveState.offlineBuyer ? !vm.liveState.hideStoreOwnerNameField : false
                offlineBuyerShowStoreOwnerPart = vmLiveStateValueIsOfflineBuyer ? showStoreOwnerPart : false;
                // read vm.liveState.offlineBuyer ? !vm.liveState.isOcrResultEmpty() : false
                offlineBuyerShowOcrResult = vmLiveStateValueIsOfflineBuyer ? showOcrResult : false;
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // This block runs only when 0x10 is set, which only invalidateAll does. Listeners, the
            // text watcher, picker labels and the toolbar title are therefore not re-applied on
            // ordinary state changes.
            this.buttonContinue.setOnClickListener(mCallback38);
            ImagePickerViewBindingAdapterKt.onAddClick(this.buttonUploadKtp, mCallback32);
            ImagePickerViewBindingAdapterKt.onImageClick(this.buttonUploadKtp, mCallback33);
            // Each picker's label is looked up from that view's own resources and passed with a
            // null third argument.
            buttonUploadKtpResourcesGetStringCommonLabelUploadKtp = buttonUploadKtp.getResources().getString(com.weltanor.registration_impl.R.string.common_label_upload_ktp);
            ImagePickerViewBindingAdapterKt.labelText(this.buttonUploadKtp, buttonUploadKtpResourcesGetStringCommonLabelUploadKtp, null);
            ImagePickerViewBindingAdapterKt.onAddClick(this.buttonUploadSelfie, mCallback34);
            ImagePickerViewBindingAdapterKt.onImageClick(this.buttonUploadSelfie, mCallback35);
            buttonUploadSelfieResourcesGetStringRegistrationUploadDocumentLabelUploadToko = buttonUploadSelfie.getResources().getString(com.weltanor.registration_impl.R.string.registration_review_data_label_check_item_photo_ktp_store_owner);
            ImagePickerViewBindingAdapterKt.labelText(this.buttonUploadSelfie, buttonUploadSelfieResourcesGetStringRegistrationUploadDocumentLabelUploadToko, null);
            ImagePickerViewBindingAdapterKt.onAddClick(this.buttonUploadToko, mCallback36);
            ImagePickerViewBindingAdapterKt.onImageClick(this.buttonUploadToko, mCallback37);
            buttonUploadTokoResourcesGetStringRegistrationReviewDataLabelCheckItemPhotoKtpStoreOwner = buttonUploadToko.getResources().getString(com.weltanor.registration_impl.R.string.registration_upload_document_label_upload_toko);
            ImagePickerViewBindingAdapterKt.labelText(this.buttonUploadToko, buttonUploadTokoResourcesGetStringRegistrationReviewDataLabelCheckItemPhotoKtpStoreOwner, null);
            // Only the on-text-changed hook is wired. The before-change, after-change and inverse
            // listeners are null, so owner-name edits reach the view model only through
            // mCallback31.
            TextViewBindingAdapter.setTextWatcher(this.inputOwnerName, (TextViewBindingAdapter.BeforeTextChanged)null, mCallback31, (TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);

            // The toolbar title is set on the included layout's root view, using a string taken
            // from this binding's root resources.
            ToolbarBindingAdapterKt.bindSimpleToolbarTitle(this.toolbarLayout.getRoot(), getRoot().getResources().getString(com.weltanor.registration_impl.R.string.common_nav_title));
        }
        // State-driven bindings. They run for every liveState change, every view-model swap and
        // every full invalidate.
        if ((dirtyFlags & 0x19L) != 0) {
                ImagePickerViewBindingAdapterKt.imageFile(this.buttonUploadKtp, documentsIdentityPhoto);
                // The selfie and store-photo pickers take part only for sellers, and each picker's
                // image comes from the matching path in documents.
                ViewBindingAdapterKt.goneUnless(this.buttonUploadSelfie, isSellerVmLiveStateValue);
                ImagePickerViewBindingAdapterKt.imageFile(this.buttonUploadSelfie, documentsOwnerPhoto);
                ViewBindingAdapterKt.goneUnless(this.buttonUploadToko, isSellerVmLiveStateValue);
                ImagePickerViewBindingAdapterKt.imageFile(this.buttonUploadToko, documentsStorePhoto);
                TextViewBindingAdapter.setText(this.inputAddressDetails, ocrResultOcrName);
                TextViewBindingAdapter.setText(this.inputKtpNumber, ocrResultOcrNumber);
                TextViewBindingAdapter.setText(this.inputOwnerName, vmLiveStateValueGetOwnerInfoName);
                // The error state and message resource both come from the state. With no state
                // they are false and 0.
                TextViewBindingAdapterKt.showError(this.layoutInputOwnerName, vmLiveStateValueGetOwnerNameErrorEnabled, vmLiveStateValueGetOwnerNameErrorRes, null);
                // The two OCR inputs and their two labels all share offlineBuyerShowOcrResult, so
                // they appear and disappear together.
                ViewBindingAdapterKt.goneUnless(this.layoutKtpName, offlineBuyerShowOcrResult);
                ViewBindingAdapterKt.goneUnless(this.layoutKtpNumber, offlineBuyerShowOcrResult);
                ViewBindingAdapterKt.goneUnless(this.mboundView1, vmLiveStateValueIsOfflineBuyerNot);
                ViewBindingAdapterKt.goneUnless(this.mboundView2, offlineBuyerShowStoreOwnerPart);
                // These only set variables on the stepper binding. Its views change when
                // executeBindingsOn runs below.
                this.stepperLayout.setCurrentStep(vmLiveStateValueCurrentRegistrationStep);
                this.stepperLayout.setIsOfflineBuyer(vmLiveStateValueIsOfflineBuyer);
                this.stepperLayout.setIsSeller(isSellerVmLiveStateValue);
                ViewBindingAdapterKt.goneUnless(this.txtLabelKtp, offlineBuyerShowOcrResult);
                ViewBindingAdapterKt.goneUnless(this.txtLabelKtpNumber, offlineBuyerShowOcrResult);
        }
        // The included bindings run after this binding has set their variables, so they apply the
        // values from this pass.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(stepperLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        UploadDocumentsViewModel vm = mVm;



        // mVm is read once into a local so the null check and the call use the same instance. Ids
        // come from the constructor: 2 and 3 add or open the identity image, 4 and 5 the selfie, 6
        // and 7 the store photo, and 8 is the continue button.
        switch(sourceId) {
            case 5: {
                // vm::selfieClick()
                vmJavaLangObjectNull = (vm) != (null);
                // Without a view model the click is dropped silently.
                if (vmJavaLangObjectNull) {
                    vm.onSelfieClick();
                }
                break;
            }
            case 6: {
                // vm::selectStorePhoto()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onSelectStorePhoto();
                }
                break;
            }
            case 2: {
                // vm::selectKTPImage()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onSelectKTPImage();
                }
                break;
            }
            case 7: {
                // vm::storePhotoClick()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onStorePhotoClick();
                }
                break;
            }
            case 3: {
                // vm::KTPImageClick()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onKTPImageClick();
                }
                break;
            }
            case 8: {
                // vm::uploadDocuments()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onUploadDocuments();
                }
                break;
            }
            case 4: {
                // vm::selectSelfie()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onSelectSelfie();
                }
                break;
            }
        }
    }
    /**
     * Only source id 1 exists, so sourceId and the start, before and count arguments are not used.
     * Only the new text is forwarded, and only when a view model is set.
     */
    public final void _internalCallbackOnTextChanged(int sourceId , CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        UploadDocumentsViewModel vm = mVm;

        // vm::storeOwnerNameTextChanged(CharSequence)
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.storeOwnerNameTextChanged(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.liveState
        flag 1 (0x2L): toolbarLayout
        flag 2 (0x4L): stepperLayout
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
        flag 5 (0x20L): vm.liveState.offlineBuyer ? !vm.liveState.hideStoreOwnerNameField : false, false branch
        flag 6 (0x40L): vm.liveState.offlineBuyer ? !vm.liveState.hideStoreOwnerNameField : false, true branch
        flag 7 (0x80L): vm.liveState.offlineBuyer ? !vm.liveState.isOcrResultEmpty() : false, false branch
        flag 8 (0x100L): vm.liveState.offlineBuyer ? !vm.liveState.isOcrResultEmpty() : false, true branch
    flag mapping end*/
}
