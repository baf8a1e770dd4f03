/*
 * Abstract data binding for the simple_toolbar_partners layout: it exposes the layout's
 * MaterialToolbar and a bindable title, and offers static factories that inflate the layout or
 * bind a view that already exists. Each overload without a component passes DataBindingUtil's
 * default component to the overload that takes one. That overload calls ViewDataBinding's
 * inflateInternal or bind with R.layout.simple_toolbar_partners. setTitle is abstract, so the
 * subclass decides how a new title reaches the toolbar, while getTitle returns whatever mTitle
 * holds.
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

public abstract class SimpleToolbarPartnersBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.MaterialToolbar toolbar;

  /**
   * The subclass's setTitle writes this field, and getTitle reads it back; it is null until a
   * title is set.
   */
  @Bindable
  protected String mTitle;

  protected SimpleToolbarPartnersBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.appbar.MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static SimpleToolbarPartnersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SimpleToolbarPartnersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated view is added to root; the returned
    // binding wraps the layout's root view in either case.
    return ViewDataBinding.<SimpleToolbarPartnersBinding>inflateInternal(inflater, R.layout.simple_toolbar_partners, root, attachToRoot, component);
  }

  @NonNull
  public static SimpleToolbarPartnersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SimpleToolbarPartnersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the inflated view is not attached anywhere and the caller must add
    // binding.getRoot() itself.
    return ViewDataBinding.<SimpleToolbarPartnersBinding>inflateInternal(inflater, R.layout.simple_toolbar_partners, null, false, component);
  }

  public static SimpleToolbarPartnersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SimpleToolbarPartnersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to come from simple_toolbar_partners, because bind looks the binding
    // up by that layout id.
    return (SimpleToolbarPartnersBinding)bind(component, view, R.layout.simple_toolbar_partners);
  }
}
