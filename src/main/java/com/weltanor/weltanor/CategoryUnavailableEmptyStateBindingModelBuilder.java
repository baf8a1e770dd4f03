/*
 * Declares the chainable setup calls for a category-unavailable empty-state row, which carries no
 * content attributes: only the four lifecycle and visibility listeners, id overloads, a layout
 * override and a span-size callback. Every method returns the builder. The listener types name
 * CategoryUnavailableEmptyStateBindingModel_, so callbacks get that concrete model.
 */
package com.weltanor.weltanor;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface CategoryUnavailableEmptyStateBindingModelBuilder {
  CategoryUnavailableEmptyStateBindingModelBuilder onBind(OnModelBoundListener<CategoryUnavailableEmptyStateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CategoryUnavailableEmptyStateBindingModelBuilder onUnbind(OnModelUnboundListener<CategoryUnavailableEmptyStateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CategoryUnavailableEmptyStateBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CategoryUnavailableEmptyStateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CategoryUnavailableEmptyStateBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CategoryUnavailableEmptyStateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * With no content attributes to tell rows apart, the id set through one of these overloads is
   * what lets the list track this row across updates.
   */
  CategoryUnavailableEmptyStateBindingModelBuilder id(long id);

  CategoryUnavailableEmptyStateBindingModelBuilder id(Number... ids);

  CategoryUnavailableEmptyStateBindingModelBuilder id(long id1, long id2);

  CategoryUnavailableEmptyStateBindingModelBuilder id(CharSequence key);

  CategoryUnavailableEmptyStateBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  CategoryUnavailableEmptyStateBindingModelBuilder id(CharSequence key, long id);

  CategoryUnavailableEmptyStateBindingModelBuilder layout(int layoutRes);

  /**
   * Lets a grid layout compute this row's span count through the callback instead of using the
   * default.
   */
  CategoryUnavailableEmptyStateBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
