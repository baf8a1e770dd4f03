/*
 * Typed binding base for the bank-list screen. It exposes the included progress bar, the
 * search-view toolbar and the banks RecyclerView as final fields, and it holds the bindable view
 * model. The constructor only stores the sub-views it receives. A concrete subclass, obtained
 * through the static inflate and bind overloads that all route through ViewDataBinding with
 * R.layout.fragment_bank_list, implements setVm.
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
import androidx.recyclerview.widget.RecyclerView;

import com.weltanor.common_ui.R;
import com.weltanor.common_ui.viewmodels.BankListViewModel;

public abstract class FragmentBankListBinding extends ViewDataBinding {
  @NonNull
  public final LinearProgressBarBinding progressBar;

  @NonNull
  public final RecyclerView rvBanks;

  @NonNull
  public final SearchViewToolbarBinding toolbarLayout;

  @Bindable
  protected BankListViewModel mVm;

  protected FragmentBankListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearProgressBarBinding progressBar, RecyclerView rvBanks,
      SearchViewToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.rvBanks = rvBanks;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Abstract, so the subclass controls whether a new view model schedules a rebind.
   */
  public abstract void setVm(@Nullable BankListViewModel vm);

  @Nullable
  public BankListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBankListBinding>inflateInternal(inflater, R.layout.fragment_bank_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate: there is no parent and nothing is attached.
    return ViewDataBinding.<FragmentBankListBinding>inflateInternal(inflater, R.layout.fragment_bank_list, null, false, component);
  }

  public static FragmentBankListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBankListBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for views inflated from fragment_bank_list, given the cast.
    return (FragmentBankListBinding)bind(component, view, R.layout.fragment_bank_list);
  }
}
