/*
 * Declares the chainable setter contract for the purchase-limit list model: each call configures
 * MaxPurchaseCountBindingModel_ and returns the builder so settings can be chained in one
 * expression. It offers a text description, a nullable limit flag and a click listener in two
 * forms, plus the bind and visibility callbacks, id overloads, layout and span size callback.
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

public interface MaxPurchaseCountBindingModelBuilder {
  MaxPurchaseCountBindingModelBuilder onBind(OnModelBoundListener<MaxPurchaseCountBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MaxPurchaseCountBindingModelBuilder onUnbind(OnModelUnboundListener<MaxPurchaseCountBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MaxPurchaseCountBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MaxPurchaseCountBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MaxPurchaseCountBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MaxPurchaseCountBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The description is a plain String, and null is allowed.
   */
  MaxPurchaseCountBindingModelBuilder description(String description);

  /**
   * A boxed Boolean, so null is a valid value beside true and false.
   */
  MaxPurchaseCountBindingModelBuilder isMaxCountReached(Boolean isMaxCountReached);

  /**
   * Both clickListener overloads set the same listener in the implementing model: this form
   * receives the model, its holder and the adapter position on a click, while the
   * View.OnClickListener form gets only the view, and the later call wins.
   */
  MaxPurchaseCountBindingModelBuilder clickListener(final OnModelClickListener<MaxPurchaseCountBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  MaxPurchaseCountBindingModelBuilder clickListener(View.OnClickListener clickListener);

  MaxPurchaseCountBindingModelBuilder id(long id);

  MaxPurchaseCountBindingModelBuilder id(Number... ids);

  MaxPurchaseCountBindingModelBuilder id(long id1, long id2);

  MaxPurchaseCountBindingModelBuilder id(CharSequence key);

  MaxPurchaseCountBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  MaxPurchaseCountBindingModelBuilder id(CharSequence key, long id);

  /**
   * Replaces the model's default layout resource.
   */
  MaxPurchaseCountBindingModelBuilder layout(int layoutRes);

  MaxPurchaseCountBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
