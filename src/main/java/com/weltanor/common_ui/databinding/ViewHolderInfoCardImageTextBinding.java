/*
 * Declares the typed binding for the info card layout with an image and text. It exposes the image
 * view and two separate body text views, one named for plain text and one for resource text, and
 * holds five bindable variables. Setters are abstract and implemented by a concrete binding class;
 * getters return the stored values. Instances come from the inflate overloads, which inflate the
 * image text card layout, or from bind on an existing root view.
 */
package com.weltanor.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.R;

public abstract class ViewHolderInfoCardImageTextBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor, together with the two text views.
   */
  @NonNull
  public final ImageView imageLogistic;

  @NonNull
  public final TextView txtBodyText;

  @NonNull
  public final TextView txtBodyTextRes;

  /**
   * Every bindable variable may be null. text holds a string, while textRes, imageTintRes and
   * image hold integers.
   */
  @Bindable
  protected String mText;

  @Bindable
  protected Integer mTextRes;

  @Bindable
  protected Integer mCardBackgroundColor;

  @Bindable
  protected Integer mImageTintRes;

  @Bindable
  protected Integer mImage;

  /**
   * Stores the views; the base constructor receives the component, the root and the observed field
   * count.
   */
  protected ViewHolderInfoCardImageTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageLogistic, TextView txtBodyText, TextView txtBodyTextRes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageLogistic = imageLogistic;
    this.txtBodyText = txtBodyText;
    this.txtBodyTextRes = txtBodyTextRes;
  }

  /**
   * Abstract so the concrete binding can record the change and schedule a rebind.
   */
  public abstract void setText(@Nullable String text);

  public abstract void setTextRes(@Nullable Integer textRes);

  public abstract void setCardBackgroundColor(@Nullable Integer cardBackgroundColor);

  public abstract void setImageTintRes(@Nullable Integer imageTintRes);

  public abstract void setImage(@Nullable Integer image);

  /**
   * Returns the last stored value, which may not be shown yet.
   */
  @Nullable
  public String getText() {
    return this.mText;
  }

  @Nullable
  public Integer getTextRes() {
    return this.mTextRes;
  }

  @Nullable
  public Integer getCardBackgroundColor() {
    return this.mCardBackgroundColor;
  }

  @Nullable
  public Integer getImageTintRes() {
    return this.mImageTintRes;
  }

  @Nullable
  public Integer getImage() {
    return this.mImage;
  }

  /**
   * attachToRoot controls whether the inflated card is added to root or root only supplies layout
   * parameters.
   */
  @NonNull
  public static ViewHolderInfoCardImageTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the DataBindingUtil class to retrieve the default component.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ViewHolderInfoCardImageTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the image text card layout and returns its binding.
    return ViewDataBinding.<ViewHolderInfoCardImageTextBinding>inflateInternal(inflater, R.layout.view_holder_info_card_image_text, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderInfoCardImageTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the caller to attach the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the DataBindingUtil class to retrieve the default component.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ViewHolderInfoCardImageTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderInfoCardImageTextBinding>inflateInternal(inflater, R.layout.view_holder_info_card_image_text, null, false, component);
  }

  @NonNull
  public static ViewHolderInfoCardImageTextBinding bind(@NonNull View view) {
    // The view must be the root of the image text card layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the DataBindingUtil class to retrieve the default component.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ViewHolderInfoCardImageTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that the base bind returns for this layout id.
    return (ViewHolderInfoCardImageTextBinding)bind(component, view, R.layout.view_holder_info_card_image_text);
  }
}
