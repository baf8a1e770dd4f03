/*
 * Declares the card and date view fields and the text creator and PromoDetail variables for the
 * view_holder_promo_description layout, plus factories to inflate or bind it. The setters are
 * abstract; the getters return the protected fields the subclass writes. Overloads without a
 * component use DataBindingUtil's default component and forward to the deprecated ones, which call
 * ViewDataBinding's inflateInternal or bind with this layout id.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.weltanor.data.promo.models.PromoDetail;
import com.weltanor.weltanor.R;
import com.weltanor.promo.textcreator.PromoTextCreator;

public abstract class ViewHolderPromoDescriptionBinding extends ViewDataBinding {
  /**
   * Only the card and date label are exposed; the description text view is kept by the subclass.
   */
  @NonNull
  public final MaterialCardView promoCard;

  @NonNull
  public final TextView txtPromoDate;

  @Bindable
  protected PromoTextCreator mTextCreator;

  /**
   * Holds a PromoDetail, not the Promo type that ViewHolderPromoBinding uses for its own mPromo.
   */
  @Bindable
  protected PromoDetail mPromo;

  protected ViewHolderPromoDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView promoCard, TextView txtPromoDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.promoCard = promoCard;
    this.txtPromoDate = txtPromoDate;
  }

  public abstract void setTextCreator(@Nullable PromoTextCreator textCreator);

  @Nullable
  public PromoTextCreator getTextCreator() {
    return mTextCreator;
  }

  public abstract void setPromo(@Nullable PromoDetail promo);

  @Nullable
  public PromoDetail getPromo() {
    return mPromo;
  }

  @NonNull
  public static ViewHolderPromoDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component; the parent and attach flag pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderPromoDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderPromoDescriptionBinding>inflateInternal(inflater, R.layout.view_holder_promo_description, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderPromoDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the delegate inflates with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderPromoDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderPromoDescriptionBinding>inflateInternal(inflater, R.layout.view_holder_promo_description, null, false, component);
  }

  public static ViewHolderPromoDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderPromoDescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from view_holder_promo_description.
    return (ViewHolderPromoDescriptionBinding)bind(component, view, R.layout.view_holder_promo_description);
  }
}
