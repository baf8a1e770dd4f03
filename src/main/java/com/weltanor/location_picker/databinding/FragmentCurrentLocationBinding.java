/*
 * Typed binding for fragment_current_location, exposing the map container, a pin icon, a floating
 * current-location button, an address card, a submit button, a tooltip and two included bindings:
 * a location-picker toolbar and an empty-state layout. Two bindable variables, a
 * CurrentLocationViewModel and a LocationTextCreator, live in protected fields written by abstract
 * setters that the subclass implements. Every inflate and bind overload resolves to the
 * fragment_current_location layout id, with the default component filled in when none is given.
 */
package com.weltanor.location_picker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.weltanor.common_ui.databinding.LayoutEmptyStateBinding;
import com.weltanor.common_ui.widgets.MaskedCardView;
import com.weltanor.common_ui.widgets.ToolTip;
import com.weltanor.location_picker.LocationTextCreator;
import com.weltanor.location_picker.R;
import com.weltanor.location_picker.viewmodels.CurrentLocationViewModel;

public abstract class FragmentCurrentLocationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonSubmitNewLocation;

  @NonNull
  public final View cardViewTopCorners;

  /**
   * Included layouts arrive as their own bindings, so their views are reached through these
   * objects rather than directly.
   */
  @NonNull
  public final LayoutEmptyStateBinding emptyStateServiceNotFound;

  @NonNull
  public final FloatingActionButton fabCurrentLocation;

  @NonNull
  public final ImageView iconLocationPin;

  @NonNull
  public final MaskedCardView layoutAddressDetails;

  @NonNull
  public final FragmentContainerView map;

  /**
   * Null until setTextCreator or setVariable assigns it.
   */
  @Bindable
  protected LocationTextCreator mTextCreator;

  /**
   * Null until setVm or setVariable assigns it; the getter returns the field directly.
   */
  @Bindable
  protected CurrentLocationViewModel mVm;

  @NonNull
  public final ToolTip toolTip;

  @NonNull
  public final ToolbarLocationPickerBinding toolbarLayout;

  /**
   * The subclass must pass views in this exact order; each is stored once in a final field.
   */
  protected FragmentCurrentLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonSubmitNewLocation, View cardViewTopCorners,
      LayoutEmptyStateBinding emptyStateServiceNotFound,
      FloatingActionButton fabCurrentLocation, ImageView iconLocationPin,
      MaskedCardView layoutAddressDetails, FragmentContainerView map, ToolTip toolTip,
      ToolbarLocationPickerBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSubmitNewLocation = buttonSubmitNewLocation;
    this.cardViewTopCorners = cardViewTopCorners;
    this.emptyStateServiceNotFound = emptyStateServiceNotFound;
    this.fabCurrentLocation = fabCurrentLocation;
    this.iconLocationPin = iconLocationPin;
    this.layoutAddressDetails = layoutAddressDetails;
    this.map = map;
    this.toolTip = toolTip;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Abstract so the implementation can mark its dirty bits and request a rebind when the view
   * model changes.
   */
  public abstract void setVm(@Nullable CurrentLocationViewModel vm);

  @Nullable
  public CurrentLocationViewModel getVm() {
    return mVm;
  }

  /**
   * Abstract for the same reason as setVm: the implementation tracks the change for the next
   * binding pass.
   */
  public abstract void setTextCreator(@Nullable LocationTextCreator textCreator);

  @Nullable
  public LocationTextCreator getTextCreator() {
    return mTextCreator;
  }

  @NonNull
  public static FragmentCurrentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so both forms inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCurrentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCurrentLocationBinding>inflateInternal(inflater, R.layout.fragment_current_location, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCurrentLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Same delegation, for callers with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCurrentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated view detached from any parent.
    return ViewDataBinding.<FragmentCurrentLocationBinding>inflateInternal(inflater, R.layout.fragment_current_location, null, false, component);
  }

  public static FragmentCurrentLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCurrentLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view's hierarchy having been inflated from fragment_current_location.
    return (FragmentCurrentLocationBinding)bind(component, view, R.layout.fragment_current_location);
  }
}
