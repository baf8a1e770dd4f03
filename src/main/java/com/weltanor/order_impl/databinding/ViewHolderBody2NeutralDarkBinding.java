/*
 * Declares the binding handle for view_holder_body_2_neutral_dark, whose single bindable value is
 * a String text and which exposes no view as a field. The concrete subclass implements setText,
 * and getText returns the last value stored in mText, which is null until set. The inflate and
 * bind overloads without a component pass DataBindingUtil.getDefaultComponent() to the overloads
 * that take one. Those call ViewDataBinding.inflateInternal or bind with this layout's resource
 * id.
 */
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

public abstract class ViewHolderBody2NeutralDarkBinding extends ViewDataBinding {
  @Bindable
  protected String mText;

  /**
   * No view fields are passed, so callers reach the layout's views only through getRoot().
   */
  protected ViewHolderBody2NeutralDarkBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation must store the value in mText as well as refresh the view, since getText
   * reads only the field.
   */
  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static ViewHolderBody2NeutralDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_body_2_neutral_dark, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderBody2NeutralDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ViewHolderBody2NeutralDarkBinding>inflateInternal(inflater, R.layout.view_holder_body_2_neutral_dark, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderBody2NeutralDarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_body_2_neutral_dark, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderBody2NeutralDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent ViewGroup.
    return ViewDataBinding.<ViewHolderBody2NeutralDarkBinding>inflateInternal(inflater, R.layout.view_holder_body_2_neutral_dark, null, false, component);
  }

  public static ViewHolderBody2NeutralDarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ViewHolderBody2NeutralDarkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of a view_holder_body_2_neutral_dark inflation, which the cast
    // relies on.
    return (ViewHolderBody2NeutralDarkBinding)bind(component, view, R.layout.view_holder_body_2_neutral_dark);
  }
}
