/*
 * Declares the chainable setters for the loading variant of the summary row, which has no display
 * attributes of its own. It offers only the four lifecycle listeners, six id overloads, a layout
 * override and a span-size callback. SellerHomepageSummaryAnalyticsLoadingBindingModel_ implements
 * them, and each one returns the same instance so calls can be chained.
 */
package com.weltanor.weltanor;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.google.android.material.card.MaterialCardView;

public interface SellerHomepageSummaryAnalyticsLoadingBindingModelBuilder {
  /**
   * The listener types are tied to the loading model class, so listeners typed for the non-loading
   * summary model cannot be passed here.
   */
  SellerHomepageSummaryAnalyticsLoadingBindingModelBuilder onBind(OnModelBoundListener<SellerHomepageSummaryAnalyticsLoadingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SellerHomepageSummaryAnalyticsLoadingBindingModelBuilder onUnbind(OnModelUnboundListener<SellerHomepageSummaryAnalyticsLoadingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SellerHomepageSummaryAnalyticsLoadingBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SellerHomepageSummaryAnalyticsLoadingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SellerHomepageSummaryAnalyticsLoadingBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SellerHomepageSummaryAnalyticsLoadingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * With no attributes, the id and the layout are the only values callers can set besides
   * listeners.
   */
  SellerHomepageSummaryAnalyticsLoadingBindingModelBuilder id(long id);

  SellerHomepageSummaryAnalyticsLoadingBindingModelBuilder id(Number... ids);

  SellerHomepageSummaryAnalyticsLoadingBindingModelBuilder id(long id1, long id2);

  SellerHomepageSummaryAnalyticsLoadingBindingModelBuilder id(CharSequence key);

  SellerHomepageSummaryAnalyticsLoadingBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  SellerHomepageSummaryAnalyticsLoadingBindingModelBuilder id(CharSequence key, long id);

  /**
   * Replaces the default loading layout resource.
   */
  SellerHomepageSummaryAnalyticsLoadingBindingModelBuilder layout(int layoutRes);

  SellerHomepageSummaryAnalyticsLoadingBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
