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

public abstract class ViewHolderButtonTextSeeCategoryDetailBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton btnSeeCategoryDetail;

  @Bindable
  protected java.lang.String mButtonText;

  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  protected ViewHolderButtonTextSeeCategoryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton btnSeeCategoryDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSeeCategoryDetail = btnSeeCategoryDetail;
  }

  public abstract void setButtonText(@Nullable java.lang.String buttonText);

  @Nullable
  public java.lang.String getButtonText() {
    return mButtonText;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ViewHolderButtonTextSeeCategoryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_button_text_see_category_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderButtonTextSeeCategoryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderButtonTextSeeCategoryDetailBinding>inflateInternal(inflater, R.layout.view_holder_button_text_see_category_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderButtonTextSeeCategoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_button_text_see_category_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderButtonTextSeeCategoryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderButtonTextSeeCategoryDetailBinding>inflateInternal(inflater, R.layout.view_holder_button_text_see_category_detail, null, false, component);
  }

  public static ViewHolderButtonTextSeeCategoryDetailBinding bind(@NonNull View view) {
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
  public static ViewHolderButtonTextSeeCategoryDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderButtonTextSeeCategoryDetailBinding)bind(component, view, R.layout.view_holder_button_text_see_category_detail);
  }
}
