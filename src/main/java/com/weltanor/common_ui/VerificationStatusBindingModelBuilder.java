package com.weltanor.common_ui;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.config.ui.VerificationStatusViewState;

/**
 * A builder interface for {@link VerificationStatusBindingModel_}.
 */
public interface VerificationStatusBindingModelBuilder {

  /**
   * @param layoutRes Layout resource id to use for the model
   */
  VerificationStatusBindingModelBuilder layout(@LayoutRes int layoutRes);
  /**
   * The state must be non-null. It is the data the verification status item renders.
   */
  VerificationStatusBindingModelBuilder state(@NonNull VerificationStatusViewState state);

  /**
   * Each click listener has two overloads. The plain View.OnClickListener must be non-null.
   */
  VerificationStatusBindingModelBuilder buttonClickListener(
      @NonNull View.OnClickListener buttonClickListener);

  /**
   * This overload takes a listener that also receives the model and its holder. It may be null,
   * which clears the click listener.
   */
  VerificationStatusBindingModelBuilder buttonClickListener(
      @Nullable OnModelClickListener<VerificationStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> buttonClickListener);

  VerificationStatusBindingModelBuilder closeButtonClickListener(
      @NonNull View.OnClickListener closeButtonClickListener);

  /**
   * A null listener removes the close button's click handling.
   */
  VerificationStatusBindingModelBuilder closeButtonClickListener(
      @Nullable OnModelClickListener<VerificationStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> closeButtonClickListener);

  VerificationStatusBindingModelBuilder bannerClickListener(
      @NonNull View.OnClickListener bannerClickListener);

  /**
   * A null listener removes the banner's click handling.
   */
  VerificationStatusBindingModelBuilder bannerClickListener(
      @Nullable OnModelClickListener<VerificationStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> bannerClickListener);

  /**
   * The id identifies the model across diffs, so it must stay stable and unique among a
   * controller's models for the same item.
   */
  VerificationStatusBindingModelBuilder id(@Nullable CharSequence key);
  /**
   * Combines the text key with a number. This lets one key family cover several items.
   */
  VerificationStatusBindingModelBuilder id(@Nullable CharSequence key, long secondaryKey);
  VerificationStatusBindingModelBuilder id(long id);
  /**
   * Builds one id from all the given numbers together.
   */
  VerificationStatusBindingModelBuilder id(@Nullable Number... ids);
  VerificationStatusBindingModelBuilder id(long key1, long key2);
  /**
   * Builds one id from all the given text keys together.
   */
  VerificationStatusBindingModelBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... otherKeys);

  /**
   * A null callback leaves the default span size in place.
   */
  VerificationStatusBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * A listener that will be called when this model is bound to a view.
   * <p>
   * <b>Note:</b> If you set multiple listeners, only the last one set will be called.
   */
  VerificationStatusBindingModelBuilder onBind(
      @Nullable OnModelBoundListener<VerificationStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * A listener that will be called immediately before this model is unbound from a view.
   * <p>
   * <b>Note:</b> If you set multiple listeners, only the last one set will be called.
   */
  VerificationStatusBindingModelBuilder onUnbind(
      @Nullable OnModelUnboundListener<VerificationStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * A listener that will be called when the model's visibility changes. That is,
   * when it is bound <b>and</b> the percent of the model that is visible changes.
   * <p>
   * <b>Note:</b>If you set multiple listeners, only the last one set will be called.
   */
  VerificationStatusBindingModelBuilder onVisibilityChanged(
      @Nullable OnModelVisibilityChangedListener<VerificationStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * A listener that will be called when the model's visibility state changes. That is,
   * when it is bound <b>and</b> its visibility state changes.
   * <p>
   * <b>Note:</b>If you set multiple listeners, only the last one set will be called.
   */
  VerificationStatusBindingModelBuilder onVisibilityStateChanged(
      @Nullable OnModelVisibilityStateChangedListener<VerificationStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

}
