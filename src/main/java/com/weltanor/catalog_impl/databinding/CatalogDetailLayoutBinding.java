/*
 * Declares the typed binding for the catalog_detail_layout resource. It exposes the included
 * progress bar and toolbar bindings and the CMS components list as fields, and holds a nullable
 * isLoading flag that a subclass turns into view updates. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that same layout id, and the shorter overloads fill
 * in DataBindingUtil's default component.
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

import com.weltanor.catalog_impl.R;
import com.weltanor.cms_component_api.ui.CMSComponentsWidget;
import com.weltanor.common_ui.databinding.LinearProgressBarBinding;
import com.weltanor.common_ui.databinding.SimpleToolbarBinding;

public abstract class CatalogDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearProgressBarBinding progressBar;

  @NonNull
  public final CMSComponentsWidget rvEpoxy;

  @NonNull
  public final SimpleToolbarBinding toolbarLayout;

  /**
   * Null until setIsLoading runs, and getIsLoading returns whatever was last set, including null.
   */
  @Bindable
  protected Boolean mIsLoading;

  protected CatalogDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearProgressBarBinding progressBar, CMSComponentsWidget rvEpoxy,
      SimpleToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.rvEpoxy = rvEpoxy;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * CatalogDetailLayoutBindingImpl implements this by storing the value, marking it dirty and
   * requesting a rebind.
   */
  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  @AnyThread
  public static CatalogDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as calling the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @AnyThread
  @Deprecated
  public static CatalogDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CatalogDetailLayoutBinding>inflateInternal(inflater, R.layout.catalog_detail_layout, root, attachToRoot, component);
  }

  @NonNull
  @AnyThread
  public static CatalogDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @AnyThread
  @Deprecated
  public static CatalogDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root comes back unattached.
    return ViewDataBinding.<CatalogDetailLayoutBinding>inflateInternal(inflater, R.layout.catalog_detail_layout, null, false, component);
  }

  @NonNull
  public static CatalogDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CatalogDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from catalog_detail_layout.
    return (CatalogDetailLayoutBinding)bind(component, view, R.layout.catalog_detail_layout);
  }
}
