/*
 * Declares chainable setters for configuring a favorites header row model with its texts,
 * submit-enabled state, click handling, identity, layout and lifecycle listeners. Each setter
 * returns the builder itself, so a row can be fully configured in one expression.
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

/**
 * A Builder interface to ease constructing the model.
 */
public interface FavoritesHeaderBindingModelBuilder {

  FavoritesHeaderBindingModelBuilder buttonText(String buttonText);

  /**
   * Each id overload sets the row's id from a different key form. Rows shown together in one list
   * should not end up with the same id.
   */
  FavoritesHeaderBindingModelBuilder id(long id);

  FavoritesHeaderBindingModelBuilder id(long id1, long id2);

  FavoritesHeaderBindingModelBuilder id(CharSequence key);

  FavoritesHeaderBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  FavoritesHeaderBindingModelBuilder id(CharSequence key1, long id);

  FavoritesHeaderBindingModelBuilder id(Number... _epoxyIdHashCodeIds);

  FavoritesHeaderBindingModelBuilder layout(int layoutRes);

  /**
   * The listeners are typed to FavoritesHeaderBindingModel_, so a callback receives the concrete
   * model together with its data-binding holder.
   */
  FavoritesHeaderBindingModelBuilder onBind(
      OnModelBoundListener<FavoritesHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FavoritesHeaderBindingModelBuilder onUnbind(
      OnModelUnboundListener<FavoritesHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FavoritesHeaderBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FavoritesHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FavoritesHeaderBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FavoritesHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FavoritesHeaderBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  FavoritesHeaderBindingModelBuilder subHeading(String subHeading);

  /**
   * Click listener
   */
  FavoritesHeaderBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * Click listener
   */
  FavoritesHeaderBindingModelBuilder clickListener(
      OnModelClickListener<FavoritesHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  /**
   * Takes a boxed Boolean, so null can be passed here as well as true or false.
   */
  FavoritesHeaderBindingModelBuilder isSubmitEnabled(Boolean isSubmitEnabled);
}
