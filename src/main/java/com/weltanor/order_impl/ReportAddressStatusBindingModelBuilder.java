/*
 * Declares the chainable setters for the report-address status row model, so controller code can
 * configure a ReportAddressStatusBindingModel_ and keep calling setters on the returned builder.
 * Beyond the identity, layout, span and listener setters it shares with the report-address row
 * builder, it also takes a text value and a see-location flag. Every method returns the builder,
 * so a whole row can be configured in one chained expression.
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

/**
 * A builder interface for {@link ReportAddressStatusBindingModel_}
 */
public interface ReportAddressStatusBindingModelBuilder {
  ReportAddressStatusBindingModelBuilder id(long id);

  ReportAddressStatusBindingModelBuilder id(long id1, long id2);

  ReportAddressStatusBindingModelBuilder id(CharSequence key);

  ReportAddressStatusBindingModelBuilder id(CharSequence key1, long id1);

  ReportAddressStatusBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ReportAddressStatusBindingModelBuilder id(Number... ids);

  ReportAddressStatusBindingModelBuilder layout(int layoutRes);

  ReportAddressStatusBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Takes a boxed Integer, so callers may pass null; how the value is shown is left to the model
   * and its layout.
   */
  ReportAddressStatusBindingModelBuilder text(Integer text);

  /**
   * Boxed Boolean, so null is accepted alongside true and false.
   */
  ReportAddressStatusBindingModelBuilder showSeeLocation(Boolean showSeeLocation);

  /**
   * Model-aware click variant; the View.OnClickListener overload below takes a plain view
   * callback.
   */
  ReportAddressStatusBindingModelBuilder clickListener(OnModelClickListener<ReportAddressStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  ReportAddressStatusBindingModelBuilder clickListener(View.OnClickListener clickListener);

  ReportAddressStatusBindingModelBuilder onBind(OnModelBoundListener<ReportAddressStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ReportAddressStatusBindingModelBuilder onUnbind(OnModelUnboundListener<ReportAddressStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ReportAddressStatusBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ReportAddressStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ReportAddressStatusBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ReportAddressStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);
}
