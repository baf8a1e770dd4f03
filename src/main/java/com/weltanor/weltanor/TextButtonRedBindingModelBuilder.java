/*
 * Declares the chainable setters for TextButtonRedBindingModel_: lifecycle listeners, click
 * handling, a text resource, id, layout and span size. Each returns the builder, so calls can be
 * chained in one expression.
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

public interface TextButtonRedBindingModelBuilder {
  TextButtonRedBindingModelBuilder onBind(OnModelBoundListener<TextButtonRedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TextButtonRedBindingModelBuilder onUnbind(OnModelUnboundListener<TextButtonRedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TextButtonRedBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<TextButtonRedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TextButtonRedBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<TextButtonRedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * There are two click overloads. One takes an Epoxy listener typed to this model and its holder;
   * the other takes a plain View.OnClickListener.
   */
  TextButtonRedBindingModelBuilder clickListener(OnModelClickListener<TextButtonRedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TextButtonRedBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * A boxed Integer, so the signature accepts null as well as a resource id.
   */
  TextButtonRedBindingModelBuilder textRes(Integer textRes);

  TextButtonRedBindingModelBuilder id(long id);

  TextButtonRedBindingModelBuilder id(Number... ids);

  /**
   * The id overloads accept numbers, character keys or a mix, to identify the row by one part or
   * several.
   */
  TextButtonRedBindingModelBuilder id(long key1, long key2);

  TextButtonRedBindingModelBuilder id(CharSequence key);

  TextButtonRedBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  TextButtonRedBindingModelBuilder id(CharSequence key, long key2);

  TextButtonRedBindingModelBuilder layout(int layoutRes);

  TextButtonRedBindingModelBuilder spanSizeOverride(com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

}
