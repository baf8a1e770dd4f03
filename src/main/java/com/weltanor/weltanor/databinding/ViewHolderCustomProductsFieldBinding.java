/*
 * Binds the view_holder_custom_products_field layout, which exposes no named views and no bindable
 * variables. As a result the class offers only static inflate and bind entry points and a
 * constructor for its subclass. The overloads without a component argument pass the default
 * binding component, then share one path through inflateInternal or the parent bind.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

public abstract class ViewHolderCustomProductsFieldBinding extends ViewDataBinding {

  /**
   * Passes the local field count straight to the parent; this class adds no observed fields of its
   * own.
   */
  protected ViewHolderCustomProductsFieldBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewHolderCustomProductsFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderCustomProductsFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderCustomProductsFieldBinding>inflateInternal(inflater, R.layout.view_holder_custom_products_field, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is in no view hierarchy
   * until the caller adds it.
   */
  @NonNull
  public static ViewHolderCustomProductsFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderCustomProductsFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderCustomProductsFieldBinding>inflateInternal(inflater, R.layout.view_holder_custom_products_field, null, false, component);
  }

  public static ViewHolderCustomProductsFieldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderCustomProductsFieldBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderCustomProductsFieldBinding)bind(component, view, R.layout.view_holder_custom_products_field);
  }
}
