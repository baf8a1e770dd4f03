/*
 * Declares the chainable setter contract for the bank-account header list model, where each call
 * returns the builder so several settings can be strung together in one expression. Its generic
 * listener parameters are typed to ManageBankAccountHeaderBindingModel_ and the data-binding
 * holder, so registered callbacks receive that concrete model.
 */
package com.weltanor.weltanor;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface ManageBankAccountHeaderBindingModelBuilder {
  ManageBankAccountHeaderBindingModelBuilder onBind(OnModelBoundListener<ManageBankAccountHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ManageBankAccountHeaderBindingModelBuilder onUnbind(OnModelUnboundListener<ManageBankAccountHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ManageBankAccountHeaderBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ManageBankAccountHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ManageBankAccountHeaderBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ManageBankAccountHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Takes a boxed Boolean, so callers may pass null as well as true or false.
   */
  ManageBankAccountHeaderBindingModelBuilder isHaveDisbursement(Boolean isHaveDisbursement);

  ManageBankAccountHeaderBindingModelBuilder id(long id);

  /**
   * The id overloads give the model its identity from numbers, strings or a mix of the two; this
   * varargs form accepts any count of numbers.
   */
  ManageBankAccountHeaderBindingModelBuilder id(Number... ids);

  ManageBankAccountHeaderBindingModelBuilder id(long id1, long id2);

  ManageBankAccountHeaderBindingModelBuilder id(CharSequence key);

  ManageBankAccountHeaderBindingModelBuilder id(CharSequence key, CharSequence... keys);

  ManageBankAccountHeaderBindingModelBuilder id(CharSequence key, long id);

  /**
   * Sets the layout resource for the model, while spanSizeOverride below supplies a callback for
   * the span the model takes in a grid.
   */
  ManageBankAccountHeaderBindingModelBuilder layout(int layoutRes);

  ManageBankAccountHeaderBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
