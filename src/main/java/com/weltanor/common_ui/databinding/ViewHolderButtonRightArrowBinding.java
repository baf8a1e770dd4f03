/*
 * Declares the binding for the view_holder_button_right_arrow layout, holding a click listener and
 * an Integer text as bindable state. The setters are abstract so the implementation can mark
 * changes and rebind, while the getters return the last stored values, or null before any set. The
 * static inflate and bind methods create the view from that layout or wrap an existing one. Each
 * goes through a data-binding component, which defaults to the global one.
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

public abstract class ViewHolderButtonRightArrowBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected Integer mText;

  protected ViewHolderButtonRightArrowBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Takes an Integer rather than a String, and the implementation forwards it to a separate
   * bindText helper.
   */
  public abstract void setText(@Nullable Integer text);

  @Nullable
  public Integer getText() {
    return mText;
  }

  @NonNull
  public static ViewHolderButtonRightArrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ViewHolderButtonRightArrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes that this layout id maps to this binding type.
    return ((ViewHolderButtonRightArrowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_button_right_arrow, root, attachToRoot, component));
  }

  @NonNull
  public static ViewHolderButtonRightArrowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ViewHolderButtonRightArrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root gets no layout parameters from a container.
    return ((ViewHolderButtonRightArrowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_button_right_arrow, null, false, component));
  }

  public static ViewHolderButtonRightArrowBinding bind(@NonNull View view) {
    // Meant for a view already inflated from view_holder_button_right_arrow.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ViewHolderButtonRightArrowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderButtonRightArrowBinding)bind(component, view, R.layout.view_holder_button_right_arrow);
  }
}
