/*
 * Declares the fluent configuration calls that StoreListTitleBindingModel_ implements: listener
 * registration, identity, layout and grid span. Every method returns the builder, so a caller can
 * chain the calls in one expression. The title item declares no data attributes of its own.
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

public interface StoreListTitleBindingModelBuilder {
  /**
   * Listeners are typed on the concrete model class, so a callback receives
   * StoreListTitleBindingModel_ and its DataBindingHolder without a cast.
   */
  StoreListTitleBindingModelBuilder onBind(OnModelBoundListener<StoreListTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StoreListTitleBindingModelBuilder onUnbind(OnModelUnboundListener<StoreListTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StoreListTitleBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<StoreListTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StoreListTitleBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<StoreListTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The id overloads build the model's identity from numbers, strings or a mix, and the
   * implementation hands each one straight to the EpoxyModel base.
   */
  StoreListTitleBindingModelBuilder id(long id);

  StoreListTitleBindingModelBuilder id(Number... ids);

  StoreListTitleBindingModelBuilder id(long id1, long id2);

  StoreListTitleBindingModelBuilder id(CharSequence key);

  StoreListTitleBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  StoreListTitleBindingModelBuilder id(CharSequence key, long id);

  StoreListTitleBindingModelBuilder layout(int layoutRes);

  StoreListTitleBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
