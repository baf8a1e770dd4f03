/*
 * Declares the binding for the activity_preferred_products layout. It holds the Epoxy list and the
 * included toolbar binding, and stores two bindable values: whether a toolbar is shown, and its
 * title. Their setters are abstract, so a subclass decides how the views react to them. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_preferred_products. The overloads with no component argument pass
 * DataBindingUtil.getDefaultComponent().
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

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.weltanor.common_ui.databinding.SimpleToolbarBinding;
import com.weltanor.weltanor.R;

public abstract class ActivityPreferredProductsBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView rvPreferredProducts;

  /**
   * The included toolbar is exposed as its own binding object, so its views are reached through
   * toolbarLayout.getRoot().
   */
  @NonNull
  public final SimpleToolbarBinding toolbarLayout;

  /**
   * Backing value for setHasToolbar; it stays false until a setter runs, and getHasToolbar returns
   * it unchanged.
   */
  @Bindable
  protected boolean mHasToolbar;

  @Bindable
  protected String mToolbarTitle;

  /**
   * Receives views that have already been located; _localFieldCount is the number of observable
   * slots the base class tracks.
   */
  protected ActivityPreferredProductsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView rvPreferredProducts, SimpleToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPreferredProducts = rvPreferredProducts;
    this.toolbarLayout = toolbarLayout;
  }

  public abstract void setHasToolbar(boolean hasToolbar);

  public boolean getHasToolbar() {
    return mHasToolbar;
  }

  public abstract void setToolbarTitle(@Nullable String toolbarTitle);

  public String getToolbarTitle() {
    return mToolbarTitle;
  }

  @NonNull
  public static ActivityPreferredProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the inflated root is
    // added to root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreferredProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPreferredProductsBinding>inflateInternal(inflater, R.layout.activity_preferred_products, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPreferredProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreferredProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root is unattached until the caller
    // places it.
    return ViewDataBinding.<ActivityPreferredProductsBinding>inflateInternal(inflater, R.layout.activity_preferred_products, null, false, component);
  }

  public static ActivityPreferredProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreferredProductsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view tree that already exists; the cast relies on that tree having been inflated
    // from activity_preferred_products.
    return (ActivityPreferredProductsBinding)bind(component, view, R.layout.activity_preferred_products);
  }
}
