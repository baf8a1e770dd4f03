package com.weltanor.order_impl;

import android.view.View;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for generating {@link OrderComplaintFooterBindingModel_}.
 */
public interface OrderComplaintFooterBindingModelBuilder {

  /**
   * @param id the value for id
   */
  OrderComplaintFooterBindingModelBuilder id(long id);

  /**
   * @param id the value for id
   */
  OrderComplaintFooterBindingModelBuilder id(CharSequence id);

  /**
   * @param p0 the first part of the id
   * @param p1 the remaining parts of the id
   */
  OrderComplaintFooterBindingModelBuilder id(CharSequence p0, CharSequence... p1);

  /**
   * @param p0 the first part of the id
   * @param p1 the second part of the id
   */
  OrderComplaintFooterBindingModelBuilder id(long p0, long p1);

  /**
   * @param charSequence the first part of the id
   * @param id the second part of the id
   */
  OrderComplaintFooterBindingModelBuilder id(CharSequence charSequence, long id);

  /**
   * @param ids the values for id
   */
  OrderComplaintFooterBindingModelBuilder id(Number... ids);

  /**
   * @param layoutRes the value for layout
   */
  OrderComplaintFooterBindingModelBuilder layout(int layoutRes);

  /**
   * @param showAddFormButton Whether the button to show the add form is shown
   */
  OrderComplaintFooterBindingModelBuilder showAddFormButton(Boolean showAddFormButton);

  /**
   * @param complaintNotes the value for complaintNotes
   */
  OrderComplaintFooterBindingModelBuilder complaintNotes(String complaintNotes);

  /**
   * @param complaintNotesErrorEnabled Whether or not the error is showing in the complaint notes
   * input
   */
  OrderComplaintFooterBindingModelBuilder complaintNotesErrorEnabled(Boolean complaintNotesErrorEnabled);

  /**
   * @param complaintNotesErrorRes The error res, if any, to show for the complaint notes input
   */
  OrderComplaintFooterBindingModelBuilder complaintNotesErrorRes(Integer complaintNotesErrorRes);

  /**
   * @param listener A listener to be notified when the button to add a new form is pressed
   */
  OrderComplaintFooterBindingModelBuilder onAddForm(
      OnModelClickListener<OrderComplaintFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * @param listener A listener to be notified when the button to add a new form is pressed
   */
  OrderComplaintFooterBindingModelBuilder onAddForm(View.OnClickListener listener);

  /**
   * @param listener A listener to be notified when the complaint notes input changes
   */
  OrderComplaintFooterBindingModelBuilder onComplaintNotesChange(
      TextViewBindingAdapter.OnTextChanged listener);

  /**
   * @param spanSizeOverride An override to determine the number of spans this item occupies in
   * grid layouts.
   */
  OrderComplaintFooterBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * @param listener Model will be bound to the new view.
   */
  OrderComplaintFooterBindingModelBuilder onBind(
      OnModelBoundListener<OrderComplaintFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * @param listener Model will be unbound from the view it was bound to.
   */
  OrderComplaintFooterBindingModelBuilder onUnbind(
      OnModelUnboundListener<OrderComplaintFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * @param listener Called when the view visibility state changes.
   */
  OrderComplaintFooterBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrderComplaintFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * @param listener Called when the view becomes visible or invisible.
   */
  OrderComplaintFooterBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderComplaintFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
