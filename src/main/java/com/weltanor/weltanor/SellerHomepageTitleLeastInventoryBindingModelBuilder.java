/*
 * Declares the chainable setters for the least-inventory title row model. It covers id, layout and
 * span-size settings, four lifecycle and visibility callbacks typed to that model and its data
 * binding holder, and two nullable String values, productName and stock. Every method returns the
 * builder, so a whole row can be configured in one expression.
 */
package com.weltanor.weltanor;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder interface for {@link SellerHomepageTitleLeastInventoryBindingModel_}.
 */
public interface SellerHomepageTitleLeastInventoryBindingModelBuilder {
  SellerHomepageTitleLeastInventoryBindingModelBuilder id(long id);

  SellerHomepageTitleLeastInventoryBindingModelBuilder id(long id1, long id2);

  SellerHomepageTitleLeastInventoryBindingModelBuilder id(@Nullable CharSequence key);

  /**
   * Takes one leading key followed by any number of further keys, all of which may be null.
   */
  SellerHomepageTitleLeastInventoryBindingModelBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2);

  SellerHomepageTitleLeastInventoryBindingModelBuilder id(CharSequence key, long id);

  SellerHomepageTitleLeastInventoryBindingModelBuilder id(Number... ids);

  SellerHomepageTitleLeastInventoryBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The listener types name the concrete model class, so callbacks receive that model without a
   * cast.
   */
  SellerHomepageTitleLeastInventoryBindingModelBuilder onBind(
      OnModelBoundListener<SellerHomepageTitleLeastInventoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SellerHomepageTitleLeastInventoryBindingModelBuilder onUnbind(
      OnModelUnboundListener<SellerHomepageTitleLeastInventoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SellerHomepageTitleLeastInventoryBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SellerHomepageTitleLeastInventoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SellerHomepageTitleLeastInventoryBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SellerHomepageTitleLeastInventoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Nullable, like stock below, so either text can be left unset.
   */
  SellerHomepageTitleLeastInventoryBindingModelBuilder productName(@Nullable String productName);

  SellerHomepageTitleLeastInventoryBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  SellerHomepageTitleLeastInventoryBindingModelBuilder stock(@Nullable String stock);
}
