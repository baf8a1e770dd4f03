/*
 * Declares the chainable setter methods for a complaint-note list item. It covers four lifecycle
 * and visibility listeners, a text value, and a detail click handler that can be given either as a
 * model-aware listener or as a plain View.OnClickListener. It also includes the standard id,
 * layout, span-size and show/hide options. Every method returns the builder type, so calls can be
 * chained.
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
 * Each method returns the builder so calls chain, for example
 * id(1).text(s).onViewComplaintDetail(l).
 */
public interface ComplaintNoteBindingModelBuilder {
  ComplaintNoteBindingModelBuilder onBind(OnModelBoundListener<ComplaintNoteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ComplaintNoteBindingModelBuilder onUnbind(OnModelUnboundListener<ComplaintNoteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ComplaintNoteBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ComplaintNoteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ComplaintNoteBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ComplaintNoteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ComplaintNoteBindingModelBuilder text(String text);

  /**
   * The model-aware form receives the model and holder when clicked. The plain form below receives
   * only the view. Both set the same click handler, so the later call wins.
   */
  ComplaintNoteBindingModelBuilder onViewComplaintDetail(OnModelClickListener<ComplaintNoteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ComplaintNoteBindingModelBuilder onViewComplaintDetail(View.OnClickListener onViewComplaintDetail);

  /**
   * The id overloads let a caller identify the item by a number, a pair of numbers, one or more
   * strings, or a string with a number.
   */
  ComplaintNoteBindingModelBuilder id(long id);

  ComplaintNoteBindingModelBuilder id(Number... ids);

  ComplaintNoteBindingModelBuilder id(long id1, long id2);

  ComplaintNoteBindingModelBuilder id(CharSequence key);

  ComplaintNoteBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  ComplaintNoteBindingModelBuilder id(CharSequence key1, long key2);

  ComplaintNoteBindingModelBuilder layout(int arg0);

  ComplaintNoteBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback arg0);

  ComplaintNoteBindingModelBuilder show();

  /**
   * show(boolean) lets the caller pick visibility from a flag instead of choosing between show()
   * and hide().
   */
  ComplaintNoteBindingModelBuilder show(boolean arg0);

  ComplaintNoteBindingModelBuilder hide();
}
