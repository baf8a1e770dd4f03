/*
 * Declares the chainable setters for TenderEntryPointBindingModel_. Every method returns the
 * builder, so listeners, click handling, description, id, layout and span size can all be set in
 * one expression. The model class implements it and narrows each return type to itself.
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

public interface TenderEntryPointBindingModelBuilder {
  TenderEntryPointBindingModelBuilder onBind(OnModelBoundListener<TenderEntryPointBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TenderEntryPointBindingModelBuilder onUnbind(OnModelUnboundListener<TenderEntryPointBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TenderEntryPointBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<TenderEntryPointBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TenderEntryPointBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<TenderEntryPointBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * In the implementing model, both clickListener overloads write one stored listener, so the last
   * call wins. The model-aware form is wrapped into a View.OnClickListener, and null clears the
   * slot.
   */
  TenderEntryPointBindingModelBuilder clickListener(final OnModelClickListener<TenderEntryPointBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  TenderEntryPointBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * Accepts any CharSequence. The implementing model compares it with equals when deciding whether
   * to rebind the text.
   */
  TenderEntryPointBindingModelBuilder description(java.lang.CharSequence description);

  TenderEntryPointBindingModelBuilder id(long id);

  TenderEntryPointBindingModelBuilder id(Number... ids);

  TenderEntryPointBindingModelBuilder id(long id1, long id2);

  TenderEntryPointBindingModelBuilder id(CharSequence key);

  TenderEntryPointBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  TenderEntryPointBindingModelBuilder id(CharSequence key, long id);

  TenderEntryPointBindingModelBuilder layout(int layoutRes);

  TenderEntryPointBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
