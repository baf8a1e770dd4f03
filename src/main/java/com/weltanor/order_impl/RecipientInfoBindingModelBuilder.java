/*
 * Declares the chainable setters for the recipient information row, typed on
 * RecipientInfoBindingModel_ in the listener generics. Each call returns the builder, so a name,
 * bind, unbind and visibility listeners, an identity, a layout and visibility can all be set in
 * one expression.
 */
package com.weltanor.order_impl;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

public interface RecipientInfoBindingModelBuilder {
  RecipientInfoBindingModelBuilder onBind(OnModelBoundListener<RecipientInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RecipientInfoBindingModelBuilder onUnbind(OnModelUnboundListener<RecipientInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RecipientInfoBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RecipientInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RecipientInfoBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RecipientInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The single value specific to this row; every other method here matches the other row builders.
   */
  RecipientInfoBindingModelBuilder name(String name);

  /**
   * The id overloads let callers key the row by one number, several numbers, a string, several
   * strings or a string plus a number, without building the key themselves.
   */
  RecipientInfoBindingModelBuilder id(long id);

  RecipientInfoBindingModelBuilder id(Number... ids);

  RecipientInfoBindingModelBuilder id(long id1, long id2);

  RecipientInfoBindingModelBuilder id(CharSequence key);

  RecipientInfoBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  RecipientInfoBindingModelBuilder id(CharSequence key1, long key2);

  RecipientInfoBindingModelBuilder layout(int arg0);

  RecipientInfoBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback arg0);

  RecipientInfoBindingModelBuilder show();

  RecipientInfoBindingModelBuilder show(boolean arg0);

  RecipientInfoBindingModelBuilder hide();
}
