/*
 * Declares the chaining setters for a data-bound Epoxy list item that shows a complaint reason,
 * covering identity, layout, span size, lifecycle and visibility listeners, the bound complaint
 * reason, label and selection state, and click handling. Every setter returns this same builder
 * type, so calls can be chained.
 */
package com.weltanor.order_impl;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.model.ComplaintReason;

/**
 * Builder interface for the complaint reason list item model.
 */
public interface ListItemOrderComplaintReasonBindingModelBuilder {
  /**
   * The id overloads give Epoxy the identity it uses to match this item across list updates, so an
   * item should keep the same id form and values between builds.
   */
  ListItemOrderComplaintReasonBindingModelBuilder id(long id);

  ListItemOrderComplaintReasonBindingModelBuilder id(Number... ids);

  ListItemOrderComplaintReasonBindingModelBuilder id(long id1, long id2);

  ListItemOrderComplaintReasonBindingModelBuilder id(CharSequence key);

  ListItemOrderComplaintReasonBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  ListItemOrderComplaintReasonBindingModelBuilder id(CharSequence key, long id);

  ListItemOrderComplaintReasonBindingModelBuilder layout(int layoutRes);

  ListItemOrderComplaintReasonBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  /**
   * The listener generics fix callback arguments to this model class and DataBindingEpoxyModel's
   * DataBindingHolder, so handlers receive the concrete model rather than a plain EpoxyModel.
   */
  ListItemOrderComplaintReasonBindingModelBuilder onBind(
      OnModelBoundListener<ListItemOrderComplaintReasonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ListItemOrderComplaintReasonBindingModelBuilder onUnbind(
      OnModelUnboundListener<ListItemOrderComplaintReasonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ListItemOrderComplaintReasonBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ListItemOrderComplaintReasonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ListItemOrderComplaintReasonBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ListItemOrderComplaintReasonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  ListItemOrderComplaintReasonBindingModelBuilder complaintReason(ComplaintReason complaintReason);

  ListItemOrderComplaintReasonBindingModelBuilder label(String label);

  /**
   * The parameter is a boxed Boolean, so callers may pass null as well as true or false.
   */
  ListItemOrderComplaintReasonBindingModelBuilder isSelected(Boolean isSelected);

  /**
   * This form hands the handler the model and its holder, while the View.OnClickListener overload
   * below receives only the clicked view.
   */
  ListItemOrderComplaintReasonBindingModelBuilder clickListener(
      OnModelClickListener<ListItemOrderComplaintReasonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  ListItemOrderComplaintReasonBindingModelBuilder clickListener(
      View.OnClickListener clickListener);
}
