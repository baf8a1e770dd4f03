/*
 * Declares the chainable setters used to configure one manage-product row model: four lifecycle
 * listeners, a click handler in two forms, the row values count, icon, showCount, title and
 * transparentBackground, and the id, layout and span settings. Each method returns the builder, so
 * calls can be chained in any order before the model is added to a controller. The implementing
 * model stores each value and hands it to the layout's data binding when the row is bound.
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

public interface SellerHomepageManageProductBindingModelBuilder {
  SellerHomepageManageProductBindingModelBuilder onBind(OnModelBoundListener<SellerHomepageManageProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SellerHomepageManageProductBindingModelBuilder onUnbind(OnModelUnboundListener<SellerHomepageManageProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SellerHomepageManageProductBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SellerHomepageManageProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SellerHomepageManageProductBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SellerHomepageManageProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * In the implementing model, both clickListener overloads write one shared field, so whichever
   * is called last replaces the other.
   */
  SellerHomepageManageProductBindingModelBuilder clickListener(final OnModelClickListener<SellerHomepageManageProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  SellerHomepageManageProductBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * Boxed, so null is accepted and is bound to the layout as null rather than as zero.
   */
  SellerHomepageManageProductBindingModelBuilder count(Integer count);

  SellerHomepageManageProductBindingModelBuilder icon(Integer icon);

  SellerHomepageManageProductBindingModelBuilder showCount(Boolean showCount);

  SellerHomepageManageProductBindingModelBuilder title(Integer title);

  /**
   * The only primitive row value, so it can never be null and falls back to false after a reset.
   */
  SellerHomepageManageProductBindingModelBuilder transparentBackground(boolean transparentBackground);

  SellerHomepageManageProductBindingModelBuilder id(long id);

  SellerHomepageManageProductBindingModelBuilder id(Number... ids);

  SellerHomepageManageProductBindingModelBuilder id(long id1, long id2);

  SellerHomepageManageProductBindingModelBuilder id(CharSequence key);

  SellerHomepageManageProductBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  SellerHomepageManageProductBindingModelBuilder id(CharSequence key, long id);

  /**
   * A replacement layout must declare every data variable this model sets, or the full bind throws
   * IllegalStateException.
   */
  SellerHomepageManageProductBindingModelBuilder layout(int layoutRes);

  /**
   * Lets the caller choose how many grid spans this row takes in place of the default.
   */
  SellerHomepageManageProductBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
