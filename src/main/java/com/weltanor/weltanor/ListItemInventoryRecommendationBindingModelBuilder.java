/*
 * Declares the chainable setters for one inventory recommendation row, implemented by
 * ListItemInventoryRecommendationBindingModel_. Every method returns the builder, so a caller can
 * configure a row in a single expression. The implementing model stores each value and returns
 * itself. The calls cover lifecycle listeners, the three data values the layout binds, a click
 * listener in two forms, the row id, its layout and its span size. Call order only matters where
 * two methods write the same slot, as the two clickListener overloads do.
 */
package com.weltanor.weltanor;

import android.view.View;
import android.widget.FrameLayout;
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
import com.weltanor.data.seller.model.SellerInventory;
import com.weltanor.home.text_creator.SellerHomeTextCreator;

public interface ListItemInventoryRecommendationBindingModelBuilder {
  ListItemInventoryRecommendationBindingModelBuilder onBind(OnModelBoundListener<ListItemInventoryRecommendationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemInventoryRecommendationBindingModelBuilder onUnbind(OnModelUnboundListener<ListItemInventoryRecommendationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemInventoryRecommendationBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ListItemInventoryRecommendationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemInventoryRecommendationBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ListItemInventoryRecommendationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * recommendation, position and textCreator become layout variables when the row is bound.
   * position is a boxed Integer, so null is accepted.
   */
  ListItemInventoryRecommendationBindingModelBuilder recommendation(SellerInventory recommendation);

  ListItemInventoryRecommendationBindingModelBuilder position(Integer position);

  ListItemInventoryRecommendationBindingModelBuilder textCreator(SellerHomeTextCreator textCreator);

  /**
   * Both clickListener overloads fill one slot in the implementing model, so whichever is called
   * last wins. Passing null to either clears it.
   */
  ListItemInventoryRecommendationBindingModelBuilder clickListener(final OnModelClickListener<ListItemInventoryRecommendationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  ListItemInventoryRecommendationBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * Each id overload sets the row's identity in the base model, and a later call replaces the
   * earlier id.
   */
  ListItemInventoryRecommendationBindingModelBuilder id(long id);

  ListItemInventoryRecommendationBindingModelBuilder id(Number... ids);

  ListItemInventoryRecommendationBindingModelBuilder id(long id1, long id2);

  ListItemInventoryRecommendationBindingModelBuilder id(CharSequence key);

  ListItemInventoryRecommendationBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ListItemInventoryRecommendationBindingModelBuilder id(CharSequence key, long id);

  ListItemInventoryRecommendationBindingModelBuilder layout(int layoutRes);

  ListItemInventoryRecommendationBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
