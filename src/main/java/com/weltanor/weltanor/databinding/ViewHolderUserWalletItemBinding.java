/*
 * Declares the binding for the view_holder_user_wallet_item layout. It holds an icon resource, a
 * title and a click listener as bindable fields, exposes read-only getters for them, and leaves
 * the setters to the concrete subclass, which also writes the values into the views. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with this layout id
 * and casts the result to this type.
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

public abstract class ViewHolderUserWalletItemBinding extends ViewDataBinding {
  @Bindable
  protected Integer mIconRes;

  @Bindable
  protected String mTitle;

  @Bindable
  protected View.OnClickListener mClickListener;

  protected ViewHolderUserWalletItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract because storing the value also has to mark it dirty and schedule a rebind, which the
   * subclass does; the getter below only reads the field.
   */
  public abstract void setIconRes(@Nullable Integer iconRes);

  @Nullable
  public Integer getIconRes() {
    return mIconRes;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Fills in DataBindingUtil's default component and delegates to the four-argument overload. With
   * attachToRoot false, root only supplies layout parameters and the caller must add the returned
   * root view itself.
   */
  @NonNull
  public static ViewHolderUserWalletItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderUserWalletItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewHolderUserWalletItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_user_wallet_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderUserWalletItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderUserWalletItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewHolderUserWalletItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_user_wallet_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  @NonNull
  public static ViewHolderUserWalletItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderUserWalletItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderUserWalletItemBinding)bind(component, view, R.layout.view_holder_user_wallet_item);
  }
}
