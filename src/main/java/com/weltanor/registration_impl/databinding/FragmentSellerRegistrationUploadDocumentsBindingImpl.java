/*
 * Binds the seller document upload screen to a SellerRegistrationUploadDocumentsViewModel. It
 * reads the model's liveState LiveData and pushes the documents, owner name and flags into four
 * ImagePickerView pickers, an owner-name field and an included toolbar, and it sends clicks and
 * owner-name edits back to the model. Changes reach the views through bits in mDirtyFlags: a
 * liveState change sets 0x1, a toolbar change 0x2, setVm 0x4 and invalidateAll 0x8. requestRebind
 * schedules a pass, and executeBindings takes and clears the bits under the lock, then updates
 * only the views those bits guard. Listeners are built once in the constructor and read mVm only
 * when they fire.
 */
package com.weltanor.registration_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.registration_impl.BR;
import com.weltanor.registration_impl.R;

public class FragmentSellerRegistrationUploadDocumentsBindingImpl extends FragmentSellerRegistrationUploadDocumentsBinding implements com.weltanor.registration_impl.generated.callback.OnClickListener.Listener, com.weltanor.registration_impl.generated.callback.OnTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // The root, index 0, includes simple_toolbar. Its binding goes into slot 8 of the 13 slots
        // that mapBindings fills, and the constructor casts that slot to SimpleToolbarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar"},
            new int[] {8},
            new int[] {com.weltanor.common_ui.R.layout.simple_toolbar});
        // Views that carry an id but no binding expression get fixed slots 9 to 12, so the
        // constructor can hand them to the base class as plain views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_upload_documents, 9);
        sViewsWithIds.put(R.id.txt_label_owner_name, 10);
        sViewsWithIds.put(R.id.txt_sub_text, 11);
        sViewsWithIds.put(R.id.divider, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Each listener field's number is one above the source id it is built with, e.g. mCallback6
     * uses id 5, which _internalCallbackOnClick routes to onSelfieClick.
     */
    private final android.view.View.OnClickListener mCallback6;
    /**
     * mCallback2 is the only text listener, with source id 1, so _internalCallbackOnTextChanged
     * never needs to check the id.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback2;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks the inflated root and fills a 13-slot array before the private constructor
     * unpacks it: 0 is the root, 1 to 7 are the bound views, 8 is the toolbar include and 9 to 12
     * are the plain id views.
     */
    public FragmentSellerRegistrationUploadDocumentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSellerRegistrationUploadDocumentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: 0 for vm.liveState and 1 for the included
        // toolbar, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.weltanor.common_ui.widgets.ImagePickerView) bindings[3]
            , (com.weltanor.common_ui.widgets.ImagePickerView) bindings[6]
            , (com.weltanor.common_ui.widgets.ImagePickerView) bindings[4]
            , (com.weltanor.common_ui.widgets.ImagePickerView) bindings[5]
            , (android.view.View) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (com.weltanor.common_ui.databinding.SimpleToolbarBinding) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        this.buttonContinue.setTag(null);
        this.buttonUploadKtp.setTag(null);
        this.buttonUploadNpwp.setTag(null);
        this.buttonUploadSelfie.setTag(null);
        this.buttonUploadToko.setTag(null);
        this.inputOwnerName.setTag(null);
        this.layoutInputOwnerName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of the toolbar binding, which this class also drives
        // through invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindingsOn.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // listeners
        mCallback11 = new com.weltanor.registration_impl.generated.callback.OnClickListener(this, 10);
        // Each listener is built with this binding and the source id that the matching
        // _internalCallback method receives when it fires.
        mCallback6 = new com.weltanor.registration_impl.generated.callback.OnClickListener(this, 5);
        mCallback2 = new com.weltanor.registration_impl.generated.callback.OnTextChanged(this, 1);
        mCallback9 = new com.weltanor.registration_impl.generated.callback.OnClickListener(this, 8);
        mCallback5 = new com.weltanor.registration_impl.generated.callback.OnClickListener(this, 4);
        mCallback8 = new com.weltanor.registration_impl.generated.callback.OnClickListener(this, 7);
        mCallback4 = new com.weltanor.registration_impl.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.weltanor.registration_impl.generated.callback.OnClickListener(this, 9);
        mCallback7 = new com.weltanor.registration_impl.generated.callback.OnClickListener(this, 6);
        mCallback3 = new com.weltanor.registration_impl.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh bit so the first executeBindings attaches listeners, labels and
        // titles and reads the model state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, which is enough because every guarded block in
                // executeBindings tests a mask that includes 0x8, either 0x8 itself or 0xd.
                mDirtyFlags = 0x8L;
        }
        // Also forces a full refresh of the included toolbar, which executeBindingsOn at the end
        // of executeBindings then carries out.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work counts as pending if any bit is set here or if the included toolbar still has
            // work, so a caller that flushes this binding also waits on the child.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted; any other id returns false and changes nothing. A value of the
        // wrong type for vm fails the cast with ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.weltanor.registration_impl.ui.viewmodels.SellerRegistrationUploadDocumentsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.weltanor.registration_impl.ui.viewmodels.SellerRegistrationUploadDocumentsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is part of the 0xd mask, so the next pass registers liveState for the new
            // model and re-reads all of its values.
            mDirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged tells observers of this binding that vm changed, and requestRebind
        // schedules the pass that consumes the bit.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar is a separate binding and needs the same owner for any LiveData it observes;
        // this binding needs the owner for vm.liveState.
        this.toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 is the liveState LiveData registered in
        // executeBindings and 1 is the toolbar. Any other id falls through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLiveState((androidx.lifecycle.LiveData<com.weltanor.registration_impl.ui.viewstates.SellerRegistrationUploadDocumentsViewState>) object, fieldId);
            case 1 :
                return onChangeToolbarLayout((com.weltanor.common_ui.databinding.SimpleToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLiveState(androidx.lifecycle.LiveData<com.weltanor.registration_impl.ui.viewstates.SellerRegistrationUploadDocumentsViewState> VmLiveState, int fieldId) {
        // Only a whole-object change (BR._all) counts. Returning true asks the base class to
        // rebind, and bit 0x1 makes the 0xd blocks re-read the state.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.weltanor.common_ui.databinding.SimpleToolbarBinding ToolbarLayout, int fieldId) {
        // No block in executeBindings tests bit 0x2; a toolbar change is handled by
        // executeBindingsOn(toolbarLayout), which runs on every pass.
        if (fieldId == BR._all) {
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
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at a default, so a null vm, liveState, state value or documents
        // object binds as false, null or zero instead of throwing.
        boolean storeTaxable = false;
        boolean shouldUploadKTP = false;
        java.lang.String documentsIdentityPhotoEmptyButtonUploadKtpStringLabelTakePhotoButtonUploadKtpStringAccountButtonChangeProfile = null;
        com.weltanor.core.data.entities.RegistrationDocuments documents = null;
        int shouldUploadKTPNotButtonUploadKtpColorPrimaryNeutralButtonUploadKtpColorGadaPrimary = 0;
        java.lang.String vmOwnerName = null;
        boolean vmCanEditOwnerNameNot = false;
        boolean shouldUploadKTPVmShouldUploadKTPVmShouldUploadKTPNot = false;
        com.weltanor.registration_impl.ui.viewstates.SellerRegistrationUploadDocumentsViewState vmValueJavaLangObjectNull = null;
        java.lang.String vmValueGetOwnerName = null;
        int vmCanEditOwnerNameLayoutInputOwnerNameAndroidColorWhiteLayoutInputOwnerNameAndroidColorLightNeutral = 0;
        com.weltanor.registration_impl.ui.viewmodels.SellerRegistrationUploadDocumentsViewModel vm = mVm;
        java.lang.String documentsNpwpPhoto = null;
        java.lang.String buttonUploadKtpImageSelectionText = null;
        androidx.lifecycle.LiveData<com.weltanor.registration_impl.ui.viewstates.SellerRegistrationUploadDocumentsViewState> vmLiveState = null;
        java.lang.String documentsStorePhoto = null;
        boolean vmCanEditOwnerName = false;
        java.lang.String documentsIdentityPhoto = null;
        java.lang.String documentsOwnerPhoto = null;

        // 0xd is 0x1 | 0x4 | 0x8, so a liveState change, a new vm or a full refresh re-reads the
        // whole state, while a toolbar-only change (0x2) skips this block.
        if ((dirtyFlags & 0xdL) != 0) {



                    if (vm != null) {
                        // read vm.liveState
                        vmLiveState = vm.getLiveState();
                    }
                    // Registers local field 0 on the current vm's liveState each time this block
                    // runs, so replacing vm moves the observation to the new LiveData; its changes
                    // then arrive in onChangeVmLiveState.
                    updateLiveDataRegistration(0, vmLiveState);


                    if (vmLiveState != null) {
                        // read vm.liveState.value
                        vmValueJavaLangObjectNull = vmLiveState.getValue();
                    }


                    // With no state value, the five reads below keep their defaults:
                    // shouldUploadKTP false, ownerName null, documents null, storeTaxable false
                    // and canEditOwnerName false.
                    if (vmValueJavaLangObjectNull != null) {
                        // read vm.liveState.value.shouldUploadKTP
                        shouldUploadKTP = vmValueJavaLangObjectNull.shouldUploadKTP();
                        // read vm.liveState.value.ownerName
                        vmValueGetOwnerName = vmValueJavaLangObjectNull.getOwnerName();
                        // read vm.liveState.value.documents
                        documents = vmValueJavaLangObjectNull.getDocuments();
                        // read vm.liveState.value.isStoreTaxable
                        storeTaxable = vmValueJavaLangObjectNull.isStoreTaxable();
                        // read vm.liveState.value.canEditOwnerName
                        vmCanEditOwnerName = vmValueJavaLangObjectNull.getCanEditOwnerName();
                    }

                // read !vm.liveState.value.shouldUploadKTP
                shouldUploadKTPVmShouldUploadKTPVmShouldUploadKTPNot = !shouldUploadKTP;
                // read vm.liveState.value.documents.identityPhoto
                documentsIdentityPhoto = documents != null ? documents.getIdentityPhoto() : ((java.lang.String)null);
                // read vm.liveState.value.canEditOwnerName ? @color/white : @color/light_neutral
                vmCanEditOwnerNameLayoutInputOwnerNameAndroidColorWhiteLayoutInputOwnerNameAndroidColorLightNeutral = ((vmCanEditOwnerName) ? (getColorFromResource(layoutInputOwnerName, R.color.white)) : (getColorFromResource(layoutInputOwnerName, R.color.light_neutral)));
                // read vm.liveState.value.ownerName
                vmOwnerName = vmValueGetOwnerName;
                // read !vm.liveState.value.canEditOwnerName
                vmCanEditOwnerNameNot = !vmCanEditOwnerName;
                // read vm.liveState.value.documents.storePhoto
                documentsStorePhoto = documents != null ? documents.getStorePhoto() : ((java.lang.String)null);
                // read vm.liveState.value.documents.npwpPhoto
                documentsNpwpPhoto = documents != null ? documents.getNpwpPhoto() : ((java.lang.String)null);
                // read vm.liveState.value.documents.ownerPhoto
                documentsOwnerPhoto = documents != null ? documents.getOwnerPhoto() : ((java.lang.String)null);
            // Of these branch bits, 0x400 (set when shouldUploadKTP is true) is the one that gates
            // the photo action label further down.
            if((dirtyFlags & 0xdL) != 0) {
                if(shouldUploadKTPVmShouldUploadKTPVmShouldUploadKTPNot) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(vmCanEditOwnerNameNot) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // read !vm.liveState.value.shouldUploadKTP ? @color/primary_neutral : @color/gada_primary
            shouldUploadKTPNotButtonUploadKtpColorPrimaryNeutralButtonUploadKtpColorGadaPrimary = ((shouldUploadKTPVmShouldUploadKTPVmShouldUploadKTPNot) ? (getColorFromResource(buttonUploadKtp, R.color.primary_neutral)) : (getColorFromResource(buttonUploadKtp, R.color.gada_primary)));
        }
        // The label is resolved only when the KTP upload is still needed. A non-null empty
        // identityPhoto gives label_take_photo, while a null or non-empty path gives
        // account_button_change_profile; for example, shouldUploadKTP true with documents null
        // yields a null path and so the change-profile text.
        if ((dirtyFlags & 0x400L) != 0) {

                // read vm.liveState.value.documents.identityPhoto.empty ? @string/label_take_photo : @string/account_button_change_profile
                documentsIdentityPhotoEmptyButtonUploadKtpStringLabelTakePhotoButtonUploadKtpStringAccountButtonChangeProfile = ((documentsIdentityPhoto != null ? documentsIdentityPhoto.isEmpty() : false) ? (buttonUploadKtp.getResources().getString(R.string.label_take_photo)) : (buttonUploadKtp.getResources().getString(R.string.account_button_change_profile)));
        }
        // When no KTP upload is needed, the picker shows registration_image_verified in
        // primary_neutral; otherwise it shows the label from the previous block in gada_primary. A
        // null state counts as no upload needed, so it shows the verified text.
        if ((dirtyFlags & 0xdL) != 0) {

                // read !vm.liveState.value.shouldUploadKTP ? @string/registration_image_verified : photo action text
                buttonUploadKtpImageSelectionText = ((shouldUploadKTPVmShouldUploadKTPVmShouldUploadKTPNot) ? (buttonUploadKtp.getResources().getString(R.string.registration_image_verified)) : (documentsIdentityPhotoEmptyButtonUploadKtpStringLabelTakePhotoButtonUploadKtpStringAccountButtonChangeProfile));
        }
        // Listeners, picker labels and the text watcher do not depend on vm, so they are set only
        // on a full refresh. The listeners read mVm when they fire, so a later setVm needs no
        // re-attach.
        if ((dirtyFlags & 0x8L) != 0) {

            this.buttonContinue.setOnClickListener(mCallback11);
            // Each picker gets an onAddClick and an onImageClick listener with consecutive source
            // ids; for KTP these are 2 (onSelectKTPImage) and 3 (onKTPImageClick).
            com.weltanor.common_ui.bindings.ImagePickerViewBindingAdapterKt.onAddClick(this.buttonUploadKtp, mCallback3);
            com.weltanor.common_ui.bindings.ImagePickerViewBindingAdapterKt.onImageClick(this.buttonUploadKtp, mCallback4);
            com.weltanor.common_ui.bindings.ImagePickerViewBindingAdapterKt.labelText(this.buttonUploadKtp, buttonUploadKtp.getResources().getString(R.string.common_label_upload_ktp), null);
            com.weltanor.common_ui.bindings.ImagePickerViewBindingAdapterKt.onAddClick(this.buttonUploadNpwp, mCallback9);
            com.weltanor.common_ui.bindings.ImagePickerViewBindingAdapterKt.onImageClick(this.buttonUploadNpwp, mCallback10);
            com.weltanor.common_ui.bindings.ImagePickerViewBindingAdapterKt.labelText(this.buttonUploadNpwp, buttonUploadNpwp.getResources().getString(R.string.registration_upload_document_label_upload_npwp), null);
            com.weltanor.common_ui.bindings.ImagePickerViewBindingAdapterKt.onAddClick(this.buttonUploadSelfie, mCallback5);
            com.weltanor.common_ui.bindings.ImagePickerViewBindingAdapterKt.onImageClick(this.buttonUploadSelfie, mCallback6);
            com.weltanor.common_ui.bindings.ImagePickerViewBindingAdapterKt.labelText(this.buttonUploadSelfie, buttonUploadSelfie.getResources().getString(R.string.registration_review_data_label_check_item_photo_ktp_store_owner), null);
            com.weltanor.common_ui.bindings.ImagePickerViewBindingAdapterKt.onAddClick(this.buttonUploadToko, mCallback7);
            com.weltanor.common_ui.bindings.ImagePickerViewBindingAdapterKt.onImageClick(this.buttonUploadToko, mCallback8);
            com.weltanor.common_ui.bindings.ImagePickerViewBindingAdapterKt.labelText(this.buttonUploadToko, buttonUploadToko.getResources().getString(R.string.registration_upload_document_label_upload_toko), null);
            // Only the on-text-changed hook is installed; the before, after and inverse-binding
            // hooks are null. Edits therefore reach the model only through
            // _internalCallbackOnTextChanged, not through two-way binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputOwnerName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback2, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        // This uses the same 0xd mask as the read block, so the views receive exactly the values
        // read in this pass.
        if ((dirtyFlags & 0xdL) != 0) {

            com.weltanor.common_ui.bindings.ImagePickerViewBindingAdapterKt.imageFile(this.buttonUploadKtp, documentsIdentityPhoto);
            com.weltanor.common_ui.bindings.ImagePickerViewBindingAdapterKt.imageSelectionText(this.buttonUploadKtp, buttonUploadKtpImageSelectionText, shouldUploadKTPNotButtonUploadKtpColorPrimaryNeutralButtonUploadKtpColorGadaPrimary);
            // The NPWP picker's visibility follows storeTaxable through goneUnless, and with no
            // state value storeTaxable is false.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.buttonUploadNpwp, storeTaxable);
            com.weltanor.common_ui.bindings.ImagePickerViewBindingAdapterKt.imageFile(this.buttonUploadNpwp, documentsNpwpPhoto);
            com.weltanor.common_ui.bindings.ImagePickerViewBindingAdapterKt.imageFile(this.buttonUploadSelfie, documentsOwnerPhoto);
            com.weltanor.common_ui.bindings.ImagePickerViewBindingAdapterKt.imageFile(this.buttonUploadToko, documentsStorePhoto);
            // The owner-name field is clickable and focusable only when canEditOwnerName is true;
            // its box is white then and light_neutral otherwise.
            this.inputOwnerName.setClickable(vmCanEditOwnerName);
            this.inputOwnerName.setFocusable(vmCanEditOwnerName);
            this.inputOwnerName.setFocusableInTouchMode(vmCanEditOwnerName);
            // The watcher is attached earlier in the first pass, so when this call actually
            // changes the text, the new text is also delivered to vm.onUpdateOwnerName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputOwnerName, vmOwnerName);
            this.layoutInputOwnerName.setBoxBackgroundColor(vmCanEditOwnerNameLayoutInputOwnerNameAndroidColorWhiteLayoutInputOwnerNameAndroidColorLightNeutral);
        }
        // The toolbar title is a fixed string, so it is set only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            com.weltanor.common_ui.bindings.ToolbarBindingAdapterKt.bindSimpleToolbarTitle(this.toolbarLayout.getRoot(), getRoot().getResources().getString(R.string.common_nav_title));
        }
        // Runs the toolbar's own pending bindings last on every pass, including passes triggered
        // only by the toolbar.
        executeBindingsOn(toolbarLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mVm to a local before the null check, so a setVm on another thread
        // between the check and the call cannot cause a NullPointerException. A click while vm is
        // null does nothing.
        switch(sourceId) {
            // Source ids pair up per picker: 2 and 3 for KTP, 4 and 5 for the selfie, 6 and 7 for
            // the store photo, 8 and 9 for NPWP; 10 is the continue button.
            case 2: {
                // localize variables for thread safety
                // vm
                com.weltanor.registration_impl.ui.viewmodels.SellerRegistrationUploadDocumentsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onSelectKTPImage();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.weltanor.registration_impl.ui.viewmodels.SellerRegistrationUploadDocumentsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onKTPImageClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm
                com.weltanor.registration_impl.ui.viewmodels.SellerRegistrationUploadDocumentsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onSelectSelfie();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm
                com.weltanor.registration_impl.ui.viewmodels.SellerRegistrationUploadDocumentsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onSelfieClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // vm
                com.weltanor.registration_impl.ui.viewmodels.SellerRegistrationUploadDocumentsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onSelectStorePhoto();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // vm
                com.weltanor.registration_impl.ui.viewmodels.SellerRegistrationUploadDocumentsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onStorePhotoClick();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // vm
                com.weltanor.registration_impl.ui.viewmodels.SellerRegistrationUploadDocumentsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onSelectNpwpPhoto();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // vm
                com.weltanor.registration_impl.ui.viewmodels.SellerRegistrationUploadDocumentsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onNpwpPhotoClick();
                }
                break;
            }
            // Source id 10 comes from mCallback11 on buttonContinue.
            case 10: {
                // localize variables for thread safety
                // vm
                com.weltanor.registration_impl.ui.viewmodels.SellerRegistrationUploadDocumentsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onUploadDocuments();
                }
                break;
            }
        }
    }
    /**
     * callbackArg_0 is the current text of the owner-name field; the three ints are the start,
     * before and count values of onTextChanged and are not forwarded.
     */
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // vm
        com.weltanor.registration_impl.ui.viewmodels.SellerRegistrationUploadDocumentsViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            // Edits made while vm is null are dropped, not queued for a later model.
            vm.onUpdateOwnerName(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
