/*
 * Declares the chained setter surface for the product grid row, and GridItemProductBindingModel_
 * implements it by returning itself from every method. It covers the four lifecycle listeners, the
 * product fields, the id overloads, the layout and the span size.
 */
package com.weltanor.weltanor;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.google.android.material.card.MaterialCardView;
import com.weltanor.discover.text_creator.ProductGridTextCreator;
import com.weltanor.model.Product;

/**
 * Code that holds only this type can set values but not read them back; the getters exist only on
 * the implementing class.
 */
public interface GridItemProductBindingModelBuilder {
  GridItemProductBindingModelBuilder onBind(OnModelBoundListener<GridItemProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GridItemProductBindingModelBuilder onUnbind(OnModelUnboundListener<GridItemProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GridItemProductBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<GridItemProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GridItemProductBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<GridItemProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GridItemProductBindingModelBuilder product(Product product);

  GridItemProductBindingModelBuilder isStoreGroup(Boolean isStoreGroup);

  /**
   * This form and the plain View.OnClickListener form write one shared field in the
   * implementation, so the later call replaces the earlier one.
   */
  GridItemProductBindingModelBuilder clickListener(final OnModelClickListener<GridItemProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  GridItemProductBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * Like isStoreGroup and showStorePartner, this boxed flag accepts null, and null is kept apart
   * from false in the implementation's equality.
   */
  GridItemProductBindingModelBuilder showVariantInfo(Boolean showVariantInfo);

  GridItemProductBindingModelBuilder textCreator(ProductGridTextCreator textCreator);

  GridItemProductBindingModelBuilder position(Integer position);

  GridItemProductBindingModelBuilder showStorePartner(Boolean showStorePartner);

  /**
   * addMargins takes a primitive boolean, so unlike the other flags it can never be null.
   */
  GridItemProductBindingModelBuilder addMargins(boolean addMargins);

  /**
   * Each id overload returns the builder type, so an id can go anywhere in a chain.
   */
  GridItemProductBindingModelBuilder id(long id);

  GridItemProductBindingModelBuilder id(Number... ids);

  GridItemProductBindingModelBuilder id(long id1, long id2);

  GridItemProductBindingModelBuilder id(CharSequence key);

  GridItemProductBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  GridItemProductBindingModelBuilder id(CharSequence key, long id);

  GridItemProductBindingModelBuilder layout(int layoutRes);

  /**
   * Passes the callback to the base model, which uses it to size the row within a grid span.
   */
  GridItemProductBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
