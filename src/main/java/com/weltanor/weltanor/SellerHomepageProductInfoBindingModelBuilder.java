/*
 * Declares the chainable setters used to configure one product-info row model: four lifecycle
 * listeners, a click handler in two forms, the row values count, icon, shouldHighlight and status,
 * and the id, layout and span settings. Each method returns the builder, so calls chain in any
 * order before the model is added to a controller. The implementing model stores each value and
 * binds it into the layout's data variables.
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
import com.weltanor.common_ui.databinding.ViewHolderListItemDividerBinding;

public interface SellerHomepageProductInfoBindingModelBuilder {
  SellerHomepageProductInfoBindingModelBuilder onBind(OnModelBoundListener<SellerHomepageProductInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SellerHomepageProductInfoBindingModelBuilder onUnbind(OnModelUnboundListener<SellerHomepageProductInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SellerHomepageProductInfoBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SellerHomepageProductInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SellerHomepageProductInfoBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SellerHomepageProductInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * This overload and the plain View.OnClickListener one share a single stored field in the model,
   * so the later call wins.
   */
  SellerHomepageProductInfoBindingModelBuilder clickListener(final OnModelClickListener<SellerHomepageProductInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  SellerHomepageProductInfoBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * The count here is text, not a number, so the caller formats it before passing it in, and null
   * is bound as null.
   */
  SellerHomepageProductInfoBindingModelBuilder count(String count);

  SellerHomepageProductInfoBindingModelBuilder icon(Integer icon);

  /**
   * Boxed, so besides true and false the row can also be left with null, which is bound to the
   * layout as is.
   */
  SellerHomepageProductInfoBindingModelBuilder shouldHighlight(Boolean shouldHighlight);

  SellerHomepageProductInfoBindingModelBuilder status(Integer status);

  SellerHomepageProductInfoBindingModelBuilder id(long id);

  SellerHomepageProductInfoBindingModelBuilder id(Number... ids);

  SellerHomepageProductInfoBindingModelBuilder id(long id1, long id2);

  SellerHomepageProductInfoBindingModelBuilder id(CharSequence key);

  SellerHomepageProductInfoBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  SellerHomepageProductInfoBindingModelBuilder id(CharSequence key, long id);

  /**
   * A replacement layout must declare all five data variables the model sets, or the full bind
   * throws IllegalStateException.
   */
  SellerHomepageProductInfoBindingModelBuilder layout(int layoutRes);

  /**
   * Lets the caller choose how many grid spans this row takes in place of the default.
   */
  SellerHomepageProductInfoBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
