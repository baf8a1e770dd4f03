/*
 * Declares the chainable setters for the today's-info grid cell model, which
 * SellerHomepageItemGridTodaysInfoBindingModel_ implements. Every method returns this builder
 * type, so a caller can set the bound values, listeners, identity and layout in one chain before
 * the model is added to a controller.
 */
package com.weltanor.weltanor;

import android.view.View.OnClickListener;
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

public interface SellerHomepageItemGridTodaysInfoBindingModelBuilder {
  SellerHomepageItemGridTodaysInfoBindingModelBuilder onBind(OnModelBoundListener<SellerHomepageItemGridTodaysInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SellerHomepageItemGridTodaysInfoBindingModelBuilder onUnbind(OnModelUnboundListener<SellerHomepageItemGridTodaysInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SellerHomepageItemGridTodaysInfoBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SellerHomepageItemGridTodaysInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SellerHomepageItemGridTodaysInfoBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SellerHomepageItemGridTodaysInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Title is a boxed Integer rather than a string. Null is accepted and is handed to the layout
   * unchanged.
   */
  SellerHomepageItemGridTodaysInfoBindingModelBuilder title(Integer title);

  SellerHomepageItemGridTodaysInfoBindingModelBuilder count(String count);

  SellerHomepageItemGridTodaysInfoBindingModelBuilder backgroundColor(Integer backgroundColor);

  SellerHomepageItemGridTodaysInfoBindingModelBuilder textColor(Integer textColor);

  /**
   * Both clickListener overloads write the same stored listener, so whichever is called last wins.
   * This form receives the model and holder types named in its signature.
   */
  SellerHomepageItemGridTodaysInfoBindingModelBuilder clickListener(final OnModelClickListener<SellerHomepageItemGridTodaysInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  SellerHomepageItemGridTodaysInfoBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * The id overloads build the model's identity from one number, several numbers, or string keys,
   * and all of them map onto the base model's id.
   */
  SellerHomepageItemGridTodaysInfoBindingModelBuilder id(long id);

  SellerHomepageItemGridTodaysInfoBindingModelBuilder id(Number... ids);

  SellerHomepageItemGridTodaysInfoBindingModelBuilder id(long id1, long id2);

  SellerHomepageItemGridTodaysInfoBindingModelBuilder id(CharSequence key);

  SellerHomepageItemGridTodaysInfoBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  SellerHomepageItemGridTodaysInfoBindingModelBuilder id(CharSequence key, long id);

  /**
   * Replaces the layout resource the model would otherwise use by default.
   */
  SellerHomepageItemGridTodaysInfoBindingModelBuilder layout(int layoutRes);

  SellerHomepageItemGridTodaysInfoBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
