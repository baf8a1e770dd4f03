/*
 * Declares the chained setter contract for the subcategory title list item, which
 * SubcategoryTitleBindingModel_ implements by returning itself. It has no content setters of its
 * own, only the four lifecycle listener setters and the id, layout and span overrides.
 */
package com.weltanor.weltanor;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface SubcategoryTitleBindingModelBuilder {
  /**
   * In the implementing model, a null listener is stored as given and clears any earlier one.
   */
  SubcategoryTitleBindingModelBuilder onBind(OnModelBoundListener<SubcategoryTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SubcategoryTitleBindingModelBuilder onUnbind(OnModelUnboundListener<SubcategoryTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SubcategoryTitleBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SubcategoryTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SubcategoryTitleBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SubcategoryTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SubcategoryTitleBindingModelBuilder id(long id);

  SubcategoryTitleBindingModelBuilder id(Number... ids);

  SubcategoryTitleBindingModelBuilder id(long id1, long id2);

  SubcategoryTitleBindingModelBuilder id(CharSequence key);

  SubcategoryTitleBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  SubcategoryTitleBindingModelBuilder id(CharSequence key, long id);

  /**
   * Replaces the default subcategory title layout that the implementing model otherwise supplies.
   */
  SubcategoryTitleBindingModelBuilder layout(int layoutRes);

  SubcategoryTitleBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
