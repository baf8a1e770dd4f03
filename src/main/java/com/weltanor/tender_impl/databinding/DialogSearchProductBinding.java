/*
 * Typed binding for dialog_search_product. It holds the close button, coordinator layout, app bar,
 * included progress bar binding, Epoxy product list and title text, plus a SearchProductViewModel
 * variable called vm. The subclass decides how setVm refreshes views, while getVm just returns the
 * last stored value. All inflate and bind overloads target R.layout.dialog_search_product and use
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.weltanor.tender_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.weltanor.common_ui.databinding.LinearProgressBarBinding;
import com.weltanor.tender_impl.R;
import com.weltanor.tender_impl.ui.viewmodels.SearchProductViewModel;

public abstract class DialogSearchProductBinding extends ViewDataBinding {
  @NonNull
  public final ImageView buttonClose;

  @NonNull
  public final CoordinatorLayout coordinateLayout;

  @NonNull
  public final AppBarLayout layoutAppBar;

  /**
   * A nested binding for the included linear_progress_bar layout rather than a plain view, so its
   * root view is reached through getRoot().
   */
  @NonNull
  public final LinearProgressBarBinding progressBar;

  @NonNull
  public final EpoxyRecyclerView rvProducts;

  @NonNull
  public final TextView txtLabelTitle;

  @Bindable
  protected SearchProductViewModel mVm;

  protected DialogSearchProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView buttonClose, CoordinatorLayout coordinateLayout, AppBarLayout layoutAppBar,
      LinearProgressBarBinding progressBar, EpoxyRecyclerView rvProducts, TextView txtLabelTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonClose = buttonClose;
    this.coordinateLayout = coordinateLayout;
    this.layoutAppBar = layoutAppBar;
    this.progressBar = progressBar;
    this.rvProducts = rvProducts;
    this.txtLabelTitle = txtLabelTitle;
  }

  /**
   * Abstract so the concrete binding can mark its vm-dependent expressions dirty and schedule a
   * rebind after storing the value.
   */
  public abstract void setVm(@Nullable SearchProductViewModel vm);

  @Nullable
  public SearchProductViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogSearchProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogSearchProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; with true, the inflated view is
    // also added to root.
    return ViewDataBinding.<DialogSearchProductBinding>inflateInternal(inflater, R.layout.dialog_search_product, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSearchProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogSearchProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving placement to the caller.
    return ViewDataBinding.<DialogSearchProductBinding>inflateInternal(inflater, R.layout.dialog_search_product, null, false, component);
  }

  @NonNull
  public static DialogSearchProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogSearchProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree instead of inflating, using the dialog_search_product layout id
    // to pick the binding class.
    return (DialogSearchProductBinding)bind(component, view, R.layout.dialog_search_product);
  }
}
