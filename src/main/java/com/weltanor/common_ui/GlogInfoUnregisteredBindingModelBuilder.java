/*
 * Lists the chainable setters used to configure a GlogInfoUnregisteredBindingModel_ inside an
 * Epoxy controller. Every method returns the builder, so calls can be chained. The id overloads
 * set the model's identity, layout picks its layout, and the on* methods attach lifecycle
 * callbacks typed to the concrete model and its data-binding holder.
 */
package com.weltanor.common_ui;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface GlogInfoUnregisteredBindingModelBuilder {
  GlogInfoUnregisteredBindingModelBuilder id(long id);

  GlogInfoUnregisteredBindingModelBuilder id(long id1, long id2);

  GlogInfoUnregisteredBindingModelBuilder id(CharSequence key);

  GlogInfoUnregisteredBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  GlogInfoUnregisteredBindingModelBuilder id(CharSequence key, long id);

  GlogInfoUnregisteredBindingModelBuilder id(Number... ids);

  GlogInfoUnregisteredBindingModelBuilder layout(int layoutRes);

  GlogInfoUnregisteredBindingModelBuilder onBind(
      OnModelBoundListener<GlogInfoUnregisteredBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  GlogInfoUnregisteredBindingModelBuilder onUnbind(
      OnModelUnboundListener<GlogInfoUnregisteredBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  GlogInfoUnregisteredBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GlogInfoUnregisteredBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  GlogInfoUnregisteredBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<GlogInfoUnregisteredBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  GlogInfoUnregisteredBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Sets the value bound to the activate button's text. It is an Integer, so null is accepted.
   */
  GlogInfoUnregisteredBindingModelBuilder activateButtonText(
      Integer activateButtonText);

  /**
   * Accepts a callback that is given the model and its holder. An implementation may store it
   * wrapped rather than as given.
   */
  GlogInfoUnregisteredBindingModelBuilder clickListener(
      OnModelClickListener<GlogInfoUnregisteredBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  /**
   * Accepts a plain view click listener. Implementations may keep a single click slot shared with
   * the other overload, so the later call replaces the earlier one.
   */
  GlogInfoUnregisteredBindingModelBuilder clickListener(
      View.OnClickListener clickListener);
}
