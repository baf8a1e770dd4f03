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

public abstract class ViewHolderTenderEntryPointBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgTenderEntryPointArrow;

  @NonNull
  public final android.widget.TextView txtTenderEntryPointDescription;

  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  @Bindable
  protected java.lang.CharSequence mDescription;

  protected ViewHolderTenderEntryPointBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imgTenderEntryPointArrow, android.widget.TextView txtTenderEntryPointDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTenderEntryPointArrow = imgTenderEntryPointArrow;
    this.txtTenderEntryPointDescription = txtTenderEntryPointDescription;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setDescription(@Nullable java.lang.CharSequence description);

  @Nullable
  public java.lang.CharSequence getDescription() {
    return mDescription;
  }

  @NonNull
  public static ViewHolderTenderEntryPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_tender_entry_point, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderTenderEntryPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderTenderEntryPointBinding>inflateInternal(inflater, R.layout.view_holder_tender_entry_point, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderTenderEntryPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_tender_entry_point, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderTenderEntryPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderTenderEntryPointBinding>inflateInternal(inflater, R.layout.view_holder_tender_entry_point, null, false, component);
  }

  public static ViewHolderTenderEntryPointBinding bind(@NonNull View view) {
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
  public static ViewHolderTenderEntryPointBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderTenderEntryPointBinding)bind(component, view, R.layout.view_holder_tender_entry_point);
  }
}
