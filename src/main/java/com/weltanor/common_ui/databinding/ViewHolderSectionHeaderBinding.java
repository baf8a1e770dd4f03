/*
 * Typed handle for the section header layout. It exposes the action button directly and holds
 * three bindable values: a title, an action label and a click listener for the action. The getters
 * here read those values. Writes go through abstract setters, which the concrete binding
 * implements so that they mark the views for rebinding. The static inflate and bind overloads
 * follow the pattern of the other bindings in this package, each ending in inflateInternal or bind
 * with R.layout.view_holder_section_header.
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

import com.google.android.material.button.MaterialButton;
import com.weltanor.common_ui.R;

public abstract class ViewHolderSectionHeaderBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the mapped views and final, so callers can keep this
   * reference for the life of the binding.
   */
  @NonNull
  public final MaterialButton btnAction;

  /**
   * These fields change through the concrete setters. Assigning them directly would skip the dirty
   * flag, and the views would not refresh.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mActionLabel;

  @Bindable
  protected View.OnClickListener mActionClickListener;

  protected ViewHolderSectionHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
  }

  /**
   * Implementations store the title and schedule a rebind. getTitle returns the last value set, or
   * null before any call.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * A null label is allowed. The concrete binding passes it to the button text and uses its
   * presence to decide the button's visibility.
   */
  public abstract void setActionLabel(@Nullable String actionLabel);

  @Nullable
  public String getActionLabel() {
    return mActionLabel;
  }

  /**
   * A null listener clears any listener set earlier on the action button.
   */
  public abstract void setActionClickListener(@Nullable View.OnClickListener actionClickListener);

  @Nullable
  public View.OnClickListener getActionClickListener() {
    return mActionClickListener;
  }

  @NonNull
  public static ViewHolderSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every factory here uses the same layout id, so the binding always matches
    // view_holder_section_header.
    return ViewDataBinding.<ViewHolderSectionHeaderBinding>inflateInternal(inflater, R.layout.view_holder_section_header, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderSectionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderSectionHeaderBinding>inflateInternal(inflater, R.layout.view_holder_section_header, null, false, component);
  }

  public static ViewHolderSectionHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderSectionHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from the header layout for this cast to hold.
    return (ViewHolderSectionHeaderBinding)bind(component, view, R.layout.view_holder_section_header);
  }
}
