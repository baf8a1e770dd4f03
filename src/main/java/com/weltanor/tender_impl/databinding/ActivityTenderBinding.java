/*
 * Declares the typed binding for the activity_tender layout, exposing its FragmentContainerView as
 * navHostContainer. Every inflate and bind overload ends in a call that uses
 * R.layout.activity_tender. Overloads without a component argument fill it in from
 * DataBindingUtil.getDefaultComponent(), and the two-argument inflate never attaches the view to a
 * parent.
 */
package com.weltanor.tender_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.weltanor.tender_impl.R;

public abstract class ActivityTenderBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and marked non-null, so callers can reach the container without
   * looking it up by id.
   */
  @NonNull
  public final FragmentContainerView navHostContainer;

  protected ActivityTenderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView navHostContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navHostContainer = navHostContainer;
  }

  @NonNull
  public static ActivityTenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityTenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTenderBinding>inflateInternal(inflater, R.layout.activity_tender, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityTenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a view with no parent and no layout params from
    // one, so the caller must attach it.
    return ViewDataBinding.<ActivityTenderBinding>inflateInternal(inflater, R.layout.activity_tender, null, false, component);
  }

  @NonNull
  public static ActivityTenderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityTenderBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree that already exists instead of inflating a new one, using the
    // activity_tender layout id to pick the binding class.
    return (ActivityTenderBinding)bind(component, view, R.layout.activity_tender);
  }
}
