package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

public abstract class ViewHolderTabLayoutBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @Bindable
  protected java.util.List<java.lang.String> mTabItems;

  @Bindable
  protected java.lang.String mSelectedTabItem;

  @Bindable
  protected com.google.android.material.tabs.TabLayout.OnTabSelectedListener mTabSelectListener;

  @Bindable
  protected java.lang.Integer mBackgroundColor;

  protected ViewHolderTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.tabs.TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
  }

  public abstract void setTabItems(@Nullable java.util.List<java.lang.String> tabItems);

  @Nullable
  public java.util.List<java.lang.String> getTabItems() {
    return mTabItems;
  }

  public abstract void setSelectedTabItem(@Nullable java.lang.String selectedTabItem);

  @Nullable
  public java.lang.String getSelectedTabItem() {
    return mSelectedTabItem;
  }

  public abstract void setTabSelectListener(@Nullable com.google.android.material.tabs.TabLayout.OnTabSelectedListener tabSelectListener);

  @Nullable
  public com.google.android.material.tabs.TabLayout.OnTabSelectedListener getTabSelectListener() {
    return mTabSelectListener;
  }

  public abstract void setBackgroundColor(@Nullable java.lang.Integer backgroundColor);

  @Nullable
  public java.lang.Integer getBackgroundColor() {
    return mBackgroundColor;
  }

  @NonNull
  public static ViewHolderTabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_tab_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderTabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderTabLayoutBinding>inflateInternal(inflater, R.layout.view_holder_tab_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_holder_tab_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewHolderTabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderTabLayoutBinding>inflateInternal(inflater, R.layout.view_holder_tab_layout, null, false, component);
  }

  public static ViewHolderTabLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ViewHolderTabLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderTabLayoutBinding)bind(component, view, R.layout.view_holder_tab_layout);
  }
}
