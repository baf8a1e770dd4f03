/*
 * Binds the activity_area_chooser layout and exposes an EpoxyRecyclerView and the binding of an
 * included search view toolbar. Callers give it an AreaChooserViewModel through setVm, whose
 * concrete body lives in a subclass; getVm returns whatever was last set. The inflate overloads
 * without a component use DataBindingUtil.getDefaultComponent() and forward to inflateInternal
 * with this layout id. bind wraps an already inflated view.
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

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.weltanor.common_ui.R;
import com.weltanor.common_ui.area.viewmodel.AreaChooserViewModel;

public abstract class ActivityAreaChooserBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView epoxyRecyclerView;

  /**
   * This is the included toolbar layout's own binding. It is nested in this one rather than being
   * a plain view.
   */
  @NonNull
  public final SearchViewToolbarBinding toolbarLayout;

  /**
   * Only setVm writes this field, so binding expressions see the view model that was last set, or
   * null.
   */
  @Bindable
  protected AreaChooserViewModel mVm;

  protected ActivityAreaChooserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView epoxyRecyclerView, SearchViewToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.epoxyRecyclerView = epoxyRecyclerView;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * The subclass stores the value and schedules a rebind. Setting the field directly would skip
   * the rebind.
   */
  public abstract void setVm(@Nullable AreaChooserViewModel vm);

  @Nullable
  public AreaChooserViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityAreaChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAreaChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAreaChooserBinding>inflateInternal(inflater, R.layout.activity_area_chooser, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAreaChooserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAreaChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller attaches getRoot() where it is needed.
    return ViewDataBinding.<ActivityAreaChooserBinding>inflateInternal(inflater, R.layout.activity_area_chooser, null, false, component);
  }

  public static ActivityAreaChooserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAreaChooserBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_area_chooser for the cast to this binding type to succeed.
    return (ActivityAreaChooserBinding)bind(component, view, R.layout.activity_area_chooser);
  }
}
