/*
 * Typed binding for epoxy_group_list_item_tender, holding the tender card view and a ViewStubProxy
 * for the red-dot layout. Each inflate and bind overload resolves to
 * R.layout.epoxy_group_list_item_tender. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class EpoxyGroupListItemTenderBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardViewTender;

  /**
   * A ViewStubProxy, not a view. The red-dot layout exists only after the stub is inflated, and
   * until then the proxy's root and binding are null.
   */
  @NonNull
  public final ViewStubProxy layoutRedDot;

  /**
   * Only stores the two references after the ViewDataBinding setup.
   */
  protected EpoxyGroupListItemTenderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardViewTender, ViewStubProxy layoutRedDot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewTender = cardViewTender;
    this.layoutRedDot = layoutRedDot;
  }

  @NonNull
  public static EpoxyGroupListItemTenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static EpoxyGroupListItemTenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<EpoxyGroupListItemTenderBinding>inflateInternal(inflater, R.layout.epoxy_group_list_item_tender, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyGroupListItemTenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static EpoxyGroupListItemTenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the root to a container.
    return ViewDataBinding.<EpoxyGroupListItemTenderBinding>inflateInternal(inflater, R.layout.epoxy_group_list_item_tender, null, false, component);
  }

  @NonNull
  public static EpoxyGroupListItemTenderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static EpoxyGroupListItemTenderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view tree instead of inflating one; the layout id selects which binding
    // class is created.
    return (EpoxyGroupListItemTenderBinding)bind(component, view, R.layout.epoxy_group_list_item_tender);
  }
}
