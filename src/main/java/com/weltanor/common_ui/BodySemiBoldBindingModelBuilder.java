/*
 * Declares the chainable setters for a data-binding list model that carries a text string and a
 * text resource. Each method returns the builder so calls can be strung together, and the
 * implementing model returns itself.
 */
package com.weltanor.common_ui;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface BodySemiBoldBindingModelBuilder {
  /**
   * The listener type is tied to the concrete model class, so a callback receives that model with
   * its getters rather than a plain EpoxyModel.
   */
  BodySemiBoldBindingModelBuilder onBind(OnModelBoundListener<BodySemiBoldBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BodySemiBoldBindingModelBuilder onUnbind(OnModelUnboundListener<BodySemiBoldBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BodySemiBoldBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<BodySemiBoldBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BodySemiBoldBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<BodySemiBoldBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * text and textRes are separate nullable values; setting one does not clear the other, and the
   * model hands both to the layout.
   */
  BodySemiBoldBindingModelBuilder text(java.lang.String text);

  BodySemiBoldBindingModelBuilder textRes(java.lang.Integer textRes);

  BodySemiBoldBindingModelBuilder id(long id);

  BodySemiBoldBindingModelBuilder id(Number... ids);

  BodySemiBoldBindingModelBuilder id(long id1, long id2);

  BodySemiBoldBindingModelBuilder id(CharSequence key);

  BodySemiBoldBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  BodySemiBoldBindingModelBuilder id(CharSequence key, long id);

  BodySemiBoldBindingModelBuilder layout(int layoutRes);

  BodySemiBoldBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
