/*
 * Declares the chainable setters of a search brand row model: four lifecycle listeners, a click
 * listener in two forms, an image URL, a name and the usual id, layout and span options, each
 * returning the builder.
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

public interface SearchItemBrandBindingModelBuilder {
  SearchItemBrandBindingModelBuilder onBind(OnModelBoundListener<SearchItemBrandBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchItemBrandBindingModelBuilder onUnbind(OnModelUnboundListener<SearchItemBrandBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchItemBrandBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SearchItemBrandBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchItemBrandBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SearchItemBrandBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * SearchItemBrandBindingModel_ implements this form by wrapping the model listener so it can be
   * bound as a plain View.OnClickListener; both forms set the same listener.
   */
  SearchItemBrandBindingModelBuilder clickListener(final OnModelClickListener<SearchItemBrandBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  SearchItemBrandBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * Both strings are bound to the layout as-is and may be null.
   */
  SearchItemBrandBindingModelBuilder imageUrl(java.lang.String imageUrl);

  SearchItemBrandBindingModelBuilder name(java.lang.String name);

  /**
   * The id overloads differ only in how the id is given: numbers, a pair of longs, or text keys.
   */
  SearchItemBrandBindingModelBuilder id(long id);

  SearchItemBrandBindingModelBuilder id(Number... ids);

  SearchItemBrandBindingModelBuilder id(long id1, long id2);

  SearchItemBrandBindingModelBuilder id(CharSequence key);

  SearchItemBrandBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  SearchItemBrandBindingModelBuilder id(CharSequence key, long id);

  SearchItemBrandBindingModelBuilder layout(int layoutRes);

  SearchItemBrandBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
