/*
 * Declares the chainable setter surface for RejectedReasonItemBindingModel_. That list item
 * carries three strings (number, title and description) plus lifecycle listeners, identity, layout
 * and span-size options. Each method returns the builder so calls chain, and the implementing
 * model either stores the value or forwards it to its base class.
 */
package com.weltanor.common_ui;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface RejectedReasonItemBindingModelBuilder {
  /**
   * Listener setters are typed with the concrete model, so callbacks receive
   * RejectedReasonItemBindingModel_ without a cast.
   */
  RejectedReasonItemBindingModelBuilder onBind(OnModelBoundListener<RejectedReasonItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RejectedReasonItemBindingModelBuilder onUnbind(OnModelUnboundListener<RejectedReasonItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RejectedReasonItemBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RejectedReasonItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RejectedReasonItemBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RejectedReasonItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The number is a String rather than a numeric type, so any text can be shown and the model does
   * no parsing.
   */
  RejectedReasonItemBindingModelBuilder number(java.lang.String number);

  RejectedReasonItemBindingModelBuilder title(java.lang.String title);

  RejectedReasonItemBindingModelBuilder description(java.lang.String description);

  /**
   * The six id forms accept different key material; the implementation forwards each one to the
   * matching base-model call and returns itself.
   */
  RejectedReasonItemBindingModelBuilder id(long id);

  RejectedReasonItemBindingModelBuilder id(Number... ids);

  RejectedReasonItemBindingModelBuilder id(long id1, long id2);

  RejectedReasonItemBindingModelBuilder id(CharSequence key);

  RejectedReasonItemBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  RejectedReasonItemBindingModelBuilder id(CharSequence key, long id);

  RejectedReasonItemBindingModelBuilder layout(int layoutRes);

  RejectedReasonItemBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
