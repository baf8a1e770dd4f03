/*
 * Holds typed references to the views of the seller-registration review layout and links that
 * layout to a SellerRegistrationReviewViewModel. The static inflate overloads build a new view
 * tree from R.layout.fragment_seller_registration_review_data, and the bind overloads wrap a tree
 * that was already inflated from it. Because the class is abstract and has a single constructor,
 * every instance comes from a subclass that runs that constructor, which stores each view once in
 * a final field. Callers then hand a view model to setVm, implemented by the subclass, and getVm
 * reads it back from the shared mVm field. Overloads without a component argument fetch the
 * default binding component and delegate to the overloads that take one.
 */
package com.weltanor.registration_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.weltanor.common_ui.databinding.SimpleToolbarBinding;
import com.weltanor.registration_impl.R;
import com.weltanor.registration_impl.ui.viewmodels.SellerRegistrationReviewViewModel;

/**
 * Abstract because setVm has no body here, so the concrete subclass decides how a view model
 * reaches the views; callers hold this type and never need the subclass.
 */
public abstract class FragmentSellerRegistrationReviewDataBinding extends ViewDataBinding {
  /**
   * Each view field is final and set exactly once in the constructor, so its reference stays fixed
   * for the life of the binding. Inflating the layout again yields a new binding rather than
   * updating these fields.
   */
  @NonNull
  public final Barrier barrierAccountOwnerName;

  @NonNull
  public final Barrier barrierBankDetails;

  @NonNull
  public final Barrier barrierBankDetailsCheckbox;

  @NonNull
  public final Barrier barrierMinimumOrderStore;

  @NonNull
  public final Barrier barrierTaxPayerId;

  @NonNull
  public final MaterialButton buttonContinue;

  @NonNull
  public final TextView checkItemBuyerPickup;

  @NonNull
  public final TextView checkItemPhotoKtp;

  @NonNull
  public final TextView checkItemPhotoKtpStoreOwner;

  @NonNull
  public final TextView checkItemPhotoNpwp;

  @NonNull
  public final TextView checkItemPhotoStore;

  @NonNull
  public final TextView checkItemStoreCourier;

  @NonNull
  public final MaterialCheckBox checkboxBankDetails;

  @NonNull
  public final MaterialCheckBox checkboxTermsOfServices;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider5;

  @NonNull
  public final View divider6;

  @NonNull
  public final View divider8;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so one visibility
   * change shows or hides those views together instead of setting each one.
   */
  @NonNull
  public final Group groupBankDetails;

  /**
   * Guidelines are invisible ConstraintLayout anchors that other views are positioned against;
   * they draw nothing themselves.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final TextView labelBankAccountNumber;

  @NonNull
  public final TextView labelBankAccountOwnerName;

  @NonNull
  public final TextView labelBankBranch;

  @NonNull
  public final TextView labelBankName;

  @NonNull
  public final TextView labelBusinessType;

  @NonNull
  public final TextView labelBuyerPickupMinimumOrder;

  @NonNull
  public final TextView labelClosingHour;

  @NonNull
  public final TextView labelCompanyName;

  @NonNull
  public final TextView labelDayOff;

  @NonNull
  public final TextView labelEmail;

  @NonNull
  public final TextView labelMaxDelivery;

  @NonNull
  public final TextView labelOpeningHour;

  @NonNull
  public final TextView labelRoadWidth;

  @NonNull
  public final TextView labelStoreAddress;

  @NonNull
  public final TextView labelStoreCourierMinimumOrder;

  @NonNull
  public final TextView labelStoreName;

  @NonNull
  public final TextView labelStorePosition;

  @NonNull
  public final TextView labelTaxPayerId;

  @NonNull
  public final TextView labelTaxType;

  @NonNull
  public final TextView snackbarVerifyData;

  @NonNull
  public final TextView titleBankDetails;

  @NonNull
  public final TextView titleBusinessDetails;

  @NonNull
  public final TextView titleDeliveryMethod;

  @NonNull
  public final TextView titleDocuments;

  @NonNull
  public final TextView titleStoreDetails;

  @NonNull
  public final TextView titleStoreInfo;

  /**
   * Unlike the other fields this is a nested binding for an included layout, not a View. Its own
   * views are reached through its fields, and its root view through its getRoot method.
   */
  @NonNull
  public final SimpleToolbarBinding toolbarLayout;

  @NonNull
  public final TextView txtBankAccountNumber;

  @NonNull
  public final TextView txtBankAccountOwnerName;

  @NonNull
  public final TextView txtBankBranch;

  @NonNull
  public final TextView txtBankName;

  @NonNull
  public final TextView txtBusinessType;

  @NonNull
  public final TextView txtBuyerPickupMinimumOrder;

  @NonNull
  public final TextView txtClosingHour;

  @NonNull
  public final TextView txtCompanyName;

  @NonNull
  public final TextView txtDayOff;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtLabelBankDetails;

  @NonNull
  public final TextView txtLabelTermsOfServices;

  @NonNull
  public final TextView txtMaxDelivery;

  @NonNull
  public final TextView txtOpeningHour;

  @NonNull
  public final TextView txtRoadWidth;

  @NonNull
  public final TextView txtStoreAddress;

  @NonNull
  public final TextView txtStoreCourierMinimumOrder;

  @NonNull
  public final TextView txtStoreName;

  @NonNull
  public final TextView txtStorePosition;

  @NonNull
  public final TextView txtTaxPayerId;

  @NonNull
  public final TextView txtTaxType;

  @Bindable
  protected SellerRegistrationReviewViewModel mVm;

  /**
   * The parameter order must match the order in which the subclass passes its views, since each
   * argument is assigned to the field of the same name. _localFieldCount is the number of
   * observable local fields the base class tracks for this binding.
   */
  protected FragmentSellerRegistrationReviewDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierAccountOwnerName, Barrier barrierBankDetails,
      Barrier barrierBankDetailsCheckbox, Barrier barrierMinimumOrderStore,
      Barrier barrierTaxPayerId, MaterialButton buttonContinue, TextView checkItemBuyerPickup,
      TextView checkItemPhotoKtp, TextView checkItemPhotoKtpStoreOwner, TextView checkItemPhotoNpwp,
      TextView checkItemPhotoStore, TextView checkItemStoreCourier,
      MaterialCheckBox checkboxBankDetails, MaterialCheckBox checkboxTermsOfServices, View divider2,
      View divider3, View divider4, View divider5, View divider6, View divider8, Group groupBankDetails,
      Guideline guidelineEnd, Guideline guidelineStart, TextView labelBankAccountNumber,
      TextView labelBankAccountOwnerName, TextView labelBankBranch, TextView labelBankName,
      TextView labelBusinessType, TextView labelBuyerPickupMinimumOrder, TextView labelClosingHour,
      TextView labelCompanyName, TextView labelDayOff, TextView labelEmail,
      TextView labelMaxDelivery, TextView labelOpeningHour, TextView labelRoadWidth,
      TextView labelStoreAddress, TextView labelStoreCourierMinimumOrder, TextView labelStoreName,
      TextView labelStorePosition, TextView labelTaxPayerId, TextView labelTaxType,
      TextView snackbarVerifyData, TextView titleBankDetails, TextView titleBusinessDetails,
      TextView titleDeliveryMethod, TextView titleDocuments, TextView titleStoreDetails,
      TextView titleStoreInfo, SimpleToolbarBinding toolbarLayout, TextView txtBankAccountNumber,
      TextView txtBankAccountOwnerName, TextView txtBankBranch, TextView txtBankName,
      TextView txtBusinessType, TextView txtBuyerPickupMinimumOrder, TextView txtClosingHour,
      TextView txtCompanyName, TextView txtDayOff, TextView txtEmail,
      TextView txtLabelBankDetails, TextView txtLabelTermsOfServices, TextView txtMaxDelivery,
      TextView txtOpeningHour, TextView txtRoadWidth, TextView txtStoreAddress,
      TextView txtStoreCourierMinimumOrder, TextView txtStoreName, TextView txtStorePosition,
      TextView txtTaxPayerId, TextView txtTaxType) {
    // Java requires the super call first; it hands the root view and binding component to
    // ViewDataBinding before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierAccountOwnerName = barrierAccountOwnerName;
    this.barrierBankDetails = barrierBankDetails;
    this.barrierBankDetailsCheckbox = barrierBankDetailsCheckbox;
    this.barrierMinimumOrderStore = barrierMinimumOrderStore;
    this.barrierTaxPayerId = barrierTaxPayerId;
    this.buttonContinue = buttonContinue;
    this.checkItemBuyerPickup = checkItemBuyerPickup;
    this.checkItemPhotoKtp = checkItemPhotoKtp;
    this.checkItemPhotoKtpStoreOwner = checkItemPhotoKtpStoreOwner;
    this.checkItemPhotoNpwp = checkItemPhotoNpwp;
    this.checkItemPhotoStore = checkItemPhotoStore;
    this.checkItemStoreCourier = checkItemStoreCourier;
    this.checkboxBankDetails = checkboxBankDetails;
    this.checkboxTermsOfServices = checkboxTermsOfServices;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.divider6 = divider6;
    this.divider8 = divider8;
    this.groupBankDetails = groupBankDetails;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.labelBankAccountNumber = labelBankAccountNumber;
    this.labelBankAccountOwnerName = labelBankAccountOwnerName;
    this.labelBankBranch = labelBankBranch;
    this.labelBankName = labelBankName;
    this.labelBusinessType = labelBusinessType;
    this.labelBuyerPickupMinimumOrder = labelBuyerPickupMinimumOrder;
    this.labelClosingHour = labelClosingHour;
    this.labelCompanyName = labelCompanyName;
    this.labelDayOff = labelDayOff;
    this.labelEmail = labelEmail;
    this.labelMaxDelivery = labelMaxDelivery;
    this.labelOpeningHour = labelOpeningHour;
    this.labelRoadWidth = labelRoadWidth;
    this.labelStoreAddress = labelStoreAddress;
    this.labelStoreCourierMinimumOrder = labelStoreCourierMinimumOrder;
    this.labelStoreName = labelStoreName;
    this.labelStorePosition = labelStorePosition;
    this.labelTaxPayerId = labelTaxPayerId;
    this.labelTaxType = labelTaxType;
    this.snackbarVerifyData = snackbarVerifyData;
    this.titleBankDetails = titleBankDetails;
    this.titleBusinessDetails = titleBusinessDetails;
    this.titleDeliveryMethod = titleDeliveryMethod;
    this.titleDocuments = titleDocuments;
    this.titleStoreDetails = titleStoreDetails;
    this.titleStoreInfo = titleStoreInfo;
    this.toolbarLayout = toolbarLayout;
    this.txtBankAccountNumber = txtBankAccountNumber;
    this.txtBankAccountOwnerName = txtBankAccountOwnerName;
    this.txtBankBranch = txtBankBranch;
    this.txtBankName = txtBankName;
    this.txtBusinessType = txtBusinessType;
    this.txtBuyerPickupMinimumOrder = txtBuyerPickupMinimumOrder;
    this.txtClosingHour = txtClosingHour;
    this.txtCompanyName = txtCompanyName;
    this.txtDayOff = txtDayOff;
    this.txtEmail = txtEmail;
    this.txtLabelBankDetails = txtLabelBankDetails;
    this.txtLabelTermsOfServices = txtLabelTermsOfServices;
    this.txtMaxDelivery = txtMaxDelivery;
    this.txtOpeningHour = txtOpeningHour;
    this.txtRoadWidth = txtRoadWidth;
    this.txtStoreAddress = txtStoreAddress;
    this.txtStoreCourierMinimumOrder = txtStoreCourierMinimumOrder;
    this.txtStoreName = txtStoreName;
    this.txtStorePosition = txtStorePosition;
    this.txtTaxPayerId = txtTaxPayerId;
    this.txtTaxType = txtTaxType;
  }

  /**
   * Nullable, so passing null is allowed, for example to drop a view model when the view is torn
   * down.
   */
  public abstract void setVm(@Nullable SellerRegistrationReviewViewModel vm);

  /**
   * Returns whatever was last stored in mVm, or null if nothing has been stored, so callers must
   * check before use.
   */
  @Nullable
  public SellerRegistrationReviewViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component. LayoutInflater takes layout params for the root element
   * from root; when attachToRoot is true the new tree is also added to root, so a fragment that
   * hands its view back to the framework normally passes false.
   */
  @NonNull
  public static FragmentSellerRegistrationReviewDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is a DataBindingComponent typed as Object, supplying binding adapters other than the
   * defaults. inflateInternal inflates the layout and returns the binding for its root, cast to
   * this type.
   */
  @NonNull
  @Deprecated
  public static FragmentSellerRegistrationReviewDataBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id here must be the one this binding class belongs to; any other id would yield a
    // binding of a different type than the declared result.
    return ViewDataBinding.<FragmentSellerRegistrationReviewDataBinding>inflateInternal(inflater, R.layout.fragment_seller_registration_review_data, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so layout_ attributes on the layout's root element are ignored
   * until the view is added to a container.
   */
  @NonNull
  public static FragmentSellerRegistrationReviewDataBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSellerRegistrationReviewDataBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false, so the new tree is detached and the caller must attach getRoot to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentSellerRegistrationReviewDataBinding>inflateInternal(inflater, R.layout.fragment_seller_registration_review_data, null, false, component);
  }

  /**
   * For a view tree already inflated from this layout: creates a binding over the existing views
   * instead of inflating new ones, using the default component.
   */
  public static FragmentSellerRegistrationReviewDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSellerRegistrationReviewDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the data binding library which binding class to build for the view. The
    // cast holds only when the view was inflated from this layout.
    return (FragmentSellerRegistrationReviewDataBinding)bind(component, view, R.layout.fragment_seller_registration_review_data);
  }
}
