/*
 * Abstract binding for the category detail layout. It exposes the detail recycler view, the
 * included toolbar binding and a bindable vm, and leaves setVm to the subclass. Its static inflate
 * and bind methods resolve the layout by R.layout.activity_category_detail, and the short
 * overloads forward DataBindingUtil's default component.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.weltanor.common_ui.databinding.SearchViewToolbarBinding;
import com.weltanor.discover.viewmodels.CategoryDetailViewModel;
import com.weltanor.weltanor.R;

public abstract class ActivityCategoryDetailBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView rvCategoryDetail;

  /**
   * The include appears as its own binding class, so toolbar values are set on it rather than on
   * this object.
   */
  @NonNull
  public final SearchViewToolbarBinding toolbarLayout;

  @Bindable
  protected CategoryDetailViewModel mVm;

  protected ActivityCategoryDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EpoxyRecyclerView rvCategoryDetail,
      SearchViewToolbarBinding toolbarLayout) {
    // The count passed up sizes the table of fields the binding observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCategoryDetail = rvCategoryDetail;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * The implementation stores the model in mVm and schedules a rebind.
   */
  public abstract void setVm(@Nullable CategoryDetailViewModel vm);

  @Nullable
  public CategoryDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityCategoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root with attachToRoot false still lets root supply layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCategoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCategoryDetailBinding>inflateInternal(inflater, R.layout.activity_category_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCategoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCategoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attaching; the caller adds the root view itself.
    return ViewDataBinding.<ActivityCategoryDetailBinding>inflateInternal(inflater, R.layout.activity_category_detail, null, false, component);
  }

  @NonNull
  public static ActivityCategoryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCategoryDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of this layout.
    return (ActivityCategoryDetailBinding)bind(component, view, R.layout.activity_category_detail);
  }
}
