/*
 * Declares the binding for the view_holder_button_footer layout: it exposes the payment-proof
 * button and the top shadow view, keeps the click listener and button text resource last assigned,
 * and offers factories that inflate the layout or wrap an already inflated view. Setters are
 * abstract, so values take effect only through a concrete subclass that marks them dirty and
 * pushes them onto the button on the next rebind, while the getters just return the stored fields.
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

import com.google.android.material.button.MaterialButton;
import com.weltanor.weltanor.R;

public abstract class ViewHolderButtonFooterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonUploadPaymentProof;

  @NonNull
  public final View shadowTop;

  /**
   * Last listener handed to setClickListener; null until one is set.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * String resource id for the button label, boxed so it can be null before a value arrives.
   */
  @Bindable
  protected Integer mButtonTextRes;

  protected ViewHolderButtonFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonUploadPaymentProof, View shadowTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonUploadPaymentProof = buttonUploadPaymentProof;
    this.shadowTop = shadowTop;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setButtonTextRes(@Nullable Integer buttonTextRes);

  @Nullable
  public Integer getButtonTextRes() {
    return mButtonTextRes;
  }

  /**
   * Uses the default binding component; with attachToRoot false the root only supplies layout
   * parameters.
   */
  @NonNull
  public static ViewHolderButtonFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderButtonFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderButtonFooterBinding>inflateInternal(inflater, R.layout.view_holder_button_footer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned view is detached and the caller must add it.
   */
  @NonNull
  public static ViewHolderButtonFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderButtonFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderButtonFooterBinding>inflateInternal(inflater, R.layout.view_holder_button_footer, null, false, component);
  }

  /**
   * Wraps a view already inflated from view_holder_button_footer instead of inflating a new one.
   */
  public static ViewHolderButtonFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderButtonFooterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderButtonFooterBinding)bind(component, view, R.layout.view_holder_button_footer);
  }
}
