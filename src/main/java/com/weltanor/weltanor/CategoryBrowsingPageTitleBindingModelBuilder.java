/*
 * Declares the chainable setters for the category title row model, which carries a title and a
 * nullable isNew flag along with optional bind, unbind and visibility listeners. Each method
 * returns the builder. The model class in this package implements them with its own type as the
 * return, so a chain keeps working after any call.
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

public interface CategoryBrowsingPageTitleBindingModelBuilder {
  CategoryBrowsingPageTitleBindingModelBuilder onBind(OnModelBoundListener<CategoryBrowsingPageTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CategoryBrowsingPageTitleBindingModelBuilder onUnbind(OnModelUnboundListener<CategoryBrowsingPageTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CategoryBrowsingPageTitleBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CategoryBrowsingPageTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CategoryBrowsingPageTitleBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CategoryBrowsingPageTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CategoryBrowsingPageTitleBindingModelBuilder title(String title);

  /**
   * Boxed Boolean, so the flag can also be left null; null is what the model holds until it is set
   * and after reset.
   */
  CategoryBrowsingPageTitleBindingModelBuilder isNew(Boolean isNew);

  /**
   * These overloads give several ways to form the Epoxy id, from numbers or from string keys.
   */
  CategoryBrowsingPageTitleBindingModelBuilder id(long id);

  CategoryBrowsingPageTitleBindingModelBuilder id(Number... ids);

  CategoryBrowsingPageTitleBindingModelBuilder id(long id1, long id2);

  CategoryBrowsingPageTitleBindingModelBuilder id(CharSequence key);

  CategoryBrowsingPageTitleBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  CategoryBrowsingPageTitleBindingModelBuilder id(CharSequence key, long id);

  CategoryBrowsingPageTitleBindingModelBuilder layout(int layoutRes);

  CategoryBrowsingPageTitleBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
