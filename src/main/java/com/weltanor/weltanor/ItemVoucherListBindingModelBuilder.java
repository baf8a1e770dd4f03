package com.weltanor.weltanor;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.core.data.entities.Voucher;
import com.weltanor.voucher.text_creator.VoucherTextCreator;

/**
 * A builder interface to generate {@link com.weltanor.weltanor.ItemVoucherListBindingModel_} objects.
 */
public interface ItemVoucherListBindingModelBuilder {
  /**
   * Set the properties that will set on {@link
   * com.weltanor.weltanor.ItemVoucherListBindingModel_#voucher(Voucher)} as
   * part of the chain.
   */
  ItemVoucherListBindingModelBuilder voucher(Voucher voucher);

  /**
   * Set the properties that will set on {@link
   * com.weltanor.weltanor.ItemVoucherListBindingModel_#isSelectable(boolean)} as part of the
   * chain.
   */
  ItemVoucherListBindingModelBuilder isSelectable(boolean isSelectable);

  /**
   * Set the properties that will set on {@link
   * com.weltanor.weltanor.ItemVoucherListBindingModel_#isSelected(boolean)} as part of the chain.
   */
  ItemVoucherListBindingModelBuilder isSelected(boolean isSelected);

  /**
   * Set the properties that will set on {@link
   * com.weltanor.weltanor.ItemVoucherListBindingModel_#textCreator(VoucherTextCreator)} as part
   * of the chain.
   */
  ItemVoucherListBindingModelBuilder textCreator(VoucherTextCreator textCreator);

  /**
   * Set the properties that will set on {@link
   * com.weltanor.weltanor.ItemVoucherListBindingModel_#clickListener(View.OnClickListener)} as
   * part of the chain.
   */
  ItemVoucherListBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * Set the properties that will set on {@link
   * com.weltanor.weltanor.ItemVoucherListBindingModel_#detailClickListener(View.OnClickListener)}
   * as part of the chain.
   */
  ItemVoucherListBindingModelBuilder detailClickListener(View.OnClickListener detailClickListener);

  /**
   * Set the properties that will set on {@link
   * com.weltanor.weltanor.ItemVoucherListBindingModel_#clickListener(OnModelClickListener)} as
   * part of the chain.
   */
  ItemVoucherListBindingModelBuilder clickListener(OnModelClickListener<ItemVoucherListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  /**
   * Set the properties that will set on {@link
   * com.weltanor.weltanor.ItemVoucherListBindingModel_#detailClickListener(OnModelClickListener)}
   * as part of the chain.
   */
  ItemVoucherListBindingModelBuilder detailClickListener(OnModelClickListener<ItemVoucherListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> detailClickListener);

  /**
   * These four listener hooks are kept as fields and take part in equality only through whether
   * each one is null.
   */
  ItemVoucherListBindingModelBuilder onBind(
      OnModelBoundListener<ItemVoucherListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ItemVoucherListBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemVoucherListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ItemVoucherListBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemVoucherListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ItemVoucherListBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemVoucherListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * Set the layout resource that will be used to construct the view for this model.
   */
  ItemVoucherListBindingModelBuilder layout(int layoutRes);

  /**
   * id
   *
   * @param key The key to use to generate an id
   * @see #id(Number...)
   */
  ItemVoucherListBindingModelBuilder id(CharSequence key);

  /**
   * id
   *
   * @param key The key to use to generate an id
   * @param keys Other keys to combine with to generate an id
   * @see #id(Number...)
   */
  ItemVoucherListBindingModelBuilder id(CharSequence key, CharSequence... keys);

  /**
   * id
   *
   * @param id The view's id
   */
  ItemVoucherListBindingModelBuilder id(long id);

  /**
   * id
   *
   * @param id1 Used as the first part of the view id
   * @param id2 Used as the second part of the view id
   * @see #id(Number...)
   */
  ItemVoucherListBindingModelBuilder id(long id1, long id2);

  /**
   * id
   *
   * @param key The key to use to generate an id
   * @param id The id to use as the first part of the view id
   */
  ItemVoucherListBindingModelBuilder id(CharSequence key, long id);

  /**
   * id
   *
   * @param ids A list of numbers to combine to generate a unique view id
   */
  ItemVoucherListBindingModelBuilder id(Number... ids);

  /**
   * spanSizeOverride
   *
   * @param spanSizeCallback An override callback for what span size this model uses in a grid
   * layout
   */
  ItemVoucherListBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
