package com.weltanor.weltanor;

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
 * Fluent builder for bank account item rows. Every setter returns the builder so that calls can be
 * chained before the row is added.
 */
public interface ManageBankAccountItemBindingModelBuilder {
  /**
   * Add a model to the builder to be added to the controller.
   */
  ManageBankAccountItemBindingModelBuilder id(long id);

  /**
   * Add a model to the builder to be added to the controller.
   */
  ManageBankAccountItemBindingModelBuilder id(long id1, long id2);

  /**
   * Add a model to the builder to be added to the controller.
   */
  ManageBankAccountItemBindingModelBuilder id(CharSequence key);

  /**
   * Add a model to the builder to be added to the controller.
   */
  ManageBankAccountItemBindingModelBuilder id(CharSequence key1, CharSequence... keys2);

  /**
   * Add a model to the builder to be added to the controller.
   */
  ManageBankAccountItemBindingModelBuilder id(CharSequence key, long id);

  /**
   * Add a model to the builder to be added to the controller.
   */
  ManageBankAccountItemBindingModelBuilder id(Number... ids);

  /**
   * Add a model to the builder to be added to the controller.
   */
  ManageBankAccountItemBindingModelBuilder layout(int layoutRes);

  /**
   * Receives the model and holder along with the click, unlike the plain View listener overload
   * that follows.
   */
  ManageBankAccountItemBindingModelBuilder clickListener(
      OnModelClickListener<ManageBankAccountItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  ManageBankAccountItemBindingModelBuilder clickListener(
      View.OnClickListener clickListener);

  /**
   * Supplies the bank account entity that this row displays.
   */
  ManageBankAccountItemBindingModelBuilder bankAccount(BankAccount bankAccount);

  /**
   * Sets whether this row allows editing its bank account. Unlike the header's Boolean, this is a
   * primitive and cannot be null.
   */
  ManageBankAccountItemBindingModelBuilder canEditBankAccount(boolean canEditBankAccount);

  /**
   * Called after each bind. Setting it changes model equality only by whether a listener is
   * present.
   */
  ManageBankAccountItemBindingModelBuilder onBind(
      OnModelBoundListener<ManageBankAccountItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ManageBankAccountItemBindingModelBuilder onUnbind(
      OnModelUnboundListener<ManageBankAccountItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ManageBankAccountItemBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ManageBankAccountItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ManageBankAccountItemBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ManageBankAccountItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Set an override for the span size this model should take.
   * By default models take a span size of one, but this can be overridden here if this model should take more.
   */
  ManageBankAccountItemBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
