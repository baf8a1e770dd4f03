/*
 * Declares the chainable setters for the report-address row model, so controller code can
 * configure a ReportAddressBindingModel_ and keep calling setters on the returned builder. Each
 * method returns the builder itself: the id overloads set the row's identity, layout and
 * spanSizeOverride shape how it is drawn, and the listener methods attach callbacks typed to the
 * model and its data binding holder.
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
 * A builder interface for {@link ReportAddressBindingModel_}
 */
public interface ReportAddressBindingModelBuilder {
  ReportAddressBindingModelBuilder id(long id);

  ReportAddressBindingModelBuilder id(long id1, long id2);

  ReportAddressBindingModelBuilder id(CharSequence key);

  ReportAddressBindingModelBuilder id(CharSequence key1, long id1);

  ReportAddressBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ReportAddressBindingModelBuilder id(Number... ids);

  /**
   * Replaces the layout resource the model would otherwise inflate by default.
   */
  ReportAddressBindingModelBuilder layout(int layoutRes);

  ReportAddressBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The model-aware click variant receives the model and its holder, while the
   * View.OnClickListener overload below takes a plain view callback instead.
   */
  ReportAddressBindingModelBuilder clickListener(OnModelClickListener<ReportAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  ReportAddressBindingModelBuilder clickListener(View.OnClickListener clickListener);

  ReportAddressBindingModelBuilder onBind(OnModelBoundListener<ReportAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ReportAddressBindingModelBuilder onUnbind(OnModelUnboundListener<ReportAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ReportAddressBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ReportAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ReportAddressBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ReportAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);
}
