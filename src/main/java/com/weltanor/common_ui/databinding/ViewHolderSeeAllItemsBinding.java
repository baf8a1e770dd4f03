/*
 * Typed handle for the "see all items" layout. It carries five bindable values: a label string, a
 * label resource, a tint colour, an expanded flag and a click listener. The getters read the
 * protected fields directly, while the abstract setters leave storage and rebinding to the
 * concrete binding. The inflate and bind overloads all use R.layout.view_holder_see_all_items, and
 * the shorter ones supply DataBindingUtil's default component.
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

/**
 * Declares no public view fields, so callers reach the button only through the root view.
 */
public abstract class ViewHolderSeeAllItemsBinding extends ViewDataBinding {
  /**
   * The label can be given as text here or as a resource id in mButtonLabelRes. The concrete
   * binding passes both values together to the same bindText call.
   */
  @Bindable
  protected String mButtonLabel;

  /**
   * Boxed so that the value stays null until a caller sets it, and a caller may also pass null.
   */
  @Bindable
  protected Integer mButtonLabelRes;

  @Bindable
  protected Integer mTintColor;

  /**
   * Boolean rather than boolean, so an unset value stays null. The concrete binding unboxes null
   * as false.
   */
  @Bindable
  protected Boolean mIsExpanded;

  @Bindable
  protected View.OnClickListener mClickListener;

  protected ViewHolderSeeAllItemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setButtonLabel(@Nullable String buttonLabel);

  @Nullable
  public String getButtonLabel() {
    return mButtonLabel;
  }

  public abstract void setButtonLabelRes(@Nullable Integer buttonLabelRes);

  @Nullable
  public Integer getButtonLabelRes() {
    return mButtonLabelRes;
  }

  public abstract void setTintColor(@Nullable Integer tintColor);

  @Nullable
  public Integer getTintColor() {
    return mTintColor;
  }

  /**
   * The setter keeps the "Is" prefix of the variable name, giving setIsExpanded and getIsExpanded.
   */
  public abstract void setIsExpanded(@Nullable Boolean isExpanded);

  @Nullable
  public Boolean getIsExpanded() {
    return mIsExpanded;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ViewHolderSeeAllItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderSeeAllItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the inflated view to root; with false, root only lends layout
    // parameters.
    return ViewDataBinding.<ViewHolderSeeAllItemsBinding>inflateInternal(inflater, R.layout.view_holder_see_all_items, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderSeeAllItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderSeeAllItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderSeeAllItemsBinding>inflateInternal(inflater, R.layout.view_holder_see_all_items, null, false, component);
  }

  public static ViewHolderSeeAllItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderSeeAllItemsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from the see-all layout for this cast to hold.
    return (ViewHolderSeeAllItemsBinding)bind(component, view, R.layout.view_holder_see_all_items);
  }
}
