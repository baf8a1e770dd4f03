/*
 * Typed handle on the store category title layout. It keeps the title TextView and a bindable
 * title string whose setter a subclass implements. An inflate overload creates the layout, or bind
 * wraps an existing one. setTitle then pushes the text, and getTitle returns the last value set,
 * null until then.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

/**
 * Abstract: ViewHolderStoreCategoryTitleBindingImpl supplies setTitle and passes the TextView at
 * mapped index 1.
 */
public abstract class ViewHolderStoreCategoryTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected String mTitle;

  protected ViewHolderStoreCategoryTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setTitle(String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * With attachToRoot true the inflated view is added to root; root, when given, also supplies its
   * layout parameters.
   */
  @NonNull
  public static ViewHolderStoreCategoryTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderStoreCategoryTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderStoreCategoryTitleBinding>inflateInternal(inflater, R.layout.view_holder_store_category_title, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so nothing supplies layout parameters and nothing is attached.
   */
  @NonNull
  public static ViewHolderStoreCategoryTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderStoreCategoryTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderStoreCategoryTitleBinding>inflateInternal(inflater, R.layout.view_holder_store_category_title, null, false, component);
  }

  /**
   * The view must be the root of view_holder_store_category_title; the result is cast to this
   * type.
   */
  public static ViewHolderStoreCategoryTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderStoreCategoryTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderStoreCategoryTitleBinding)bind(component, view, R.layout.view_holder_store_category_title);
  }
}
