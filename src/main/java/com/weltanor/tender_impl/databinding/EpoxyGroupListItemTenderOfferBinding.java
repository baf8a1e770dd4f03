/*
 * Declares the typed handle for the tender offer list-item layout and exposes its card and its
 * red-dot ViewStub proxy; a concrete subclass fills both fields. Every inflate and bind overload
 * resolves to the data binding library with the epoxy_group_list_item_tender_offer layout id. The
 * non-deprecated overloads first pick the default binding component and then delegate to the
 * deprecated ones.
 */
package com.weltanor.tender_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.google.android.material.card.MaterialCardView;
import com.weltanor.tender_impl.R;

public abstract class EpoxyGroupListItemTenderOfferBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardViewTender;

  /**
   * Wraps a ViewStub, so the red-dot views and their binding exist only after the stub is
   * inflated.
   */
  @NonNull
  public final ViewStubProxy layoutRedDot;

  /**
   * The local field count tells the base class how many observable fields the subclass may
   * register.
   */
  protected EpoxyGroupListItemTenderOfferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardViewTender, ViewStubProxy layoutRedDot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewTender = cardViewTender;
    this.layoutRedDot = layoutRedDot;
  }

  @NonNull
  public static EpoxyGroupListItemTenderOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read on every call rather than cached here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyGroupListItemTenderOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot decides whether the inflated view is added to root, and a non-null root also
    // supplies layout params.
    return ViewDataBinding.<EpoxyGroupListItemTenderOfferBinding>inflateInternal(inflater, R.layout.epoxy_group_list_item_tender_offer, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static EpoxyGroupListItemTenderOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyGroupListItemTenderOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the returned root is detached and carries no parent layout
    // params.
    return ViewDataBinding.<EpoxyGroupListItemTenderOfferBinding>inflateInternal(inflater, R.layout.epoxy_group_list_item_tender_offer, null, false, bindingComponent);
  }

  public static EpoxyGroupListItemTenderOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyGroupListItemTenderOfferBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds to a view that is already inflated; the cast holds only if that view came from this
    // layout.
    return (EpoxyGroupListItemTenderOfferBinding)bind(bindingComponent, view, R.layout.epoxy_group_list_item_tender_offer);
  }
}
