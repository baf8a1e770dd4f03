/*
 * Declares the chainable setters that ListItemUomFilterVariantBindingModel_ implements. Each
 * method returns the builder, so calls can be chained. The model class later in this package
 * implements each one by storing the value, or by passing it to the base class, and then returning
 * itself. Callers use it to set lifecycle listeners, the label, selected flag and text creator, a
 * click listener in either of two forms, an id, a layout and a span size override.
 */
package com.weltanor.weltanor;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.common_ui.text_creator.ProductDetailTextCreator;

public interface ListItemUomFilterVariantBindingModelBuilder {
  /**
   * In the implementation, the bound listener runs after binding and before the check that the
   * model did not change during the bind.
   */
  ListItemUomFilterVariantBindingModelBuilder onBind(OnModelBoundListener<ListItemUomFilterVariantBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemUomFilterVariantBindingModelBuilder onUnbind(OnModelUnboundListener<ListItemUomFilterVariantBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemUomFilterVariantBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ListItemUomFilterVariantBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemUomFilterVariantBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ListItemUomFilterVariantBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemUomFilterVariantBindingModelBuilder filterLabel(String filterLabel);

  ListItemUomFilterVariantBindingModelBuilder isSelected(boolean isSelected);

  ListItemUomFilterVariantBindingModelBuilder textCreator(ProductDetailTextCreator textCreator);

  /**
   * In the implementation, a null argument clears the stored listener. A non-null one is wrapped
   * and stored in the same field that the View.OnClickListener overload writes, so whichever
   * overload is called last wins.
   */
  ListItemUomFilterVariantBindingModelBuilder clickListener(final OnModelClickListener<ListItemUomFilterVariantBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  ListItemUomFilterVariantBindingModelBuilder clickListener(View.OnClickListener clickListener);

  ListItemUomFilterVariantBindingModelBuilder id(long id);

  ListItemUomFilterVariantBindingModelBuilder id(Number... ids);

  ListItemUomFilterVariantBindingModelBuilder id(long id1, long id2);

  ListItemUomFilterVariantBindingModelBuilder id(CharSequence key);

  ListItemUomFilterVariantBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ListItemUomFilterVariantBindingModelBuilder id(CharSequence key, long id);

  /**
   * A resource set here replaces the layout the implementation otherwise returns from
   * getDefaultLayout.
   */
  ListItemUomFilterVariantBindingModelBuilder layout(int layoutRes);

  ListItemUomFilterVariantBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
