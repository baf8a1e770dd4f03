/*
 * Declares the binding type for the view_holder_text_res layout, which holds one nullable Integer
 * variable, text. A concrete subclass implements the abstract setText and decides how the value
 * reaches the views. Callers get an instance by inflating the layout through the inflate
 * overloads, or by wrapping an already inflated view with bind. The overloads without a component
 * argument pass DataBindingUtil's default component on to the variants that take one.
 */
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

public abstract class ViewHolderTextResBinding extends ViewDataBinding {

  /**
   * Written only through the subclass's setText, so getText returns null until a value has been
   * set.
   */
  @Bindable
  protected Integer mText;

  protected ViewHolderTextResBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ViewHolderTextResBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through unchanged, so whether the layout is attached to root is left
    // to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderTextResBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderTextResBinding>inflateInternal(inflater, R.layout.view_holder_text_res, root, attachToRoot, component);
  }

  public static ViewHolderTextResBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderTextResBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated layout is never attached to a container here.
    return ViewDataBinding.<ViewHolderTextResBinding>inflateInternal(inflater, R.layout.view_holder_text_res, null, false, component);
  }

  public static ViewHolderTextResBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderTextResBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by this layout id, and the result is cast to this binding type.
    return (ViewHolderTextResBinding)bind(component, view, R.layout.view_holder_text_res);
  }

  public abstract void setText(@Nullable Integer text);

  @Nullable
  public Integer getText() {
    return mText;
  }
}
