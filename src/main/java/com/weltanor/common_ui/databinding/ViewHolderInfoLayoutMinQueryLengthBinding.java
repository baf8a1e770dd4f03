/*
 * Provides the static inflate and bind entry points for the
 * view_holder_info_layout_min_query_length layout. Overloads without a component fill in
 * DataBindingUtil's default component and forward to the deprecated overloads, which call into
 * ViewDataBinding with this layout's id.
 */
package com.weltanor.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.R;

public abstract class ViewHolderInfoLayoutMinQueryLengthBinding extends ViewDataBinding {
  protected ViewHolderInfoLayoutMinQueryLengthBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Only the local field count is passed up; this class declares no views or variables of its
    // own.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ViewHolderInfoLayoutMinQueryLengthBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderInfoLayoutMinQueryLengthBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true the new view is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<ViewHolderInfoLayoutMinQueryLengthBinding>inflateInternal(inflater, R.layout.view_holder_info_layout_min_query_length, root, attachToRoot, component);
  }

  public static ViewHolderInfoLayoutMinQueryLengthBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderInfoLayoutMinQueryLengthBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no root, the inflated view is created without a parent.
    return ViewDataBinding.<ViewHolderInfoLayoutMinQueryLengthBinding>inflateInternal(inflater, R.layout.view_holder_info_layout_min_query_length, null, false, component);
  }

  public static ViewHolderInfoLayoutMinQueryLengthBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderInfoLayoutMinQueryLengthBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ViewHolderInfoLayoutMinQueryLengthBinding)bind(component, view, R.layout.view_holder_info_layout_min_query_length);
  }
}
