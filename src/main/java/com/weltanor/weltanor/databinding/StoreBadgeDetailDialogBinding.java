/*
 * Declares the binding type for the store badge detail dialog. Its one view reference is the
 * EpoxyRecyclerView that lists badge details. There are no bindable variables, so this type only
 * holds the list view for the caller to fill. The static inflate and bind overloads resolve
 * R.layout.store_badge_detail_dialog through ViewDataBinding. The overloads without a component
 * argument use DataBindingUtil's default component.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.weltanor.weltanor.R;

public abstract class StoreBadgeDetailDialogBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView rvBadgeDetails;

  /**
   * The subclass supplies the local field count and the recycler view it found in the inflated
   * layout.
   */
  protected StoreBadgeDetailDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EpoxyRecyclerView rvBadgeDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBadgeDetails = rvBadgeDetails;
  }

  @NonNull
  public static StoreBadgeDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreBadgeDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards the caller's parent and attach flag to inflateInternal.
    return ViewDataBinding.<StoreBadgeDetailDialogBinding>inflateInternal(inflater, R.layout.store_badge_detail_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static StoreBadgeDetailDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreBadgeDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<StoreBadgeDetailDialogBinding>inflateInternal(inflater, R.layout.store_badge_detail_dialog, null, false, component);
  }

  public static StoreBadgeDetailDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StoreBadgeDetailDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the badge detail dialog layout.
    return (StoreBadgeDetailDialogBinding)bind(component, view, R.layout.store_badge_detail_dialog);
  }
}
