/*
 * Declares the chainable setters for a holiday reason row model. They cover listeners typed to
 * HolidayReasonBindingModel_ and its DataBindingHolder, the reasonText content, an
 * OnTextChangedListener for edits, and the id, layout and span settings. Each method returns the
 * builder so the calls chain.
 */
package com.weltanor.common_ui;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.common_ui.callbacks.OnTextChangedListener;

public interface HolidayReasonBindingModelBuilder {
  HolidayReasonBindingModelBuilder onBind(OnModelBoundListener<HolidayReasonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HolidayReasonBindingModelBuilder onUnbind(OnModelUnboundListener<HolidayReasonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HolidayReasonBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<HolidayReasonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HolidayReasonBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<HolidayReasonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * reasonText supplies the text to show, while onReasonTextChanged takes the callback for
   * changes. The interface sets no order between the two.
   */
  HolidayReasonBindingModelBuilder reasonText(String reasonText);

  HolidayReasonBindingModelBuilder onReasonTextChanged(OnTextChangedListener onReasonTextChanged);

  HolidayReasonBindingModelBuilder id(long id);

  HolidayReasonBindingModelBuilder id(Number... ids);

  HolidayReasonBindingModelBuilder id(long id1, long id2);

  HolidayReasonBindingModelBuilder id(CharSequence id);

  HolidayReasonBindingModelBuilder id(CharSequence id, CharSequence... otherIds);

  HolidayReasonBindingModelBuilder id(CharSequence id, long hashSuffix);

  HolidayReasonBindingModelBuilder layout(int layoutRes);

  HolidayReasonBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
