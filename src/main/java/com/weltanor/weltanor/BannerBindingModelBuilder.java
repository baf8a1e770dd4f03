package com.weltanor.weltanor;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate the proper builder methods for a model
 */
public interface BannerBindingModelBuilder {
  /**
   * @param message Sets the value of epoxy attribute "message"
   * @return This builder to allow method chaining
   */
  BannerBindingModelBuilder message(String message);

  /**
   * @param text Sets the value of epoxy attribute "buttonText"
   * @return This builder to allow method chaining
   */
  BannerBindingModelBuilder buttonText(String text);

  /**
   * @param clickListener Sets the value of epoxy attribute "closeButtonClickListener"
   * @return This builder to allow method chaining
   */
  BannerBindingModelBuilder closeButtonClickListener(
      OnModelClickListener<BannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  /**
   * @param clickListener Sets the value of epoxy attribute "closeButtonClickListener"
   * @return This builder to allow method chaining
   */
  BannerBindingModelBuilder closeButtonClickListener(
      View.OnClickListener clickListener);

  /**
   * @param clickListener Sets the value of epoxy attribute "buttonClickListener"
   * @return This builder to allow method chaining
   */
  BannerBindingModelBuilder buttonClickListener(
      OnModelClickListener<BannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  /**
   * @param clickListener Sets the value of epoxy attribute "buttonClickListener"
   * @return This builder to allow method chaining
   */
  BannerBindingModelBuilder buttonClickListener(
      View.OnClickListener clickListener);

  /**
   * @param listener A listener notified when the model is bound.
   */
  BannerBindingModelBuilder onBind(
      OnModelBoundListener<BannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * @param listener A listener notified when the model is unbound.
   */
  BannerBindingModelBuilder onUnbind(
      OnModelUnboundListener<BannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * @param listener A listener notified when the model's visibility state changes.
   */
  BannerBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * @param listener A listener notified when the model's visibility changes.
   */
  BannerBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * @param key Sets the value of epoxy attribute "id"
   * @return This builder to allow method chaining
   */
  BannerBindingModelBuilder id(long key);

  /**
   * @param layoutRes Sets the value of epoxy attribute "layout"
   * @return This builder to allow method chaining
   */
  BannerBindingModelBuilder layout(int layoutRes);

  /**
   * @param key A string key to identify the model
   */
  BannerBindingModelBuilder id(CharSequence key);

  /**
   * @param key   A string key to identify the model
   * @param other Additional string keys to identify the model
   */
  BannerBindingModelBuilder id(CharSequence key, CharSequence... other);

  /**
   * @param key A string key to identify the model
   * @param id1 A number to identify the model
   */
  BannerBindingModelBuilder id(CharSequence key, long id1);

  /**
   * @param spanSizeCallback A callback that returns a size for this item.
   */
  BannerBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback
  );

  /**
   * @param id  The primary id for this model
   * @param id2 An additional identifier to factor into the model id
   */
  BannerBindingModelBuilder id(long id, long id2);

  /**
   * @param ids Numbers to identify the model
   */
  BannerBindingModelBuilder id(Number... ids);
}
