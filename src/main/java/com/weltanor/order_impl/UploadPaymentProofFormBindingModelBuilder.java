package com.weltanor.order_impl;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.order_impl.payment.models.PaymentProofForm;

/**
 * A builder for {@link UploadPaymentProofFormBindingModel_}.
 */
public interface UploadPaymentProofFormBindingModelBuilder {

  /**
   * @param key Unique identifier for stable ids for this model
   */
  UploadPaymentProofFormBindingModelBuilder id(@Nullable CharSequence key);

  /**
   * @param id Unique identifier that for stable ids for this model
   */
  UploadPaymentProofFormBindingModelBuilder id(long id);

  /**
   * @param ids Numbers that are combined into a unique identifier for this model
   */
  UploadPaymentProofFormBindingModelBuilder id(@Nullable Number... ids);

  /**
   * @param key1 The first part of an identifier made of several CharSequences
   * @param key2s The remaining parts of the identifier
   */
  UploadPaymentProofFormBindingModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2s);

  /**
   * @param id1 Unique identifier that combines 2 longs for stable ids for this model
   * @param id2 Unique identifier that combines 2 longs for stable ids for this model
   */
  UploadPaymentProofFormBindingModelBuilder id(long id1, long id2);

  /**
   * @param key1 The CharSequence part of an identifier combined with a long
   * @param key2 The long part of the identifier
   */
  UploadPaymentProofFormBindingModelBuilder id(@Nullable CharSequence key1, long key2);

  /**
   * The layout given here must declare every data variable set by the model, or binding throws
   * IllegalStateException.
   */
  UploadPaymentProofFormBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The form and the fields below are pushed into the layout's data variables; a change to any of
   * them makes this model unequal to the previous one and triggers a rebind.
   */
  UploadPaymentProofFormBindingModelBuilder form(@Nullable PaymentProofForm form);

  UploadPaymentProofFormBindingModelBuilder formNumber(@Nullable String formNumber);

  /**
   * Nullable wrapper types mean an unset value reaches the layout as null rather than zero or
   * false.
   */
  UploadPaymentProofFormBindingModelBuilder index(@Nullable Integer index);

  UploadPaymentProofFormBindingModelBuilder showDeleteButton(@Nullable Boolean showDeleteButton);

  /**
   * Each click callback has two forms: this one receives the model and holder and is wrapped into
   * a View.OnClickListener, while passing null clears the callback.
   */
  UploadPaymentProofFormBindingModelBuilder onToggleExpand(@Nullable OnModelClickListener<UploadPaymentProofFormBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The plain listener is stored as given; like the model-aware form, a replacement with the same
   * nullness may not cause a rebind.
   */
  UploadPaymentProofFormBindingModelBuilder onToggleExpand(View.OnClickListener onToggleExpand);

  UploadPaymentProofFormBindingModelBuilder onBankAccountClick(@Nullable OnModelClickListener<UploadPaymentProofFormBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  UploadPaymentProofFormBindingModelBuilder onBankAccountClick(View.OnClickListener onBankAccountClick);

  UploadPaymentProofFormBindingModelBuilder onDeleteClick(@Nullable OnModelClickListener<UploadPaymentProofFormBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  UploadPaymentProofFormBindingModelBuilder onDeleteClick(View.OnClickListener onDeleteClick);

  UploadPaymentProofFormBindingModelBuilder onPhotoSelect(@Nullable OnModelClickListener<UploadPaymentProofFormBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  UploadPaymentProofFormBindingModelBuilder onPhotoSelect(View.OnClickListener onPhotoSelect);

  UploadPaymentProofFormBindingModelBuilder onPhotoClick(@Nullable OnModelClickListener<UploadPaymentProofFormBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  UploadPaymentProofFormBindingModelBuilder onPhotoClick(View.OnClickListener onPhotoClick);

  /**
   * The bound listener runs after the data variables are set; changing the model inside it fails
   * the bind-time validation.
   */
  UploadPaymentProofFormBindingModelBuilder onBind(
      OnModelBoundListener<UploadPaymentProofFormBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  UploadPaymentProofFormBindingModelBuilder onUnbind(
      OnModelUnboundListener<UploadPaymentProofFormBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  UploadPaymentProofFormBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<UploadPaymentProofFormBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  UploadPaymentProofFormBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<UploadPaymentProofFormBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Lets a grid layout give this row a span other than the default; null removes any override.
   */
  UploadPaymentProofFormBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback callback);
}
