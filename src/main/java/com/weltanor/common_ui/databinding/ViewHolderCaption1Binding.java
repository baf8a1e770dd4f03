/*
 * Declares the binding for the view_holder_caption1 layout, whose only bindable input is a
 * SpannableStringBuilder. The setter is abstract so the implementation can mark the value changed
 * and schedule a rebind. The getter returns the stored builder, or null until it is set. Static
 * inflate and bind methods create or wrap the layout's views, using the global default component
 * unless one is given.
 */
package com.weltanor.common_ui.databinding;

import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.R;

public abstract class ViewHolderCaption1Binding extends ViewDataBinding {
  @Bindable
  protected SpannableStringBuilder mText;

  protected ViewHolderCaption1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setText(@Nullable SpannableStringBuilder text);

  @Nullable
  public SpannableStringBuilder getText() {
    return mText;
  }

  @NonNull
  public static ViewHolderCaption1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ViewHolderCaption1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters.
    return ((ViewHolderCaption1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_caption1, root, attachToRoot, component));
  }

  @NonNull
  public static ViewHolderCaption1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ViewHolderCaption1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so no container layout parameters are applied to the root.
    return ((ViewHolderCaption1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_caption1, null, false, component));
  }

  public static ViewHolderCaption1Binding bind(@NonNull View view) {
    // The view must come from view_holder_caption1.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ViewHolderCaption1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderCaption1Binding)bind(component, view, R.layout.view_holder_caption1);
  }
}
