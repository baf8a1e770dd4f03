/*
 * Binds one layout, R.layout.view_holder_product_detail_store_info_variant, to a store card on a
 * product detail screen. It keeps final references to the layout's card, photo, label row and text
 * views, plus bindable values: badge and logistics flags, the InventoryStore, a
 * ProductDetailTextCreator and two click listeners. Callers get an instance from inflate, which
 * creates the views, or from bind, which wraps views that already exist, and then call the
 * setters. The setters are abstract, so a concrete subclass stores each value and updates the
 * views. The getters only return the protected fields, which stay null until a setter assigns
 * them.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.weltanor.common_ui.text_creator.ProductDetailTextCreator;
import com.weltanor.weltanor.R;
import com.weltanor.model.InventoryStore;

public abstract class ViewHolderProductDetailStoreInfoVariantBinding extends ViewDataBinding {
  /**
   * The constructor assigns each view field once, so each reference stays fixed for the binding's
   * lifetime.
   */
  @NonNull
  public final MaterialCardView cardStoreCategory;

  @NonNull
  public final AppCompatImageView imgPhoto;

  @NonNull
  public final LinearLayout layoutStoreLabels;

  @NonNull
  public final TextView txtDistance;

  @NonNull
  public final TextView txtHasOwnLogistics;

  @NonNull
  public final TextView txtSelfPickup;

  @NonNull
  public final TextView txtStoreName;

  @NonNull
  public final TextView txtStoreUniqueId;

  @NonNull
  public final TextView txtTransactions;

  /**
   * The flags are boxed Boolean values, so each one can be true, false or null. They stay null
   * until set, so code that reads a flag must check for null before unboxing it.
   */
  @Bindable
  protected Boolean mHasOwnLogistics;

  @Bindable
  protected Boolean mIsGadaLogisticPromoAvailable;

  @Bindable
  protected Boolean mIsSelfPickupAllowed;

  @Bindable
  protected Boolean mIsShowCodSupportedBadge;

  @Bindable
  protected Boolean mIsShowGadaLogisticSameDayBadge;

  @Bindable
  protected Boolean mIsShowTokoWeltaNorBadge;

  @Bindable
  protected Boolean mIsShowTopSellerBadge;

  @Bindable
  protected Boolean mShowGadaLogisticBadge;

  @Bindable
  protected Boolean mShowOfficialStoreBadge;

  /**
   * Holds the store shown by the card. It is null until setStore is called.
   */
  @Bindable
  protected InventoryStore mStore;

  /**
   * Holds the helper passed to setTextCreator. It is null until that setter runs.
   */
  @Bindable
  protected ProductDetailTextCreator mTextCreator;

  /**
   * Both listeners are nullable. Passing null to a setter clears the stored listener.
   */
  @Bindable
  protected View.OnClickListener mDistanceClickListener;

  @Bindable
  protected View.OnClickListener mStoreSummaryClickListener;

  protected ViewHolderProductDetailStoreInfoVariantBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardStoreCategory, AppCompatImageView imgPhoto,
      LinearLayout layoutStoreLabels, TextView txtDistance, TextView txtHasOwnLogistics,
      TextView txtSelfPickup, TextView txtStoreName, TextView txtStoreUniqueId,
      TextView txtTransactions) {
    // The binding component, root view and local field count go straight to ViewDataBinding, which
    // uses the count to track observable local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardStoreCategory = cardStoreCategory;
    this.imgPhoto = imgPhoto;
    this.layoutStoreLabels = layoutStoreLabels;
    this.txtDistance = txtDistance;
    this.txtHasOwnLogistics = txtHasOwnLogistics;
    this.txtSelfPickup = txtSelfPickup;
    this.txtStoreName = txtStoreName;
    this.txtStoreUniqueId = txtStoreUniqueId;
    this.txtTransactions = txtTransactions;
  }

  /**
   * Each abstract setter is paired with a getter that returns the matching protected field. The
   * subclass decides how a new value reaches the views.
   */
  public abstract void setHasOwnLogistics(@Nullable Boolean hasOwnLogistics);

  @Nullable
  public Boolean getHasOwnLogistics() {
    return mHasOwnLogistics;
  }

  public abstract void setIsGadaLogisticPromoAvailable(
      @Nullable Boolean isGadaLogisticPromoAvailable);

  @Nullable
  public Boolean getIsGadaLogisticPromoAvailable() {
    return mIsGadaLogisticPromoAvailable;
  }

  public abstract void setIsSelfPickupAllowed(@Nullable Boolean isSelfPickupAllowed);

  @Nullable
  public Boolean getIsSelfPickupAllowed() {
    return mIsSelfPickupAllowed;
  }

  public abstract void setIsShowCodSupportedBadge(@Nullable Boolean isShowCodSupportedBadge);

  @Nullable
  public Boolean getIsShowCodSupportedBadge() {
    return mIsShowCodSupportedBadge;
  }

  public abstract void setIsShowGadaLogisticSameDayBadge(
      @Nullable Boolean isShowGadaLogisticSameDayBadge);

  @Nullable
  public Boolean getIsShowGadaLogisticSameDayBadge() {
    return mIsShowGadaLogisticSameDayBadge;
  }

  public abstract void setIsShowTokoWeltaNorBadge(@Nullable Boolean isShowTokoWeltaNorBadge);

  @Nullable
  public Boolean getIsShowTokoWeltaNorBadge() {
    return mIsShowTokoWeltaNorBadge;
  }

  public abstract void setIsShowTopSellerBadge(@Nullable Boolean isShowTopSellerBadge);

  @Nullable
  public Boolean getIsShowTopSellerBadge() {
    return mIsShowTopSellerBadge;
  }

  public abstract void setShowGadaLogisticBadge(@Nullable Boolean showGadaLogisticBadge);

  @Nullable
  public Boolean getShowGadaLogisticBadge() {
    return mShowGadaLogisticBadge;
  }

  public abstract void setShowOfficialStoreBadge(@Nullable Boolean showOfficialStoreBadge);

  @Nullable
  public Boolean getShowOfficialStoreBadge() {
    return mShowOfficialStoreBadge;
  }

  public abstract void setStore(@Nullable InventoryStore store);

  @Nullable
  public InventoryStore getStore() {
    return mStore;
  }

  public abstract void setTextCreator(@Nullable ProductDetailTextCreator textCreator);

  @Nullable
  public ProductDetailTextCreator getTextCreator() {
    return mTextCreator;
  }

  public abstract void setDistanceClickListener(
      @Nullable View.OnClickListener distanceClickListener);

  @Nullable
  public View.OnClickListener getDistanceClickListener() {
    return mDistanceClickListener;
  }

  public abstract void setStoreSummaryClickListener(
      @Nullable View.OnClickListener storeSummaryClickListener);

  @Nullable
  public View.OnClickListener getStoreSummaryClickListener() {
    return mStoreSummaryClickListener;
  }

  @NonNull
  public static ViewHolderProductDetailStoreInfoVariantBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil and otherwise behaves like the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ViewHolderProductDetailStoreInfoVariantBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the store-info layout through ViewDataBinding.inflateInternal. If attachToRoot is
    // true, the inflated view is added to root. If it is false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ViewHolderProductDetailStoreInfoVariantBinding>inflateInternal(inflater, R.layout.view_holder_product_detail_store_info_variant, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderProductDetailStoreInfoVariantBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the resulting view is neither attached nor given layout parameters from
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ViewHolderProductDetailStoreInfoVariantBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Because root is null and attachToRoot is false, the caller must attach the returned
    // binding's root view itself.
    return ViewDataBinding.<ViewHolderProductDetailStoreInfoVariantBinding>inflateInternal(inflater, R.layout.view_holder_product_detail_store_info_variant, null, false, component);
  }

  public static ViewHolderProductDetailStoreInfoVariantBinding bind(@NonNull View view) {
    // Uses the default component. The view passed in must be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewHolderProductDetailStoreInfoVariantBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind is given this layout's id, and its result is cast to this type. Passing
    // the root of a different layout would not give a binding of this class.
    return (ViewHolderProductDetailStoreInfoVariantBinding)bind(component, view, R.layout.view_holder_product_detail_store_info_variant);
  }
}
