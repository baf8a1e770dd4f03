/*
 * Declares the binding for the products section header layout. It exposes two guidelines, an icon
 * and a label as public final view fields and has no bindable values. The static inflate and bind
 * overloads create a binding for that layout or attach one to it. The overloads without a
 * component pass DataBindingUtil's default component on to the overloads that take one.
 */
package com.weltanor.order_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.order_impl.R;

public abstract class ViewHolderOrderProductsSectionHeaderBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView iconOrderItems;

  @NonNull
  public final TextView txtLabelOrderItems;

  /**
   * The four views arrive already located by the subclass; because the fields are final, the view
   * references never change after construction.
   */
  protected ViewHolderOrderProductsSectionHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineEnd, Guideline guidelineStart, ImageView iconOrderItems,
      TextView txtLabelOrderItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.iconOrderItems = iconOrderItems;
    this.txtLabelOrderItems = txtLabelOrderItems;
  }

  @NonNull
  public static ViewHolderOrderProductsSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderOrderProductsSectionHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderOrderProductsSectionHeaderBinding>inflateInternal(inflater, R.layout.view_holder_order_products_section_header, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderOrderProductsSectionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument inflate passes no parent, so the header's root is not attached and takes no
    // layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderOrderProductsSectionHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderOrderProductsSectionHeaderBinding>inflateInternal(inflater, R.layout.view_holder_order_products_section_header, null, false, component);
  }

  public static ViewHolderOrderProductsSectionHeaderBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderOrderProductsSectionHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderOrderProductsSectionHeaderBinding)bind(component, view, R.layout.view_holder_order_products_section_header);
  }
}
