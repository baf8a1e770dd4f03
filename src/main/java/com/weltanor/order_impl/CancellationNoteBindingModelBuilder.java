/*
 * Declares the chainable setters for a list-item model whose single data value is a reason string
 * bound into a layout. CancellationNoteBindingModel_ implements it, and every method returns the
 * builder so a whole item can be configured in one expression. Besides the reason it covers four
 * lifecycle listener hooks, six id overloads, and the layout, span-size and visibility setters.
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
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.weltanor.order_impl.R;

/**
 * Callers usually work through this type so chained calls keep returning the same builder rather
 * than the Epoxy base model.
 */
public interface CancellationNoteBindingModelBuilder {
  CancellationNoteBindingModelBuilder onBind(OnModelBoundListener<CancellationNoteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CancellationNoteBindingModelBuilder onUnbind(OnModelUnboundListener<CancellationNoteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CancellationNoteBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CancellationNoteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CancellationNoteBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CancellationNoteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The only value the model feeds to its layout; in the implementing class it takes part in
   * equals and hashCode, so setting a new value counts as a model change.
   */
  CancellationNoteBindingModelBuilder reason(String reason);

  /**
   * The id overloads identify the item across rebuilds; they differ only in whether numbers, text
   * keys or a mix of the two make up the id.
   */
  CancellationNoteBindingModelBuilder id(long id);

  CancellationNoteBindingModelBuilder id(Number... ids);

  CancellationNoteBindingModelBuilder id(long id1, long id2);

  CancellationNoteBindingModelBuilder id(CharSequence key);

  CancellationNoteBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  CancellationNoteBindingModelBuilder id(CharSequence key1, long key2);

  /**
   * Replaces the model's default layout for this one item.
   */
  CancellationNoteBindingModelBuilder layout(int arg0);

  CancellationNoteBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback arg0);

  CancellationNoteBindingModelBuilder show();

  /**
   * show(boolean) sets visibility from a flag, while show() and hide() are its fixed forms.
   */
  CancellationNoteBindingModelBuilder show(boolean arg0);

  CancellationNoteBindingModelBuilder hide();
}
