/*
 * Describes one data-binding list row that shows an apply-to-all-stores checkbox, as an Epoxy
 * model that stores a checked-change listener plus optional bind, unbind and visibility listeners.
 * Each setter runs the base class's mutation check before storing its value and returns the model
 * so calls can be chained. On bind, the listener is pushed into the layout's binding variable; on
 * rebind against a previous model, it is only pushed when its presence changed. equals and
 * hashCode look only at whether each listener is set, never at which listener it is, and the
 * bind-time validation relies on that hash.
 */
package com.weltanor.weltanor;

import android.widget.CompoundButton;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelCheckedChangeListener;

public class ApplyToAllStoresCheckboxBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ApplyToAllStoresCheckboxBindingModelBuilder {
  private OnModelBoundListener<ApplyToAllStoresCheckboxBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ApplyToAllStoresCheckboxBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ApplyToAllStoresCheckboxBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ApplyToAllStoresCheckboxBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Holds either the listener passed in directly or a wrapper around a model-aware listener, so
   * binding always hands the layout a plain CompoundButton listener.
   */
  private CompoundButton.OnCheckedChangeListener onCheckChanged;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class adds the model to the controller first; the debug validation call then lets
    // the base class capture the model's state for the checks in handlePreBind and handlePostBind.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // Compares the model's current state with the state captured when it was added. Because
    // hashCode counts only listener presence, setting or clearing a listener after adding trips
    // this check, while swapping one non-null listener for another does not.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    // Runs after the bound listener, so a listener that changes this model during onModelBound is
    // caught here.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ApplyToAllStoresCheckboxBindingModel_ onBind(
      OnModelBoundListener<ApplyToAllStoresCheckboxBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // The mutation check runs before the field is assigned, so a rejected change leaves the stored
    // listener untouched.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // Base unbinding runs before the unbound listener is told, so the listener sees a holder that
    // is already unbound.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ApplyToAllStoresCheckboxBindingModel_ onUnbind(
      OnModelUnboundListener<ApplyToAllStoresCheckboxBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The registered listener hears the new state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ApplyToAllStoresCheckboxBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ApplyToAllStoresCheckboxBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ApplyToAllStoresCheckboxBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ApplyToAllStoresCheckboxBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ApplyToAllStoresCheckboxBindingModel_ onCheckChanged(
      OnModelCheckedChangeListener<ApplyToAllStoresCheckboxBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onCheckChanged) {
    onMutation();
    // A null argument clears the field instead of wrapping null, which keeps the presence checks
    // in equals, hashCode and the rebind diff accurate.
    if (onCheckChanged == null) {
      this.onCheckChanged = null;
    } else {
      // Adapts the model-aware listener to CompoundButton's interface so both overloads store the
      // same field type.
      this.onCheckChanged = new WrappedEpoxyModelCheckedChangeListener<>(onCheckChanged);
    }
    return this;
  }

  @Override
  public ApplyToAllStoresCheckboxBindingModel_ onCheckChanged(
      CompoundButton.OnCheckedChangeListener onCheckChanged) {
    onMutation();
    this.onCheckChanged = onCheckChanged;
    return this;
  }

  /**
   * Returns the stored listener, which is a wrapper when the model-aware overload set it.
   */
  public CompoundButton.OnCheckedChangeListener onCheckChanged() {
    return onCheckChanged;
  }

  @Override
  public ApplyToAllStoresCheckboxBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ApplyToAllStoresCheckboxBindingModel_ id(Number... arg0) {
    super.id(arg0);
    return this;
  }

  @Override
  public ApplyToAllStoresCheckboxBindingModel_ id(long arg0, long arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public ApplyToAllStoresCheckboxBindingModel_ id(CharSequence arg0) {
    super.id(arg0);
    return this;
  }

  @Override
  public ApplyToAllStoresCheckboxBindingModel_ id(CharSequence arg0, CharSequence... arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public ApplyToAllStoresCheckboxBindingModel_ id(CharSequence arg0, long arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public ApplyToAllStoresCheckboxBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ApplyToAllStoresCheckboxBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ApplyToAllStoresCheckboxBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ApplyToAllStoresCheckboxBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ApplyToAllStoresCheckboxBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout() has not set another resource.
    return R.layout.view_holder_apply_to_all_stores_checkbox;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // 325 is the data binding id of the layout's onCheckChanged variable
    if (!binding.setVariable(325, onCheckChanged)) {
      // setVariable returns false when the layout declares no such variable, so a layout missing
      // it fails on the first full bind instead of silently showing an unwired checkbox.
      throw new IllegalStateException("The attribute onCheckChanged was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type has no fields to diff against, so every variable is set as
    // in a full bind.
    if (!(previousModel instanceof ApplyToAllStoresCheckboxBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ApplyToAllStoresCheckboxBindingModel_ that = (ApplyToAllStoresCheckboxBindingModel_) previousModel;
    // Only a change between null and non-null re-sets the variable; if both models hold different
    // non-null listeners, the binding keeps the value it already had. Unlike the full bind, the
    // result of setVariable is not checked here.
    if ((onCheckChanged == null) != (that.onCheckChanged == null)) {
      binding.setVariable(325, onCheckChanged);
    }
  }

  @Override
  public ApplyToAllStoresCheckboxBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    onCheckChanged = null;
    // This model's listeners are cleared first, then the base class resets its own state; the
    // model is returned for chaining.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ApplyToAllStoresCheckboxBindingModel_)) {
      return false;
    }
    // Base-class state must match before any listener is compared.
    if (!super.equals(o)) {
      return false;
    }
    ApplyToAllStoresCheckboxBindingModel_ that = (ApplyToAllStoresCheckboxBindingModel_) o;
    // Listeners are compared by presence only: two models whose listeners are both non-null count
    // as equal even when the listeners differ.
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
    if ((onCheckChanged == null) != (that.onCheckChanged == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 when set and 0 when not, matching equals. With base hash h and only
    // onCheckChanged set, the result is h times 31 to the fifth power plus 1; with none set it is
    // h times 31 to the fifth power.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onCheckChanged != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the checked-change listener is printed; the bind, unbind and visibility listeners are
    // left out, and the base description is appended after the closing brace.
    return "ApplyToAllStoresCheckboxBindingModel_{"
        + "onCheckChanged=" + onCheckChanged
        + "}"
        + super.toString();
  }
}
