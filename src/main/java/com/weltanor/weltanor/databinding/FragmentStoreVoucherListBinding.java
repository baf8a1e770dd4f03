/*
 * Declares the binding type for the fragment_store_voucher_list layout. It exposes an included
 * SimpleToolbarBinding and an EpoxyRecyclerView, plus two bindable variables: a VoucherTextCreator
 * and a StoreVoucherListViewModel. The setters are abstract, while the getters just return the
 * protected fields mVoucherTextCreator and mVm, so their values depend on a subclass storing them.
 * The inflate and bind overloads resolve against that layout id and use
 * DataBindingUtil.getDefaultComponent() when no component is passed.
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
import com.weltanor.voucher.text_creator.VoucherTextCreator;
import com.weltanor.voucher.viewmodels.StoreVoucherListViewModel;

public abstract class FragmentStoreVoucherListBinding extends ViewDataBinding {
  @NonNull
  public final SimpleToolbarBinding toolbarLayout;

  @NonNull
  public final EpoxyRecyclerView voucherList;

  @Bindable
  protected VoucherTextCreator mVoucherTextCreator;

  @Bindable
  protected StoreVoucherListViewModel mVm;

  /**
   * toolbarLayout is the child binding for the included toolbar layout, not a view; its root view
   * is reached through getRoot().
   */
  protected FragmentStoreVoucherListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleToolbarBinding toolbarLayout, EpoxyRecyclerView voucherList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarLayout = toolbarLayout;
    this.voucherList = voucherList;
  }

  public abstract void setVoucherTextCreator(@Nullable VoucherTextCreator voucherTextCreator);

  @Nullable
  public VoucherTextCreator getVoucherTextCreator() {
    return mVoucherTextCreator;
  }

  public abstract void setVm(@Nullable StoreVoucherListViewModel vm);

  @Nullable
  public StoreVoucherListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentStoreVoucherListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreVoucherListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreVoucherListBinding>inflateInternal(inflater, R.layout.fragment_store_voucher_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoreVoucherListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreVoucherListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root has no parent until the
    // caller adds it.
    return ViewDataBinding.<FragmentStoreVoucherListBinding>inflateInternal(inflater, R.layout.fragment_store_voucher_list, null, false, component);
  }

  public static FragmentStoreVoucherListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoreVoucherListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStoreVoucherListBinding)bind(component, view, R.layout.fragment_store_voucher_list);
  }
}
