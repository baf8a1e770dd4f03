/*
 * Holds typed references to the arrow and icon images of the promotion store info layout and
 * declares two bindable values: a text string and a click listener. The static inflate and bind
 * methods all resolve to the view_holder_promotion_store_info layout, some with a caller-supplied
 * binding component. A subclass implements the abstract setters that receive the values; the
 * getters return what those setters last stored.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

public abstract class ViewHolderPromotionStoreInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgArrow;

  @NonNull
  public final AppCompatImageView imgIcon;

  /**
   * Written by the subclass' setText; no view field in this class holds it directly.
   */
  @Bindable
  protected String mText;

  /**
   * Written by the subclass' setClickListener and returned unchanged by getClickListener.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The two image views arrive already located by the subclass, so this constructor only stores
   * them.
   */
  protected ViewHolderPromotionStoreInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgArrow, AppCompatImageView imgIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgArrow = imgArrow;
    this.imgIcon = imgIcon;
  }

  public abstract void setText(@Nullable String Text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ViewHolderPromotionStoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so this overload and the deprecated four-argument
    // form inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderPromotionStoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderPromotionStoreInfoBinding>inflateInternal(inflater, R.layout.view_holder_promotion_store_info, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderPromotionStoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller must add the returned root view to
    // a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderPromotionStoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderPromotionStoreInfoBinding>inflateInternal(inflater, R.layout.view_holder_promotion_store_info, null, false, component);
  }

  @NonNull
  public static ViewHolderPromotionStoreInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderPromotionStoreInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from the store info layout.
    return (ViewHolderPromotionStoreInfoBinding)bind(component, view, R.layout.view_holder_promotion_store_info);
  }
}
