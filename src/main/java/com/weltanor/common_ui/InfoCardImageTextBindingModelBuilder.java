/*
 * Declares the chainable setters for the model implemented by InfoCardImageTextBindingModel_: four
 * listener hooks for bind, unbind and visibility events, five nullable attribute setters, six id
 * overloads, a layout override and a span-size callback. Every method returns the builder, so
 * calls can be strung together in any order before the model is added to a controller.
 */
package com.weltanor.common_ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface InfoCardImageTextBindingModelBuilder {
  /**
   * Listener types are parameterised with the concrete model class, so a callback receives the
   * model with its own getters rather than a bare EpoxyModel.
   */
  InfoCardImageTextBindingModelBuilder onBind(OnModelBoundListener<InfoCardImageTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  InfoCardImageTextBindingModelBuilder onUnbind(OnModelUnboundListener<InfoCardImageTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  InfoCardImageTextBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<InfoCardImageTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  InfoCardImageTextBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<InfoCardImageTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * text and textRes are independent values; setting one does not clear the other, and both are
   * handed to the layout.
   */
  InfoCardImageTextBindingModelBuilder text(String text);

  InfoCardImageTextBindingModelBuilder textRes(Integer textRes);

  InfoCardImageTextBindingModelBuilder cardBackgroundColor(Integer cardBackgroundColor);

  InfoCardImageTextBindingModelBuilder imageTintRes(Integer imageTintRes);

  InfoCardImageTextBindingModelBuilder image(Integer image);

  /**
   * The id overloads, layout and spanSizeOverride mirror EpoxyModel methods but return this
   * builder type, so a chain started from the interface keeps working.
   */
  InfoCardImageTextBindingModelBuilder id(long id);

  InfoCardImageTextBindingModelBuilder id(Number... ids);

  InfoCardImageTextBindingModelBuilder id(long id1, long id2);

  InfoCardImageTextBindingModelBuilder id(CharSequence key);

  InfoCardImageTextBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  InfoCardImageTextBindingModelBuilder id(CharSequence key, long id);

  InfoCardImageTextBindingModelBuilder layout(int layoutRes);

  InfoCardImageTextBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
