/*
 * Declares the typed binding for the catalog_simple_layout resource. It exposes the Epoxy list and
 * the included toolbar binding as fields and holds a nullable title that a subclass applies to the
 * toolbar. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * that same layout id, and the shorter overloads fill in DataBindingUtil's default component.
 */
package com.weltanor.catalog_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.weltanor.catalog_impl.R;
import com.weltanor.common_ui.databinding.SimpleToolbarBinding;

public abstract class CatalogSimpleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView rvEpoxy;

  @NonNull
  public final SimpleToolbarBinding toolbarLayout;

  @Bindable
  protected String mTitle;

  protected CatalogSimpleLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EpoxyRecyclerView rvEpoxy, SimpleToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvEpoxy = rvEpoxy;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * CatalogSimpleLayoutBindingImpl implements this by storing the value, marking it dirty and
   * requesting a rebind.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  @AnyThread
  public static CatalogSimpleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as calling the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @AnyThread
  @Deprecated
  public static CatalogSimpleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CatalogSimpleLayoutBinding>inflateInternal(inflater, R.layout.catalog_simple_layout, root, attachToRoot, component);
  }

  @NonNull
  @AnyThread
  public static CatalogSimpleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @AnyThread
  @Deprecated
  public static CatalogSimpleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root comes back unattached.
    return ViewDataBinding.<CatalogSimpleLayoutBinding>inflateInternal(inflater, R.layout.catalog_simple_layout, null, false, component);
  }

  @NonNull
  public static CatalogSimpleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CatalogSimpleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from catalog_simple_layout.
    return (CatalogSimpleLayoutBinding)bind(component, view, R.layout.catalog_simple_layout);
  }
}
