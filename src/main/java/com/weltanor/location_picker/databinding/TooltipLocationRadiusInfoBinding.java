/*
 * Wraps the inflated tooltip_location_radius_info layout and exposes its single text view as
 * infoText. Each inflate overload ends in ViewDataBinding.inflateInternal with that layout, and
 * those taking no component pass DataBindingUtil.getDefaultComponent(). The bind overloads attach
 * to a view that is already inflated, under the same default-component rule.
 */
package com.weltanor.location_picker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.location_picker.R;

/**
 * Info window of the seller location radius map: one text.
 */
public abstract class TooltipLocationRadiusInfoBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor and never changed, so it keeps pointing at the same view for
   * the binding's whole life.
   */
  @NonNull
  public final TextView infoText;

  protected TooltipLocationRadiusInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView infoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoText = infoText;
  }

  @NonNull
  public static TooltipLocationRadiusInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the component from DataBindingUtil, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TooltipLocationRadiusInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only supplies layout params, and the
    // returned root view is not added to it.
    return ViewDataBinding.<TooltipLocationRadiusInfoBinding>inflateInternal(inflater, R.layout.tooltip_location_radius_info, root, attachToRoot, component);
  }

  @NonNull
  public static TooltipLocationRadiusInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TooltipLocationRadiusInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root view gets no parent layout params
    // until it is added to a container.
    return ViewDataBinding.<TooltipLocationRadiusInfoBinding>inflateInternal(inflater, R.layout.tooltip_location_radius_info, null, false, component);
  }

  public static TooltipLocationRadiusInfoBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TooltipLocationRadiusInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of tooltip_location_radius_info or the cast fails.
    return (TooltipLocationRadiusInfoBinding)bind(component, view, R.layout.tooltip_location_radius_info);
  }
}
