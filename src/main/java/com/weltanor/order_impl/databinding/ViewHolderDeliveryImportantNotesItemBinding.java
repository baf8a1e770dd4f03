package com.weltanor.order_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.order_impl.R;

public abstract class ViewHolderDeliveryImportantNotesItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivIcon;

  @NonNull
  public final android.widget.TextView tvText;

  @Bindable
  protected java.lang.String mIconUrl;

  @Bindable
  protected java.lang.CharSequence mText;

  protected ViewHolderDeliveryImportantNotesItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivIcon, android.widget.TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvText = tvText;
  }

  public abstract void setIconUrl(@Nullable java.lang.String iconUrl);

  @Nullable
  public java.lang.String getIconUrl() {
    return mIconUrl;
  }

  public abstract void setText(@Nullable java.lang.CharSequence text);

  @Nullable
  public java.lang.CharSequence getText() {
    return mText;
  }

  @NonNull
  public static ViewHolderDeliveryImportantNotesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_delivery_important_notes_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderDeliveryImportantNotesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderDeliveryImportantNotesItemBinding>inflateInternal(inflater, R.layout.view_holder_delivery_important_notes_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderDeliveryImportantNotesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_delivery_important_notes_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderDeliveryImportantNotesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderDeliveryImportantNotesItemBinding>inflateInternal(inflater, R.layout.view_holder_delivery_important_notes_item, null, false, component);
  }

  public static ViewHolderDeliveryImportantNotesItemBinding bind(@NonNull View view) {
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
  public static ViewHolderDeliveryImportantNotesItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderDeliveryImportantNotesItemBinding)bind(component, view, R.layout.view_holder_delivery_important_notes_item);
  }
}
