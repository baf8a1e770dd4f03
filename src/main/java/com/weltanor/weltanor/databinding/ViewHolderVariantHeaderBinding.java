/*
 * Declares the binding for the view_holder_variant_header layout, holding a title resource and a
 * title string as bindable fields with getters; the concrete subclass supplies the setters and
 * writes both into the header text. The static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with this layout id. The shorter overloads only add
 * DataBindingUtil's default component and call the longer ones.
 */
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

public abstract class ViewHolderVariantHeaderBinding extends ViewDataBinding {
  @Bindable
  protected Integer mTitleRes;

  @Bindable
  protected String mTitle;

  protected ViewHolderVariantHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Both title inputs are nullable and kept independently; the subclass hands them together to a
   * single text adapter, which decides how to combine them.
   */
  public abstract void setTitleRes(@Nullable Integer titleRes);

  @Nullable
  public Integer getTitleRes() {
    return mTitleRes;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ViewHolderVariantHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderVariantHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout under the given component and casts the result to this type.
    // attachToRoot decides whether the root view is added to root now or by the caller later.
    return (ViewHolderVariantHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_variant_header, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderVariantHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderVariantHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewHolderVariantHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_variant_header, null, false, component);
  }

  @NonNull
  public static ViewHolderVariantHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderVariantHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderVariantHeaderBinding)bind(component, view, R.layout.view_holder_variant_header);
  }
}
