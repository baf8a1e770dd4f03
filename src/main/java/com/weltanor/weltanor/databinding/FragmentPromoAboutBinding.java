/*
 * Gives typed access to the fragment_promo_about layout, whose only bound view is a
 * CMSComponentsWidget exposed as recyclerView. The layout has no binding variables, so this class
 * has no setter or getter, only the constructor and the inflate and bind overloads. Each overload
 * ends in ViewDataBinding with R.layout.fragment_promo_about.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.cms_component_api.ui.CMSComponentsWidget;
import com.weltanor.weltanor.R;

public abstract class FragmentPromoAboutBinding extends ViewDataBinding {
  @NonNull
  public final CMSComponentsWidget recyclerView;

  /**
   * The widget is the only view handed over, taken from slot 0 of the subclass's bindings array.
   */
  protected FragmentPromoAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CMSComponentsWidget recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentPromoAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromoAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPromoAboutBinding>inflateInternal(inflater, R.layout.fragment_promo_about, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static FragmentPromoAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromoAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPromoAboutBinding>inflateInternal(inflater, R.layout.fragment_promo_about, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating one.
   */
  public static FragmentPromoAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPromoAboutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPromoAboutBinding)bind(component, view, R.layout.fragment_promo_about);
  }
}
