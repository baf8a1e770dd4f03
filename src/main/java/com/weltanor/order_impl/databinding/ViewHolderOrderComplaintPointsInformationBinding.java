/*
 * Gives callers a binding for the view_holder_order_complaint_points_information layout, either by
 * inflating a new view tree or by wrapping one that is already inflated. The overloads without a
 * component argument fetch the default binding component and pass it to the deprecated overloads.
 * Those call inflateInternal or bind with this layout's id and return the result as this type. The
 * protected constructor only forwards to ViewDataBinding, so subclasses choose which views they
 * keep.
 */
package com.weltanor.order_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.order_impl.R;

/**
 * Base binding for the complaint form's points information row; it binds no variables.
 */
public abstract class ViewHolderOrderComplaintPointsInformationBinding extends ViewDataBinding {
  protected ViewHolderOrderComplaintPointsInformationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewHolderOrderComplaintPointsInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defers to the four-argument overload with the default component; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderOrderComplaintPointsInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; otherwise root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<ViewHolderOrderComplaintPointsInformationBinding>inflateInternal(inflater, R.layout.view_holder_order_complaint_points_information, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderOrderComplaintPointsInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderOrderComplaintPointsInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ViewHolderOrderComplaintPointsInformationBinding>inflateInternal(inflater, R.layout.view_holder_order_complaint_points_information, null, false, component);
  }

  public static ViewHolderOrderComplaintPointsInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderOrderComplaintPointsInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells bind which binding class to create for view, and the result is cast to
    // this type.
    return (ViewHolderOrderComplaintPointsInformationBinding)bind(component, view, R.layout.view_holder_order_complaint_points_information);
  }
}
