/*
 * Declares the chainable setters for the product-title row model. Every method returns the builder
 * so calls can be strung together, and the model class in this package implements them with its
 * own type as the return. Listeners, the title, the id, the layout and the span-size callback are
 * all set through this one chain before the model goes to an Epoxy controller.
 */
package com.weltanor.weltanor;

import android.view.View;
import android.widget.TextView;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface CategoryBrowsingPageProductTitleBindingModelBuilder {
  /**
   * Listeners are typed to the concrete model and the data binding holder, so a callback receives
   * the exact model instance that was bound.
   */
  CategoryBrowsingPageProductTitleBindingModelBuilder onBind(OnModelBoundListener<CategoryBrowsingPageProductTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CategoryBrowsingPageProductTitleBindingModelBuilder onUnbind(OnModelUnboundListener<CategoryBrowsingPageProductTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CategoryBrowsingPageProductTitleBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CategoryBrowsingPageProductTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CategoryBrowsingPageProductTitleBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CategoryBrowsingPageProductTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Text that the model later pushes into the layout's data binding; a null value is stored and
   * passed on as null.
   */
  CategoryBrowsingPageProductTitleBindingModelBuilder title(String title);

  /**
   * The id overloads all forward to Epoxy's model id, so a caller can build it from a number, a
   * pair of numbers, or one or more string keys.
   */
  CategoryBrowsingPageProductTitleBindingModelBuilder id(long id);

  CategoryBrowsingPageProductTitleBindingModelBuilder id(Number... ids);

  CategoryBrowsingPageProductTitleBindingModelBuilder id(long id1, long id2);

  CategoryBrowsingPageProductTitleBindingModelBuilder id(CharSequence key);

  CategoryBrowsingPageProductTitleBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  CategoryBrowsingPageProductTitleBindingModelBuilder id(CharSequence key, long id);

  CategoryBrowsingPageProductTitleBindingModelBuilder layout(int layoutRes);

  CategoryBrowsingPageProductTitleBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
