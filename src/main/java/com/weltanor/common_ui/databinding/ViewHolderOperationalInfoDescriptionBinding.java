/*
 * Declares the binding for the operational info description layout, with no public view fields and
 * two bindable values: an Integer header and a String body. Getters return the stored fields, and
 * the abstract setters leave updating the views to a subclass. Every inflate and bind overload
 * resolves to R.layout.view_holder_operational_info_description, filling in DataBindingUtil's
 * default component when the caller gives none.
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

public abstract class ViewHolderOperationalInfoDescriptionBinding extends ViewDataBinding {
  /**
   * Null is kept as is; the getter returns the last value given to setHeader.
   */
  @Bindable
  protected Integer mHeader;

  @Bindable
  protected String mBody;

  /**
   * Only the binding component, root and local field count are taken, since the layout exposes no
   * named child views.
   */
  protected ViewHolderOperationalInfoDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation stores the value and schedules a rebind; setting the field alone would not
   * update the view.
   */
  public abstract void setHeader(@Nullable Integer header);

  @Nullable
  public Integer getHeader() {
    return mHeader;
  }

  public abstract void setBody(@Nullable String body);

  @Nullable
  public String getBody() {
    return mBody;
  }

  @NonNull
  public static ViewHolderOperationalInfoDescriptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the deprecated four-argument form holds the
    // inflation call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderOperationalInfoDescriptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderOperationalInfoDescriptionBinding>inflateInternal(inflater, R.layout.view_holder_operational_info_description, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderOperationalInfoDescriptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderOperationalInfoDescriptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the returned root carries no container layout parameters until the
    // caller adds it.
    return ViewDataBinding.<ViewHolderOperationalInfoDescriptionBinding>inflateInternal(inflater, R.layout.view_holder_operational_info_description, null, false, component);
  }

  public static ViewHolderOperationalInfoDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderOperationalInfoDescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view's binding for this layout id is looked up and cast to this type.
    return (ViewHolderOperationalInfoDescriptionBinding)bind(component, view, R.layout.view_holder_operational_info_description);
  }
}
