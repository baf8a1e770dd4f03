/*
 * Declares the chainable setters for the applicable vouchers row model, typed against
 * ApplicableVouchersBindingModel_ and DataBindingHolder: bind, unbind and visibility callbacks,
 * two click listener forms, a String label, and Epoxy's id, layout and span options. Each method
 * returns the builder, so a caller can set several values in one chained expression. It has the
 * same shape as AccountInfoBindingModelBuilder, except that a label string takes the place of an
 * AccountViewState.
 */
package com.weltanor.weltanor;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface ApplicableVouchersBindingModelBuilder {
  ApplicableVouchersBindingModelBuilder onBind(OnModelBoundListener<ApplicableVouchersBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ApplicableVouchersBindingModelBuilder onUnbind(OnModelUnboundListener<ApplicableVouchersBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ApplicableVouchersBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ApplicableVouchersBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ApplicableVouchersBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ApplicableVouchersBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The model-aware listener receives the model and holder types named in its generics; the
   * View.OnClickListener overload receives only the clicked view.
   */
  ApplicableVouchersBindingModelBuilder clickListener(OnModelClickListener<ApplicableVouchersBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener_);

  ApplicableVouchersBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * label takes a plain String, so a null label is possible at the type level.
   */
  ApplicableVouchersBindingModelBuilder label(String label);

  ApplicableVouchersBindingModelBuilder id(long id);

  ApplicableVouchersBindingModelBuilder id(Number... ids);

  ApplicableVouchersBindingModelBuilder id(long id1, long id2);

  ApplicableVouchersBindingModelBuilder id(CharSequence key);

  ApplicableVouchersBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  ApplicableVouchersBindingModelBuilder id(CharSequence key, long id);

  ApplicableVouchersBindingModelBuilder layout(int layoutRes);

  ApplicableVouchersBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

}
