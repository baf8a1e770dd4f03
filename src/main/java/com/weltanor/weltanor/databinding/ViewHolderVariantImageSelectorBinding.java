/*
 * Declares the binding for the view_holder_variant_image_selector layout. It exposes the card and
 * its label as public views and keeps seven bindable values (label text and colour, card stroke
 * colour, image URL, availability, selection and a click listener) with read-only getters. The
 * concrete subclass supplies the setters and writes the values into the views. The static inflate
 * and bind overloads end in ViewDataBinding.inflateInternal or bind with this layout id, the
 * shorter ones adding DataBindingUtil's default component.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.weltanor.weltanor.R;

public abstract class ViewHolderVariantImageSelectorBinding extends ViewDataBinding {
  /**
   * Public so callers can reach the card directly. The concrete subclass passes it in from the
   * mapped views and also sets its listener, stroke and enabled state.
   */
  @NonNull
  public final MaterialCardView cardImage;

  /**
   * Label view that receives the label text, its colour and the bold state that follows selection.
   */
  @NonNull
  public final TextView textView2;

  @Bindable
  protected String mLabel;

  /**
   * Colour resource values are boxed, so null is allowed here and is left for the subclass to
   * unbox or pass through.
   */
  @Bindable
  protected Integer mLabelColorRes;

  @Bindable
  protected Integer mCardStrokeColorRes;

  @Bindable
  protected String mImageUrl;

  /**
   * Boolean objects rather than primitives, so each can be null until set; the subclass treats
   * null as false when it unboxes them.
   */
  @Bindable
  protected Boolean mIsAvailable;

  @Bindable
  protected Boolean mIsSelected;

  @Bindable
  protected View.OnClickListener mClickListener;

  protected ViewHolderVariantImageSelectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardImage, TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardImage = cardImage;
    this.textView2 = textView2;
  }

  /**
   * Abstract because setting a value must also mark it dirty and request a rebind, which the
   * subclass does.
   */
  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  public abstract void setLabelColorRes(@Nullable Integer labelColorRes);

  @Nullable
  public Integer getLabelColorRes() {
    return mLabelColorRes;
  }

  public abstract void setCardStrokeColorRes(@Nullable Integer cardStrokeColorRes);

  @Nullable
  public Integer getCardStrokeColorRes() {
    return mCardStrokeColorRes;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setIsAvailable(@Nullable Boolean isAvailable);

  @Nullable
  public Boolean getIsAvailable() {
    return mIsAvailable;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ViewHolderVariantImageSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderVariantImageSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout with the given component and casts the result; attachToRoot decides
    // whether the root is added to root now or by the caller later.
    return (ViewHolderVariantImageSelectorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_variant_image_selector, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderVariantImageSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderVariantImageSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewHolderVariantImageSelectorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_variant_image_selector, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  @NonNull
  public static ViewHolderVariantImageSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderVariantImageSelectorBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderVariantImageSelectorBinding)bind(component, view, R.layout.view_holder_variant_image_selector);
  }
}
