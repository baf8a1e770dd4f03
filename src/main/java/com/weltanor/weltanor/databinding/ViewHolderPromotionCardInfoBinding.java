/*
 * Holds typed references to the image and body text views of the promotion card info layout, plus
 * four bindable values: an HTML text string, an image resource, an image tint resource and a click
 * listener. A caller gets an instance from one of the static inflate or bind methods and then
 * pushes values through the abstract setters. A subclass implements those setters to record the
 * value and schedule a rebind. The getters return whatever the matching setter last stored.
 */
package com.weltanor.weltanor.databinding;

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

import com.weltanor.weltanor.R;

public abstract class ViewHolderPromotionCardInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView txtBodyText;

  /**
   * Written by the subclass' setHtmlText. Nothing in this class converts or checks the HTML; it is
   * only handed on when the views are rebound.
   */
  @Bindable
  protected String mHtmlText;

  /**
   * Kept separate from mImage, so a tint can be set or cleared without changing the image
   * resource.
   */
  @Bindable
  protected Integer mImageTintRes;

  @Bindable
  protected Integer mImage;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The views arrive already located by the subclass, so this constructor only stores them and
   * passes _localFieldCount to the base class unchanged.
   */
  protected ViewHolderPromotionCardInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, TextView txtBodyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.txtBodyText = txtBodyText;
  }

  public abstract void setHtmlText(@Nullable String htmlText);

  @Nullable
  public String getHtmlText() {
    return mHtmlText;
  }

  public abstract void setImageTintRes(@Nullable Integer imageTintRes);

  @Nullable
  public Integer getImageTintRes() {
    return mImageTintRes;
  }

  public abstract void setImage(@Nullable Integer image);

  @Nullable
  public Integer getImage() {
    return mImage;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ViewHolderPromotionCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so this overload and the deprecated four-argument
    // form inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderPromotionCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderPromotionCardInfoBinding>inflateInternal(inflater, R.layout.view_holder_promotion_card_info, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderPromotionCardInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderPromotionCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderPromotionCardInfoBinding>inflateInternal(inflater, R.layout.view_holder_promotion_card_info, null, false, component);
  }

  @NonNull
  public static ViewHolderPromotionCardInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderPromotionCardInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from the card info layout; a view from any
    // other layout does not yield this binding type.
    return (ViewHolderPromotionCardInfoBinding)bind(component, view, R.layout.view_holder_promotion_card_info);
  }
}
