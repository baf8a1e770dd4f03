/*
 * Typed binding for the epoxy_group_create_tender layout. It exposes no named views and no
 * variables, only the root through getRoot(). Every inflate and bind overload resolves to
 * R.layout.epoxy_group_create_tender. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(), and the two-argument inflate leaves the view unattached.
 */
package com.weltanor.tender_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.tender_impl.R;

public abstract class EpoxyGroupCreateTenderBinding extends ViewDataBinding {
  /**
   * Only passes through to ViewDataBinding because there are no view fields to store.
   */
  protected EpoxyGroupCreateTenderBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EpoxyGroupCreateTenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static EpoxyGroupCreateTenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated view; with true,
    // the view is also added to root.
    return ViewDataBinding.<EpoxyGroupCreateTenderBinding>inflateInternal(inflater, R.layout.epoxy_group_create_tender, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyGroupCreateTenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static EpoxyGroupCreateTenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view gets no layout params from one.
    return ViewDataBinding.<EpoxyGroupCreateTenderBinding>inflateInternal(inflater, R.layout.epoxy_group_create_tender, null, false, component);
  }

  @NonNull
  public static EpoxyGroupCreateTenderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static EpoxyGroupCreateTenderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view tree instead of inflating, choosing the binding class by the
    // epoxy_group_create_tender layout id.
    return (EpoxyGroupCreateTenderBinding)bind(component, view, R.layout.epoxy_group_create_tender);
  }
}
