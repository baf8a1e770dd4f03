/*
 * Declares the chainable setup calls for a category heading row: four lifecycle and visibility
 * listeners, the title text, an id in several shapes, an optional layout and a span-size callback.
 * Every call returns the builder so calls chain. The listener types name
 * CategoryTitleBindingModel_, so callbacks receive that concrete model.
 */
package com.weltanor.weltanor;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface CategoryTitleBindingModelBuilder {
  CategoryTitleBindingModelBuilder onBind(OnModelBoundListener<CategoryTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CategoryTitleBindingModelBuilder onUnbind(OnModelUnboundListener<CategoryTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CategoryTitleBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CategoryTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CategoryTitleBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CategoryTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The only content attribute; the model later writes it into the layout's data binding.
   */
  CategoryTitleBindingModelBuilder title(String title);

  /**
   * Six id overloads cover numeric, multi-number, string and mixed keys; each call sets the row's
   * single id rather than adding to it.
   */
  CategoryTitleBindingModelBuilder id(long id);

  CategoryTitleBindingModelBuilder id(Number... ids);

  CategoryTitleBindingModelBuilder id(long id1, long id2);

  CategoryTitleBindingModelBuilder id(CharSequence key);

  CategoryTitleBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  CategoryTitleBindingModelBuilder id(CharSequence key, long id);

  CategoryTitleBindingModelBuilder layout(int layoutRes);

  CategoryTitleBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
