package com.weltanor.common_ui;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link SecondaryButtonBindingModel_} models.
 */
public interface SecondaryButtonBindingModelBuilder {
  /**
   * Attribute for clickListener
   */
  public SecondaryButtonBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * Attribute for clickListener
   */
  public SecondaryButtonBindingModelBuilder clickListener(
      OnModelClickListener<SecondaryButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  /**
   * Set value for the {@link #id} attribute
   */
  public SecondaryButtonBindingModelBuilder id(long id);

  /**
   * Set value for the {@link #id} attribute
   */
  public SecondaryButtonBindingModelBuilder id(long id1, long id2);

  /**
   * Set value for the {@link #id} attribute
   */
  public SecondaryButtonBindingModelBuilder id(CharSequence id);

  /**
   * Set value for the {@link #id} attribute
   */
  public SecondaryButtonBindingModelBuilder id(CharSequence key, long id);

  /**
   * Set value for the {@link #id} attribute
   */
  public SecondaryButtonBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  /**
   * Set value for the {@link #id} attribute
   */
  public SecondaryButtonBindingModelBuilder id(Number... ids);

  /**
   * Attribute for isDisabled
   */
  public SecondaryButtonBindingModelBuilder isDisabled(Boolean isDisabled);

  /**
   * Attribute for isLoading
   */
  public SecondaryButtonBindingModelBuilder isLoading(Boolean isLoading);

  /**
   * Set value for the {@link #layout} attribute
   */
  public SecondaryButtonBindingModelBuilder layout(int layout);

  /**
   * A listener for onModelBound.
   */
  public SecondaryButtonBindingModelBuilder onBind(
      OnModelBoundListener<SecondaryButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * A listener for onModelUnbound.
   */
  public SecondaryButtonBindingModelBuilder onUnbind(
      OnModelUnboundListener<SecondaryButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * A listener for onVisibilityChanged.
   */
  public SecondaryButtonBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SecondaryButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * A listener for onVisibilityStateChanged.
   */
  public SecondaryButtonBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SecondaryButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Set value for the {@link #spanSizeOverride} attribute
   */
  public SecondaryButtonBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Attribute for title
   */
  public SecondaryButtonBindingModelBuilder title(String title);

  /**
   * Attribute for titleRes
   */
  public SecondaryButtonBindingModelBuilder titleRes(Integer titleRes);
}
