/*
 * Declares the chainable setters for the important-notes row model: the four listener hooks, the
 * icon URL, the text as any CharSequence, and the id, layout and span options.
 * DeliveryImportantNotesItemBindingModel_ implements it and returns itself from each call, so a
 * row can be configured in one chain.
 */
package com.weltanor.order_impl;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface DeliveryImportantNotesItemBindingModelBuilder {
  DeliveryImportantNotesItemBindingModelBuilder onBind(OnModelBoundListener<DeliveryImportantNotesItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DeliveryImportantNotesItemBindingModelBuilder onUnbind(OnModelUnboundListener<DeliveryImportantNotesItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DeliveryImportantNotesItemBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<DeliveryImportantNotesItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DeliveryImportantNotesItemBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<DeliveryImportantNotesItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DeliveryImportantNotesItemBindingModelBuilder iconUrl(java.lang.String iconUrl);

  /**
   * Any CharSequence fits, so both plain strings and styled text can be passed.
   */
  DeliveryImportantNotesItemBindingModelBuilder text(java.lang.CharSequence text);

  DeliveryImportantNotesItemBindingModelBuilder id(long id);

  /**
   * The Nullable id forms accept null keys, and the varargs forms fold all their parts into one
   * id.
   */
  DeliveryImportantNotesItemBindingModelBuilder id(@androidx.annotation.Nullable Number... ids);

  DeliveryImportantNotesItemBindingModelBuilder id(long id1, long id2);

  DeliveryImportantNotesItemBindingModelBuilder id(@androidx.annotation.Nullable CharSequence key);

  DeliveryImportantNotesItemBindingModelBuilder id(@androidx.annotation.Nullable CharSequence key, @androidx.annotation.Nullable CharSequence... otherKeys);

  DeliveryImportantNotesItemBindingModelBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

  DeliveryImportantNotesItemBindingModelBuilder layout(@androidx.annotation.LayoutRes int layoutRes);

  DeliveryImportantNotesItemBindingModelBuilder spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
