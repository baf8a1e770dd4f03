/*
 * Binds the store general-info screen to a StoreDetailInfoViewModel. Each rebind reads the view
 * model's live state and pushes values into the views: store name, address fields, map position,
 * email, preferred products, pay-later and warning visibility. Nine click listeners send taps back
 * to view-model methods. State moves one way through the bit mask mDirtyFlags: setVm,
 * invalidateAll and change callbacks set bits, and executeBindings snapshots and clears the mask,
 * adds its own branch bits, and only then reads values and writes to views. The two included
 * layouts, the email instruction card and the view-only permission holder, get lifecycle owner,
 * invalidation and pending checks from this class, and they are executed after it.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.weltanor.R;
import com.weltanor.weltanor.generated.callback.OnClickListener;

/**
 * Implements the Listener of the OnClickListener class, so that each of the nine click listeners,
 * each built with its own source id, calls back into _internalCallbackOnClick on this instance.
 */
public class FragmentGeneralInfoBindingImpl extends FragmentGeneralInfoBinding implements com.weltanor.weltanor.generated.callback.OnClickListener.Listener {

    /**
     * Records which views host included layouts, for a layout of 49 binding slots. Slot 0, the
     * root, includes the view-only permission holder into slot 30. Slot 2 includes the email
     * instruction card into slot 29. mapBindings uses this to put the included bindings into the
     * array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that carry no bound value to slots 31 to 48, so that
     * mapBindings can still place them by id in the same 49-slot array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(49);
        sIncludes.setIncludes(0, new String[] {"view_holder_user_access_permission_view_only"}, new int[] {30}, new int[] {R.layout.view_holder_user_access_permission_view_only});
        sIncludes.setIncludes(2, new String[] {"layout_email_field_instruction_card"}, new int[] {29}, new int[] {R.layout.layout_email_field_instruction_card});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_email, 31);
        sViewsWithIds.put(R.id.txt_label_email, 32);
        sViewsWithIds.put(R.id.layout_preferred_products, 33);
        sViewsWithIds.put(R.id.txt_label_preferred_products, 34);
        sViewsWithIds.put(R.id.weltanor_modal_title, 35);
        sViewsWithIds.put(R.id.divider_1, 36);
        sViewsWithIds.put(R.id.map_view, 37);
        sViewsWithIds.put(R.id.icon_location_pin, 38);
        sViewsWithIds.put(R.id.txt_label_shop_name, 39);
        sViewsWithIds.put(R.id.txt_change_store_name_label, 40);
        sViewsWithIds.put(R.id.divider_2, 41);
        sViewsWithIds.put(R.id.txt_label_address_details, 42);
        sViewsWithIds.put(R.id.divider_3, 43);
        sViewsWithIds.put(R.id.txt_label_address_type, 44);
        sViewsWithIds.put(R.id.divider_4, 45);
        sViewsWithIds.put(R.id.txt_label_street_width, 46);
        sViewsWithIds.put(R.id.divider_5, 47);
        sViewsWithIds.put(R.id.txt_label_shop_position, 48);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Scroll container that is hidden while the state reports loading, the opposite of the
     * progress bar mboundView28.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    /**
     * Frame passed vmUserWalletLoading, so its visibility follows the wallet-loading flag, not the
     * general loading flag.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView12;
    /**
     * Image whose click goes through source id 5 to navigateToPaylater.
     */
    @NonNull
    private final android.widget.ImageView mboundView15;
    /**
     * Address warning block, passed showAddressReportedWarning as computed near the end of the
     * value stage in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    /**
     * Warning title, whose string is chosen by showUpdateAddressOption.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Warning call-to-action button. Its text follows showUpdateAddressOption, and its click,
     * source id 6, runs navigateToUpdateAddress.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView18;
    /**
     * Container that hosts the included email instruction card (slot 2 in sIncludes).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Progress bar passed vmLoading, the flag whose negation controls the content scroll view.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView28;
    /**
     * Progress bar for sending the email verification. It is true only while the email is shown
     * and a send is running.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback82;
    /**
     * The number in a listener field's name is not its source id. mCallback83 carries id 2 and is
     * set on arrowIcon, so follow the constructor when tracing a click.
     */
    private final android.view.View.OnClickListener mCallback83;
    /**
     * Source id 8, set on ivWhatsapp, which runs the store-name help action.
     */
    private final android.view.View.OnClickListener mCallback89;
    /**
     * Source id 6, set on the warning button mboundView18.
     */
    private final android.view.View.OnClickListener mCallback87;
    /**
     * Source id 5, set on the image mboundView15.
     */
    private final android.view.View.OnClickListener mCallback86;
    /**
     * Source id 9, handed to the permission holder as its contact-us click.
     */
    private final android.view.View.OnClickListener mCallback90;
    /**
     * Source id 7, set on txtContactUs, which runs the same help action as id 8.
     */
    private final android.view.View.OnClickListener mCallback88;
    /**
     * Source id 3, set on emailConfirmationButton.
     */
    private final android.view.View.OnClickListener mCallback84;
    /**
     * Source id 4, set on arrowIconEditPreferredProducts.
     */
    private final android.view.View.OnClickListener mCallback85;

    /**
     * mapBindings walks the root view once and returns the 49-slot array, which the private
     * constructor then casts into typed fields.
     */
    public FragmentGeneralInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and hands most of them to the parent class. It keeps the
     * rest in mboundView fields, builds the listeners and ends with invalidateAll, so the first
     * rebind is a full pass.
     */
    private FragmentGeneralInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // onFieldChange handles three local field ids, 0 to 2, which matches the count passed
        // here. Each cast must match the view type in the layout, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.weltanor.weltanor.databinding.LayoutEmailFieldInstructionCardBinding) bindings[29]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[47]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[35]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.RelativeLayout) bindings[31]
            , (com.weltanor.common_ui.databinding.ViewHolderUserAccessPermissionViewOnlyBinding) bindings[30]
            , (android.widget.RelativeLayout) bindings[33]
            , (com.google.android.material.card.MaterialCardView) bindings[37]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[26]
            );
        this.arrowIcon.setTag(null);
        this.arrowIconEditPreferredProducts.setTag(null);
        this.buttonAddSellingLocation.setTag(null);
        // Links the included card's binding as a child of this one; its own views are refreshed
        // later through executeBindingsOn.
        setContainedBinding(this.cardEmailInstruction);
        this.emailConfirmationButton.setTag(null);
        this.weltaNorModalDescription.setTag(null);
        this.weltanorModalSection.setTag(null);
        this.imageMap.setTag(null);
        this.ivWhatsapp.setTag(null);
        // Same link for the permission holder; its root view's visibility and its contact-us click
        // are set from here.
        setContainedBinding(this.layoutPermissionViewOnly);
        // Views that have no field in the parent class are kept locally; slots 0, 1, 2, 8, 12, 15
        // to 18 and 28 feed them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.FrameLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.google.android.material.button.MaterialButton) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView28 = (android.widget.ProgressBar) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView8 = (android.widget.ProgressBar) bindings[8];
        this.mboundView8.setTag(null);
        this.txtAddressDetails.setTag(null);
        this.txtAddressType.setTag(null);
        this.txtContactUs.setTag(null);
        this.txtEmail.setTag(null);
        this.txtEmailEmpty.setTag(null);
        this.txtPreferredProducts.setTag(null);
        this.txtPreferredProductsUnchose.setTag(null);
        this.txtShopName.setTag(null);
        this.txtShopPosition.setTag(null);
        this.txtStoreAddress.setTag(null);
        this.txtStreetWidth.setTag(null);
        // Stores this binding on the root view, so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback82 = new OnClickListener(this, 1);
        // Source ids 1 to 9 each select one case in _internalCallbackOnClick.
        mCallback83 = new OnClickListener(this, 2);
        mCallback89 = new OnClickListener(this, 8);
        mCallback87 = new OnClickListener(this, 6);
        mCallback86 = new OnClickListener(this, 5);
        mCallback90 = new OnClickListener(this, 9);
        mCallback88 = new OnClickListener(this, 7);
        mCallback84 = new OnClickListener(this, 3);
        mCallback85 = new OnClickListener(this, 4);
        // Must run last. It sets the full-invalidation bit and schedules the first rebind, which
        // is also the pass that attaches these listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so earlier pending bits are dropped. 0x10 alone is enough
        // because it lies in the 0x1a mask that drives the value stage, and it is the only bit
        // that attaches click listeners.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Included bindings are invalidated too, so a full refresh also reaches their views.
        cardEmailInstruction.invalidateAll();
        layoutPermissionViewOnly.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding has any dirty bit or either included binding reports
        // pending work. It returns false only when all three are clean.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cardEmailInstruction.hasPendingBindings()) {
            return true;
        }
        if (layoutPermissionViewOnly.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the vm variable is accepted. Any other id returns false, so the caller learns it
        // was not applied, and nothing is marked dirty.
        boolean variableSet = true;
        // 623 is the binding id of the vm variable
        if (623 == variableId) {
            setVm((com.weltanor.account.viewmodels.StoreDetailInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.weltanor.account.viewmodels.StoreDetailInfoViewModel Vm) {
        // The field is written before the dirty bit is set, so the scheduled rebind reads the new
        // view model. A null view model leaves the live state unread, so values fall back to their
        // initial locals, for example email null and loading false.
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 lies in the 0x1a mask, so the next executeBindings re-reads the live state and
            // re-registers its observer for the new view model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(623);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to both included bindings, so whatever they observe follows the
        // same lifecycle as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        cardEmailInstruction.setLifecycleOwner(lifecycleOwner);
        layoutPermissionViewOnly.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id tells which observable changed: 0 is the permission holder binding, 1
        // is the view model's live state registered in executeBindings, and 2 is the email card
        // binding. Returning true means a bit was set and a rebind is needed. Unknown ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutPermissionViewOnly((com.weltanor.common_ui.databinding.ViewHolderUserAccessPermissionViewOnlyBinding) object, fieldId);
            case 1 :
                return onChangeVmLiveState((androidx.lifecycle.LiveData<com.weltanor.account.viewstates.StoreDetailInfoViewState>) object, fieldId);
            case 2 :
                return onChangeCardEmailInstruction((com.weltanor.weltanor.databinding.LayoutEmailFieldInstructionCardBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole object changed
    private boolean onChangeLayoutPermissionViewOnly(com.weltanor.common_ui.databinding.ViewHolderUserAccessPermissionViewOnlyBinding LayoutPermissionViewOnly, int fieldId) {
        // 0x1 lies outside 0x1a, so a change in the permission holder does not re-read the view
        // model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which lies in the 0x1a mask, so each new live-state value re-runs the whole value
     * stage. Field ids other than 0 are ignored.
     */
    private boolean onChangeVmLiveState(androidx.lifecycle.LiveData<com.weltanor.account.viewstates.StoreDetailInfoViewState> VmLiveState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which lies outside 0x1a. The pass then skips view-model reads, and the card
     * refreshes itself through executeBindingsOn.
     */
    private boolean onChangeCardEmailInstruction(com.weltanor.weltanor.databinding.LayoutEmailFieldInstructionCardBinding CardEmailInstruction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Every local starts at a default, so views get null, false or 0.0 when the view model,
        // live state, store or address is null.
        long dirtyFlags = 0;
        com.weltanor.account.viewmodels.StoreDetailInfoViewModel vm = null;
        androidx.lifecycle.LiveData<com.weltanor.account.viewstates.StoreDetailInfoViewState> vmLiveState = null;
        com.weltanor.account.viewstates.StoreDetailInfoViewState vmLiveStateValue = null;
        com.weltanor.data.user.models.UserWallet vmLiveStateUserWallet = null;
        com.weltanor.data.user.models.PayLaterWallet vmLiveStateUserWalletPayLater = null;
        com.weltanor.core.data.entities.Store vmLiveStateStore = null;
        com.weltanor.core.data.entities.Address vmLiveStateStoreAddress = null;
        com.weltanor.model.StoreDetail vmLiveStateStoreDetail = null;
        boolean vmShowUpdateAddressOption = false;
        boolean vmUserWalletLoading = false;
        boolean vmShowEmail = false;
        java.lang.String vmEmail = null;
        java.lang.String vmPreferredProductsFormatted = null;
        boolean vmShouldShowEmailInstructions = false;
        boolean vmHasViewAccessOnly = false;
        boolean vmShowStartSellingButton = false;
        boolean vmHasPreferredProducts = false;
        boolean vmLoading = false;
        boolean vmSendingEmailVerification = false;
        java.lang.String addressWarningCta = null;
        java.lang.String addressWarningTitle = null;
        boolean vmEmailNotNull = false;
        boolean vmEmailNull = false;
        boolean notVmHasViewAccessOnly = false;
        boolean notVmHasPreferredProducts = false;
        boolean notVmLoading = false;
        java.lang.String payLaterBodyText = null;
        boolean payLaterShown = false;
        java.lang.String storeName = null;
        double storeAddressLongitude = 0.0;
        double storeAddressLatitude = 0.0;
        java.lang.String storeAddressStreetWidth = null;
        java.lang.String storeAddressNotes = null;
        java.lang.String storeAddressAddress = null;
        java.lang.String storeAddressAddressType = null;
        java.lang.Boolean storeAddressInMarket = null;
        boolean storeAddressInMarketNull = false;
        boolean storeAddressInMarketBoolean = false;
        java.lang.String shopPositionText = null;
        boolean showAddressReportedWarning = false;
        boolean showEmailConfirmationButton = false;
        boolean showEmailSendingProgress = false;

        // The snapshot and clear happen under the lock, so bits that another thread sets during
        // this pass stay in mDirtyFlags for the next pass and are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vm = mVm;

        // 0x1a covers a new live-state value (0x2), a new view model (0x8) and full invalidation
        // (0x10).
        if ((dirtyFlags & 0x1aL) != 0) {
            if (vm != null) {
                // read vm.liveState
                vmLiveState = vm.getLiveState();
            }
            // Called even when vmLiveState is null, so the registration at local id 1 follows the
            // current view model. Changes then arrive through onFieldChange with id 1.
            updateLiveDataRegistration(1, vmLiveState);

            if (vmLiveState != null) {
                // read vm.liveState.getValue()
                vmLiveStateValue = vmLiveState.getValue();
            }

            // Most flags are read here in one go. isSendingEmailVerification and getStoreDetail
            // are read later, in stages that run only when their branch needs them.
            if (vmLiveStateValue != null) {
                vmLiveStateUserWallet = vmLiveStateValue.getUserWallet();
                vmLiveStateStore = vmLiveStateValue.getStore();
                vmShowUpdateAddressOption = vmLiveStateValue.showUpdateAddressOption();
                vmUserWalletLoading = vmLiveStateValue.getUserWalletLoading();
                vmShowEmail = vmLiveStateValue.isShowEmail();
                vmEmail = vmLiveStateValue.getEmail();
                vmPreferredProductsFormatted = vmLiveStateValue.getPreferredProductsFormatted();
                vmShouldShowEmailInstructions = vmLiveStateValue.shouldShowEmailInstructions();
                vmHasViewAccessOnly = vmLiveStateValue.hasViewAccessOnly();
                vmShowStartSellingButton = vmLiveStateValue.showStartSellingButton();
                vmHasPreferredProducts = vmLiveStateValue.hasPreferredProducts();
                vmLoading = vmLiveStateValue.isLoading();
            }

            // Branch bits record which side of showUpdateAddressOption applies. 0x20000, set on
            // the false side, later triggers the read of the reported-warning flag, which the true
            // side never needs because the warning is then forced on.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (vmShowUpdateAddressOption) {
                    dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                }
            }

            if ((dirtyFlags & 0x1aL) != 0) {
                // On the true side, 0x100 and 0x10000 cause the verification-send state to be
                // read. When the email is hidden, that read is skipped.
                if (vmShowEmail) {
                    dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000L;
                }
            }
            if (vmLiveStateUserWallet != null) {
                // read vm.liveState.getValue().getUserWallet().getPayLater()
                vmLiveStateUserWalletPayLater = vmLiveStateUserWallet.getPayLater();
            }
            if (vmLiveStateStore != null) {
                // read vm.liveState.getValue().getStore().getStoreName()
                storeName = vmLiveStateStore.getStoreName();
                // read vm.liveState.getValue().getStore().getAddress()
                vmLiveStateStoreAddress = vmLiveStateStore.getAddress();
            }

            // read vm.liveState.getValue().showUpdateAddressOption() ? store_detail_general_info_uncomplete_address_cta : store_detail_general_info_warning_address_cta
            addressWarningCta = ((vmShowUpdateAddressOption) ? (mboundView18.getResources().getString(R.string.store_detail_general_info_uncomplete_address_cta)) : (mboundView18.getResources().getString(R.string.store_detail_general_info_warning_address_cta)));
            // read vm.liveState.getValue().showUpdateAddressOption() ? store_detail_general_info_uncomplete_address_title : store_detail_general_info_warning_address_title
            addressWarningTitle = ((vmShowUpdateAddressOption) ? (mboundView17.getResources().getString(R.string.store_detail_general_info_uncomplete_address_title)) : (mboundView17.getResources().getString(R.string.store_detail_general_info_warning_address_title)));
            // read vm.liveState.getValue().getEmail() != null
            vmEmailNotNull = (vmEmail) != (null);
            // read vm.liveState.getValue().getEmail() == null
            vmEmailNull = (vmEmail) == (null);
            // read !vm.liveState.getValue().hasViewAccessOnly()
            notVmHasViewAccessOnly = !vmHasViewAccessOnly;
            // read !vm.liveState.getValue().hasPreferredProducts()
            notVmHasPreferredProducts = !vmHasPreferredProducts;
            // read !vm.liveState.getValue().isLoading()
            notVmLoading = !vmLoading;
            // Without pay-later data, the body text stays null and payLaterShown stays false for
            // the modal section.
            if (vmLiveStateUserWalletPayLater != null) {
                // read vm.liveState.getValue().getUserWallet().getPayLater().getBodyText()
                payLaterBodyText = vmLiveStateUserWalletPayLater.getBodyText();
                // read vm.liveState.getValue().getUserWallet().getPayLater().isShown()
                payLaterShown = vmLiveStateUserWalletPayLater.isShown();
            }
            // Without an address, latitude and longitude stay 0.0, so loadMapImage still receives
            // 0.0 and 0.0, and the address text fields receive null.
            if (vmLiveStateStoreAddress != null) {
                // read vm.liveState.getValue().getStore().getAddress().getLongitude()
                storeAddressLongitude = vmLiveStateStoreAddress.getLongitude();
                // read vm.liveState.getValue().getStore().getAddress().getStreetWidth()
                storeAddressStreetWidth = vmLiveStateStoreAddress.getStreetWidth();
                // read vm.liveState.getValue().getStore().getAddress().getLatitude()
                storeAddressLatitude = vmLiveStateStoreAddress.getLatitude();
                // read vm.liveState.getValue().getStore().getAddress().getNotes()
                storeAddressNotes = vmLiveStateStoreAddress.getNotes();
                // read vm.liveState.getValue().getStore().getAddress().getAddress()
                storeAddressAddress = vmLiveStateStoreAddress.getAddress();
                // read vm.liveState.getValue().getStore().getAddress().getAddressType()
                storeAddressAddressType = vmLiveStateStoreAddress.getAddressType();
                // read vm.liveState.getValue().getStore().getAddress().isInMarket()
                storeAddressInMarket = vmLiveStateStoreAddress.isInMarket();
            }

            // read vm.liveState.getValue().getStore().getAddress().isInMarket() == null
            storeAddressInMarketNull = (storeAddressInMarket) == (null);
            // isInMarket is a nullable Boolean. null sets 0x4000 and leaves the position text
            // null, while TRUE or FALSE sets 0x2000 so the text is computed.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (storeAddressInMarketNull) {
                    dirtyFlags |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                }
            }
        }

        // 0x2000 is set above only for a non-null value, and safeUnbox would give false for null
        // anyway. TRUE picks the in-market label and FALSE the not-in-market label.
        if ((dirtyFlags & 0x2000L) != 0) {

                // read vm.liveState.getValue().getStore().getAddress().isInMarket() unboxed
                storeAddressInMarketBoolean = androidx.databinding.ViewDataBinding.safeUnbox(storeAddressInMarket);
            if((dirtyFlags & 0x2000L) != 0) {
                if(storeAddressInMarketBoolean) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // read isInMarket ? common_label_radio_shop_position_in_market : common_label_radio_shop_position_not_in_market
            shopPositionText = ((storeAddressInMarketBoolean) ? (txtShopPosition.getResources().getString(R.string.common_label_radio_shop_position_in_market)) : (txtShopPosition.getResources().getString(R.string.common_label_radio_shop_position_not_in_market)));
        }

        // Runs only when the email is shown. For example, showEmail true with a send in progress
        // gives showEmailConfirmationButton false, so the button is hidden while mboundView8 gets
        // true.
        if ((dirtyFlags & 0x10100L) != 0) {
            if (vmLiveStateValue != null) {
                // read vm.liveState.getValue().isSendingEmailVerification()
                vmSendingEmailVerification = vmLiveStateValue.isSendingEmailVerification();
            }
            if ((dirtyFlags & 0x100L) != 0) {
                // read !vm.liveState.getValue().isSendingEmailVerification()
                showEmailConfirmationButton = !vmSendingEmailVerification;
            }
        }

        // Runs only when showUpdateAddressOption is false. A missing store detail or a null flag
        // unboxes to false, so the warning block gets false.
        if ((dirtyFlags & 0x20000L) != 0) {
            if (vmLiveStateValue != null) {
                // read vm.liveState.getValue().getStoreDetail()
                vmLiveStateStoreDetail = vmLiveStateValue.getStoreDetail();
            }
            // read vm.liveState.getValue().getStoreDetail().getShowAddressReportedWarning() unboxed
            showAddressReportedWarning = androidx.databinding.ViewDataBinding.safeUnbox(vmLiveStateStoreDetail != null ? vmLiveStateStoreDetail.getShowAddressReportedWarning() : null);
        }

        if ((dirtyFlags & 0x1aL) != 0) {
            // the confirmation button and the sending progress only apply while the email is shown
            showEmailConfirmationButton = ((vmShowEmail) ? (showEmailConfirmationButton) : (false));
            showEmailSendingProgress = ((vmShowEmail) ? (vmSendingEmailVerification) : (false));
            shopPositionText = ((storeAddressInMarketNull) ? (null) : (shopPositionText));
            // Example: showUpdateAddressOption true forces the warning on, with the
            // uncomplete-address title and call to action. When it is false, the warning follows
            // the store detail's flag and uses the warning-address texts.
            showAddressReportedWarning = ((vmShowUpdateAddressOption) ? (true) : (showAddressReportedWarning));
        }
        else {
            // Reached when only included-layout bits (0x1 or 0x4) are set. These defaults are
            // never written to views, because the apply stage below also requires 0x1a.
            showAddressReportedWarning = false;
            shopPositionText = null;
            showEmailSendingProgress = false;
            showEmailConfirmationButton = false;
        }

        // Pushes every derived value in one go. Complementary flags are passed in pairs:
        // vmEmailNotNull and vmEmailNull for txtEmail and txtEmailEmpty, and
        // vmHasPreferredProducts and its negation for the two preferred-products texts.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.arrowIcon, notVmHasViewAccessOnly);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.buttonAddSellingLocation, vmShowStartSellingButton);
            // The card receives its show decision as a variable; its views update when
            // executeBindingsOn runs at the end of this method.
            this.cardEmailInstruction.setShouldShow(vmShouldShowEmailInstructions);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.emailConfirmationButton, showEmailConfirmationButton);
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.bindText(this.weltaNorModalDescription, null, null, payLaterBodyText);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.weltanorModalSection, payLaterShown);
            // Latitude is passed before longitude, and both are 0.0 when the store has no address.
            com.weltanor.common_ui.bindings.RegistrationsBindingAdapter.loadMapImage(this.imageMap, storeAddressLatitude, storeAddressLongitude, null, null);
            // The permission holder is controlled through its root view. arrowIcon gets the
            // negated flag, so for view-only access the holder and the email edit arrow get
            // opposite flags.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.layoutPermissionViewOnly.getRoot(), vmHasViewAccessOnly);
            // mboundView1 and mboundView28 get opposite flags, so the content and the loading bar
            // swap places.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView1, notVmLoading);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView12, vmUserWalletLoading);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView16, showAddressReportedWarning);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, addressWarningTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, addressWarningCta);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView28, vmLoading);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView8, showEmailSendingProgress);
            // Notes, address type, shop name, shop position and street width go through account
            // adapters that take the raw value, which may be null.
            com.weltanor.account.bindings.AccountBindingAdapterKt.bindTextWithErrorState(this.txtAddressDetails, storeAddressNotes);
            com.weltanor.account.bindings.AccountBindingAdapterKt.bindAddressType(this.txtAddressType, storeAddressAddressType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEmail, vmEmail);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtEmail, vmEmailNotNull);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtEmailEmpty, vmEmailNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPreferredProducts, vmPreferredProductsFormatted);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtPreferredProducts, vmHasPreferredProducts);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtPreferredProductsUnchose, notVmHasPreferredProducts);
            com.weltanor.account.bindings.AccountBindingAdapterKt.bindTextWithErrorState(this.txtShopName, storeName);
            com.weltanor.account.bindings.AccountBindingAdapterKt.bindTextWithErrorState(this.txtShopPosition, shopPositionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStoreAddress, storeAddressAddress);
            com.weltanor.account.bindings.AccountBindingAdapterKt.bindStreetWidth(this.txtStreetWidth, storeAddressStreetWidth);
        }
        // 0x10 comes only from invalidateAll, so listeners are attached on the first pass and
        // after full invalidations, not on each state change. They read mVm when clicked, so
        // replacing the view model needs no new listeners.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.arrowIcon.setOnClickListener(mCallback83);
            this.arrowIconEditPreferredProducts.setOnClickListener(mCallback85);
            this.buttonAddSellingLocation.setOnClickListener(mCallback82);
            this.emailConfirmationButton.setOnClickListener(mCallback84);
            this.ivWhatsapp.setOnClickListener(mCallback89);
            // The permission holder takes its contact-us click as a variable, so the listener is
            // handed to it instead of being set on one of its views here.
            this.layoutPermissionViewOnly.setOnContactUsClick(mCallback90);
            this.mboundView15.setOnClickListener(mCallback86);
            this.mboundView18.setOnClickListener(mCallback87);
            this.txtContactUs.setOnClickListener(mCallback88);
        }
        // Included bindings run after this pass has set their variables, so they render the values
        // chosen above.
        executeBindingsOn(cardEmailInstruction);
        executeBindingsOn(layoutPermissionViewOnly);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.weltanor.account.viewmodels.StoreDetailInfoViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // Source 1 is the add-selling-location button, shown per
                    // showStartSellingButton.
                    vm.registerAsSeller();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.weltanor.account.viewmodels.StoreDetailInfoViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // Source 2 is arrowIcon, which gets the negated view-only flag.
                    vm.openEmailInputDialog();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.weltanor.account.viewmodels.StoreDetailInfoViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // Source 3 is the email confirmation button, which gets true only while the
                    // email is shown and no send is running.
                    vm.sendEmailConfirmation();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.weltanor.account.viewmodels.StoreDetailInfoViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // Source 4 is the preferred-products edit arrow.
                    vm.navigateToPreferredProducts();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.weltanor.account.viewmodels.StoreDetailInfoViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // Source 5 is the image mboundView15.
                    vm.navigateToPaylater();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.weltanor.account.viewmodels.StoreDetailInfoViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // Source 6 is the warning call-to-action button, whose label depends on
                    // showUpdateAddressOption.
                    vm.navigateToUpdateAddress();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // vm
                com.weltanor.account.viewmodels.StoreDetailInfoViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // txtContactUs
                android.widget.TextView txtContactUs = this.txtContactUs;
                // txtContactUs.getResources().getString(R.string.common_label_change_store_name)
                java.lang.String txtContactUsChangeStoreNameString = null;
                // txtContactUs.getResources()
                android.content.res.Resources txtContactUsResources = null;
                // txtContactUs.getResources()
                android.content.res.Resources txtContactUsResources1 = null;



                vmJavaLangObjectNull = (vm) != (null);
                // Both labels are resolved from the view's resources at click time, and only when
                // a view model is present, so no string lookup happens for a null mVm.
                if (vmJavaLangObjectNull) {


                    // read txtContactUs.getResources()
                    txtContactUsResources = txtContactUs.getResources();
                    // read txtContactUs.getResources().getString(R.string.common_label_change_store_name)
                    txtContactUsChangeStoreNameString = txtContactUsResources.getString(R.string.common_label_change_store_name);
                    // read txtContactUs.getResources()
                    txtContactUsResources1 = txtContactUs.getResources();
                    // read vm.onStoreNameHelpClick(change store name label, contact us label)
                    vm.onStoreNameHelpClick(txtContactUsChangeStoreNameString, txtContactUsResources1.getString(R.string.common_label_contact_us));
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.weltanor.account.viewmodels.StoreDetailInfoViewModel vm = mVm;
                // ivWhatsapp.getResources().getString(R.string.common_label_contact_us)
                java.lang.String viewIvWhatsappResourcesGetStringRString1 = null;
                // ivWhatsapp
                android.widget.ImageView ivWhatsapp = this.ivWhatsapp;
                // ivWhatsapp.getResources().getString(R.string.common_label_change_store_name)
                java.lang.String viewIvWhatsappResourcesGetStringRString = null;
                // ivWhatsapp.getResources()
                android.content.res.Resources ivWhatsappResources = null;
                // ivWhatsapp.getResources()
                android.content.res.Resources ivWhatsappResources1 = null;



                vmJavaLangObjectNull = (vm) != (null);
                // Same call as source 7, with the strings resolved through ivWhatsapp's resources,
                // so both views trigger the same help action with the same two labels.
                if (vmJavaLangObjectNull) {


                    // read ivWhatsapp.getResources()
                    ivWhatsappResources = ivWhatsapp.getResources();
                    // read ivWhatsapp.getResources().getString(R.string.common_label_change_store_name)
                    viewIvWhatsappResourcesGetStringRString = ivWhatsappResources.getString(R.string.common_label_change_store_name);
                    // read ivWhatsapp.getResources()
                    ivWhatsappResources1 = ivWhatsapp.getResources();
                    // read ivWhatsapp.getResources().getString(R.string.common_label_contact_us)
                    viewIvWhatsappResourcesGetStringRString1 = ivWhatsappResources1.getString(R.string.common_label_contact_us);
                    // read vm.onStoreNameHelpClick(change store name label, contact us label)
                    vm.onStoreNameHelpClick(viewIvWhatsappResourcesGetStringRString, viewIvWhatsappResourcesGetStringRString1);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.weltanor.account.viewmodels.StoreDetailInfoViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // Source 9 is the contact-us click that the permission holder received as a
                    // variable.
                    vm.navigateToHelpPage();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
