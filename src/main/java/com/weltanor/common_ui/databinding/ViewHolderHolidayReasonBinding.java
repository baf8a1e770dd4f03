package com.weltanor.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.R;

public abstract class ViewHolderHolidayReasonBinding extends ViewDataBinding {
  @Bindable
  protected java.lang.String mReasonText;

  @Bindable
  protected com.weltanor.common_ui.callbacks.OnTextChangedListener mOnReasonTextChanged;

  protected ViewHolderHolidayReasonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setReasonText(@Nullable java.lang.String reasonText);

  @Nullable
  public java.lang.String getReasonText() {
    return mReasonText;
  }

  public abstract void setOnReasonTextChanged(@Nullable com.weltanor.common_ui.callbacks.OnTextChangedListener onReasonTextChanged);

  @Nullable
  public com.weltanor.common_ui.callbacks.OnTextChangedListener getOnReasonTextChanged() {
    return mOnReasonTextChanged;
  }

  @NonNull
  public static ViewHolderHolidayReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_holiday_reason, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderHolidayReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderHolidayReasonBinding>inflateInternal(inflater, R.layout.view_holder_holiday_reason, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderHolidayReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_holiday_reason, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderHolidayReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderHolidayReasonBinding>inflateInternal(inflater, R.layout.view_holder_holiday_reason, null, false, component);
  }

  public static ViewHolderHolidayReasonBinding bind(@NonNull View view) {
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
  public static ViewHolderHolidayReasonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderHolidayReasonBinding)bind(component, view, R.layout.view_holder_holiday_reason);
  }
}
