/*
 * Declares chainable setters for an Epoxy data-binding model of a bank account row. Every method
 * returns the builder, so calls can be strung together. The typed listeners receive
 * BankAccountBindingModel_ together with its DataBindingHolder. Beyond the row's own data and
 * click handlers, the methods expose Epoxy's common model options such as ids, layout, bind
 * callbacks, visibility and span size.
 */
package com.weltanor.common_ui;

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
 * A Epoxy model builder interface.
 */
public interface BankAccountBindingModelBuilder {
  BankAccountBindingModelBuilder selected(Boolean selected);

  BankAccountBindingModelBuilder bankAccount(BankAccount bankAccount);

  BankAccountBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * This overload hands the clicked model and its holder to the listener, unlike the plain
   * View.OnClickListener form.
   */
  BankAccountBindingModelBuilder clickListener(
      OnModelClickListener<BankAccountBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  BankAccountBindingModelBuilder deleteClickListener(View.OnClickListener deleteClickListener);

  BankAccountBindingModelBuilder deleteClickListener(
      OnModelClickListener<BankAccountBindingModel_, DataBindingEpoxyModel.DataBindingHolder> deleteClickListener);

  BankAccountBindingModelBuilder id(long id);

  BankAccountBindingModelBuilder id(long id1, long id2);

  BankAccountBindingModelBuilder id(CharSequence id);

  BankAccountBindingModelBuilder id(CharSequence id1, long id2);

  /**
   * Combines one key with any number of further keys into a single id, so the row can be
   * identified by several values together.
   */
  BankAccountBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  BankAccountBindingModelBuilder id(Number... keys);

  BankAccountBindingModelBuilder layout(int layoutRes);

  BankAccountBindingModelBuilder onBind(
      OnModelBoundListener<BankAccountBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  BankAccountBindingModelBuilder onUnbind(
      OnModelUnboundListener<BankAccountBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  BankAccountBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BankAccountBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  BankAccountBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BankAccountBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * Lets the row choose its own span count in a grid layout.
   */
  BankAccountBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
