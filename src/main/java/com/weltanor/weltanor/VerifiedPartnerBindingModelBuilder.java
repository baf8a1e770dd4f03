/*
 * Declares the chainable setters for the verified-partner list item; each returns the builder so
 * calls can be strung together. The lifecycle listener setters are typed to
 * VerifiedPartnerBindingModel_ and its data-binding holder.
 */
package com.weltanor.weltanor;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface VerifiedPartnerBindingModelBuilder {
  VerifiedPartnerBindingModelBuilder onBind(OnModelBoundListener<VerifiedPartnerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  VerifiedPartnerBindingModelBuilder onUnbind(OnModelUnboundListener<VerifiedPartnerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  VerifiedPartnerBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<VerifiedPartnerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  VerifiedPartnerBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<VerifiedPartnerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Takes a Boolean object rather than a primitive, so null can be passed as well as true or
   * false.
   */
  VerifiedPartnerBindingModelBuilder isVerifiedPartner(Boolean isVerifiedPartner);

  VerifiedPartnerBindingModelBuilder id(long id);

  VerifiedPartnerBindingModelBuilder id(Number... ids);

  VerifiedPartnerBindingModelBuilder id(long id1, long id2);

  VerifiedPartnerBindingModelBuilder id(CharSequence key);

  /**
   * The first key plus any further keys together form one identity for the item.
   */
  VerifiedPartnerBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  VerifiedPartnerBindingModelBuilder id(CharSequence key, long id);

  VerifiedPartnerBindingModelBuilder layout(int layoutRes);

  /**
   * Lets the item report its own span size in a grid instead of the default.
   */
  VerifiedPartnerBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

}
