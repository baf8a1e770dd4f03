/*
 * Declares the chainable setters used to configure a search show-button row before it goes into an
 * Epoxy controller. Each setter returns the builder so calls can be chained. Besides ids, layout,
 * span size and lifecycle listeners, it takes a title either as a string or as a string resource.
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

public interface DiscoSearchShowButtonBindingModelBuilder {
  DiscoSearchShowButtonBindingModelBuilder id(long id);

  DiscoSearchShowButtonBindingModelBuilder id(long id1, long id2);

  DiscoSearchShowButtonBindingModelBuilder id(CharSequence key);

  /**
   * Combines one or more text keys into a single id for the row.
   */
  DiscoSearchShowButtonBindingModelBuilder id(CharSequence key1, CharSequence... key2s);

  DiscoSearchShowButtonBindingModelBuilder id(CharSequence key, long id);

  DiscoSearchShowButtonBindingModelBuilder id(Number... ids);

  DiscoSearchShowButtonBindingModelBuilder layout(int layoutRes);

  DiscoSearchShowButtonBindingModelBuilder onBind(OnModelBoundListener<DiscoSearchShowButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DiscoSearchShowButtonBindingModelBuilder onUnbind(OnModelUnboundListener<DiscoSearchShowButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DiscoSearchShowButtonBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<DiscoSearchShowButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DiscoSearchShowButtonBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<DiscoSearchShowButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DiscoSearchShowButtonBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Alternative to {@link #titleRes(Integer)}.
   * @param title the text to set.
   */
  DiscoSearchShowButtonBindingModelBuilder title(String title);

  /**
   * Set the text from a string resource.
   */
  DiscoSearchShowButtonBindingModelBuilder titleRes(Integer titleRes);

  /**
   * The click handler has two forms: a plain View listener, or one that is also given the model.
   */
  DiscoSearchShowButtonBindingModelBuilder clickListener(View.OnClickListener listener);

  DiscoSearchShowButtonBindingModelBuilder clickListener(OnModelClickListener<DiscoSearchShowButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
