package com.weltanor.registration_impl;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface SellerRegistrationAddBankAccountBindingModelBuilder {
  SellerRegistrationAddBankAccountBindingModelBuilder layout(int layoutRes);

  SellerRegistrationAddBankAccountBindingModelBuilder id(long id);

  SellerRegistrationAddBankAccountBindingModelBuilder id(long id1, long id2);

  SellerRegistrationAddBankAccountBindingModelBuilder id(CharSequence key);

  SellerRegistrationAddBankAccountBindingModelBuilder id(CharSequence key1, CharSequence... key2s);

  SellerRegistrationAddBankAccountBindingModelBuilder id(CharSequence key, long id);

  SellerRegistrationAddBankAccountBindingModelBuilder id(Number... ids);

  /**
   * @param onBind OnModelBoundListener to be called when model is bound.
   */
  SellerRegistrationAddBankAccountBindingModelBuilder onBind(
      OnModelBoundListener<SellerRegistrationAddBankAccountBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onBind);

  /**
   * @param onUnbind OnModelUnboundListener to be called when model is unbound.
   */
  SellerRegistrationAddBankAccountBindingModelBuilder onUnbind(
      OnModelUnboundListener<SellerRegistrationAddBankAccountBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onUnbind);

  /**
   * @param onVisibilityStateChanged
   *     OnModelVisibilityStateChangedListener to be called when view visibility state has changed.
   */
  SellerRegistrationAddBankAccountBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SellerRegistrationAddBankAccountBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChanged);

  /**
   * @param onVisibilityChanged
   *     OnModelVisibilityChangedListener to be called when view visibility has changed.
   */
  SellerRegistrationAddBankAccountBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SellerRegistrationAddBankAccountBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChanged);

  /**
   * @param clickListener Click listener to be set on the root view of the model.
   */
  SellerRegistrationAddBankAccountBindingModelBuilder clickListener(
      OnModelClickListener<SellerRegistrationAddBankAccountBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  SellerRegistrationAddBankAccountBindingModelBuilder clickListener(
      View.OnClickListener clickListener);

  SellerRegistrationAddBankAccountBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
