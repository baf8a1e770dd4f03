/*
 * Binds the filters button row, which exposes no view fields and only four bindable inputs: an
 * Integer of selected filters, an Integer title, a click listener and an Integer for the selected
 * filter background. The setters are abstract and left to a concrete subclass, and the getters
 * return the stored fields. The static inflate and bind overloads create or attach an instance for
 * layout view_holder_filters_button.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

public abstract class ViewHolderFiltersButtonBinding extends ViewDataBinding {
  /**
   * All four inputs are reference types, so each stays null until its setter is called.
   */
  @Bindable
  protected Integer mSelectedFilters;

  @Bindable
  protected Integer mTitle;

  @Bindable
  protected OnClickListener mClickListener;

  @Bindable
  protected Integer mSelectedFilterBackgroundRes;

  /**
   * Receives no views, so callers reach the layout only through getRoot.
   */
  protected ViewHolderFiltersButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSelectedFilters(@Nullable Integer selectedFilters);

  @Nullable
  public Integer getSelectedFilters() {
    return mSelectedFilters;
  }

  public abstract void setTitle(@Nullable Integer title);

  @Nullable
  public Integer getTitle() {
    return mTitle;
  }

  public abstract void setClickListener(@Nullable OnClickListener clickListener);

  @Nullable
  public OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setSelectedFilterBackgroundRes(@Nullable Integer selectedFilterBackgroundRes);

  @Nullable
  public Integer getSelectedFilterBackgroundRes() {
    return mSelectedFilterBackgroundRes;
  }

  /**
   * Uses the default component; root supplies layout parameters and becomes the parent only when
   * attachToRoot is true.
   */
  @NonNull
  public static ViewHolderFiltersButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderFiltersButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderFiltersButtonBinding>inflateInternal(inflater, R.layout.view_holder_filters_button, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderFiltersButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with the given component, no parent and no attachment.
   */
  @NonNull
  @Deprecated
  public static ViewHolderFiltersButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderFiltersButtonBinding>inflateInternal(inflater, R.layout.view_holder_filters_button, null, false, component);
  }

  @NonNull
  public static ViewHolderFiltersButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches a binding to a view already inflated from this layout and casts it to this type.
   */
  @NonNull
  @Deprecated
  public static ViewHolderFiltersButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderFiltersButtonBinding)bind(component, view, R.layout.view_holder_filters_button);
  }
}
