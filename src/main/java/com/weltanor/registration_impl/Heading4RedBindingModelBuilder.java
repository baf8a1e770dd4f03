package com.weltanor.registration_impl;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/** 
 * A Model Builder for creating {@link com.weltanor.registration_impl.Heading4RedBindingModel_}'s.
 */
public interface Heading4RedBindingModelBuilder {

  /**
   * Builder for Heading4RedBindingModel_. Each method returns the builder so calls can be
   * chained.
   */
  Heading4RedBindingModelBuilder id(long id);

  Heading4RedBindingModelBuilder id(long id1, long id2);

  Heading4RedBindingModelBuilder id(CharSequence key);

  Heading4RedBindingModelBuilder id(CharSequence key1, long id1);

  /**
   * Builds the id from one key plus any number of extra keys. Passing no extra keys uses the first
   * key alone.
   */
  Heading4RedBindingModelBuilder id(CharSequence key, CharSequence... keys);

  /**
   * The id is derived from all the given numbers, so the same sequence gives the same id.
   */
  Heading4RedBindingModelBuilder id(Number... ids);

  /**
   * Layout resource to use for the view that represents this model when no view
   * is recycled. This is necessary to generate a new instance of the view.
   *
   * @param layoutRes Must be a valid layout res.
   */
  Heading4RedBindingModelBuilder layout(int layoutRes);

  /**
   * @param v A new value.
   */
  Heading4RedBindingModelBuilder title(String title);

  Heading4RedBindingModelBuilder titleRes(Integer titleRes);

  /**
   * Register a listener to be notified whenever this model is bound to a view.
   */
  Heading4RedBindingModelBuilder onBind(OnModelBoundListener<Heading4RedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Register a listener to be notified whenever this model is unbound.
   */
  Heading4RedBindingModelBuilder onUnbind(OnModelUnboundListener<Heading4RedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Register a listener to be notified whenever the visibility state of the view for this model changes.
   */
  Heading4RedBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<Heading4RedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Register a listener to be notified whenever the visibility of the view for this model changes (for example, it was scrolled on or off the screen).
   */
  Heading4RedBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<Heading4RedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Override the span size of this model.
   */
  Heading4RedBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
