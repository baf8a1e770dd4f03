/*
 * Declares the binding contract for the tender-offer detail row: the views it exposes, the five
 * bindable variables and the static factories that build it. Callers obtain an instance through
 * inflate or bind, then set the offer, text creator and badge flags through the abstract setters,
 * which a concrete subclass implements by storing the value and scheduling a rebind. The getters
 * return whatever the matching setter last stored, so they reflect input values, not the text
 * shown on screen. cardBadges is a nested binding for an included layout, which lets the subclass
 * forward badge flags into it.
 */
package com.weltanor.tender_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.databinding.ViewHolderCardBadgesBinding;
import com.weltanor.tender_api.data.models.TenderOffer;
import com.weltanor.tender_impl.R;
import com.weltanor.tender_impl.ui.textcreator.TenderTextCreator;

/**
 * Abstract binding base; inflation or bind picks the concrete subclass that fills in the setters.
 */
public abstract class ViewHolderTenderOfferDetailBinding extends ViewDataBinding {
  /**
   * Binding of the included badges layout rather than a plain view, so its own variables can be
   * set from this row.
   */
  @NonNull
  public final ViewHolderCardBadgesBinding cardBadges;

  @NonNull
  public final CardView cardStoreIcon;

  @NonNull
  public final TextView txtNoDeliveryFee;

  @NonNull
  public final TextView txtOfferExpiry;

  @NonNull
  public final TextView txtStoreName;

  @Bindable
  protected TenderOffer mOffer;

  @Bindable
  protected Boolean mIsCardBadgesVisible;

  /**
   * The two badge flags are Boolean objects, so null is a possible value and is distinct from
   * false.
   */
  @Bindable
  protected Boolean mShowGadaLogisticBadge;

  @Bindable
  protected Boolean mShowTokoWeltaNorBadge;

  @Bindable
  protected TenderTextCreator mTextCreator;

  /**
   * View references are assigned once here and never change for the life of the binding.
   */
  protected ViewHolderTenderOfferDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewHolderCardBadgesBinding cardBadges, CardView cardStoreIcon,
      TextView txtNoDeliveryFee, TextView txtOfferExpiry, TextView txtStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardBadges = cardBadges;
    this.cardStoreIcon = cardStoreIcon;
    this.txtNoDeliveryFee = txtNoDeliveryFee;
    this.txtOfferExpiry = txtOfferExpiry;
    this.txtStoreName = txtStoreName;
  }

  /**
   * Subclasses store the offer and schedule a rebind; the views are not updated until that rebind
   * runs.
   */
  public abstract void setOffer(@Nullable TenderOffer offer);

  @Nullable
  public TenderOffer getOffer() {
    return mOffer;
  }

  public abstract void setIsCardBadgesVisible(@Nullable Boolean isCardBadgesVisible);

  @Nullable
  public Boolean getIsCardBadgesVisible() {
    return mIsCardBadgesVisible;
  }

  public abstract void setShowGadaLogisticBadge(@Nullable Boolean showGadaLogisticBadge);

  @Nullable
  public Boolean getShowGadaLogisticBadge() {
    return mShowGadaLogisticBadge;
  }

  public abstract void setShowTokoWeltaNorBadge(@Nullable Boolean showTokoWeltaNorBadge);

  @Nullable
  public Boolean getShowTokoWeltaNorBadge() {
    return mShowTokoWeltaNorBadge;
  }

  public abstract void setTextCreator(@Nullable TenderTextCreator textCreator);

  @Nullable
  public TenderTextCreator getTextCreator() {
    return mTextCreator;
  }

  /**
   * Uses the default binding component; passing attachToRoot true adds the inflated view to root
   * immediately.
   */
  @NonNull
  public static ViewHolderTenderOfferDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean) } instead.
   */
  @NonNull
  @Deprecated
  public static ViewHolderTenderOfferDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the view_holder_tender_offer_detail layout and binds it, and the
    // cast assumes that layout maps to this binding type.
    return (ViewHolderTenderOfferDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_tender_offer_detail, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates without a parent, so the root view gets no layout params from a container.
   */
  @NonNull
  public static ViewHolderTenderOfferDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater) } instead.
   */
  @NonNull
  @Deprecated
  public static ViewHolderTenderOfferDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null parent and attachToRoot false mean the caller must attach the returned root view
    // itself.
    return (ViewHolderTenderOfferDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_tender_offer_detail, null, false, bindingComponent);
  }

  /**
   * For a view already inflated from this layout; the default binding component is used.
   */
  @NonNull
  public static ViewHolderTenderOfferDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View) } instead.
   */
  @Deprecated
  public static ViewHolderTenderOfferDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an existing view tree to the detail layout; the view must come from
    // view_holder_tender_offer_detail for the cast to hold.
    return (ViewHolderTenderOfferDetailBinding)bind(bindingComponent, view, R.layout.view_holder_tender_offer_detail);
  }
}
