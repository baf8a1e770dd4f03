/*
 * Declares the binding API for the red heading layout: one TextView, txtHeading, and two bindable
 * inputs, a literal title string and a title string resource id. The setters are abstract so the
 * concrete subclass controls dirty bits and rebinds; the getters return the last stored value, or
 * null before any set. The static inflate and bind methods create the binding by inflating
 * R.layout.view_holder_heading_4_red or by wrapping a view already inflated from it.
 */
package com.weltanor.registration_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.registration_impl.R;

public abstract class ViewHolderHeading4RedBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView txtHeading;

  @Bindable
  protected java.lang.String mTitle;

  @Bindable
  protected java.lang.Integer mTitleRes;

  /**
   * txtHeading is supplied by the subclass after its mapBindings has located it.
   */
  protected ViewHolderHeading4RedBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView txtHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtHeading = txtHeading;
  }

  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  public abstract void setTitleRes(@Nullable java.lang.Integer titleRes);

  @Nullable
  public java.lang.Integer getTitleRes() {
    return mTitleRes;
  }

  @NonNull
  public static ViewHolderHeading4RedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderHeading4RedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaching it to root only if attachToRoot is true, and
    // returns its binding.
    return ViewDataBinding.<ViewHolderHeading4RedBinding>inflateInternal(inflater, R.layout.view_holder_heading_4_red, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderHeading4RedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderHeading4RedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout params are not set from any container.
    return ViewDataBinding.<ViewHolderHeading4RedBinding>inflateInternal(inflater, R.layout.view_holder_heading_4_red, null, false, component);
  }

  public static ViewHolderHeading4RedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderHeading4RedBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout in its binding instead of inflating.
    return (ViewHolderHeading4RedBinding)bind(component, view, R.layout.view_holder_heading_4_red);
  }
}
