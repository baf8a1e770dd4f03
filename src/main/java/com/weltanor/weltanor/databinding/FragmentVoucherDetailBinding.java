/*
 * Declares the typed binding for the voucher detail layout. It holds final references to a
 * container, a copy button, a terms pager with its tab layout, a progress bar and an included
 * toolbar, plus two bindable slots for a text creator and a view model. Static inflate and bind
 * helpers produce an instance for R.layout.fragment_voucher_detail, and a concrete subclass
 * implements the two setters and the binding logic.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.weltanor.common_ui.databinding.SimpleToolbarBinding;
import com.weltanor.weltanor.R;
import com.weltanor.voucher.text_creator.VoucherTextCreator;
import com.weltanor.voucher.viewmodels.VoucherDetailViewModel;

public abstract class FragmentVoucherDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final MaterialButton copyText;

  @NonNull
  public final ViewPager2 pagerTnc;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final SimpleToolbarBinding toolbarLayout;

  /**
   * Written by the subclass's setVoucherTextCreator. It stays null until set, and
   * getVoucherTextCreator returns it as is.
   */
  @Bindable
  protected VoucherTextCreator mVoucherTextCreator;

  /**
   * Bindable view model slot; it is null until setVm runs.
   */
  @Bindable
  protected VoucherDetailViewModel mVm;

  /**
   * The views arrive already resolved from the layout's bindings array. _localFieldCount sizes the
   * base class's table of observed objects.
   */
  protected FragmentVoucherDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, MaterialButton copyText, ViewPager2 pagerTnc,
      ProgressBar progressBar, TabLayout tabLayout, SimpleToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.copyText = copyText;
    this.pagerTnc = pagerTnc;
    this.progressBar = progressBar;
    this.tabLayout = tabLayout;
    this.toolbarLayout = toolbarLayout;
  }

  public abstract void setVoucherTextCreator(@Nullable VoucherTextCreator voucherTextCreator);

  @Nullable
  public VoucherTextCreator getVoucherTextCreator() {
    return mVoucherTextCreator;
  }

  public abstract void setVm(@Nullable VoucherDetailViewModel vm);

  @Nullable
  public VoucherDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentVoucherDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the process-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoucherDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params and, when attachToRoot is true, becomes the parent of the
    // inflated view.
    return ViewDataBinding.<FragmentVoucherDetailBinding>inflateInternal(inflater, R.layout.fragment_voucher_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVoucherDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoucherDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the view is inflated detached and the XML root's layout params are not
    // resolved.
    return ViewDataBinding.<FragmentVoucherDetailBinding>inflateInternal(inflater, R.layout.fragment_voucher_detail, null, false, component);
  }

  @NonNull
  public static FragmentVoucherDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoucherDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view. The cast succeeds only if that view was inflated from
    // fragment_voucher_detail.
    return (FragmentVoucherDetailBinding)bind(component, view, R.layout.fragment_voucher_detail);
  }
}
