package com.weltanor.registration_impl;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/** 
 * A Model Builder for creating {@link com.weltanor.registration_impl.GuestRegistrationItemBindingModel_}'s.
 */
public interface GuestRegistrationItemBindingModelBuilder {

  /**
   * Builder for GuestRegistrationItemBindingModel_. Each method returns the builder so calls can be
   * chained.
   */
  GuestRegistrationItemBindingModelBuilder id(long id);

  GuestRegistrationItemBindingModelBuilder id(long id1, long id2);

  GuestRegistrationItemBindingModelBuilder id(CharSequence key);

  GuestRegistrationItemBindingModelBuilder id(CharSequence key1, long id1);

  /**
   * Builds the id from one key plus any number of extra keys. Passing no extra keys uses the first
   * key alone.
   */
  GuestRegistrationItemBindingModelBuilder id(CharSequence key, CharSequence... keys);

  /**
   * The id is derived from all the given numbers, so the same sequence gives the same id.
   */
  GuestRegistrationItemBindingModelBuilder id(Number... ids);

  /**
   * Layout resource to use for the view that represents this model when no view
   * is recycled. This is necessary to generate a new instance of the view.
   *
   * @param layoutRes Must be a valid layout res.
   */
  GuestRegistrationItemBindingModelBuilder layout(int layoutRes);

  /**
   * @param v A new value.
   */
  GuestRegistrationItemBindingModelBuilder icon(Integer icon);

  GuestRegistrationItemBindingModelBuilder title(Integer title);

  GuestRegistrationItemBindingModelBuilder description(Integer description);

  /**
   * Register a listener to be notified whenever this model is bound to a view.
   */
  GuestRegistrationItemBindingModelBuilder onBind(OnModelBoundListener<GuestRegistrationItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Register a listener to be notified whenever this model is unbound.
   */
  GuestRegistrationItemBindingModelBuilder onUnbind(OnModelUnboundListener<GuestRegistrationItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Register a listener to be notified whenever the visibility state of the view for this model changes.
   */
  GuestRegistrationItemBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<GuestRegistrationItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Register a listener to be notified whenever the visibility of the view for this model changes (for example, it was scrolled on or off the screen).
   */
  GuestRegistrationItemBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<GuestRegistrationItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Override the span size of this model.
   */
  GuestRegistrationItemBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
