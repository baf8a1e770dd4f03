package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

public abstract class ViewHolderSearchItemProductBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imageIconLeft;

  @NonNull
  public final android.widget.TextView txtLabel;

  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  @Bindable
  protected android.text.SpannableStringBuilder mProductName;

  @Bindable
  protected java.lang.String mIconUrl;

  protected ViewHolderSearchItemProductBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imageIconLeft, android.widget.TextView txtLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageIconLeft = imageIconLeft;
    this.txtLabel = txtLabel;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setProductName(@Nullable android.text.SpannableStringBuilder productName);

  @Nullable
  public android.text.SpannableStringBuilder getProductName() {
    return mProductName;
  }

  public abstract void setIconUrl(@Nullable java.lang.String iconUrl);

  @Nullable
  public java.lang.String getIconUrl() {
    return mIconUrl;
  }

  @NonNull
  public static ViewHolderSearchItemProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_search_item_product, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderSearchItemProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderSearchItemProductBinding>inflateInternal(inflater, R.layout.view_holder_search_item_product, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderSearchItemProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_search_item_product, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderSearchItemProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderSearchItemProductBinding>inflateInternal(inflater, R.layout.view_holder_search_item_product, null, false, component);
  }

  public static ViewHolderSearchItemProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ViewHolderSearchItemProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderSearchItemProductBinding)bind(component, view, R.layout.view_holder_search_item_product);
  }
}
