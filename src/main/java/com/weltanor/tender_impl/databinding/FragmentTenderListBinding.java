/*
 * Declares the typed binding for the tender list layout. It exposes the layout's Epoxy recycler
 * view and included toolbar binding and holds the list view model. The static inflate and bind
 * helpers resolve fragment_tender_list through the data binding runtime and return the concrete
 * binding it creates. The overloads without a component pass DataBindingUtil's default component
 * to the deprecated overloads that take one.
 */
package com.weltanor.tender_impl.databinding;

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
import com.weltanor.tender_impl.R;
import com.weltanor.tender_impl.ui.viewmodels.TenderListViewModel;

public abstract class FragmentTenderListBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView rvTenders;

  @NonNull
  public final SimpleToolbarBinding toolbarLayout;

  @Bindable
  protected TenderListViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable slots to set aside for change
   * tracking.
   */
  protected FragmentTenderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView rvTenders, SimpleToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTenders = rvTenders;
    this.toolbarLayout = toolbarLayout;
  }

  public abstract void setVm(@Nullable TenderListViewModel vm);

  @Nullable
  public TenderListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTenderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers do not need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTenderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; when root is given it also
    // supplies the layout params.
    return ViewDataBinding.<FragmentTenderListBinding>inflateInternal(inflater, R.layout.fragment_tender_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTenderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTenderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // somewhere itself.
    return ViewDataBinding.<FragmentTenderListBinding>inflateInternal(inflater, R.layout.fragment_tender_list, null, false, component);
  }

  public static FragmentTenderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTenderListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view by this layout id and narrows it to this
    // type.
    return (FragmentTenderListBinding)bind(component, view, R.layout.fragment_tender_list);
  }
}
