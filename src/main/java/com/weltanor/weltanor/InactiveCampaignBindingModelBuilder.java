/*
 * Declares the chained setters for InactiveCampaignBindingModel_: bind, unbind and visibility
 * listener registrations, six id overloads, a layout override and a span-size callback. Unlike the
 * image builders in this package, it has no click listener or data value setters, so only
 * listeners, identity, layout and span size can be set through it.
 */
package com.weltanor.weltanor;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface InactiveCampaignBindingModelBuilder {
  InactiveCampaignBindingModelBuilder onBind(OnModelBoundListener<InactiveCampaignBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  InactiveCampaignBindingModelBuilder onUnbind(OnModelUnboundListener<InactiveCampaignBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  InactiveCampaignBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<InactiveCampaignBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  InactiveCampaignBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<InactiveCampaignBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Each id overload returns the builder, so an id can be set in the same chain as the listeners.
   */
  InactiveCampaignBindingModelBuilder id(long id);

  InactiveCampaignBindingModelBuilder id(Number... ids);

  InactiveCampaignBindingModelBuilder id(long id1, long id2);

  InactiveCampaignBindingModelBuilder id(CharSequence key);

  InactiveCampaignBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  InactiveCampaignBindingModelBuilder id(CharSequence key, long id);

  InactiveCampaignBindingModelBuilder layout(int layoutRes);

  InactiveCampaignBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
