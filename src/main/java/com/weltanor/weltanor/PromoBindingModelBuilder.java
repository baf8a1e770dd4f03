/*
 * Declares the chainable setters that configure a promo card model: bind, unbind and visibility
 * listeners, a text creator, a click listener, the Promo shown, and Epoxy's id, layout and span
 * options. PromoBindingModel_ implements it by storing each value and returning itself.
 */
package com.weltanor.weltanor;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.weltanor.data.promo.models.Promo;
import com.weltanor.promo.textcreator.PromoTextCreator;

public interface PromoBindingModelBuilder {
  /**
   * Listener types are parameterised on PromoBindingModel_, so callbacks receive the concrete
   * model and holder without a cast.
   */
  PromoBindingModelBuilder onBind(OnModelBoundListener<PromoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PromoBindingModelBuilder onUnbind(OnModelUnboundListener<PromoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PromoBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PromoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PromoBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PromoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PromoBindingModelBuilder textCreator(PromoTextCreator textCreator);

  /**
   * Both clickListener overloads fill one View.OnClickListener field in the implementation, so the
   * last call wins.
   */
  PromoBindingModelBuilder clickListener(final OnModelClickListener<PromoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  PromoBindingModelBuilder clickListener(View.OnClickListener clickListener);

  PromoBindingModelBuilder promo(Promo promo);

  /**
   * The id overloads are passed straight to the base model's id handling by the implementation.
   */
  PromoBindingModelBuilder id(long id);

  PromoBindingModelBuilder id(Number... ids);

  PromoBindingModelBuilder id(long id1, long id2);

  PromoBindingModelBuilder id(CharSequence key);

  PromoBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  PromoBindingModelBuilder id(CharSequence key, long id);

  /**
   * Replaces the resource the implementing model returns from getDefaultLayout.
   */
  PromoBindingModelBuilder layout(int layoutRes);

  PromoBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
