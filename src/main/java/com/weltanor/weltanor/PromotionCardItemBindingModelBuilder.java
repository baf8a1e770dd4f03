/*
 * Declares the chained setters that fill a promotion card row before it goes into an Epoxy
 * controller. They cover bind, unbind and visibility listeners, the text creator, the promotion,
 * two click slots, and the id, layout and span options. PromotionCardItemBindingModel_ implements
 * every setter by returning itself, so calls can be chained in any order.
 */
package com.weltanor.weltanor;

import android.view.View;
import android.widget.TextView;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.google.android.material.card.MaterialCardView;
import com.weltanor.data.promo.models.StorePromo;
import com.weltanor.promo.textcreator.PromoTextCreator;

/**
 * Every method returns the builder type so setters chain; the concrete model narrows each return
 * to itself.
 */
public interface PromotionCardItemBindingModelBuilder {
  PromotionCardItemBindingModelBuilder onBind(OnModelBoundListener<PromotionCardItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PromotionCardItemBindingModelBuilder onUnbind(OnModelUnboundListener<PromotionCardItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PromotionCardItemBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PromotionCardItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PromotionCardItemBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PromotionCardItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PromotionCardItemBindingModelBuilder textCreator(PromoTextCreator textCreator);

  /**
   * In the model class, this model-aware form is wrapped into a View.OnClickListener, so it and
   * the next overload fill one slot and the later call replaces the earlier.
   */
  PromotionCardItemBindingModelBuilder copyClickListener(final OnModelClickListener<PromotionCardItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> copyClickListener);

  PromotionCardItemBindingModelBuilder copyClickListener(View.OnClickListener copyClickListener);

  PromotionCardItemBindingModelBuilder promotion(StorePromo promotion);

  /**
   * Same pairing as copyClickListener: both overloads write the single clickListener slot, and
   * passing null to either clears it.
   */
  PromotionCardItemBindingModelBuilder clickListener(final OnModelClickListener<PromotionCardItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  PromotionCardItemBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * Each id overload hands its arguments to the base model's id handling.
   */
  PromotionCardItemBindingModelBuilder id(long id);

  PromotionCardItemBindingModelBuilder id(Number... ids);

  PromotionCardItemBindingModelBuilder id(long id1, long id2);

  PromotionCardItemBindingModelBuilder id(CharSequence key);

  PromotionCardItemBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  PromotionCardItemBindingModelBuilder id(CharSequence key, long id);

  /**
   * Replaces, for this model only, the layout that getDefaultLayout supplies.
   */
  PromotionCardItemBindingModelBuilder layout(int layoutRes);

  PromotionCardItemBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
