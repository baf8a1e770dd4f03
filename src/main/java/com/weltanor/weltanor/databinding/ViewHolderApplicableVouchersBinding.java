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

public abstract class ViewHolderApplicableVouchersBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgApplicableVouchersArrow;

  @NonNull
  public final android.widget.TextView txtApplicableVouchersLabel;

  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  @Bindable
  protected java.lang.String mLabel;

  protected ViewHolderApplicableVouchersBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imgApplicableVouchersArrow, android.widget.TextView txtApplicableVouchersLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgApplicableVouchersArrow = imgApplicableVouchersArrow;
    this.txtApplicableVouchersLabel = txtApplicableVouchersLabel;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setLabel(@Nullable java.lang.String label);

  @Nullable
  public java.lang.String getLabel() {
    return mLabel;
  }

  @NonNull
  public static ViewHolderApplicableVouchersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_applicable_vouchers, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderApplicableVouchersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderApplicableVouchersBinding>inflateInternal(inflater, R.layout.view_holder_applicable_vouchers, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderApplicableVouchersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_applicable_vouchers, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderApplicableVouchersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderApplicableVouchersBinding>inflateInternal(inflater, R.layout.view_holder_applicable_vouchers, null, false, component);
  }

  public static ViewHolderApplicableVouchersBinding bind(@NonNull View view) {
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
  public static ViewHolderApplicableVouchersBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderApplicableVouchersBinding)bind(component, view, R.layout.view_holder_applicable_vouchers);
  }
}
