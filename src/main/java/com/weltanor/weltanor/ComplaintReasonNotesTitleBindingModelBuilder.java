/*
 * Declares the chainable setters a caller uses to configure a data-bound list row model: four
 * lifecycle and visibility listeners, several ways to give the row an id, a layout override and a
 * span-size callback. Each method returns the builder type so calls can be chained, and
 * ComplaintReasonNotesTitleBindingModel_ implements it with its own type as the return.
 */
package com.weltanor.weltanor;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface ComplaintReasonNotesTitleBindingModelBuilder {
  /**
   * Listener arguments are typed with the concrete model class, so callbacks receive it without a
   * cast.
   */
  ComplaintReasonNotesTitleBindingModelBuilder onBind(OnModelBoundListener<ComplaintReasonNotesTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ComplaintReasonNotesTitleBindingModelBuilder onUnbind(OnModelUnboundListener<ComplaintReasonNotesTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ComplaintReasonNotesTitleBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ComplaintReasonNotesTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ComplaintReasonNotesTitleBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ComplaintReasonNotesTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The id overloads are alternative ways to give the row its Epoxy id, from numbers, char
   * sequences or a mix of both.
   */
  ComplaintReasonNotesTitleBindingModelBuilder id(long id);

  ComplaintReasonNotesTitleBindingModelBuilder id(Number... ids);

  ComplaintReasonNotesTitleBindingModelBuilder id(long id1, long id2);

  ComplaintReasonNotesTitleBindingModelBuilder id(CharSequence key);

  ComplaintReasonNotesTitleBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ComplaintReasonNotesTitleBindingModelBuilder id(CharSequence key, long id);

  /**
   * Lets a caller replace the default layout resource the model would otherwise inflate.
   */
  ComplaintReasonNotesTitleBindingModelBuilder layout(int layoutRes);

  ComplaintReasonNotesTitleBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
