/*
 * Holds typed references to the report-behaviour screen's views: the cancel button's nested
 * binding, the Epoxy list and the toolbar's nested binding. It also holds two bindable variables,
 * a text creator and a view model, whose setters subclasses must implement. Every static inflate
 * and bind variant resolves to the same layout resource. They differ only in parent, attach flag
 * and binding component.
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
import com.weltanor.common_ui.databinding.SimpleToolbarBinding;
import com.weltanor.common_ui.databinding.ViewHolderSecondaryButtonBinding;
import com.weltanor.common_ui.text_creator.ReportBehaviourTextCreator;
import com.weltanor.discover.viewmodels.report.ReportBehaviourViewModel;
import com.weltanor.weltanor.R;

public abstract class ActivityReportBehaviourBinding extends ViewDataBinding {
  @NonNull
  public final ViewHolderSecondaryButtonBinding buttonCancel;

  @NonNull
  public final EpoxyRecyclerView rvReport;

  @NonNull
  public final SimpleToolbarBinding toolbarLayout;

  /**
   * Read back by getTextCreator. Only the subclass setter assigns it and schedules a rebind, so
   * writing the field directly would not refresh any view.
   */
  @Bindable
  protected ReportBehaviourTextCreator mTextCreator;

  @Bindable
  protected ReportBehaviourViewModel mVm;

  protected ActivityReportBehaviourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewHolderSecondaryButtonBinding buttonCancel, EpoxyRecyclerView rvReport,
      SimpleToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.rvReport = rvReport;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Implementations must store the value, mark it dirty and request a rebind so the views reading
   * it are refreshed. The annotation allows null.
   */
  public abstract void setTextCreator(@Nullable ReportBehaviourTextCreator textCreator);

  @Nullable
  public ReportBehaviourTextCreator getTextCreator() {
    return mTextCreator;
  }

  public abstract void setVm(@Nullable ReportBehaviourViewModel vm);

  @Nullable
  public ReportBehaviourViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated view is added to root.
   */
  @NonNull
  public static ActivityReportBehaviourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportBehaviourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate variants end up here with the same layout id.
    return ViewDataBinding.<ActivityReportBehaviourBinding>inflateInternal(inflater, R.layout.activity_report_behaviour, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReportBehaviourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportBehaviourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so parent layout params are not applied and the view comes back
    // detached.
    return ViewDataBinding.<ActivityReportBehaviourBinding>inflateInternal(inflater, R.layout.activity_report_behaviour, null, false, component);
  }

  public static ActivityReportBehaviourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReportBehaviourBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_report_behaviour.
    return (ActivityReportBehaviourBinding)bind(component, view, R.layout.activity_report_behaviour);
  }
}
