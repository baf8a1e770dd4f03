/*
 * Gives typed access to the root of the voucher carousel component layout; it declares no
 * variables and exposes no child views. Every public entry point ends either in inflateInternal,
 * which inflates R.layout.epoxy_group_voucher_carousel_component, or in ViewDataBinding.bind on a
 * view that is already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take one.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

public abstract class EpoxyGroupVoucherCarouselComponentBinding extends ViewDataBinding {
  /**
   * The parent must be non-null here; even with attachToRoot false, LayoutInflater uses it to
   * build layout params for the inflated root.
   */
  @NonNull
  public static EpoxyGroupVoucherCarouselComponentBinding inflate(
      @NonNull final LayoutInflater inflater, @NonNull final ViewGroup root,
      final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyGroupVoucherCarouselComponentBinding inflate(
      @NonNull final LayoutInflater inflater, @NonNull final ViewGroup root,
      final boolean attachToRoot, @Nullable final Object component) {
    return ViewDataBinding.<EpoxyGroupVoucherCarouselComponentBinding>inflateInternal(inflater, R.layout.epoxy_group_voucher_carousel_component, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyGroupVoucherCarouselComponentBinding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyGroupVoucherCarouselComponentBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final Object component) {
    // No parent is given, so the inflated root gets no layout params from a parent and is not
    // attached anywhere.
    return ViewDataBinding.<EpoxyGroupVoucherCarouselComponentBinding>inflateInternal(inflater, R.layout.epoxy_group_voucher_carousel_component, null, false, component);
  }

  public static EpoxyGroupVoucherCarouselComponentBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyGroupVoucherCarouselComponentBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The layout id tells bind which binding class to build for the view, and the cast narrows the
    // result to this type.
    return (EpoxyGroupVoucherCarouselComponentBinding)bind(component, view, R.layout.epoxy_group_voucher_carousel_component);
  }

  /**
   * Subclasses pass the number of observed local fields they need.
   */
  protected EpoxyGroupVoucherCarouselComponentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
