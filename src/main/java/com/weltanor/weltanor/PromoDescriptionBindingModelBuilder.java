/*
 * Declares the chainable setter surface for the promo description list item. Each method returns
 * the builder, so calls such as promo(...).textCreator(...).id(...) can be strung together in one
 * expression. PromoDescriptionBindingModel_ implements every one of them by storing the value and
 * returning itself.
 */
package com.weltanor.weltanor;

import android.view.View;
import android.widget.TextView;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.google.android.material.card.MaterialCardView;
import com.weltanor.data.promo.models.PromoDetail;
import com.weltanor.promo.textcreator.PromoTextCreator;

public interface PromoDescriptionBindingModelBuilder {
  /**
   * The four listener setters take listeners typed to the concrete model and its
   * DataBindingHolder, so a callback receives the model with its own getters rather than a bare
   * EpoxyModel.
   */
  PromoDescriptionBindingModelBuilder onBind(OnModelBoundListener<PromoDescriptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PromoDescriptionBindingModelBuilder onUnbind(OnModelUnboundListener<PromoDescriptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PromoDescriptionBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PromoDescriptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PromoDescriptionBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PromoDescriptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * textCreator and promo are the two data attributes; the model writes them into the layout's
   * binding variables when it is bound.
   */
  PromoDescriptionBindingModelBuilder textCreator(PromoTextCreator textCreator);

  PromoDescriptionBindingModelBuilder promo(PromoDetail promo);

  PromoDescriptionBindingModelBuilder id(long id);

  PromoDescriptionBindingModelBuilder id(Number... ids);

  PromoDescriptionBindingModelBuilder id(long id1, long id2);

  PromoDescriptionBindingModelBuilder id(CharSequence key);

  PromoDescriptionBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  PromoDescriptionBindingModelBuilder id(CharSequence key, long id);

  PromoDescriptionBindingModelBuilder layout(int layoutRes);

  PromoDescriptionBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
