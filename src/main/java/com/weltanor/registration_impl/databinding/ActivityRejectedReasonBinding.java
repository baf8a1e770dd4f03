/*
 * Provides typed handles for the activity_rejected_reason layout: an Epoxy recycler view named
 * contents, the included toolbar's binding, and a bindable RejectedReasonViewModel. The concrete
 * subclass implements setVm and connects the layout's button to the view model. Callers get an
 * instance from these static factories, which inflate the layout or bind an existing view through
 * ViewDataBinding and this layout id.
 */
package com.weltanor.registration_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.registration_impl.R;

public abstract class ActivityRejectedReasonBinding extends ViewDataBinding {
  /**
   * The recycler is only exposed here. This class sets no adapter or models on it.
   */
  @NonNull
  public final com.airbnb.epoxy.EpoxyRecyclerView contents;

  /**
   * This is the included layout's binding, and its views are reached through its own fields.
   */
  @NonNull
  public final com.weltanor.common_ui.databinding.SimpleToolbarBinding toolbarLayout;

  /**
   * This is null until setVm runs. The button's click callback reads it when a click happens, not
   * when the listener is attached.
   */
  @Bindable
  protected com.weltanor.registration_impl.ui.viewmodels.RejectedReasonViewModel mVm;

  protected ActivityRejectedReasonBinding(Object _bindingComponent, View _root, int _localFieldCount, com.airbnb.epoxy.EpoxyRecyclerView contents, com.weltanor.common_ui.databinding.SimpleToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contents = contents;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * This is abstract so the subclass can mark the change and request a rebind besides storing the
   * value.
   */
  public abstract void setVm(@Nullable com.weltanor.registration_impl.ui.viewmodels.RejectedReasonViewModel vm);

  @Nullable
  public com.weltanor.registration_impl.ui.viewmodels.RejectedReasonViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityRejectedReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default binding component and continues on the four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRejectedReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout parameters unless attachToRoot is true.
    return ViewDataBinding.<ActivityRejectedReasonBinding>inflateInternal(inflater, R.layout.activity_rejected_reason, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRejectedReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRejectedReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<ActivityRejectedReasonBinding>inflateInternal(inflater, R.layout.activity_rejected_reason, null, false, component);
  }

  public static ActivityRejectedReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRejectedReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // This looks up this layout's binding on a view already inflated from it, then casts it.
    return (ActivityRejectedReasonBinding)bind(component, view, R.layout.activity_rejected_reason);
  }
}
