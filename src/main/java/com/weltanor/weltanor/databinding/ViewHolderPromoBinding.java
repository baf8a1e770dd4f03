/*
 * Declares the promo card's view fields and bindable variables, plus static factories that inflate
 * or bind the view_holder_promo layout as this type. The setters are abstract, and a subclass
 * records each change and applies it to the views; the getters return the stored fields. Each
 * factory without a component argument forwards to its deprecated twin with DataBindingUtil's
 * default component, and that twin calls ViewDataBinding's inflateInternal or bind with the layout
 * id.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.weltanor.data.promo.models.Promo;
import com.weltanor.weltanor.R;
import com.weltanor.promo.textcreator.PromoTextCreator;

public abstract class ViewHolderPromoBinding extends ViewDataBinding {
  /**
   * View references given by the subclass constructor; final and marked non-null, so they stay
   * fixed for the life of the binding.
   */
  @NonNull
  public final MaterialButton buttonDetail;

  @NonNull
  public final ImageView imageBannerPromo;

  @NonNull
  public final MaterialCardView promoCard;

  @NonNull
  public final TextView txtPromoDate;

  @NonNull
  public final TextView txtPromoTitle;

  /**
   * Currently bound variables; protected so the subclass's setters and executeBindings read and
   * write them directly.
   */
  @Bindable
  protected PromoTextCreator mTextCreator;

  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected Promo mPromo;

  protected ViewHolderPromoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonDetail, ImageView imageBannerPromo, MaterialCardView promoCard,
      TextView txtPromoDate, TextView txtPromoTitle) {
    // _localFieldCount is the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDetail = buttonDetail;
    this.imageBannerPromo = imageBannerPromo;
    this.promoCard = promoCard;
    this.txtPromoDate = txtPromoDate;
    this.txtPromoTitle = txtPromoTitle;
  }

  public abstract void setTextCreator(@Nullable PromoTextCreator textCreator);

  @Nullable
  public PromoTextCreator getTextCreator() {
    return mTextCreator;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setPromo(@Nullable Promo promo);

  @Nullable
  public Promo getPromo() {
    return mPromo;
  }

  @NonNull
  public static ViewHolderPromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates against the given parent; with attachToRoot false the parent only supplies layout
    // parameters and the view is not added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderPromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderPromoBinding>inflateInternal(inflater, R.layout.view_holder_promo, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderPromoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the delegate passes a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderPromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderPromoBinding>inflateInternal(inflater, R.layout.view_holder_promo, null, false, component);
  }

  public static ViewHolderPromoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderPromoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from view_holder_promo, whose layout id is passed to
    // bind.
    return (ViewHolderPromoBinding)bind(component, view, R.layout.view_holder_promo);
  }
}
