/*
 * Models one selectable address row in an Epoxy list that uses Android data binding. It stores a
 * click listener, enabled and selected flags and a text resource id, and pushes them into the
 * layout's binding variables when the row is bound. Each setter records a mutation and returns
 * this for chaining. addTo registers the model and sets up the state check that handlePreBind and
 * handlePostBind run. equals and hashCode cover the values but only the presence of listeners, and
 * the two-argument setDataBindingVariables uses the same comparisons to rebind just what changed
 * since the previous model of this type.
 */
package com.weltanor.order_impl;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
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

public class RadioReportAddressBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, RadioReportAddressBindingModelBuilder {
  /**
   * Bind, unbind and visibility callbacks set through the builder. Each is cleared by reset and
   * counted only by presence in equals and hashCode.
   */
  private OnModelBoundListener<RadioReportAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<RadioReportAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<RadioReportAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<RadioReportAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Holds either a plain listener or a WrappedEpoxyModelClickListener around a model-aware one;
   * both clickListener setters write here.
   */
  private View.OnClickListener clickListener;

  /**
   * Nullable: null is a distinct value from FALSE in equals, hashCode and rebinding, and it is
   * what the binding receives when nothing was set.
   */
  private Boolean isEnabled;

  private Boolean isSelected;

  /**
   * Integer resource id handed to the layout unchanged; it is null after reset.
   */
  private Integer textRes;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // Before binding starts, compares the model's state with the one recorded at addTo; the
    // message names that window.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    // The bound callback fires before the second check, so a listener that mutates the model is
    // caught in this same bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public RadioReportAddressBindingModel_ onBind(OnModelBoundListener<RadioReportAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(final DataBindingEpoxyModel.DataBindingHolder holder) {
    // The unbound callback runs only after the base class has finished its own unbind work.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public RadioReportAddressBindingModel_ onUnbind(OnModelUnboundListener<RadioReportAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder holder) {
    // The user callback runs before the base class handles the state, the reverse of the order
    // used in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public RadioReportAddressBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RadioReportAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder holder) {
    // Forwards the four visibility measurements unchanged: listener first, then the base class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public RadioReportAddressBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RadioReportAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RadioReportAddressBindingModel_ clickListener(OnModelClickListener<RadioReportAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // A null model-aware listener clears the field instead of wrapping null, so the layout then
    // receives no listener.
    if (listener == null) {
      this.clickListener = null;
    } else {
      // Wrapping adapts the model-aware listener to a plain View.OnClickListener, so it can share
      // the field with the other overload.
      this.clickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public RadioReportAddressBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public RadioReportAddressBindingModel_ isEnabled(Boolean isEnabled) {
    onMutation();
    this.isEnabled = isEnabled;
    return this;
  }

  public Boolean isEnabled() {
    return isEnabled;
  }

  @Override
  public RadioReportAddressBindingModel_ isSelected(Boolean isSelected) {
    onMutation();
    this.isSelected = isSelected;
    return this;
  }

  public Boolean isSelected() {
    return isSelected;
  }

  @Override
  public RadioReportAddressBindingModel_ textRes(Integer textRes) {
    onMutation();
    this.textRes = textRes;
    return this;
  }

  public Integer textRes() {
    return textRes;
  }

  /**
   * The identity, layout, span and visibility overrides only narrow the return type to this class,
   * so chains keep access to the row-specific setters; the base class does the work.
   */
  @Override
  public RadioReportAddressBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public RadioReportAddressBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RadioReportAddressBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RadioReportAddressBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RadioReportAddressBindingModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public RadioReportAddressBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public RadioReportAddressBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RadioReportAddressBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public RadioReportAddressBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public RadioReportAddressBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public RadioReportAddressBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.view_holder_radio_report_address;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Full bind: every variable is set. A false return from setVariable means the layout declares
    // no variable of that name, and it is turned into an IllegalStateException naming the
    // attribute.
    if (!binding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isEnabled, isEnabled)) {
      throw new IllegalStateException("The attribute isEnabled was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isSelected, isSelected)) {
      throw new IllegalStateException("The attribute isSelected was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.textRes, textRes)) {
      throw new IllegalStateException("The attribute textRes was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this type to compare against, everything is rebound through the
    // full path.
    if (!(previousModel instanceof RadioReportAddressBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    RadioReportAddressBindingModel_ that = (RadioReportAddressBindingModel_) previousModel;
    // The listener is compared only by null-ness, as in equals, so replacing one non-null listener
    // with another does not trigger a setVariable call here.
    if (((clickListener == null) != (that.clickListener == null))) {
      binding.setVariable(BR.clickListener, this.clickListener);
    }
    // Null-safe comparison. For example, a previous isEnabled of FALSE and a current null differ,
    // so null is sent, while TRUE against TRUE sends nothing. Unlike the full path, this path does
    // not check setVariable's return value.
    if ((isEnabled != null ? !isEnabled.equals(that.isEnabled) : that.isEnabled != null)) {
      binding.setVariable(BR.isEnabled, this.isEnabled);
    }
    if ((isSelected != null ? !isSelected.equals(that.isSelected) : that.isSelected != null)) {
      binding.setVariable(BR.isSelected, this.isSelected);
    }
    if ((textRes != null ? !textRes.equals(that.textRes) : that.textRes != null)) {
      binding.setVariable(BR.textRes, this.textRes);
    }
  }

  @Override
  public RadioReportAddressBindingModel_ reset() {
    // Clears every field this class owns, then lets the base reset clear the base-class state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.clickListener = null;
    this.isEnabled = null;
    this.isSelected = null;
    this.textRes = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof RadioReportAddressBindingModel_)) return false;
    // The base-class state is compared first, and a mismatch there returns false before any field
    // of this class is read.
    if (!super.equals(o)) return false;
    RadioReportAddressBindingModel_ that = (RadioReportAddressBindingModel_) o;
    // Listeners count only by whether they are set, so two models holding different non-null
    // callbacks can still be equal.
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
    if (((clickListener == null) != (that.clickListener == null))) {
      return false;
    }
    if ((isEnabled != null ? !isEnabled.equals(that.isEnabled) : that.isEnabled != null)) {
      return false;
    }
    if ((isSelected != null ? !isSelected.equals(that.isSelected) : that.isSelected != null)) {
      return false;
    }
    if ((textRes != null ? !textRes.equals(that.textRes) : that.textRes != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 or 0 and each value adds its own hash. Example: with
    // all five listeners null and isEnabled TRUE (hash 1231), the result after isEnabled is 31^6
    // times the base hash plus 1231. isSelected and textRes then keep multiplying by 31, with int
    // overflow wrapping.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    result = 31 * result + (isEnabled != null ? isEnabled.hashCode() : 0);
    result = 31 * result + (isSelected != null ? isSelected.hashCode() : 0);
    result = 31 * result + (textRes != null ? textRes.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the four values followed by the base description; the bind, unbind and visibility
    // callbacks are left out.
    return "RadioReportAddressBindingModel_{"
        + "clickListener=" + clickListener
        + ", isEnabled=" + isEnabled
        + ", isSelected=" + isSelected
        + ", textRes=" + textRes
        + "}"
        + super.toString();
  }
}
