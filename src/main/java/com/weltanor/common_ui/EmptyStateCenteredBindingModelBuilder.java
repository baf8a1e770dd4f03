/*
 * Declares a fluent builder for an Epoxy data-binding model showing a centred empty state with an
 * image, title, body text and up to two action buttons. Every method returns the builder, so a
 * caller can chain calls such as id, image, title and actionClickListener in one expression. The
 * listener setters are typed to the concrete EmptyStateCenteredBindingModel_ and its
 * DataBindingHolder.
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

public interface EmptyStateCenteredBindingModelBuilder {

  /**
   * The id overloads take longs, character keys or mixes of the two, so a caller can identify the
   * model with whatever identity data it holds.
   */
  EmptyStateCenteredBindingModelBuilder id(long id);

  EmptyStateCenteredBindingModelBuilder id(long id1, long id2);

  EmptyStateCenteredBindingModelBuilder id(CharSequence key);

  EmptyStateCenteredBindingModelBuilder id(CharSequence key, long id);

  EmptyStateCenteredBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  EmptyStateCenteredBindingModelBuilder id(Number... ids);

  EmptyStateCenteredBindingModelBuilder layout(int layoutRes);

  /**
   * The listener is typed with the concrete model and its DataBindingHolder, so the callback gets
   * both without casting.
   */
  EmptyStateCenteredBindingModelBuilder onBind(
      OnModelBoundListener<EmptyStateCenteredBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  EmptyStateCenteredBindingModelBuilder onUnbind(
      OnModelUnboundListener<EmptyStateCenteredBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  EmptyStateCenteredBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EmptyStateCenteredBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  EmptyStateCenteredBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<EmptyStateCenteredBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  EmptyStateCenteredBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride
  );

  /**
   * The parameter is a boxed Integer, so the declaration allows null as well as a number; title,
   * body and buttonText take the same type.
   */
  EmptyStateCenteredBindingModelBuilder image(Integer imageRes);

  EmptyStateCenteredBindingModelBuilder title(Integer titleRes);

  /**
   * The title can be set either through the Integer setter above or as a plain String here.
   */
  EmptyStateCenteredBindingModelBuilder titleString(String titleString);

  EmptyStateCenteredBindingModelBuilder body(Integer bodyRes);

  EmptyStateCenteredBindingModelBuilder bodyString(String body);

  EmptyStateCenteredBindingModelBuilder bodyStringHtml(String bodyHtml);

  EmptyStateCenteredBindingModelBuilder buttonText(Integer buttonRes);

  /**
   * This overload takes a plain View.OnClickListener; the next one takes an Epoxy
   * OnModelClickListener, which is typed to the model and its holder.
   */
  EmptyStateCenteredBindingModelBuilder actionClickListener(View.OnClickListener listener);

  EmptyStateCenteredBindingModelBuilder actionClickListener(
      OnModelClickListener<EmptyStateCenteredBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The secondary button setters mirror the primary ones, including both listener overloads.
   */
  EmptyStateCenteredBindingModelBuilder secondaryButtonText(Integer buttonRes);

  EmptyStateCenteredBindingModelBuilder secondaryActionClickListener(View.OnClickListener listener);

  EmptyStateCenteredBindingModelBuilder secondaryActionClickListener(
      OnModelClickListener<EmptyStateCenteredBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
