/*
 * Declares the typed binding for the cancellation-reasons dialog. It exposes the close button,
 * divider, two guidelines, the included progress-bar binding, the reasons list, the title text,
 * and one bindable OrderCancellationReasonsViewModel. Subclasses implement setVm, and getVm
 * returns whatever was last stored. Static inflate and bind methods create the binding from
 * dialog_cancellation_reasons_list or attach it to an existing view, with the shorter overloads
 * supplying the default data binding component.
 */
package com.weltanor.order_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.weltanor.common_ui.databinding.LinearProgressBarBinding;
import com.weltanor.order_impl.R;
import com.weltanor.order_impl.detail.viewmodels.OrderCancellationReasonsViewModel;

public abstract class DialogCancellationReasonsListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView buttonClose;

  @NonNull
  public final View divider1;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * This field holds the binding of an included layout rather than a view, so its root view is
   * reached through progressBar.getRoot().
   */
  @NonNull
  public final LinearProgressBarBinding progressBar;

  @NonNull
  public final EpoxyRecyclerView rvCancellationReasons;

  @NonNull
  public final TextView txtLabelTitle;

  /**
   * The vm stays null until setVm runs, and getVm hands back this field as stored.
   */
  @Bindable
  protected OrderCancellationReasonsViewModel mVm;

  /**
   * Every view arrives already located by the subclass; this constructor only stores the
   * references.
   */
  protected DialogCancellationReasonsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView buttonClose, View divider1, Guideline guidelineEnd,
      Guideline guidelineStart, LinearProgressBarBinding progressBar,
      EpoxyRecyclerView rvCancellationReasons, TextView txtLabelTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonClose = buttonClose;
    this.divider1 = divider1;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.progressBar = progressBar;
    this.rvCancellationReasons = rvCancellationReasons;
    this.txtLabelTitle = txtLabelTitle;
  }

  public abstract void setVm(@Nullable OrderCancellationReasonsViewModel vm);

  @Nullable
  public OrderCancellationReasonsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogCancellationReasonsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCancellationReasonsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCancellationReasonsListBinding>inflateInternal(inflater, R.layout.dialog_cancellation_reasons_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCancellationReasonsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCancellationReasonsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and without attaching, so the caller must add the root to a
    // hierarchy itself.
    return ViewDataBinding.<DialogCancellationReasonsListBinding>inflateInternal(inflater, R.layout.dialog_cancellation_reasons_list, null, false, component);
  }

  public static DialogCancellationReasonsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCancellationReasonsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from dialog_cancellation_reasons_list.
    return (DialogCancellationReasonsListBinding)bind(component, view, R.layout.dialog_cancellation_reasons_list);
  }
}
