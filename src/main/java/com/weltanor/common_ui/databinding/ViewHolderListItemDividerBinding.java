/*
 * Exposes static inflate and bind entry points for the divider row layout
 * view_holder_list_item_divider, and holds no views or variables. Overloads without a binding
 * component fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated overload
 * that takes one.
 */
package com.weltanor.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.R;

/**
 * Wrapper for DataBinding of the divider layout in the list.
 */
public abstract class ViewHolderListItemDividerBinding extends ViewDataBinding {
  /**
   * Only forwards to the base binding; the subclass supplies the field count.
   */
  protected ViewHolderListItemDividerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewHolderListItemDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderListItemDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached (null root, attachToRoot false). The cast relies on the layout resolving
    // to this binding type.
    return ((ViewHolderListItemDividerBinding)inflateInternal(inflater, R.layout.view_holder_list_item_divider, null, false, bindingComponent));
  }

  @NonNull
  public static ViewHolderListItemDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderListItemDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ((ViewHolderListItemDividerBinding)inflateInternal(inflater, R.layout.view_holder_list_item_divider, root, attachToRoot, bindingComponent));
  }

  /**
   * The view must be the root of the divider layout, whose id is passed to the library bind call.
   */
  public static ViewHolderListItemDividerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderListItemDividerBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ViewHolderListItemDividerBinding)bind(bindingComponent, view, R.layout.view_holder_list_item_divider);
  }
}
