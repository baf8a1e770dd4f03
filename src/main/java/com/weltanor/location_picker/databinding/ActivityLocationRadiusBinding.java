/*
 * Typed binding for activity_location_radius, exposing the map container, address card, finish
 * button, a top-corner view and the included simple toolbar binding, plus one bindable
 * LocationTextCreator variable. The subclass implements the setter and writes the protected field
 * that the getter returns. All inflate and bind overloads route to ViewDataBinding with the
 * activity_location_radius layout id, filling in the default component when none is given.
 */
package com.weltanor.location_picker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.button.MaterialButton;
import com.weltanor.common_ui.databinding.SimpleToolbarBinding;
import com.weltanor.common_ui.widgets.MaskedCardView;
import com.weltanor.location_picker.LocationTextCreator;
import com.weltanor.location_picker.R;

public abstract class ActivityLocationRadiusBinding extends ViewDataBinding {
  @NonNull
  public final View cardViewTopCorners;

  @NonNull
  public final MaterialButton finishButton;

  @NonNull
  public final MaskedCardView layoutAddressDetails;

  @NonNull
  public final FragmentContainerView map;

  /**
   * Null until setLocationTextCreator or setVariable assigns it; the subclass writes null text to
   * its view in that case.
   */
  @Bindable
  protected LocationTextCreator mLocationTextCreator;

  /**
   * A nested binding for an included layout rather than a plain view; its own views are reached
   * through it.
   */
  @NonNull
  public final SimpleToolbarBinding toolbarLayout;

  /**
   * The subclass must pass views in this exact order, matching the slots it pulled from the mapped
   * bindings array.
   */
  protected ActivityLocationRadiusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View cardViewTopCorners, MaterialButton finishButton, MaskedCardView layoutAddressDetails,
      FragmentContainerView map, SimpleToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewTopCorners = cardViewTopCorners;
    this.finishButton = finishButton;
    this.layoutAddressDetails = layoutAddressDetails;
    this.map = map;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Abstract so the implementation can also set its dirty bit and request a rebind whenever the
   * value changes.
   */
  public abstract void setLocationTextCreator(@Nullable LocationTextCreator locationTextCreator);

  @Nullable
  public LocationTextCreator getLocationTextCreator() {
    return mLocationTextCreator;
  }

  @NonNull
  public static ActivityLocationRadiusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, keeping one code path for inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocationRadiusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLocationRadiusBinding>inflateInternal(inflater, R.layout.activity_location_radius, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLocationRadiusBinding inflate(@NonNull LayoutInflater inflater) {
    // Same delegation, for callers that have no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocationRadiusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the view detached from any parent.
    return ViewDataBinding.<ActivityLocationRadiusBinding>inflateInternal(inflater, R.layout.activity_location_radius, null, false, component);
  }

  public static ActivityLocationRadiusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLocationRadiusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view's hierarchy having been inflated from activity_location_radius.
    return (ActivityLocationRadiusBinding)bind(component, view, R.layout.activity_location_radius);
  }
}
