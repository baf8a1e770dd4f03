/*
 * Declares the typed handle for the tender-detail screen. It exposes the Epoxy list of offers, an
 * included toolbar binding and a bindable view model. The concrete subclass implements setVm,
 * while getVm returns the stored field. Every inflate and bind overload resolves to the
 * fragment_tender_detail layout, and the non-deprecated overloads pass the default binding
 * component to the deprecated ones.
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
import com.weltanor.tender_impl.ui.viewmodels.TenderDetailViewModel;

public abstract class FragmentTenderDetailBinding extends ViewDataBinding {
  /**
   * The view is exposed only; the offer list is filled outside this binding.
   */
  @NonNull
  public final EpoxyRecyclerView rvTenderOffers;

  /**
   * The included toolbar appears as its own binding, so its values are set through that binding.
   */
  @NonNull
  public final SimpleToolbarBinding toolbarLayout;

  /**
   * Set through setVm, which keeps this field and the scheduled rebind in step.
   */
  @Bindable
  protected TenderDetailViewModel mVm;

  /**
   * The local field count is forwarded to the base class, which sizes its observer slots from it.
   */
  protected FragmentTenderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EpoxyRecyclerView rvTenderOffers, SimpleToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTenderOffers = rvTenderOffers;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Null is accepted and clears the reference that the layout's expressions read.
   */
  public abstract void setVm(@Nullable TenderDetailViewModel vm);

  @Nullable
  public TenderDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTenderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds to root only when attachToRoot is true; otherwise root only shapes the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTenderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The generic call returns the concrete binding that the library created for
    // fragment_tender_detail.
    return ViewDataBinding.<FragmentTenderDetailBinding>inflateInternal(inflater, R.layout.fragment_tender_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentTenderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTenderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the view is detached until the caller attaches it.
    return ViewDataBinding.<FragmentTenderDetailBinding>inflateInternal(inflater, R.layout.fragment_tender_detail, null, false, bindingComponent);
  }

  public static FragmentTenderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTenderDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Works only on a view already inflated from fragment_tender_detail, because the result is
    // cast to this type.
    return (FragmentTenderDetailBinding)bind(bindingComponent, view, R.layout.fragment_tender_detail);
  }
}
