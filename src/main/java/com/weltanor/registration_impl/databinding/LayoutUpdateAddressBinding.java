/*
 * Binds the address-update layout's views and an AddressBaseViewModel together for a screen that
 * collects a shop's name, location, administrative area, street width, address type and market
 * position. Callers obtain an instance through one of the inflate methods, which build a new view
 * hierarchy from layout_update_address, or through bind, which wraps a view already built from it.
 * Both paths end in the ViewDataBinding base class, which creates the concrete subclass and passes
 * the located views to the constructor. The model is then attached through setVm and read back
 * through getVm.
 */
package com.weltanor.registration_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.weltanor.common_ui.viewmodels.AddressBaseViewModel;
import com.weltanor.common_ui.widgets.InputLayoutButton;
import com.weltanor.registration_impl.R;

/**
 * Abstract because the view model setter is supplied by a concrete subclass; this class only holds
 * the view references, the model field and the static factory methods.
 */
public abstract class LayoutUpdateAddressBinding extends ViewDataBinding {

  /**
   * Non-null view references are assigned once in the constructor and never reassigned, so callers
   * can read them directly after inflation without lookup by id.
   */
  @NonNull
  public final Barrier barrierMapView;

  @NonNull
  public final InputLayoutButton buttonAddressType;

  @NonNull
  public final InputLayoutButton buttonCity;

  @NonNull
  public final MaterialButton buttonContinue;

  @NonNull
  public final InputLayoutButton buttonDistrict;

  @NonNull
  public final MaterialButton buttonEditLocation;

  @NonNull
  public final InputLayoutButton buttonEnterLocation;

  @NonNull
  public final InputLayoutButton buttonProvince;

  @NonNull
  public final InputLayoutButton buttonStreetWidth;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView icStoreNameTooltip;

  @NonNull
  public final ImageView iconLocationPin;

  @NonNull
  public final ImageView imageMap;

  @NonNull
  public final TextInputEditText inputAddressDetails;

  @NonNull
  public final TextInputEditText inputShopName;

  @NonNull
  public final TextView labelNewLocation;

  @NonNull
  public final TextInputLayout layoutInputAddressDetails;

  @NonNull
  public final TextInputLayout layoutInputShopName;

  @NonNull
  public final NestedScrollView layoutUpdateAddress;

  @NonNull
  public final MaterialCardView mapView;

  @NonNull
  public final RadioGroup radioGroupShopPosition;

  @NonNull
  public final MaterialRadioButton radioInMarket;

  @NonNull
  public final MaterialRadioButton radioNotInMarket;

  @NonNull
  public final TextView txtLabelAddressDetails;

  @NonNull
  public final TextView txtLabelAddressType;

  @NonNull
  public final TextView txtLabelCity;

  @NonNull
  public final TextView txtLabelDistrict;

  @NonNull
  public final TextView txtLabelProvince;

  @NonNull
  public final TextView txtLabelRoadWidth;

  @NonNull
  public final TextView txtLabelShopName;

  @NonNull
  public final TextView txtLabelShopPosition;

  @NonNull
  public final TextView txtShopAddressInstructions;

  @NonNull
  public final TextView txtShopNameInstructions;

  @NonNull
  public final TextView txtStoreAddress;

  @Bindable
  protected AddressBaseViewModel mVm;

  /**
   * Receives every view already found in the inflated hierarchy and copies each one into its
   * matching final field; _bindingComponent and _localFieldCount are handed unchanged to
   * ViewDataBinding, which uses them for its own binding bookkeeping.
   */
  protected LayoutUpdateAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierMapView, InputLayoutButton buttonAddressType, InputLayoutButton buttonCity,
      MaterialButton buttonContinue, InputLayoutButton buttonDistrict,
      MaterialButton buttonEditLocation, InputLayoutButton buttonEnterLocation,
      InputLayoutButton buttonProvince, InputLayoutButton buttonStreetWidth, Guideline guidelineEnd,
      Guideline guidelineStart, ImageView icStoreNameTooltip, ImageView iconLocationPin,
      ImageView imageMap, TextInputEditText inputAddressDetails, TextInputEditText inputShopName,
      TextView labelNewLocation, TextInputLayout layoutInputAddressDetails,
      TextInputLayout layoutInputShopName, NestedScrollView layoutUpdateAddress, MaterialCardView mapView,
      RadioGroup radioGroupShopPosition, MaterialRadioButton radioInMarket,
      MaterialRadioButton radioNotInMarket, TextView txtLabelAddressDetails,
      TextView txtLabelAddressType, TextView txtLabelCity, TextView txtLabelDistrict,
      TextView txtLabelProvince, TextView txtLabelRoadWidth, TextView txtLabelShopName,
      TextView txtLabelShopPosition, TextView txtShopAddressInstructions,
      TextView txtShopNameInstructions, TextView txtStoreAddress) {
    // Must come first because Java requires the superclass constructor before any field
    // assignment; the base class is then set up around _root before the view fields are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierMapView = barrierMapView;
    this.buttonAddressType = buttonAddressType;
    this.buttonCity = buttonCity;
    this.buttonContinue = buttonContinue;
    this.buttonDistrict = buttonDistrict;
    this.buttonEditLocation = buttonEditLocation;
    this.buttonEnterLocation = buttonEnterLocation;
    this.buttonProvince = buttonProvince;
    this.buttonStreetWidth = buttonStreetWidth;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.icStoreNameTooltip = icStoreNameTooltip;
    this.iconLocationPin = iconLocationPin;
    this.imageMap = imageMap;
    this.inputAddressDetails = inputAddressDetails;
    this.inputShopName = inputShopName;
    this.labelNewLocation = labelNewLocation;
    this.layoutInputAddressDetails = layoutInputAddressDetails;
    this.layoutInputShopName = layoutInputShopName;
    this.layoutUpdateAddress = layoutUpdateAddress;
    this.mapView = mapView;
    this.radioGroupShopPosition = radioGroupShopPosition;
    this.radioInMarket = radioInMarket;
    this.radioNotInMarket = radioNotInMarket;
    this.txtLabelAddressDetails = txtLabelAddressDetails;
    this.txtLabelAddressType = txtLabelAddressType;
    this.txtLabelCity = txtLabelCity;
    this.txtLabelDistrict = txtLabelDistrict;
    this.txtLabelProvince = txtLabelProvince;
    this.txtLabelRoadWidth = txtLabelRoadWidth;
    this.txtLabelShopName = txtLabelShopName;
    this.txtLabelShopPosition = txtLabelShopPosition;
    this.txtShopAddressInstructions = txtShopAddressInstructions;
    this.txtShopNameInstructions = txtShopNameInstructions;
    this.txtStoreAddress = txtStoreAddress;
  }

  /**
   * Abstract so the concrete subclass decides how a new model is stored and how the bound views
   * are refreshed; passing null is allowed by the annotation.
   */
  public abstract void setVm(@Nullable final AddressBaseViewModel vm);

  /**
   * Returns the stored field as is, so it is null until an implementation of setVm assigns mVm.
   */
  @Nullable
  public AddressBaseViewModel getVm() {
    return mVm;
  }

  /**
   * Convenience form that supplies the process-wide default binding component from DataBindingUtil
   * and defers to the four-argument overload.
   */
  @NonNull
  public static LayoutUpdateAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates layout_update_address through ViewDataBinding.inflateInternal. As with
   * LayoutInflater, root supplies layout parameters, and attachToRoot decides whether the new view
   * is added to root; root may be null only when attachToRoot is false.
   */
  @NonNull
  @Deprecated
  public static LayoutUpdateAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutUpdateAddressBinding>inflateInternal(inflater, R.layout.layout_update_address, root, attachToRoot, component);
  }

  /**
   * For views with no parent yet: the delegated overload passes a null root and false, so the
   * result is detached and lacks parent-derived layout parameters.
   */
  @NonNull
  public static LayoutUpdateAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the parentless form but with an explicit binding component instead of the default.
   */
  @NonNull
  @Deprecated
  public static LayoutUpdateAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutUpdateAddressBinding>inflateInternal(inflater, R.layout.layout_update_address, null, false, component);
  }

  /**
   * Wraps a view hierarchy that already exists instead of inflating a new one, again using the
   * default component.
   */
  @NonNull
  public static LayoutUpdateAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUpdateAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which layout the view must have come from. The cast
    // relies on that id mapping to a subclass of this type, so the view should have been inflated
    // from layout_update_address.
    return (LayoutUpdateAddressBinding)bind(component, view, R.layout.layout_update_address);
  }
}
