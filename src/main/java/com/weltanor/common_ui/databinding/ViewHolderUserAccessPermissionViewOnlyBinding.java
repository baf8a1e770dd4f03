/*
 * Declares the binding type for the view-only access permission layout. It exposes an image, two
 * descriptive TextViews and a contact-us TextView as fields, plus one nullable click-listener
 * variable. A subclass implements the abstract setOnContactUsClick and decides how the listener
 * reaches the views, while getOnContactUsClick returns whatever was last stored. Instances come
 * from inflating view_holder_user_access_permission_view_only through the inflate overloads, or
 * from bind on an already inflated view. The overloads without a component pass DataBindingUtil's
 * default component on.
 */
package com.weltanor.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.R;

public abstract class ViewHolderUserAccessPermissionViewOnlyBinding extends ViewDataBinding {

  /**
   * These four view references are assigned once in the constructor, in parameter order, and never
   * reassigned.
   */
  @NonNull
  public final ImageView imageViewOnly;

  @NonNull
  public final TextView txtCanOnlyView;

  @NonNull
  public final TextView txtCanOnlyViewDesc;

  @NonNull
  public final TextView txtContactUs;

  /**
   * Stays null until the subclass setter stores a listener.
   */
  @Bindable
  protected View.OnClickListener mOnContactUsClick;

  protected ViewHolderUserAccessPermissionViewOnlyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageViewOnly, TextView txtCanOnlyView,
      TextView txtCanOnlyViewDesc, TextView txtContactUs) {
    // The local field count goes to the base class unchanged, and the views are stored after it.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewOnly = imageViewOnly;
    this.txtCanOnlyView = txtCanOnlyView;
    this.txtCanOnlyViewDesc = txtCanOnlyViewDesc;
    this.txtContactUs = txtContactUs;
  }

  public static ViewHolderUserAccessPermissionViewOnlyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through unchanged, so the caller decides whether root receives the
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderUserAccessPermissionViewOnlyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // component may be null and is handed on with the layout id and the caller's root and attach
    // flag.
    return ViewDataBinding.<ViewHolderUserAccessPermissionViewOnlyBinding>inflateInternal(inflater, R.layout.view_holder_user_access_permission_view_only, root, attachToRoot, component);
  }

  public static ViewHolderUserAccessPermissionViewOnlyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderUserAccessPermissionViewOnlyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so adding the root view to a container is
    // left to the caller.
    return ViewDataBinding.<ViewHolderUserAccessPermissionViewOnlyBinding>inflateInternal(inflater, R.layout.view_holder_user_access_permission_view_only, null, false, component);
  }

  public static ViewHolderUserAccessPermissionViewOnlyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderUserAccessPermissionViewOnlyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by this layout id, and its result is cast to this binding type.
    return (ViewHolderUserAccessPermissionViewOnlyBinding)bind(component, view, R.layout.view_holder_user_access_permission_view_only);
  }

  @Nullable
  public View.OnClickListener getOnContactUsClick() {
    return mOnContactUsClick;
  }

  /**
   * Implementations store the listener. Whether it is applied at once or on a later pass depends
   * on them.
   */
  public abstract void setOnContactUsClick(@Nullable View.OnClickListener onContactUsClick);
}
