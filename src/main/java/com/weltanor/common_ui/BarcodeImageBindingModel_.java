/*
 * Describes one list item that shows a barcode by passing a single string, barcodeUrl, to the
 * barcodeUrl variable of a data-binding layout. The item can also carry up to four optional
 * callbacks for bind, unbind and visibility events. Each setter calls onMutation before it stores
 * a value, so the base model can see changes made after the item was handed to a controller. On
 * bind, the text is pushed into the layout in full, or compared with the previously bound item and
 * pushed only when it differs. equals and hashCode let the controller decide whether two items
 * need a rebind.
 */
package com.weltanor.common_ui;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Generated file. Do not modify! 
 */
public class BarcodeImageBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, BarcodeImageBindingModelBuilder {
  /**
   * Listener fields stay null until set; equals and hashCode look only at whether each one is
   * null, not at which instance it holds.
   */
  private OnModelBoundListener<BarcodeImageBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<BarcodeImageBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<BarcodeImageBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<BarcodeImageBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The value bound to the layout variable; null is allowed and is also what reset leaves behind.
   */
  private String barcodeUrl;

  @Override
  public void addTo(EpoxyController controller) {
    // The base add runs first, then the debug validation records this model's state so the later
    // bind checks have something to compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder,
      final DataBindingHolder dataBindingHolder, final int position) {
    // Throws if the model's state differs from the one recorded when it was added, for example if
    // barcodeUrl was set again after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, final int position) {
    // The bound listener runs before the second check, so a listener that changes the model during
    // binding is caught by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public BarcodeImageBindingModel_ onBind(
      OnModelBoundListener<BarcodeImageBindingModel_, DataBindingHolder> listener) {
    // onMutation runs before the field is written, so the base model can reject a change to a
    // model that is already added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The base unbind runs first, so the listener sees a holder that has already been unbound.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public BarcodeImageBindingModel_ onUnbind(
      OnModelUnboundListener<BarcodeImageBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    // The listener is told before the base handler runs.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public BarcodeImageBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BarcodeImageBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public BarcodeImageBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BarcodeImageBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BarcodeImageBindingModel_ barcodeUrl(String barcodeUrl) {
    // Setting the same value again still calls onMutation.
    onMutation();
    this.barcodeUrl = barcodeUrl;
    return this;
  }

  public String barcodeUrl() {
    return barcodeUrl;
  }

  @Override
  public BarcodeImageBindingModel_ id(long id) {
    // Each id overload only delegates and returns this, so chained calls keep the concrete type.
    super.id(id);
    return this;
  }

  @Override
  public BarcodeImageBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BarcodeImageBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BarcodeImageBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BarcodeImageBindingModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public BarcodeImageBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public BarcodeImageBindingModel_ layout(int layoutRes) {
    // Overrides getDefaultLayout for this instance.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BarcodeImageBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public BarcodeImageBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public BarcodeImageBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BarcodeImageBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout(int) has not been called.
    return R.layout.view_holder_barcode_image;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with this id, so a missing
    // barcodeUrl variable in the layout fails at bind time with this message instead of doing
    // nothing.
    if (!binding.setVariable(BR.barcodeUrl, barcodeUrl)) {
      throw new IllegalStateException("The attribute barcodeUrl was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // If the previous item was of another type, there is nothing to diff against, so a full bind
    // is done.
    if (!(previousModel instanceof BarcodeImageBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    BarcodeImageBindingModel_ that = (BarcodeImageBindingModel_) previousModel;
    // Null-safe comparison: previous "a" and current "a" skips the write; previous "a" and current
    // null writes null; both null skips it.
    if ((barcodeUrl != null ? !barcodeUrl.equals(that.barcodeUrl) : that.barcodeUrl != null)) {
      binding.setVariable(BR.barcodeUrl, barcodeUrl);
    }
  }

  @Override
  public BarcodeImageBindingModel_ reset() {
    // Clears every listener and the value so the instance holds no settings from an earlier use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.barcodeUrl = null;
    // The base state is reset last, after the fields here are cleared.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof BarcodeImageBindingModel_)) return false;
    if (!super.equals(o)) return false;
    BarcodeImageBindingModel_ that = (BarcodeImageBindingModel_) o;
    // Two items whose listeners differ only by instance still count as equal, so swapping a
    // listener alone does not trigger a rebind.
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
    if (barcodeUrl != null ? !barcodeUrl.equals(that.barcodeUrl) : that.barcodeUrl != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 when set and 0 when not; with only the bound listener set and a null
    // url the result is (((h*31+1)*31)*31)*31*31, where h is the base hash.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (barcodeUrl != null ? barcodeUrl.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only barcodeUrl is printed here; the base description is appended after it.
    return "BarcodeImageBindingModel_{" +
        "barcodeUrl=" + barcodeUrl +
        "}" + super.toString();
  }
}
