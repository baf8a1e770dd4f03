/*
 * Declares the chainable setters for a seller-homepage summary-error list model. It covers four
 * lifecycle listener hooks, several ways to give the model a stable id, a layout override and a
 * grid span callback. Each method returns the builder so calls can be chained, and
 * SellerHomepageSummaryErrorBindingModel_ implements it with covariant return types.
 */
package com.weltanor.weltanor;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.google.android.material.card.MaterialCardView;

public interface SellerHomepageSummaryErrorBindingModelBuilder {
  /**
   * The listener types are parameterized on the concrete model class, so callbacks receive that
   * model without a cast.
   */
  SellerHomepageSummaryErrorBindingModelBuilder onBind(OnModelBoundListener<SellerHomepageSummaryErrorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SellerHomepageSummaryErrorBindingModelBuilder onUnbind(OnModelUnboundListener<SellerHomepageSummaryErrorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SellerHomepageSummaryErrorBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SellerHomepageSummaryErrorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SellerHomepageSummaryErrorBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SellerHomepageSummaryErrorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SellerHomepageSummaryErrorBindingModelBuilder id(long id);

  /**
   * The id overloads build an id from numbers, strings or a mix of both. The model passes each
   * form to the base model's id handling unchanged.
   */
  SellerHomepageSummaryErrorBindingModelBuilder id(Number... ids);

  SellerHomepageSummaryErrorBindingModelBuilder id(long id1, long id2);

  SellerHomepageSummaryErrorBindingModelBuilder id(CharSequence key);

  SellerHomepageSummaryErrorBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  SellerHomepageSummaryErrorBindingModelBuilder id(CharSequence key, long id);

  SellerHomepageSummaryErrorBindingModelBuilder layout(int layoutRes);

  SellerHomepageSummaryErrorBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
