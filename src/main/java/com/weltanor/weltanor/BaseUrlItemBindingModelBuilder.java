/*
 * Declares chained setters for a list item model that carries an API URL, a web URL, a label, a
 * selection flag and a click handler. Every method returns the builder type, so values, lifecycle
 * hooks and an id can be set in one expression.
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

public interface BaseUrlItemBindingModelBuilder {
  BaseUrlItemBindingModelBuilder onBind(OnModelBoundListener<BaseUrlItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BaseUrlItemBindingModelBuilder onUnbind(OnModelUnboundListener<BaseUrlItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BaseUrlItemBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<BaseUrlItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BaseUrlItemBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<BaseUrlItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The URLs and the label are plain Strings, and the selection flag is a boxed Boolean, so null
   * can be passed to each of them.
   */
  BaseUrlItemBindingModelBuilder apiUrl(String apiUrl);

  BaseUrlItemBindingModelBuilder webUrl(String webUrl);

  BaseUrlItemBindingModelBuilder label(String label);

  BaseUrlItemBindingModelBuilder isSelected(Boolean isSelected);

  /**
   * Two click setters: the first takes a listener that receives the typed model and holder, the
   * second a plain view listener.
   */
  BaseUrlItemBindingModelBuilder onClickListener(OnModelClickListener<BaseUrlItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BaseUrlItemBindingModelBuilder onClickListener(View.OnClickListener onClickListener);

  /**
   * The id overloads accept a number, several numbers, two longs, one or more char sequences, or a
   * char sequence with a long, each returning the builder.
   */
  BaseUrlItemBindingModelBuilder id(long id);

  BaseUrlItemBindingModelBuilder id(Number... ids);

  BaseUrlItemBindingModelBuilder id(long id1, long id2);

  BaseUrlItemBindingModelBuilder id(CharSequence id);

  BaseUrlItemBindingModelBuilder id(CharSequence id1, CharSequence... ids);

  BaseUrlItemBindingModelBuilder id(CharSequence id, long id2);

  /**
   * layout and spanSizeOverride also keep the chain's builder type.
   */
  BaseUrlItemBindingModelBuilder layout(int layoutRes);

  BaseUrlItemBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

}
