/*
 * Declares the chained-setter contract for a complaint section header model. Each method returns
 * the builder, so a caller can set a header resource id, an expanded flag and a toggle handler in
 * one expression. The same chain also sets identity, layout, span size and lifecycle or visibility
 * listeners before the model is added to a controller.
 */
package com.weltanor.common_ui;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface ComplaintSectionHeaderBindingModelBuilder {
  ComplaintSectionHeaderBindingModelBuilder onBind(OnModelBoundListener<ComplaintSectionHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ComplaintSectionHeaderBindingModelBuilder onUnbind(OnModelUnboundListener<ComplaintSectionHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ComplaintSectionHeaderBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ComplaintSectionHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ComplaintSectionHeaderBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ComplaintSectionHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Takes boxed Integer and Boolean values here and in isExpanded, so callers can pass null; how a
   * null is treated is decided by the implementing model.
   */
  ComplaintSectionHeaderBindingModelBuilder headerResId(Integer headerResId);

  ComplaintSectionHeaderBindingModelBuilder isExpanded(Boolean isExpanded);

  /**
   * Two ways to give the toggle handler. This form receives the model, the parent view and the
   * adapter position along with the clicked view, while the View.OnClickListener form receives
   * only the view.
   */
  ComplaintSectionHeaderBindingModelBuilder onToggleSection(OnModelClickListener<ComplaintSectionHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ComplaintSectionHeaderBindingModelBuilder onToggleSection(View.OnClickListener onToggleSection);

  ComplaintSectionHeaderBindingModelBuilder id(long id);

  ComplaintSectionHeaderBindingModelBuilder id(Number... ids);

  ComplaintSectionHeaderBindingModelBuilder id(long key1, long key2);

  ComplaintSectionHeaderBindingModelBuilder id(CharSequence key);

  ComplaintSectionHeaderBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  ComplaintSectionHeaderBindingModelBuilder id(CharSequence key, long id);

  ComplaintSectionHeaderBindingModelBuilder layout(int layoutRes);

  ComplaintSectionHeaderBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);

}
