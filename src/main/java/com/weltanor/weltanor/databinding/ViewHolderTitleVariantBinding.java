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

public abstract class ViewHolderTitleVariantBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView txtSizeChart;

  @NonNull
  public final android.widget.TextView txtTitleVariant;

  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  @Bindable
  protected java.lang.Boolean mShowSizeChart;

  @Bindable
  protected java.lang.String mTitle;

  protected ViewHolderTitleVariantBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView txtSizeChart, android.widget.TextView txtTitleVariant) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtSizeChart = txtSizeChart;
    this.txtTitleVariant = txtTitleVariant;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setShowSizeChart(@Nullable java.lang.Boolean showSizeChart);

  @Nullable
  public java.lang.Boolean getShowSizeChart() {
    return mShowSizeChart;
  }

  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ViewHolderTitleVariantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_title_variant, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderTitleVariantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderTitleVariantBinding>inflateInternal(inflater, R.layout.view_holder_title_variant, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderTitleVariantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_title_variant, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderTitleVariantBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderTitleVariantBinding>inflateInternal(inflater, R.layout.view_holder_title_variant, null, false, component);
  }

  public static ViewHolderTitleVariantBinding bind(@NonNull View view) {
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
  public static ViewHolderTitleVariantBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderTitleVariantBinding)bind(component, view, R.layout.view_holder_title_variant);
  }
}
