/*
 * Declares three bindable values for a store voucher row (a text string, a nullable visibility
 * Boolean and a click listener), with getters that return the stored fields and abstract setters
 * for a concrete subclass. It exposes no view fields, so callers change the row only through these
 * values. The static inflate and bind overloads fill in DataBindingUtil's default component when
 * none is passed and then load or attach the view_holder_store_voucher layout.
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

public abstract class ViewHolderStoreVoucherBinding extends ViewDataBinding {

  @Bindable
  protected String mText;

  /**
   * A Boolean object rather than a primitive, so null is possible as a third state besides true
   * and false.
   */
  @Bindable
  protected Boolean mIsVoucherVisible;

  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  /**
   * Only the component, root and local field count are passed up, since this binding holds no view
   * references of its own.
   */
  protected ViewHolderStoreVoucherBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setIsVoucherVisible(@Nullable Boolean isVoucherVisible);

  @Nullable
  public Boolean getIsVoucherVisible() {
    return mIsVoucherVisible;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ViewHolderStoreVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderStoreVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and attachToRoot decides whether the inflated view is added to it.
    return ViewDataBinding.<ViewHolderStoreVoucherBinding>inflateInternal(inflater, R.layout.view_holder_store_voucher, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderStoreVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderStoreVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is returned detached.
    return ViewDataBinding.<ViewHolderStoreVoucherBinding>inflateInternal(inflater, R.layout.view_holder_store_voucher, null, false, component);
  }

  public static ViewHolderStoreVoucherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderStoreVoucherBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for view_holder_store_voucher is of this type.
    return (ViewHolderStoreVoucherBinding)bind(component, view, R.layout.view_holder_store_voucher);
  }
}
