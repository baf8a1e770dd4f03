/*
 * Declares the chainable setters implemented by TextButtonSmall2BindingModel_: a nullable Integer
 * textRes, two click listener forms, lifecycle and visibility listener registration, id overloads,
 * and layout and span-size control. Each call returns the builder, so a row can be configured in
 * one chain and added to an Epoxy controller.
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

public interface TextButtonSmall2BindingModelBuilder {
  TextButtonSmall2BindingModelBuilder onBind(OnModelBoundListener<TextButtonSmall2BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TextButtonSmall2BindingModelBuilder onUnbind(OnModelUnboundListener<TextButtonSmall2BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TextButtonSmall2BindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<TextButtonSmall2BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TextButtonSmall2BindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<TextButtonSmall2BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * textRes is a boxed Integer, so null is a legal value, and it reaches the layout unchanged.
   */
  TextButtonSmall2BindingModelBuilder textRes(java.lang.Integer textRes);

  /**
   * Both clickListener overloads write the same stored listener in the model, so whichever is
   * called last wins; this form takes a model-aware callback instead of a plain
   * View.OnClickListener.
   */
  TextButtonSmall2BindingModelBuilder clickListener(final OnModelClickListener<TextButtonSmall2BindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  TextButtonSmall2BindingModelBuilder clickListener(View.OnClickListener clickListener);

  TextButtonSmall2BindingModelBuilder id(long id);

  TextButtonSmall2BindingModelBuilder id(Number... ids);

  TextButtonSmall2BindingModelBuilder id(long id1, long id2);

  TextButtonSmall2BindingModelBuilder id(CharSequence key);

  TextButtonSmall2BindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  TextButtonSmall2BindingModelBuilder id(CharSequence key, long id);

  TextButtonSmall2BindingModelBuilder layout(int layoutRes);

  TextButtonSmall2BindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
