/*
 * Declares the chained configuration calls for a guest points header model: identity and layout
 * options, a title, four lifecycle listeners, and register and login click handlers. Every method
 * returns the builder so calls can be chained.
 */
package com.weltanor.weltanor;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface GuestPointHeaderBindingModelBuilder {
  /**
   * The id overloads give the model its identity from numbers, strings or a mix of them.
   */
  GuestPointHeaderBindingModelBuilder id(long id);

  GuestPointHeaderBindingModelBuilder id(long id1, long id2);

  GuestPointHeaderBindingModelBuilder id(CharSequence key);

  GuestPointHeaderBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  GuestPointHeaderBindingModelBuilder id(CharSequence key, long id);

  GuestPointHeaderBindingModelBuilder id(Number... ids);

  GuestPointHeaderBindingModelBuilder layout(@LayoutRes int layoutRes);

  GuestPointHeaderBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Title text for the header.
   */
  GuestPointHeaderBindingModelBuilder title(String title);

  /**
   * Lifecycle listener types take GuestPointHeaderBindingModel_ and its DataBindingHolder, so
   * callbacks receive the concrete model.
   */
  GuestPointHeaderBindingModelBuilder onBind(
      OnModelBoundListener<GuestPointHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  GuestPointHeaderBindingModelBuilder onUnbind(
      OnModelUnboundListener<GuestPointHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  GuestPointHeaderBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GuestPointHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  GuestPointHeaderBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<GuestPointHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * Each click handler has two overloads: this one receives the model and its holder with the
   * click, while the next accepts a plain View.OnClickListener.
   */
  GuestPointHeaderBindingModelBuilder onRegisterClick(
      OnModelClickListener<GuestPointHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onRegisterClickListener);

  GuestPointHeaderBindingModelBuilder onRegisterClick(
      View.OnClickListener onRegisterClickListener);

  /**
   * Login click follows the same two-overload pattern as register click.
   */
  GuestPointHeaderBindingModelBuilder onLoginClick(
      OnModelClickListener<GuestPointHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onLoginClickListener);

  GuestPointHeaderBindingModelBuilder onLoginClick(
      View.OnClickListener onLoginClickListener);
}
