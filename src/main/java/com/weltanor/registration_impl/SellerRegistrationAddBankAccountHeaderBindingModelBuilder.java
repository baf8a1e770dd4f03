package com.weltanor.registration_impl;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/** 
 * A Model Builder for creating {@link com.weltanor.registration_impl.SellerRegistrationAddBankAccountHeaderBindingModel_}'s.
 */
public interface SellerRegistrationAddBankAccountHeaderBindingModelBuilder {

  /**
   * Builder for SellerRegistrationAddBankAccountHeaderBindingModel_. Each method returns the builder so calls can be
   * chained.
   */
  SellerRegistrationAddBankAccountHeaderBindingModelBuilder id(long id);

  SellerRegistrationAddBankAccountHeaderBindingModelBuilder id(long id1, long id2);

  SellerRegistrationAddBankAccountHeaderBindingModelBuilder id(CharSequence key);

  SellerRegistrationAddBankAccountHeaderBindingModelBuilder id(CharSequence key1, long id1);

  /**
   * Builds the id from one key plus any number of extra keys. Passing no extra keys uses the first
   * key alone.
   */
  SellerRegistrationAddBankAccountHeaderBindingModelBuilder id(CharSequence key, CharSequence... keys);

  /**
   * The id is derived from all the given numbers, so the same sequence gives the same id.
   */
  SellerRegistrationAddBankAccountHeaderBindingModelBuilder id(Number... ids);

  /**
   * Layout resource to use for the view that represents this model when no view
   * is recycled. This is necessary to generate a new instance of the view.
   *
   * @param layoutRes Must be a valid layout res.
   */
  SellerRegistrationAddBankAccountHeaderBindingModelBuilder layout(int layoutRes);

  /**
   * @param v A new value.
   */
  /**
   * Register a listener to be notified whenever this model is bound to a view.
   */
  SellerRegistrationAddBankAccountHeaderBindingModelBuilder onBind(OnModelBoundListener<SellerRegistrationAddBankAccountHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Register a listener to be notified whenever this model is unbound.
   */
  SellerRegistrationAddBankAccountHeaderBindingModelBuilder onUnbind(OnModelUnboundListener<SellerRegistrationAddBankAccountHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Register a listener to be notified whenever the visibility state of the view for this model changes.
   */
  SellerRegistrationAddBankAccountHeaderBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SellerRegistrationAddBankAccountHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Register a listener to be notified whenever the visibility of the view for this model changes (for example, it was scrolled on or off the screen).
   */
  SellerRegistrationAddBankAccountHeaderBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SellerRegistrationAddBankAccountHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Override the span size of this model.
   */
  SellerRegistrationAddBankAccountHeaderBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
