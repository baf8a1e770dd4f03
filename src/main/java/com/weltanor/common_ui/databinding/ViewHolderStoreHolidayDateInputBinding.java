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

public abstract class ViewHolderStoreHolidayDateInputBinding extends ViewDataBinding {
  @Bindable
  protected java.lang.Integer mTitleRes;

  @Bindable
  protected java.lang.String mDateText;

  @Bindable
  protected java.lang.Boolean mShouldDisableDate;

  @Bindable
  protected android.view.View.OnClickListener mOnDateClickListener;

  protected ViewHolderStoreHolidayDateInputBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitleRes(@Nullable java.lang.Integer titleRes);

  @Nullable
  public java.lang.Integer getTitleRes() {
    return mTitleRes;
  }

  public abstract void setDateText(@Nullable java.lang.String dateText);

  @Nullable
  public java.lang.String getDateText() {
    return mDateText;
  }

  public abstract void setShouldDisableDate(@Nullable java.lang.Boolean shouldDisableDate);

  @Nullable
  public java.lang.Boolean getShouldDisableDate() {
    return mShouldDisableDate;
  }

  public abstract void setOnDateClickListener(@Nullable android.view.View.OnClickListener onDateClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnDateClickListener() {
    return mOnDateClickListener;
  }

  @NonNull
  public static ViewHolderStoreHolidayDateInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_store_holiday_date_input, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderStoreHolidayDateInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderStoreHolidayDateInputBinding>inflateInternal(inflater, R.layout.view_holder_store_holiday_date_input, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderStoreHolidayDateInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_store_holiday_date_input, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderStoreHolidayDateInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderStoreHolidayDateInputBinding>inflateInternal(inflater, R.layout.view_holder_store_holiday_date_input, null, false, component);
  }

  public static ViewHolderStoreHolidayDateInputBinding bind(@NonNull View view) {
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
  public static ViewHolderStoreHolidayDateInputBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderStoreHolidayDateInputBinding)bind(component, view, R.layout.view_holder_store_holiday_date_input);
  }
}
