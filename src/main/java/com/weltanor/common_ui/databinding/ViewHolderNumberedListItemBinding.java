/*
 * Declares the bindable surface for a numbered list row: the layout's textNumber view is exposed
 * as a field, and two variables, an Integer mText and a String mItemNumber, are read through
 * getters and written only through abstract setters that a concrete subclass implements. Static
 * inflate and bind methods fall back to the default binding component and resolve the layout
 * view_holder_numbered_list_item.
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

public abstract class ViewHolderNumberedListItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView textNumber;

  @Bindable
  protected Integer mText;

  @Bindable
  protected String mItemNumber;

  /**
   * textNumber is handed in by the subclass after view mapping and is fixed for the binding's
   * life.
   */
  protected ViewHolderNumberedListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView textNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textNumber = textNumber;
  }

  public abstract void setText(@Nullable Integer text);

  @Nullable
  public Integer getText() {
    return mText;
  }

  public abstract void setItemNumber(@Nullable String itemNumber);

  @Nullable
  public String getItemNumber() {
    return mItemNumber;
  }

  @NonNull
  public static ViewHolderNumberedListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderNumberedListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it; with
    // attachToRoot true the view is added to root.
    return ViewDataBinding.<ViewHolderNumberedListItemBinding>inflateInternal(inflater, R.layout.view_holder_numbered_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderNumberedListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderNumberedListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false leaves the new row detached, for the caller to add later.
    return ViewDataBinding.<ViewHolderNumberedListItemBinding>inflateInternal(inflater, R.layout.view_holder_numbered_list_item, null, false, component);
  }

  public static ViewHolderNumberedListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderNumberedListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout.
    return (ViewHolderNumberedListItemBinding)bind(component, view, R.layout.view_holder_numbered_list_item);
  }
}
