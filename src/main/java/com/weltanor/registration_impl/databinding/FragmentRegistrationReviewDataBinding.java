/*
 * Holds typed references to the views of the fragment_registration_review_data layout, plus a
 * bindable ReviewDataViewModel, built through the Android data binding library. Callers get an
 * instance from a static inflate method, which inflates the layout, or from bind, which wraps a
 * view already inflated from it. Each path reaches ViewDataBinding with the layout id
 * R.layout.fragment_registration_review_data. The constructor only stores the views it is handed,
 * so those fields stay fixed for the life of the binding. The view model is swapped through setVm,
 * which a subclass must implement, and read back through getVm.
 */
package com.weltanor.registration_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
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
import com.weltanor.registration_impl.ui.viewmodels.ReviewDataViewModel;

/**
 * The class is abstract because setVm has no body here, so code holds this type and gets an
 * instance from the static factories below rather than constructing it.
 */
public abstract class FragmentRegistrationReviewDataBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierAccountOwnerName;

  /**
   * Barriers follow the outermost edge of the views they reference, so views constrained to a
   * barrier move when any referenced text grows or wraps.
   */
  @NonNull
  public final Barrier barrierBankDetails;

  @NonNull
  public final Barrier barrierBankDetailsCheckbox;

  @NonNull
  public final Barrier barrierDayOff;

  @NonNull
  public final Barrier barrierDocuments;

  @NonNull
  public final Barrier barrierInfo;

  @NonNull
  public final Barrier barrierMinimumOrder;

  @NonNull
  public final Barrier barrierTaxPayerId;

  @NonNull
  public final MaterialButton buttonContinue;

  @NonNull
  public final TextView checkItemBuyerPickup;

  @NonNull
  public final TextView checkItemPhotoKtp;

  @NonNull
  public final TextView checkItemPhotoSelfie;

  @NonNull
  public final TextView checkItemPhotoStore;

  @NonNull
  public final TextView checkItemStoreCourier;

  @NonNull
  public final MaterialCheckBox checkboxBankDetails;

  @NonNull
  public final MaterialCheckBox checkboxTermsOfServices;

  @NonNull
  public final View divider1;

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

  @NonNull
  public final View dividerReferral;

  /**
   * A ConstraintLayout Group applies its own visibility to every view it references, so changing
   * the visibility of one of those views alone can be overridden by the group on the next layout
   * pass.
   */
  @NonNull
  public final Group groupBankDetails;

  /**
   * The start and end guidelines mark fixed insets that other views can constrain to, so moving
   * one shifts every view attached to it.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * Most label fields have a txt field with the same suffix further down, for example labelDob and
   * txtDob. Both are plain TextView references, so what they show is set by the layout and its
   * binding expressions, never by code in this class.
   */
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
  public final TextView labelDob;

  @NonNull
  public final TextView labelDocumentNpwp;

  @NonNull
  public final TextView labelEmail;

  @NonNull
  public final TextView labelGender;

  @NonNull
  public final TextView labelMaxDelivery;

  @NonNull
  public final TextView labelOpeningHour;

  @NonNull
  public final TextView labelPhoneNumber;

  @NonNull
  public final TextView labelRoadWidth;

  @NonNull
  public final TextView labelStoreAddress;

  @NonNull
  public final TextView labelStoreAddressOnlineBuyer;

  @NonNull
  public final TextView labelStoreCourierMinimumOrder;

  @NonNull
  public final TextView labelStoreName;

  @NonNull
  public final TextView labelStoreOwnerName;

  @NonNull
  public final TextView labelStorePosition;

  @NonNull
  public final TextView labelTaxPayerId;

  @NonNull
  public final TextView labelTaxType;

  @NonNull
  public final ProgressBar progressBarSellerFee;

  @NonNull
  public final TextView snackbarVerifyData;

  @NonNull
  public final TextView titleAddressInfo;

  @NonNull
  public final TextView titleBankDetails;

  @NonNull
  public final TextView titleBusinessDetails;

  @NonNull
  public final TextView titleDeliveryMethod;

  @NonNull
  public final TextView titleDocuments;

  @NonNull
  public final TextView titlePersonalDetails;

  @NonNull
  public final TextView titleReferralCode;

  @NonNull
  public final TextView titleStoreDetails;

  @NonNull
  public final TextView titleStoreInfo;

  /**
   * This field is a nested binding rather than a View: the views of the included toolbar layout
   * are reached through its own fields, and its root sits inside this binding's hierarchy.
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
  public final TextView txtDob;

  @NonNull
  public final TextView txtDocumentNpwp;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtGender;

  @NonNull
  public final TextView txtLabelBankDetails;

  @NonNull
  public final TextView txtLabelTermsOfServices;

  @NonNull
  public final TextView txtMaxDelivery;

  @NonNull
  public final TextView txtOpeningHour;

  @NonNull
  public final TextView txtPhoneNumber;

  @NonNull
  public final TextView txtReferralCodeFirst;

  @NonNull
  public final TextView txtReferralCodeSecond;

  @NonNull
  public final TextView txtRoadWidth;

  @NonNull
  public final TextView txtStoreAddress;

  @NonNull
  public final TextView txtStoreAddressOnlineBuyer;

  @NonNull
  public final TextView txtStoreCourierMinimumOrder;

  @NonNull
  public final TextView txtStoreName;

  @NonNull
  public final TextView txtStoreOwnerName;

  @NonNull
  public final TextView txtStorePosition;

  @NonNull
  public final TextView txtTaxPayerId;

  @NonNull
  public final TextView txtTaxType;

  @Bindable
  protected ReviewDataViewModel mVm;

  /**
   * Receives each view already found in the inflated hierarchy and stores it. The parameters
   * follow the order in which the fields are declared. Because every field is final, this is the
   * only place they can be set, so adding a view to the layout means adding both a parameter and
   * an assignment here.
   */
  protected FragmentRegistrationReviewDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierAccountOwnerName, Barrier barrierBankDetails,
      Barrier barrierBankDetailsCheckbox, Barrier barrierDayOff, Barrier barrierDocuments,
      Barrier barrierInfo, Barrier barrierMinimumOrder, Barrier barrierTaxPayerId,
      MaterialButton buttonContinue, TextView checkItemBuyerPickup, TextView checkItemPhotoKtp,
      TextView checkItemPhotoSelfie, TextView checkItemPhotoStore, TextView checkItemStoreCourier,
      MaterialCheckBox checkboxBankDetails, MaterialCheckBox checkboxTermsOfServices,
      View divider1, View divider2, View divider3, View divider4, View divider5, View divider6,
      View divider8, View dividerReferral, Group groupBankDetails, Guideline guidelineEnd,
      Guideline guidelineStart, TextView labelBankAccountNumber, TextView labelBankAccountOwnerName,
      TextView labelBankBranch, TextView labelBankName, TextView labelBusinessType,
      TextView labelBuyerPickupMinimumOrder, TextView labelClosingHour, TextView labelCompanyName,
      TextView labelDayOff, TextView labelDob, TextView labelDocumentNpwp, TextView labelEmail,
      TextView labelGender, TextView labelMaxDelivery, TextView labelOpeningHour,
      TextView labelPhoneNumber, TextView labelRoadWidth, TextView labelStoreAddress,
      TextView labelStoreAddressOnlineBuyer, TextView labelStoreCourierMinimumOrder,
      TextView labelStoreName, TextView labelStoreOwnerName, TextView labelStorePosition,
      TextView labelTaxPayerId, TextView labelTaxType, ProgressBar progressBarSellerFee,
      TextView snackbarVerifyData, TextView titleAddressInfo, TextView titleBankDetails,
      TextView titleBusinessDetails, TextView titleDeliveryMethod, TextView titleDocuments,
      TextView titlePersonalDetails, TextView titleReferralCode, TextView titleStoreDetails,
      TextView titleStoreInfo, SimpleToolbarBinding toolbarLayout, TextView txtBankAccountNumber,
      TextView txtBankAccountOwnerName, TextView txtBankBranch, TextView txtBankName,
      TextView txtBusinessType, TextView txtBuyerPickupMinimumOrder, TextView txtClosingHour,
      TextView txtCompanyName, TextView txtDayOff, TextView txtDob, TextView txtDocumentNpwp,
      TextView txtEmail, TextView txtGender, TextView txtLabelBankDetails,
      TextView txtLabelTermsOfServices, TextView txtMaxDelivery, TextView txtOpeningHour,
      TextView txtPhoneNumber, TextView txtReferralCodeFirst, TextView txtReferralCodeSecond,
      TextView txtRoadWidth, TextView txtStoreAddress, TextView txtStoreAddressOnlineBuyer,
      TextView txtStoreCourierMinimumOrder, TextView txtStoreName, TextView txtStoreOwnerName,
      TextView txtStorePosition, TextView txtTaxPayerId, TextView txtTaxType) {
    // Hands the binding component, the root view and the local field count to ViewDataBinding;
    // Java requires this call before any field assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierAccountOwnerName = barrierAccountOwnerName;
    this.barrierBankDetails = barrierBankDetails;
    this.barrierBankDetailsCheckbox = barrierBankDetailsCheckbox;
    this.barrierDayOff = barrierDayOff;
    this.barrierDocuments = barrierDocuments;
    this.barrierInfo = barrierInfo;
    this.barrierMinimumOrder = barrierMinimumOrder;
    this.barrierTaxPayerId = barrierTaxPayerId;
    this.buttonContinue = buttonContinue;
    this.checkItemBuyerPickup = checkItemBuyerPickup;
    this.checkItemPhotoKtp = checkItemPhotoKtp;
    this.checkItemPhotoSelfie = checkItemPhotoSelfie;
    this.checkItemPhotoStore = checkItemPhotoStore;
    this.checkItemStoreCourier = checkItemStoreCourier;
    this.checkboxBankDetails = checkboxBankDetails;
    this.checkboxTermsOfServices = checkboxTermsOfServices;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.divider6 = divider6;
    this.divider8 = divider8;
    this.dividerReferral = dividerReferral;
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
    this.labelDob = labelDob;
    this.labelDocumentNpwp = labelDocumentNpwp;
    this.labelEmail = labelEmail;
    this.labelGender = labelGender;
    this.labelMaxDelivery = labelMaxDelivery;
    this.labelOpeningHour = labelOpeningHour;
    this.labelPhoneNumber = labelPhoneNumber;
    this.labelRoadWidth = labelRoadWidth;
    this.labelStoreAddress = labelStoreAddress;
    this.labelStoreAddressOnlineBuyer = labelStoreAddressOnlineBuyer;
    this.labelStoreCourierMinimumOrder = labelStoreCourierMinimumOrder;
    this.labelStoreName = labelStoreName;
    this.labelStoreOwnerName = labelStoreOwnerName;
    this.labelStorePosition = labelStorePosition;
    this.labelTaxPayerId = labelTaxPayerId;
    this.labelTaxType = labelTaxType;
    this.progressBarSellerFee = progressBarSellerFee;
    this.snackbarVerifyData = snackbarVerifyData;
    this.titleAddressInfo = titleAddressInfo;
    this.titleBankDetails = titleBankDetails;
    this.titleBusinessDetails = titleBusinessDetails;
    this.titleDeliveryMethod = titleDeliveryMethod;
    this.titleDocuments = titleDocuments;
    this.titlePersonalDetails = titlePersonalDetails;
    this.titleReferralCode = titleReferralCode;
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
    this.txtDob = txtDob;
    this.txtDocumentNpwp = txtDocumentNpwp;
    this.txtEmail = txtEmail;
    this.txtGender = txtGender;
    this.txtLabelBankDetails = txtLabelBankDetails;
    this.txtLabelTermsOfServices = txtLabelTermsOfServices;
    this.txtMaxDelivery = txtMaxDelivery;
    this.txtOpeningHour = txtOpeningHour;
    this.txtPhoneNumber = txtPhoneNumber;
    this.txtReferralCodeFirst = txtReferralCodeFirst;
    this.txtReferralCodeSecond = txtReferralCodeSecond;
    this.txtRoadWidth = txtRoadWidth;
    this.txtStoreAddress = txtStoreAddress;
    this.txtStoreAddressOnlineBuyer = txtStoreAddressOnlineBuyer;
    this.txtStoreCourierMinimumOrder = txtStoreCourierMinimumOrder;
    this.txtStoreName = txtStoreName;
    this.txtStoreOwnerName = txtStoreOwnerName;
    this.txtStorePosition = txtStorePosition;
    this.txtTaxPayerId = txtTaxPayerId;
    this.txtTaxType = txtTaxType;
  }

  public abstract void setVm(@Nullable ReviewDataViewModel vm);

  /**
   * Returns whatever mVm holds, which is null before any model has been set.
   */
  @Nullable
  public ReviewDataViewModel getVm() {
    return mVm;
  }

  /**
   * Delegates to the four-argument inflate, passing DataBindingUtil.getDefaultComponent(), which
   * can be null when no default component is registered. With attachToRoot true the new root view
   * is added to root. With a non-null root, its layout params are taken from that parent.
   */
  @NonNull
  public static FragmentRegistrationReviewDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_registration_review_data through ViewDataBinding.inflateInternal and returns
   * the result as this type. It is deprecated, so new callers use the overload without a
   * component.
   */
  @NonNull
  @Deprecated
  public static FragmentRegistrationReviewDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegistrationReviewDataBinding>inflateInternal(inflater, R.layout.fragment_registration_review_data, root, attachToRoot, component);
  }

  /**
   * For inflating with no parent at hand, this forwards the default component to the two-argument
   * form.
   */
  @NonNull
  public static FragmentRegistrationReviewDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationReviewDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false for attachToRoot mean the returned root view is in no parent and gets
    // no layout params from one, so the caller must add it somewhere itself.
    return ViewDataBinding.<FragmentRegistrationReviewDataBinding>inflateInternal(inflater, R.layout.fragment_registration_review_data, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_registration_review_data, using the
   * default component; the view passed should be that layout's root.
   */
  public static FragmentRegistrationReviewDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegistrationReviewDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the cast is needed; if it yields a binding of
    // another class, the cast throws ClassCastException.
    return (FragmentRegistrationReviewDataBinding)bind(component, view, R.layout.fragment_registration_review_data);
  }
}
