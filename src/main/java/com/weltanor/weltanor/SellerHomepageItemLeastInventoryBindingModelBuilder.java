/*
 * Declares the chainable setters for the least-inventory row model: lifecycle listeners, two
 * string values, identity, layout and span override. Each setter returns this builder type for
 * chaining, and unlike the grid cell builder there are no color values and no click listener.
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

public interface SellerHomepageItemLeastInventoryBindingModelBuilder {
  SellerHomepageItemLeastInventoryBindingModelBuilder onBind(OnModelBoundListener<SellerHomepageItemLeastInventoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SellerHomepageItemLeastInventoryBindingModelBuilder onUnbind(OnModelUnboundListener<SellerHomepageItemLeastInventoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SellerHomepageItemLeastInventoryBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SellerHomepageItemLeastInventoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SellerHomepageItemLeastInventoryBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SellerHomepageItemLeastInventoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Product name and stock are both strings, so a numeric stock amount has to be turned into text
   * by the caller before it is set.
   */
  SellerHomepageItemLeastInventoryBindingModelBuilder productName(String productName);

  SellerHomepageItemLeastInventoryBindingModelBuilder stock(String stock);

  /**
   * The id overloads, layout and span override mirror the base Epoxy model, and each narrows its
   * return type to this builder.
   */
  SellerHomepageItemLeastInventoryBindingModelBuilder id(long id);

  SellerHomepageItemLeastInventoryBindingModelBuilder id(Number... ids);

  SellerHomepageItemLeastInventoryBindingModelBuilder id(long id1, long id2);

  SellerHomepageItemLeastInventoryBindingModelBuilder id(CharSequence key);

  SellerHomepageItemLeastInventoryBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  SellerHomepageItemLeastInventoryBindingModelBuilder id(CharSequence key, long id);

  SellerHomepageItemLeastInventoryBindingModelBuilder layout(int layoutRes);

  SellerHomepageItemLeastInventoryBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
