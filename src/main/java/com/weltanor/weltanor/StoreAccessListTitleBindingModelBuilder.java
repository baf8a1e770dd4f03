/*
 * Declares the chainable setters for a list row model that carries no data of its own.
 * StoreAccessListTitleBindingModel_ implements it, and each method there returns the same model.
 * Only lifecycle and visibility listeners, the id forms, a layout resource and a span size
 * callback can be set.
 */
package com.weltanor.weltanor;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface StoreAccessListTitleBindingModelBuilder {
  /**
   * Each listener setter takes null to clear the listener it sets.
   */
  StoreAccessListTitleBindingModelBuilder onBind(OnModelBoundListener<StoreAccessListTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StoreAccessListTitleBindingModelBuilder onUnbind(OnModelUnboundListener<StoreAccessListTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StoreAccessListTitleBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<StoreAccessListTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StoreAccessListTitleBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<StoreAccessListTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Every id form feeds the base model's id handling, so a row key can mix longs, numbers and
   * strings.
   */
  StoreAccessListTitleBindingModelBuilder id(long id);

  StoreAccessListTitleBindingModelBuilder id(Number... ids);

  StoreAccessListTitleBindingModelBuilder id(long id1, long id2);

  StoreAccessListTitleBindingModelBuilder id(CharSequence key);

  StoreAccessListTitleBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  StoreAccessListTitleBindingModelBuilder id(CharSequence key, long id);

  /**
   * Overrides the layout that the implementing class returns from getDefaultLayout.
   */
  StoreAccessListTitleBindingModelBuilder layout(int layoutRes);

  StoreAccessListTitleBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
