/*
 * Declares chained setters for the generated Epoxy data-binding model of a partner notes row. The
 * model takes a notes String, a partnerStoreUuid String and a click listener with model-aware and
 * plain overloads, plus the usual id, layout, span and lifecycle setters.
 */
package com.weltanor.checkout_impl;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;


/**
 * A builder interface for {@link PartnerNotesBindingModel}
 */
public interface PartnerNotesBindingModelBuilder {
  PartnerNotesBindingModelBuilder onBind(OnModelBoundListener<PartnerNotesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  PartnerNotesBindingModelBuilder onUnbind(OnModelUnboundListener<PartnerNotesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  PartnerNotesBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PartnerNotesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChanged);

  PartnerNotesBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PartnerNotesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChanged);

  PartnerNotesBindingModelBuilder notes(String notes);

  /**
   * Notes and partnerStoreUuid are both plain Strings, so swapping the two arguments still
   * compiles. Each value must go to its own setter.
   */
  PartnerNotesBindingModelBuilder partnerStoreUuid(String partnerStoreUuid);

  /**
   * This overload also receives the model, the holder, the clicked view and the adapter position.
   */
  PartnerNotesBindingModelBuilder clickListener(OnModelClickListener<PartnerNotesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  PartnerNotesBindingModelBuilder clickListener(View.OnClickListener clickListener);

  PartnerNotesBindingModelBuilder id(long id);

  PartnerNotesBindingModelBuilder id(Number... ids);

  PartnerNotesBindingModelBuilder id(long id1, long id2);

  PartnerNotesBindingModelBuilder id(CharSequence key);

  /**
   * Joins one or more string keys into a single Epoxy id.
   */
  PartnerNotesBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  PartnerNotesBindingModelBuilder id(CharSequence key, long id);

  PartnerNotesBindingModelBuilder layout(int layoutRes);

  PartnerNotesBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
