/*
 * Declares the chainable setter methods for a data-bound label row built around styled text.
 * Callers set a SpannableStringBuilder, a stable id, the layout and the span size, and can add
 * optional bind, unbind and visibility callbacks typed against ReportBehaviourLabelBindingModel_.
 * Each method returns the builder for chaining. Unlike the button and redemption builders, it
 * offers no click listener.
 */
package com.weltanor.weltanor;

import android.text.SpannableStringBuilder;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface ReportBehaviourLabelBindingModelBuilder {
  ReportBehaviourLabelBindingModelBuilder onBind(OnModelBoundListener<ReportBehaviourLabelBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ReportBehaviourLabelBindingModelBuilder onUnbind(OnModelUnboundListener<ReportBehaviourLabelBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ReportBehaviourLabelBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ReportBehaviourLabelBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ReportBehaviourLabelBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ReportBehaviourLabelBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The only content setter; it accepts styled text rather than a plain String.
   */
  ReportBehaviourLabelBindingModelBuilder text(SpannableStringBuilder text);

  ReportBehaviourLabelBindingModelBuilder id(long id);

  ReportBehaviourLabelBindingModelBuilder id(Number... ids);

  /**
   * These id overloads name their parameters key1 and key2 but still set the one row id, formed
   * from both values.
   */
  ReportBehaviourLabelBindingModelBuilder id(long key1, long key2);

  ReportBehaviourLabelBindingModelBuilder id(CharSequence key);

  ReportBehaviourLabelBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  ReportBehaviourLabelBindingModelBuilder id(CharSequence key, long id);

  ReportBehaviourLabelBindingModelBuilder layout(int layoutRes);

  /**
   * Supplies a callback that decides how many grid columns this row spans, in place of the default
   * span.
   */
  ReportBehaviourLabelBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

}
