/*
 * Declares the chainable setters for building a PreferredProductsTitleBindingModel_. Each method
 * returns the builder, so calls can be chained. The id overloads take numbers, char sequences or a
 * mix of them. The listener methods are typed to that model and to
 * DataBindingEpoxyModel.DataBindingHolder. The last methods set an isMandatoryForNewUsers flag and
 * a close click listener.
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

public interface PreferredProductsTitleBindingModelBuilder {
  /**
   * The id overloads each return the builder, so an id can be given as one or two longs, one or
   * more char sequences, a char sequence with a long, or several Numbers.
   */
  PreferredProductsTitleBindingModelBuilder id(long id);

  PreferredProductsTitleBindingModelBuilder id(long id1, long id2);

  PreferredProductsTitleBindingModelBuilder id(CharSequence key);

  PreferredProductsTitleBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  PreferredProductsTitleBindingModelBuilder id(CharSequence key, long id);

  PreferredProductsTitleBindingModelBuilder id(Number... ids);

  PreferredProductsTitleBindingModelBuilder layout(int layoutRes);

  PreferredProductsTitleBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  PreferredProductsTitleBindingModelBuilder onBind(
      OnModelBoundListener<PreferredProductsTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  PreferredProductsTitleBindingModelBuilder onUnbind(
      OnModelUnboundListener<PreferredProductsTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  PreferredProductsTitleBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PreferredProductsTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  PreferredProductsTitleBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PreferredProductsTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * Takes a boxed Boolean, so null is a value a caller can pass here.
   */
  PreferredProductsTitleBindingModelBuilder isMandatoryForNewUsers(Boolean isMandatoryForNewUsers);

  /**
   * This form takes a listener that is typed to the model and its holder, not to a plain view.
   */
  PreferredProductsTitleBindingModelBuilder onCloseClickListener(
      OnModelClickListener<PreferredProductsTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onCloseClickListener);

  /**
   * This form takes a plain Android click listener instead of the model-typed one above.
   */
  PreferredProductsTitleBindingModelBuilder onCloseClickListener(
      View.OnClickListener onCloseClickListener);
}
