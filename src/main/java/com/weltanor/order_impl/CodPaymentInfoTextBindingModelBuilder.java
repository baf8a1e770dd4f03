/*
 * Declares the chainable setters of a list-item model, implemented by
 * CodPaymentInfoTextBindingModel_, whose only data value is a click listener, and each call
 * returns the builder for the next one. Besides the four lifecycle listener hooks, the six id
 * overloads and the layout, span-size and visibility setters, it offers two argument types for
 * supplying that click listener.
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
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.weltanor.order_impl.R;

/**
 * Callers keep this return type across the chain, so they can mix the data setter with the Epoxy
 * base setters in any order.
 */
public interface CodPaymentInfoTextBindingModelBuilder {
  CodPaymentInfoTextBindingModelBuilder onBind(OnModelBoundListener<CodPaymentInfoTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CodPaymentInfoTextBindingModelBuilder onUnbind(OnModelUnboundListener<CodPaymentInfoTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CodPaymentInfoTextBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CodPaymentInfoTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CodPaymentInfoTextBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CodPaymentInfoTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Takes an Epoxy model click listener, which the implementation wraps into a
   * View.OnClickListener before storing it so the layout can use it like any view click listener;
   * null clears it.
   */
  CodPaymentInfoTextBindingModelBuilder codInfoClickListener(OnModelClickListener<CodPaymentInfoTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Stores the given listener as it is, and null also clears it; whichever of the two setters runs
   * last decides the stored value.
   */
  CodPaymentInfoTextBindingModelBuilder codInfoClickListener(View.OnClickListener codInfoClickListener);

  /**
   * The id overloads identify the item across rebuilds; the forms differ only in whether numbers,
   * text keys or a mix of both make up the id.
   */
  CodPaymentInfoTextBindingModelBuilder id(long id);

  CodPaymentInfoTextBindingModelBuilder id(Number... ids);

  CodPaymentInfoTextBindingModelBuilder id(long id1, long id2);

  CodPaymentInfoTextBindingModelBuilder id(CharSequence key);

  CodPaymentInfoTextBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  CodPaymentInfoTextBindingModelBuilder id(CharSequence key1, long key2);

  /**
   * Replaces the implementing model's default layout for this item.
   */
  CodPaymentInfoTextBindingModelBuilder layout(int arg0);

  CodPaymentInfoTextBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback arg0);

  CodPaymentInfoTextBindingModelBuilder show();

  /**
   * show(boolean) sets visibility from a flag, and show() and hide() are its fixed forms.
   */
  CodPaymentInfoTextBindingModelBuilder show(boolean arg0);

  CodPaymentInfoTextBindingModelBuilder hide();
}
