/*
 * Declares the chainable setters for an Epoxy complaint-notes list item. It has four lifecycle and
 * visibility listeners, one String value named complaintNotes, and the standard id, layout,
 * span-size and show/hide options. Every method returns the builder so calls can be chained.
 */
package com.weltanor.order_impl;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

/**
 * The type parameters name ComplaintNotesBindingModel_, so listeners set here receive that model
 * type.
 */
public interface ComplaintNotesBindingModelBuilder {
  ComplaintNotesBindingModelBuilder onBind(OnModelBoundListener<ComplaintNotesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ComplaintNotesBindingModelBuilder onUnbind(OnModelUnboundListener<ComplaintNotesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ComplaintNotesBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ComplaintNotesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ComplaintNotesBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ComplaintNotesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The only data value this item exposes, given as a String.
   */
  ComplaintNotesBindingModelBuilder complaintNotes(String complaintNotes);

  /**
   * The id overloads identify the item by a number, a pair of numbers, one or more strings, or a
   * string with a number.
   */
  ComplaintNotesBindingModelBuilder id(long id);

  ComplaintNotesBindingModelBuilder id(Number... ids);

  ComplaintNotesBindingModelBuilder id(long id1, long id2);

  ComplaintNotesBindingModelBuilder id(CharSequence key);

  ComplaintNotesBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  ComplaintNotesBindingModelBuilder id(CharSequence key1, long key2);

  /**
   * Lets the caller replace the item's default layout resource.
   */
  ComplaintNotesBindingModelBuilder layout(int arg0);

  ComplaintNotesBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback arg0);

  ComplaintNotesBindingModelBuilder show();

  ComplaintNotesBindingModelBuilder show(boolean arg0);

  ComplaintNotesBindingModelBuilder hide();
}
