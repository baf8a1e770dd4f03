/*
 * Lists the chainable setters that TitleComponentBindingModel_ implements, so callers can fill
 * that model through this interface type. Every method returns the builder itself, so calls can be
 * strung together before the model is added to a controller.
 */
package com.weltanor.weltanor;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface TitleComponentBindingModelBuilder {
  /**
   * Listener arguments are stored as given. In the implementing class, only their presence, not
   * their identity, affects equality and hashing.
   */
  TitleComponentBindingModelBuilder onBind(OnModelBoundListener<TitleComponentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TitleComponentBindingModelBuilder onUnbind(OnModelUnboundListener<TitleComponentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TitleComponentBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<TitleComponentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TitleComponentBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<TitleComponentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Wraps a model-aware click listener. It shares one field with the View.OnClickListener overload
   * below, so the later call wins.
   */
  TitleComponentBindingModelBuilder clickListener(final OnModelClickListener<TitleComponentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  TitleComponentBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * Sets the data object pushed to the layout's model variable; the implementation compares it
   * with equals when deciding whether to rebind.
   */
  TitleComponentBindingModelBuilder model(com.weltanor.store_api.model.TitleComponent model);

  /**
   * The id overloads give the model its identity for diffing, and each returns the builder for
   * chaining.
   */
  TitleComponentBindingModelBuilder id(long id);

  TitleComponentBindingModelBuilder id(Number... ids);

  TitleComponentBindingModelBuilder id(long id1, long id2);

  TitleComponentBindingModelBuilder id(CharSequence key);

  TitleComponentBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  TitleComponentBindingModelBuilder id(CharSequence key, long id);

  /**
   * Overrides the default layout; the replacement must declare the same binding variables as the
   * default.
   */
  TitleComponentBindingModelBuilder layout(int layoutRes);

  TitleComponentBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
