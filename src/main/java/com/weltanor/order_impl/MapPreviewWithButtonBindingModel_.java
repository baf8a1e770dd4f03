/*
 * Describes one list row that shows a map preview with a button, and feeds that state to a
 * data-binding layout through the Epoxy library. Every setter calls onMutation() before writing
 * its field. After addTo, the pre-bind and post-bind hooks check that the state has not changed
 * since the model was added. At bind time, setDataBindingVariables copies the fields into the
 * layout's variables: all of them, or only the ones that differ from a previous model of this
 * type. equals and hashCode compare data fields by value but listeners only by whether they are
 * set.
 */
package com.weltanor.order_impl;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

/**
 * Implements the builder interface with covariant return types, so chained calls such as
 * showMap(...).pickupLat(...) keep this concrete type.
 */
public class MapPreviewWithButtonBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MapPreviewWithButtonBindingModelBuilder {
  /**
   * The four lifecycle callbacks below are optional and null when unset. The bind, unbind and
   * visibility hooks call them only if present, and equals and hashCode look only at whether each
   * one is set.
   */
  private OnModelBoundListener<MapPreviewWithButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<MapPreviewWithButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<MapPreviewWithButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<MapPreviewWithButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Toggle Google Maps view
   */
  private Boolean showMap;

  /**
   * Latitude coordinate
   */
  private Double pickupLat;

  /**
   * Longitude coordinate
   */
  private Double pickupLng;

  /**
   * String resource for button text
   */
  private Integer buttonTextRes;

  private Boolean showMarker;

  /**
   * Passed to the layout unchanged. Its format is left to the layout's binding expressions.
   */
  private String markerColor;

  /**
   * Holds either a plain click listener or a wrapped model click listener. Both overloads of
   * onOpenGoogleMaps write here, so the last call wins.
   */
  private View.OnClickListener onOpenGoogleMaps;

  @Override
  public void addTo(EpoxyController controller) {
    // The superclass adds the model first. Then addWithDebugValidation arms the checks that
    // handlePreBind and handlePostBind run against the state captured at this point.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      int position) {
    // Runs before the binding variables are written. If a setter ran after addTo, validation fails
    // here with this message, before a stale value reaches the view.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound callback fires after the bind itself. The validation that follows also catches a
      // listener that mutates this model from inside onModelBound.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Register a listener that will be called every time this model is bound to a view.
   * <p>
   * Setting a listener replaces the previously set one.
   *
   * @param listener The listener to set. If this is null, the previously set listener is cleared.
   */
  @Override
  public MapPreviewWithButtonBindingModel_ onBind(
      OnModelBoundListener<MapPreviewWithButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation() runs before the assignment, so a change made after the model was added is
    // reported before any state is replaced. Each registration method below follows the same
    // order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The superclass unbinds first, so the unbound callback sees the holder after the base
    // cleanup.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * Register a listener that will be called when this model is unbound from a view.
   * <p>
   * Setting a listener replaces the previously set one.
   *
   * @param listener The listener to set. If this is null, the previously set listener is cleared.
   */
  @Override
  public MapPreviewWithButtonBindingModel_ onUnbind(
      OnModelUnboundListener<MapPreviewWithButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // Here the listener is notified before the superclass handles the new visibility state. This
    // is the opposite order from unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  /**
   * Register a listener that will be called when the visibility state of this model changes.
   * <p>
   * Setting a listener replaces the previously set one.
   *
   * @param listener The listener to set. If this is null, the previously set listener is cleared.
   */
  @Override
  public MapPreviewWithButtonBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MapPreviewWithButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Forwards the visible percentages and pixel sizes unchanged. The listener gets the model
      // and holder first, then height before width.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  /**
   * Register a listener that will be called when the visibility of this model changes.
   * <p>
   * Setting a listener replaces the previously set one.
   *
   * @param listener The listener to set. If this is null, the previously set listener is cleared.
   */
  @Override
  public MapPreviewWithButtonBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MapPreviewWithButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Toggle Google Maps view
   */
  @Override
  public MapPreviewWithButtonBindingModel_ showMap(Boolean showMap) {
    // A null Boolean is stored as is and reaches the layout variable as null, not false.
    onMutation();
    this.showMap = showMap;
    return this;
  }

  public Boolean showMap() {
    return this.showMap;
  }

  /**
   * Latitude coordinate
   */
  @Override
  public MapPreviewWithButtonBindingModel_ pickupLat(Double pickupLat) {
    onMutation();
    this.pickupLat = pickupLat;
    return this;
  }

  public Double pickupLat() {
    return this.pickupLat;
  }

  /**
   * Longitude coordinate
   */
  @Override
  public MapPreviewWithButtonBindingModel_ pickupLng(Double pickupLng) {
    onMutation();
    this.pickupLng = pickupLng;
    return this;
  }

  public Double pickupLng() {
    return this.pickupLng;
  }

  /**
   * String resource for button text
   */
  @Override
  public MapPreviewWithButtonBindingModel_ buttonTextRes(Integer buttonTextRes) {
    onMutation();
    this.buttonTextRes = buttonTextRes;
    return this;
  }

  public Integer buttonTextRes() {
    return this.buttonTextRes;
  }

  @Override
  public MapPreviewWithButtonBindingModel_ showMarker(Boolean showMarker) {
    onMutation();
    this.showMarker = showMarker;
    return this;
  }

  public Boolean showMarker() {
    return this.showMarker;
  }

  @Override
  public MapPreviewWithButtonBindingModel_ markerColor(String markerColor) {
    onMutation();
    this.markerColor = markerColor;
    return this;
  }

  public String markerColor() {
    return this.markerColor;
  }

  @Override
  public MapPreviewWithButtonBindingModel_ onOpenGoogleMaps(
      OnModelClickListener<MapPreviewWithButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the click handler. Otherwise the model-aware listener is wrapped into
    // a View.OnClickListener, so the layout only ever receives that single type.
    if (listener == null) {
      this.onOpenGoogleMaps = null;
    } else {
      this.onOpenGoogleMaps = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public MapPreviewWithButtonBindingModel_ onOpenGoogleMaps(View.OnClickListener listener) {
    onMutation();
    this.onOpenGoogleMaps = listener;
    return this;
  }

  public View.OnClickListener onOpenGoogleMaps() {
    return this.onOpenGoogleMaps;
  }

  @Override
  public MapPreviewWithButtonBindingModel_ id(long id) {
    // Each id overload only delegates to the superclass and returns this, so ids can be set inside
    // a setter chain.
    super.id(id);
    return this;
  }

  @Override
  public MapPreviewWithButtonBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MapPreviewWithButtonBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MapPreviewWithButtonBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MapPreviewWithButtonBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public MapPreviewWithButtonBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public MapPreviewWithButtonBindingModel_ layout(int layoutRes) {
    // Replaces the layout from getDefaultLayout. The chosen layout still has to declare every
    // variable that setDataBindingVariables writes.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MapPreviewWithButtonBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public MapPreviewWithButtonBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MapPreviewWithButtonBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MapPreviewWithButtonBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used whenever no layout(int) call overrides it.
    return R.layout.view_holder_map_preview_with_button;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable under that BR id. Each field
    // is checked in turn, so the first missing variable throws and the later ones are not set.
    if (!binding.setVariable(BR.showMap, showMap)) {
      throw new IllegalStateException("The attribute showMap was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.pickupLat, pickupLat)) {
      throw new IllegalStateException("The attribute pickupLat was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.pickupLng, pickupLng)) {
      throw new IllegalStateException("The attribute pickupLng was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.buttonTextRes, buttonTextRes)) {
      throw new IllegalStateException("The attribute buttonTextRes was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.showMarker, showMarker)) {
      throw new IllegalStateException("The attribute showMarker was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.markerColor, markerColor)) {
      throw new IllegalStateException("The attribute markerColor was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onOpenGoogleMaps, onOpenGoogleMaps)) {
      throw new IllegalStateException("The attribute onOpenGoogleMaps was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // instanceof is false for null, so a null or differently typed previous model leads to a full
    // bind of all seven variables.
    if (!(previousModel instanceof MapPreviewWithButtonBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    MapPreviewWithButtonBindingModel_ that = (MapPreviewWithButtonBindingModel_) previousModel;
    // Null-safe inequality. For example, showMap TRUE now and null before: the first branch calls
    // TRUE.equals(null), which is false, negated to true, so the variable is rebound. If both are
    // null, the second branch yields false and the step is skipped.
    if ((showMap != null ? !showMap.equals(that.showMap) : that.showMap != null)) {
      binding.setVariable(BR.showMap, showMap);
    }
    // Double.equals compares bit patterns. So 0.0 and -0.0 count as different and trigger a
    // rebind, while two NaN values count as equal and do not.
    if ((pickupLat != null ? !pickupLat.equals(that.pickupLat) : that.pickupLat != null)) {
      binding.setVariable(BR.pickupLat, pickupLat);
    }
    if ((pickupLng != null ? !pickupLng.equals(that.pickupLng) : that.pickupLng != null)) {
      binding.setVariable(BR.pickupLng, pickupLng);
    }
    if ((buttonTextRes != null ? !buttonTextRes.equals(that.buttonTextRes) : that.buttonTextRes != null)) {
      binding.setVariable(BR.buttonTextRes, buttonTextRes);
    }
    if ((showMarker != null ? !showMarker.equals(that.showMarker) : that.showMarker != null)) {
      binding.setVariable(BR.showMarker, showMarker);
    }
    if ((markerColor != null ? !markerColor.equals(that.markerColor) : that.markerColor != null)) {
      binding.setVariable(BR.markerColor, markerColor);
    }
    // Only a change between set and unset is pushed to the layout. This matches how equals and
    // hashCode treat the click listener.
    if (((onOpenGoogleMaps == null) != (that.onOpenGoogleMaps == null))) {
      binding.setVariable(BR.onOpenGoogleMaps, onOpenGoogleMaps);
    }
  }

  @Override
  public MapPreviewWithButtonBindingModel_ reset() {
    // Clears every listener and data field, then lets the superclass reset its own state.
    // Afterwards the model has no callbacks and all layout variables would bind as null.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.showMap = null;
    this.pickupLat = null;
    this.pickupLng = null;
    this.buttonTextRes = null;
    this.showMarker = null;
    this.markerColor = null;
    this.onOpenGoogleMaps = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // The checks go from cheapest to most specific: identity, type, superclass state, listener
    // presence, data fields by value, and finally click-listener presence. The first mismatch
    // returns false.
    if (o == this) {
      return true;
    }
    if (!(o instanceof MapPreviewWithButtonBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    MapPreviewWithButtonBindingModel_ that = (MapPreviewWithButtonBindingModel_) o;
    // Listeners are compared only by null-ness. Two models with different but non-null bound
    // listeners are still equal.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((showMap != null ? !showMap.equals(that.showMap) : that.showMap != null)) {
      return false;
    }
    if ((pickupLat != null ? !pickupLat.equals(that.pickupLat) : that.pickupLat != null)) {
      return false;
    }
    if ((pickupLng != null ? !pickupLng.equals(that.pickupLng) : that.pickupLng != null)) {
      return false;
    }
    if ((buttonTextRes != null ? !buttonTextRes.equals(that.buttonTextRes) : that.buttonTextRes != null)) {
      return false;
    }
    if ((showMarker != null ? !showMarker.equals(that.showMarker) : that.showMarker != null)) {
      return false;
    }
    if ((markerColor != null ? !markerColor.equals(that.markerColor) : that.markerColor != null)) {
      return false;
    }
    if (((onOpenGoogleMaps == null) != (that.onOpenGoogleMaps == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starts from the superclass hash and folds in each field with the usual 31 multiplier. For
    // example, from a super hash of 0, a set bound listener gives 31*0+1 = 1, and an unset unbound
    // listener then gives 31*1+0 = 31. Listener fields contribute only 1 or 0, keeping the hash
    // consistent with equals.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (showMap != null ? showMap.hashCode() : 0);
    result = 31 * result + (pickupLat != null ? pickupLat.hashCode() : 0);
    result = 31 * result + (pickupLng != null ? pickupLng.hashCode() : 0);
    result = 31 * result + (buttonTextRes != null ? buttonTextRes.hashCode() : 0);
    result = 31 * result + (showMarker != null ? showMarker.hashCode() : 0);
    result = 31 * result + (markerColor != null ? markerColor.hashCode() : 0);
    result = 31 * result + (onOpenGoogleMaps != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the seven data fields, including the click listener's own toString, then appends the
    // superclass description. The four lifecycle listeners are left out.
    return "MapPreviewWithButtonBindingModel_{"
        + "showMap=" + showMap
        + ", pickupLat=" + pickupLat
        + ", pickupLng=" + pickupLng
        + ", buttonTextRes=" + buttonTextRes
        + ", showMarker=" + showMarker
        + ", markerColor=" + markerColor
        + ", onOpenGoogleMaps=" + onOpenGoogleMaps
        + "}"
        + super.toString();
  }
}
