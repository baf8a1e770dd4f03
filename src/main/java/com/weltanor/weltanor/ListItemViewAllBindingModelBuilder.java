/*
 * Declares the chainable setters for ListItemViewAllBindingModel_. They cover the four lifecycle
 * listeners, two forms of click listener, the id overloads, a layout resource and a span size
 * override. Every method returns the builder type so calls can be chained. Unlike the Uom filter
 * builder it declares no data values, so a row configured through it carries only listeners, an id
 * and layout settings.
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

public interface ListItemViewAllBindingModelBuilder {
  ListItemViewAllBindingModelBuilder onBind(OnModelBoundListener<ListItemViewAllBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemViewAllBindingModelBuilder onUnbind(OnModelUnboundListener<ListItemViewAllBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemViewAllBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ListItemViewAllBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemViewAllBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ListItemViewAllBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * This form takes a model-aware OnModelClickListener. The next overload takes a plain
   * View.OnClickListener.
   */
  ListItemViewAllBindingModelBuilder clickListener(OnModelClickListener<ListItemViewAllBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemViewAllBindingModelBuilder clickListener(View.OnClickListener clickListener);

  ListItemViewAllBindingModelBuilder id(long id);

  /**
   * The id overloads accept one long, several numbers, two longs, one or more char sequences, or a
   * char sequence with a long.
   */
  ListItemViewAllBindingModelBuilder id(Number... arg0);

  ListItemViewAllBindingModelBuilder id(long arg0, long arg1);

  ListItemViewAllBindingModelBuilder id(CharSequence arg0);

  ListItemViewAllBindingModelBuilder id(CharSequence arg0, CharSequence... arg1);

  ListItemViewAllBindingModelBuilder id(CharSequence arg0, long arg1);

  ListItemViewAllBindingModelBuilder layout(int arg0);

  ListItemViewAllBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback arg0);

}
