/*
 * Declares the chainable setters for StoreAccessListItemBindingModel_, a list-row model with two
 * string attributes, userNameAndPhone and userRoleAndStoreName, along with the usual listener
 * registration, id, layout and span-size calls. Every method returns the builder itself, so calls
 * can be chained before the model is added to an Epoxy controller. Unlike the button builder, it
 * declares no click listener setter.
 */
package com.weltanor.common_ui;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface StoreAccessListItemBindingModelBuilder {
  StoreAccessListItemBindingModelBuilder onBind(OnModelBoundListener<StoreAccessListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StoreAccessListItemBindingModelBuilder onUnbind(OnModelUnboundListener<StoreAccessListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StoreAccessListItemBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<StoreAccessListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StoreAccessListItemBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<StoreAccessListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Each of these takes a single String, so the builder has no separate slot for each part the
   * names mention.
   */
  StoreAccessListItemBindingModelBuilder userNameAndPhone(String userNameAndPhone);

  StoreAccessListItemBindingModelBuilder userRoleAndStoreName(String userRoleAndStoreName);

  StoreAccessListItemBindingModelBuilder id(long id);

  StoreAccessListItemBindingModelBuilder id(Number... ids);

  StoreAccessListItemBindingModelBuilder id(long id1, long id2);

  StoreAccessListItemBindingModelBuilder id(CharSequence key);

  StoreAccessListItemBindingModelBuilder id(CharSequence key1, CharSequence... keys2);

  StoreAccessListItemBindingModelBuilder id(CharSequence key1, long value);

  StoreAccessListItemBindingModelBuilder layout(int layoutRes);

  StoreAccessListItemBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
