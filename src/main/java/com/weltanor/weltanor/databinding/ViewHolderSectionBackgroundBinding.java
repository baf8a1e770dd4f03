/*
 * Abstract binding for a section background row that holds two bindable strings, background and
 * foreground, with abstract setters and plain getters. Unlike the other bindings here, it exposes
 * no view fields, so callers cannot reach its images directly. The static inflate and bind
 * overloads all target the same layout resource, and those without a component argument fall back
 * to DataBindingUtil's default component.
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

public abstract class ViewHolderSectionBackgroundBinding extends ViewDataBinding {
  /**
   * The string that the implementing class passes to an image-loading adapter for the back image.
   */
  @Bindable
  protected String mBackground;

  /**
   * The string that the implementing class passes to the same adapter for the front image, which
   * is handled on its own dirty bit.
   */
  @Bindable
  protected String mForeground;

  /**
   * There are no view parameters because the views stay private in the implementing class.
   */
  protected ViewHolderSectionBackgroundBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBackground(@Nullable String background);

  @Nullable
  public String getBackground() {
    return mBackground;
  }

  public abstract void setForeground(@Nullable String foreground);

  @Nullable
  public String getForeground() {
    return mForeground;
  }

  @NonNull
  public static ViewHolderSectionBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so behaviour matches the deprecated overload given
    // that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderSectionBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the inflated view is returned
    // unattached.
    return ViewDataBinding.<ViewHolderSectionBackgroundBinding>inflateInternal(inflater, R.layout.view_holder_section_background, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderSectionBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderSectionBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout params from the XML root are not applied until the caller adds
    // the view.
    return ViewDataBinding.<ViewHolderSectionBackgroundBinding>inflateInternal(inflater, R.layout.view_holder_section_background, null, false, component);
  }

  public static ViewHolderSectionBackgroundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderSectionBackgroundBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from this layout resource.
    return (ViewHolderSectionBackgroundBinding)bind(component, view, R.layout.view_holder_section_background);
  }
}
