/*
 * Gives typed access to the views of the view_holder_upsell layout: a card container, a divider,
 * two image views, a content row and a text view. The static inflate and bind methods go through
 * the AndroidX data binding runtime, which creates the concrete subclass and passes the located
 * views to the protected constructor. Overloads without a component fill in DataBindingUtil's
 * default component and delegate, so each path ends in inflateInternal or bind with this layout's
 * id.
 */
package com.weltanor.checkout_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.checkout_impl.R;

public abstract class ViewHolderUpsellBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardContainer;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView gmvIcon;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvUpsell;

  /**
   * Only stores the view references. The root view is not among these parameters, so this class
   * exposes no field for it.
   */
  protected ViewHolderUpsellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardContainer, View divider, AppCompatImageView gmvIcon, AppCompatImageView ivIcon,
      LinearLayout llContent, TextView tvUpsell) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardContainer = cardContainer;
    this.divider = divider;
    this.gmvIcon = gmvIcon;
    this.ivIcon = ivIcon;
    this.llContent = llContent;
    this.tvUpsell = tvUpsell;
  }

  @NonNull
  public static ViewHolderUpsellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, then continues through the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderUpsellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules. root lends its layout params, and the view is
    // added to root only when the flag is true.
    return ViewDataBinding.<ViewHolderUpsellBinding>inflateInternal(inflater, R.layout.view_holder_upsell, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderUpsellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderUpsellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the inflated view detached and without container layout params;
    // the caller adds it to a parent.
    return ViewDataBinding.<ViewHolderUpsellBinding>inflateInternal(inflater, R.layout.view_holder_upsell, null, false, component);
  }

  public static ViewHolderUpsellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderUpsellBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from view_holder_upsell, because the runtime
    // selects the binding by the layout id passed here.
    return (ViewHolderUpsellBinding)bind(component, view, R.layout.view_holder_upsell);
  }
}
