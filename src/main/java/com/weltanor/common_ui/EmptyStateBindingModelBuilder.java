/*
 * Declares chained setters for an Epoxy data-binding model that shows an empty-content screen with
 * an image, title, body and up to two action buttons. Every method returns the builder itself, so
 * a caller can set id, layout, listeners and content in one expression. Callbacks are typed on
 * EmptyStateBindingModel_ and DataBindingEpoxyModel.DataBindingHolder, so listeners receive that
 * model and its holder.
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

/**
 * DataBinding model for displaying a no content screen with image, title, body, action buttons.
 */
public interface EmptyStateBindingModelBuilder {
  /**
   * Epoxy matches models across list rebuilds by id; the overloads below fold several longs, char
   * sequences or numbers into one id.
   */
  EmptyStateBindingModelBuilder id(long id);

  EmptyStateBindingModelBuilder id(long id, long id2);

  EmptyStateBindingModelBuilder id(CharSequence id);

  EmptyStateBindingModelBuilder id(CharSequence id, long id2);

  EmptyStateBindingModelBuilder id(CharSequence id, CharSequence... ids);

  EmptyStateBindingModelBuilder id(Number... ids);

  EmptyStateBindingModelBuilder layout(int layoutRes);

  EmptyStateBindingModelBuilder onBind(
      OnModelBoundListener<EmptyStateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EmptyStateBindingModelBuilder onUnbind(
      OnModelUnboundListener<EmptyStateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EmptyStateBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<EmptyStateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EmptyStateBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EmptyStateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EmptyStateBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Image, title, body and button text take boxed Integer values, so null can be passed where an
   * int parameter could not.
   */
  EmptyStateBindingModelBuilder image(Integer image);

  EmptyStateBindingModelBuilder title(Integer title);

  EmptyStateBindingModelBuilder body(Integer body);

  /**
   * The body has three setters: a resource, a plain String and a String given as HTML. The
   * interface does not say which one applies if several are set.
   */
  EmptyStateBindingModelBuilder bodyString(String body);

  EmptyStateBindingModelBuilder bodyStringHtml(String body);

  EmptyStateBindingModelBuilder buttonText(Integer buttonText);

  /**
   * Each button has two overloads: a plain view listener, or an Epoxy model listener that also
   * receives the clicked model.
   */
  EmptyStateBindingModelBuilder actionClickListener(
      View.OnClickListener actionClickListener);

  EmptyStateBindingModelBuilder actionClickListener(
      OnModelClickListener<EmptyStateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> actionClickListener);

  EmptyStateBindingModelBuilder secondaryButtonText(Integer secondaryButtonText);

  EmptyStateBindingModelBuilder secondaryActionClickListener(
      View.OnClickListener secondaryActionClickListener);

  EmptyStateBindingModelBuilder secondaryActionClickListener(
      OnModelClickListener<EmptyStateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> secondaryActionClickListener);

  /**
   * Sets the title as a String, alongside the Integer title setter above.
   */
  EmptyStateBindingModelBuilder titleString(String title);
}
