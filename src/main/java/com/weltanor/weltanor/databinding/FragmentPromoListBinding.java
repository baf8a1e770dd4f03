/*
 * Abstract binding for the promo list layout. It exposes the recycler view and the included
 * toolbar as fields and holds the bindable PromoListViewModel, which the implementation's setVm
 * writes. Its static inflate and bind factories all resolve to fragment_promo_list; the overloads
 * without a component pass DataBindingUtil's default component.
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
import com.weltanor.weltanor.R;
import com.weltanor.promo.viewmodels.PromoListViewModel;

public abstract class FragmentPromoListBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView rvPromos;

  @NonNull
  public final SimpleToolbarBinding toolbarLayout;

  /**
   * Read by getVm and written only through the subclass's setVm, which also requests a rebind.
   */
  @Bindable
  protected PromoListViewModel mVm;

  /**
   * The subclass supplies the number of observed slots it needs, along with views it has already
   * mapped.
   */
  protected FragmentPromoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView rvPromos, SimpleToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPromos = rvPromos;
    this.toolbarLayout = toolbarLayout;
  }

  public abstract void setVm(@Nullable PromoListViewModel Vm);

  @Nullable
  public PromoListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPromoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast relies on fragment_promo_list inflating to a binding of this type.
    return (FragmentPromoListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_promo_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPromoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is not attached and gets no layout params from a
    // container.
    return (FragmentPromoListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_promo_list, null, false, component);
  }

  @NonNull
  public static FragmentPromoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromoListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (FragmentPromoListBinding)bind(component, view, R.layout.fragment_promo_list);
  }
}
