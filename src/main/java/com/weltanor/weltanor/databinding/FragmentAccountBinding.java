/*
 * Declares the account screen binding. The subclass constructor passes in two guidelines, the
 * store list recycler and the included toolbar binding, which are kept as final public fields, and
 * an AccountViewModel for the layout's vm variable is held in mVm. Static inflate and bind methods
 * create instances for R.layout.fragment_account; the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.weltanor.account.viewmodels.AccountViewModel;
import com.weltanor.common_ui.databinding.SimpleToolbarBinding;
import com.weltanor.weltanor.R;

public abstract class FragmentAccountBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final EpoxyRecyclerView storeList;

  /**
   * This is a nested binding for the included toolbar, not a View; its root view is reached
   * through getRoot().
   */
  @NonNull
  public final SimpleToolbarBinding toolbarLayout;

  @Bindable
  protected AccountViewModel mVm;

  protected FragmentAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineEnd, Guideline guidelineStart, EpoxyRecyclerView storeList,
      SimpleToolbarBinding toolbarLayout) {
    // _localFieldCount sizes the base class's table of observed fields; the account subclass
    // passes 1, used by the toolbar.
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.storeList = storeList;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Each concrete subclass decides whether storing the model schedules a rebind.
   */
  public abstract void setVm(@Nullable AccountViewModel vm);

  @Nullable
  public AccountViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // Here root may be null; the layout is then inflated without a parent and is not attached even
    // if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
    return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, null, false, component);
  }

  public static FragmentAccountBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The layout id must match fragment_account for bind to produce a binding of this class.
    return (FragmentAccountBinding)bind(component, view, R.layout.fragment_account);
  }
}
