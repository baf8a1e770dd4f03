/*
 * Declares the binding for the view_holder_button_teal_light layout: one full-width button, a
 * bindable label string and a bindable click listener. Setters are abstract, so a concrete
 * subclass must apply assigned values to the button, while getters just return the stored fields.
 * Static methods create the binding by inflating the layout, either under a parent or detached, or
 * by binding a view that was already inflated from it.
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

public abstract class ViewHolderButtonTealLightBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton fullWidthButton;

  /**
   * Literal label text, null until set.
   */
  @Bindable
  protected String mButtonText;

  /**
   * Listener for the button, null until set.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  protected ViewHolderButtonTealLightBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton fullWidthButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fullWidthButton = fullWidthButton;
  }

  public abstract void setButtonText(@Nullable String buttonText);

  @Nullable
  public String getButtonText() {
    return mButtonText;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Uses the default binding component; attachToRoot controls whether the inflated view joins
   * root.
   */
  @NonNull
  public static ViewHolderButtonTealLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component and passes it straight to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ViewHolderButtonTealLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderButtonTealLightBinding>inflateInternal(inflater, R.layout.view_holder_button_teal_light, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment.
   */
  @NonNull
  public static ViewHolderButtonTealLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderButtonTealLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderButtonTealLightBinding>inflateInternal(inflater, R.layout.view_holder_button_teal_light, null, false, component);
  }

  /**
   * Wraps a view already inflated from view_holder_button_teal_light.
   */
  public static ViewHolderButtonTealLightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderButtonTealLightBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderButtonTealLightBinding)bind(component, view, R.layout.view_holder_button_teal_light);
  }
}
