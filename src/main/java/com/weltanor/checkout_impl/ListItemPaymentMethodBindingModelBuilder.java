/*
 * Declares chained setters for the generated Epoxy data-binding model of one payment method in a
 * list. Each row takes PaymentMethodDetails, three independent flags (isSelected, isAvailable,
 * showInfoIcon) and three click listeners for the row, the info control and the action control.
 * Each listener is offered as a model-aware overload and a plain View.OnClickListener overload.
 * Every setter returns the builder, so the controller configures a row in one chain.
 */
package com.weltanor.checkout_impl;

import android.view.View.OnClickListener;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.checkout_api.data.model.PaymentMethodDetails;


/**
 * A builder interface for {@link ListItemPaymentMethodBindingModel}
 */
public interface ListItemPaymentMethodBindingModelBuilder {
  ListItemPaymentMethodBindingModelBuilder onBind(OnModelBoundListener<ListItemPaymentMethodBindingModel_, DataBindingHolder> onModelBoundListener);

  ListItemPaymentMethodBindingModelBuilder onUnbind(OnModelUnboundListener<ListItemPaymentMethodBindingModel_, DataBindingHolder> onModelUnboundListener);

  ListItemPaymentMethodBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ListItemPaymentMethodBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener);

  ListItemPaymentMethodBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ListItemPaymentMethodBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel);

  /**
   * The three flags are separate primitive booleans, so any combination can be set, such as a row
   * that is selected but not available.
   */
  ListItemPaymentMethodBindingModelBuilder isSelected(boolean isSelected);

  ListItemPaymentMethodBindingModelBuilder method(PaymentMethodDetails method);

  ListItemPaymentMethodBindingModelBuilder isAvailable(boolean isAvailable);

  ListItemPaymentMethodBindingModelBuilder showInfoIcon(boolean showInfoIcon);

  /**
   * The model-aware overloads pass the bound model and the adapter position, so one shared
   * listener can tell which row was clicked.
   */
  ListItemPaymentMethodBindingModelBuilder clickListener(OnModelClickListener<ListItemPaymentMethodBindingModel_, DataBindingHolder> clickListener);

  ListItemPaymentMethodBindingModelBuilder clickListener(OnClickListener clickListener);

  /**
   * Separate from the row listener, so tapping the info control can run its own handler.
   */
  ListItemPaymentMethodBindingModelBuilder infoClickListener(OnModelClickListener<ListItemPaymentMethodBindingModel_, DataBindingHolder> infoClickListener);

  ListItemPaymentMethodBindingModelBuilder infoClickListener(OnClickListener infoClickListener);

  /**
   * A third, independent handler, so the action control does not trigger the row or info listeners
   * through this builder.
   */
  ListItemPaymentMethodBindingModelBuilder actionClickListener(OnModelClickListener<ListItemPaymentMethodBindingModel_, DataBindingHolder> actionClickListener);

  ListItemPaymentMethodBindingModelBuilder actionClickListener(OnClickListener actionClickListener);

  ListItemPaymentMethodBindingModelBuilder id(long id);

  ListItemPaymentMethodBindingModelBuilder id(Number... ids);

  ListItemPaymentMethodBindingModelBuilder id(long id1, long id2);

  ListItemPaymentMethodBindingModelBuilder id(CharSequence key);

  ListItemPaymentMethodBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ListItemPaymentMethodBindingModelBuilder id(CharSequence key, long id);

  ListItemPaymentMethodBindingModelBuilder layout(@LayoutRes int layoutRes);

  ListItemPaymentMethodBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
