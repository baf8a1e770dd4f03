/*
 * Declares the binding type for a single-button layout. It holds a click listener and the button
 * text as bindable fields and leaves their setters to a subclass that marks views for rebinding.
 * It also offers static inflate and bind methods that all resolve to one layout resource and
 * differ only in parent, attaching and component.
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

public abstract class ViewHolderVoucherCountButtonBinding extends ViewDataBinding {
  /**
   * These fields hold the last values set; the getters only read them, and the views change only
   * after a subclass setter schedules a pass.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected String mButtonText;

  protected ViewHolderVoucherCountButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setButtonText(@Nullable String buttonText);

  @Nullable
  public String getButtonText() {
    return mButtonText;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot false, the parent only supplies
   * layout parameters and the caller must add the view itself.
   */
  @NonNull
  public static ViewHolderVoucherCountButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderVoucherCountButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderVoucherCountButtonBinding>inflateInternal(inflater, R.layout.view_holder_voucher_count_button, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, so the root view gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static ViewHolderVoucherCountButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderVoucherCountButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderVoucherCountButtonBinding>inflateInternal(inflater, R.layout.view_holder_voucher_count_button, null, false, component);
  }

  /**
   * The view must be the root of view_holder_voucher_count_button, since the lookup is keyed by
   * that layout id.
   */
  public static ViewHolderVoucherCountButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderVoucherCountButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderVoucherCountButtonBinding)bind(component, view, R.layout.view_holder_voucher_count_button);
  }
}
