/*
 * Declares the chainable setters for the account info row model: callbacks for bind, unbind and
 * visibility, the AccountViewState to show, a click listener, and Epoxy's id, layout and span
 * options. Every method returns the builder, so several values can be set in one expression.
 * AccountInfoBindingModel_ implements it and narrows each return type to itself.
 */
package com.weltanor.weltanor;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface AccountInfoBindingModelBuilder {
  AccountInfoBindingModelBuilder onBind(OnModelBoundListener<AccountInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AccountInfoBindingModelBuilder onUnbind(OnModelUnboundListener<AccountInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AccountInfoBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AccountInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AccountInfoBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AccountInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AccountInfoBindingModelBuilder state(com.weltanor.account.viewstates.AccountViewState state);

  /**
   * Both clickListener overloads fill the same slot in the model, so whichever runs last wins;
   * this form gets wrapped so the callback also receives the model, holder and position.
   */
  AccountInfoBindingModelBuilder clickListener(final OnModelClickListener<AccountInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  AccountInfoBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * The id overloads combine numbers or keys into the one id Epoxy uses to match this model with
   * its earlier version across rebuilds.
   */
  AccountInfoBindingModelBuilder id(long id);

  AccountInfoBindingModelBuilder id(Number... ids);

  AccountInfoBindingModelBuilder id(long id1, long id2);

  AccountInfoBindingModelBuilder id(CharSequence key);

  AccountInfoBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  AccountInfoBindingModelBuilder id(CharSequence key, long id);

  /**
   * A layout set here replaces the model's default layout, and that layout must still declare
   * variables named state and clickListener, or the full bind throws.
   */
  AccountInfoBindingModelBuilder layout(int layoutRes);

  AccountInfoBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
