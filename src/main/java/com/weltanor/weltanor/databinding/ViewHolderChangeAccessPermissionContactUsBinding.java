/*
 * Gives typed access to a layout with a read-only description text and a contact-us text, plus one
 * bindable variable: the click listener for the contact text. The class stores the two views and
 * holds the listener field. Writing the listener is left to a subclass through the abstract
 * setter, and the subclass decides how the listener reaches the view. Instances come from the
 * inflate or bind overloads, all routed through ViewDataBinding helpers with
 * R.layout.view_holder_change_access_permission_contact_us.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

public abstract class ViewHolderChangeAccessPermissionContactUsBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtCanOnlyViewDesc;

  @NonNull
  public final TextView txtContactUs;

  /**
   * Holds the last listener stored by a subclass. It is null until then, and getOnContactUsClick
   * returns it unchanged.
   */
  @Bindable
  protected View.OnClickListener mOnContactUsClick;

  protected ViewHolderChangeAccessPermissionContactUsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txtCanOnlyViewDesc, TextView txtContactUs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtCanOnlyViewDesc = txtCanOnlyViewDesc;
    this.txtContactUs = txtContactUs;
  }

  /**
   * The implementation in this package stores the argument, null included, raises a dirty bit and
   * requests a rebind.
   */
  public abstract void setOnContactUsClick(View.OnClickListener onContactUsClick);

  public View.OnClickListener getOnContactUsClick() {
    return mOnContactUsClick;
  }

  /**
   * Delegates with DataBindingUtil.getDefaultComponent(), which is null unless the app registered
   * a component.
   */
  @NonNull
  public static ViewHolderChangeAccessPermissionContactUsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component; the non-deprecated overloads end here with
   * the default component.
   */
  @NonNull
  @Deprecated
  public static ViewHolderChangeAccessPermissionContactUsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ViewHolderChangeAccessPermissionContactUsBinding>inflateInternal(inflater, R.layout.view_holder_change_access_permission_contact_us, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the root view to a
   * container itself.
   */
  @NonNull
  public static ViewHolderChangeAccessPermissionContactUsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderChangeAccessPermissionContactUsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ViewHolderChangeAccessPermissionContactUsBinding>inflateInternal(inflater, R.layout.view_holder_change_access_permission_contact_us, null, false, bindingComponent);
  }

  /**
   * view must be the root of this layout, since the layout id passed below selects the binding
   * class the helper builds.
   */
  public static ViewHolderChangeAccessPermissionContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderChangeAccessPermissionContactUsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ViewHolderChangeAccessPermissionContactUsBinding)bind(bindingComponent, view, R.layout.view_holder_change_access_permission_contact_us);
  }
}
