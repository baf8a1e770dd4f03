/*
 * Declares the binding type for activity_store_voucher, whose only exposed view is a
 * FragmentContainerView, along with static inflate and bind factories. The overloads without a
 * component use DataBindingUtil's default component. bind casts the result, so the view passed in
 * must be the root of this layout.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.weltanor.weltanor.R;

public abstract class ActivityStoreVoucherBinding extends ViewDataBinding {
  /**
   * This container hosts fragments; the binding declares no bindable variables.
   */
  @NonNull
  public final FragmentContainerView navHostContainer;

  protected ActivityStoreVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView navHostContainer) {
    // The subclass's count of observable local fields is passed through to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.navHostContainer = navHostContainer;
  }

  @NonNull
  public static ActivityStoreVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root, as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreVoucherBinding>inflateInternal(inflater, R.layout.activity_store_voucher, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places getRoot() in a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreVoucherBinding>inflateInternal(inflater, R.layout.activity_store_voucher, null, false, component);
  }

  public static ActivityStoreVoucherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreVoucherBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityStoreVoucherBinding)bind(component, view, R.layout.activity_store_voucher);
  }
}
