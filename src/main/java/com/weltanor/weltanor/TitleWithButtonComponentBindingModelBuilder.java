/*
 * Declares the chainable setup methods for a row with a title and a button. Each method returns
 * the builder, so a caller can set the texts, the title size, a click handler, lifecycle
 * listeners, an id, a layout and a span override in one expression.
 * TitleWithButtonComponentBindingModel_ implements it and returns itself from each call, so the
 * chain ends on the concrete model that is then added to a controller.
 */
package com.weltanor.weltanor;

import android.view.View;
import android.widget.TextView;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.google.android.material.button.MaterialButton;

public interface TitleWithButtonComponentBindingModelBuilder {
  /**
   * Lifecycle and visibility listeners are typed on the concrete model and its data-binding
   * holder, so a callback can read the model's getters without a cast.
   */
  TitleWithButtonComponentBindingModelBuilder onBind(OnModelBoundListener<TitleWithButtonComponentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TitleWithButtonComponentBindingModelBuilder onUnbind(OnModelUnboundListener<TitleWithButtonComponentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TitleWithButtonComponentBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<TitleWithButtonComponentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TitleWithButtonComponentBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<TitleWithButtonComponentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TitleWithButtonComponentBindingModelBuilder title(String title);

  TitleWithButtonComponentBindingModelBuilder buttonLabel(String buttonLabel);

  TitleWithButtonComponentBindingModelBuilder titleSize(String titleSize);

  /**
   * Both overloads write the same click handler, so whichever is called last replaces the other.
   */
  TitleWithButtonComponentBindingModelBuilder clickListener(final OnModelClickListener<TitleWithButtonComponentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  TitleWithButtonComponentBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * These id overloads give several ways to form one identity: from numbers, from strings, or from
   * a string combined with a number.
   */
  TitleWithButtonComponentBindingModelBuilder id(long id);

  TitleWithButtonComponentBindingModelBuilder id(Number... ids);

  TitleWithButtonComponentBindingModelBuilder id(long id1, long id2);

  TitleWithButtonComponentBindingModelBuilder id(CharSequence key);

  TitleWithButtonComponentBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  TitleWithButtonComponentBindingModelBuilder id(CharSequence key, long id);

  /**
   * Replaces the model's default layout resource for this instance.
   */
  TitleWithButtonComponentBindingModelBuilder layout(int layoutRes);

  TitleWithButtonComponentBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
