/*
 * Declares the label row binding: one bindable string, mLabel, with a getter and an abstract
 * setter, plus static inflate and bind entry points for layout view_holder_list_item_label.
 * Overloads without a component use DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated overload that takes one.
 */
package com.weltanor.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.R;

public abstract class ViewHolderListItemLabelBinding extends ViewDataBinding {
  /**
   * Null until a label is set; the getter returns whatever value was set last.
   */
  @Bindable
  protected String mLabel;

  protected ViewHolderListItemLabelBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public String getLabel() {
    return mLabel;
  }

  /**
   * Abstract, so the concrete binding decides how the label reaches the views.
   */
  public abstract void setLabel(@Nullable String label);

  @NonNull
  public static ViewHolderListItemLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderListItemLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached (null root, attachToRoot false), so the caller must attach the row.
    return ((ViewHolderListItemLabelBinding)inflateInternal(inflater, R.layout.view_holder_list_item_label, null, false, bindingComponent));
  }

  @NonNull
  public static ViewHolderListItemLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderListItemLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ((ViewHolderListItemLabelBinding)inflateInternal(inflater, R.layout.view_holder_list_item_label, root, attachToRoot, bindingComponent));
  }

  /**
   * Expects the root view of the label layout, whose id is passed to the library bind call.
   */
  public static ViewHolderListItemLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderListItemLabelBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ViewHolderListItemLabelBinding)bind(bindingComponent, view, R.layout.view_holder_list_item_label);
  }
}
