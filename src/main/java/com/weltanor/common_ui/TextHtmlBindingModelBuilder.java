/*
 * Declares the chainable setters for a row model that carries one string. Each method returns the
 * builder so calls can be chained, and the implementing model narrows every return type to itself.
 * Callers set lifecycle listeners, the text, an id and, if needed, a layout or span size before
 * adding the model to a controller.
 */
package com.weltanor.common_ui;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface TextHtmlBindingModelBuilder {
  TextHtmlBindingModelBuilder onBind(OnModelBoundListener<TextHtmlBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TextHtmlBindingModelBuilder onUnbind(OnModelUnboundListener<TextHtmlBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TextHtmlBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<TextHtmlBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TextHtmlBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<TextHtmlBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * This is the row's only content value. The implementing model hands it to the layout's data
   * binding, and null is passed through as null.
   */
  TextHtmlBindingModelBuilder text(java.lang.String text);

  /**
   * The id overloads accept a long, numbers, char sequences or mixes of them, so a caller can
   * build the key from whatever it has.
   */
  TextHtmlBindingModelBuilder id(long id);

  TextHtmlBindingModelBuilder id(Number... ids);

  TextHtmlBindingModelBuilder id(long id1, long id2);

  TextHtmlBindingModelBuilder id(CharSequence key);

  TextHtmlBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  TextHtmlBindingModelBuilder id(CharSequence key, long id);

  TextHtmlBindingModelBuilder layout(int layoutRes);

  TextHtmlBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
