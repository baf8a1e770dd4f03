/*
 * Fluent builder contract for an Epoxy data-binding model that carries a bank account, a selected
 * flag and two click listeners, plus the standard id, layout, span and lifecycle listener setters.
 * Every method returns the builder so calls chain. The listener types are parameterized on the
 * concrete model and its data-binding holder.
 */
package com.weltanor.registration_impl;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.core.data.entities.BankAccount;

/**
 * A builder interface for creating {@link SellerRegistrationBankInfoItemBindingModel_}.
 */
public interface SellerRegistrationBankInfoItemBindingModelBuilder {
  /**
   * @param layoutRes Sets an explicit layout that will be used for this model if it is added to a
   * ViewGroup, rather than using the default layout.
   */
  SellerRegistrationBankInfoItemBindingModelBuilder layout(int layoutRes);

  /**
   * The id overloads give different ways to derive the model's id from numbers or strings, and
   * Epoxy uses that id to match the model across list updates.
   */
  SellerRegistrationBankInfoItemBindingModelBuilder id(long id);

  SellerRegistrationBankInfoItemBindingModelBuilder id(CharSequence key);

  SellerRegistrationBankInfoItemBindingModelBuilder id(long id1, long id2);

  SellerRegistrationBankInfoItemBindingModelBuilder id(CharSequence key1,
      CharSequence... keys);

  SellerRegistrationBankInfoItemBindingModelBuilder id(CharSequence key, long id);

  SellerRegistrationBankInfoItemBindingModelBuilder id(Number... ids);

  SellerRegistrationBankInfoItemBindingModelBuilder bankAccount(BankAccount bankAccount);

  /**
   * Takes a boxed Boolean, so null is an accepted argument type alongside true and false.
   */
  SellerRegistrationBankInfoItemBindingModelBuilder selected(Boolean selected);

  /**
   * Each click listener has two overloads: one receives the model and its holder along with the
   * click, and the other is a plain Android view listener.
   */
  SellerRegistrationBankInfoItemBindingModelBuilder editClickListener(
      OnModelClickListener<SellerRegistrationBankInfoItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SellerRegistrationBankInfoItemBindingModelBuilder editClickListener(
      View.OnClickListener listener);

  SellerRegistrationBankInfoItemBindingModelBuilder clickListener(
      OnModelClickListener<SellerRegistrationBankInfoItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SellerRegistrationBankInfoItemBindingModelBuilder clickListener(
      View.OnClickListener listener);

  SellerRegistrationBankInfoItemBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback listener);

  /**
   * The bind, unbind and visibility callbacks receive this model type and its DataBindingHolder.
   */
  SellerRegistrationBankInfoItemBindingModelBuilder onBind(
      OnModelBoundListener<SellerRegistrationBankInfoItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SellerRegistrationBankInfoItemBindingModelBuilder onUnbind(
      OnModelUnboundListener<SellerRegistrationBankInfoItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SellerRegistrationBankInfoItemBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SellerRegistrationBankInfoItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SellerRegistrationBankInfoItemBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SellerRegistrationBankInfoItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
