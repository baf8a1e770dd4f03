/*
 * Describes one recipient-info row for an Epoxy list: it holds a name string, uses the
 * view_holder_recipient_info layout, and writes the name into the layout's data binding variable
 * when the row is bound. Setters call onMutation before changing state and return this, so calls
 * can be chained. addTo and the pre- and post-bind hooks check that the model's state has not
 * changed since it was added or during binding. Optional bound, unbound and visibility listeners
 * are stored on the model and called from the matching lifecycle hooks. equals and hashCode cover
 * the name and whether each listener is set.
 */
package com.weltanor.order_impl;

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

public class RecipientInfoBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, RecipientInfoBindingModelBuilder {
  /**
   * Every listener starts null, is set through its chaining setter and is cleared by reset. Only
   * whether it is set counts in equals and hashCode, not which listener it is.
   */
  private OnModelBoundListener<RecipientInfoBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<RecipientInfoBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<RecipientInfoBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<RecipientInfoBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Value written to the layout's name variable. It may be null, and two models with null names
   * compare as equal on this field.
   */
  private String name;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Registers the model with debug validation, so the later validateStateHasNotChangedSinceAdded
    // calls can detect changes made after this point.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder_epoxyGeneratedModel,
      final DataBindingHolder dataBindingHolder, final int position) {
    // Checks the model against its state when it was added, before any binding happens; the
    // position is passed along for the failure message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    // The bound listener runs before the second check, so a listener that changes this model
    // during binding is caught by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public RecipientInfoBindingModel_ onBind(
      OnModelBoundListener<RecipientInfoBindingModel_, DataBindingHolder> listener) {
    // onMutation runs before the assignment, so its mutation check happens before the field
    // changes; the other setters follow the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind finishes before the unbound listener is told about it.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public RecipientInfoBindingModel_ onUnbind(
      OnModelUnboundListener<RecipientInfoBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    // The listener sees the new visibility state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public RecipientInfoBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RecipientInfoBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    // As with the state callback, the listener is notified first, then the base class receives the
    // same measurements.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public RecipientInfoBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RecipientInfoBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RecipientInfoBindingModel_ name(String name) {
    onMutation();
    this.name = name;
    return this;
  }

  /**
   * Plain getter with no onMutation call, since it changes nothing.
   */
  public String name() {
    return name;
  }

  @Override
  public RecipientInfoBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public RecipientInfoBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RecipientInfoBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RecipientInfoBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RecipientInfoBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public RecipientInfoBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public RecipientInfoBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RecipientInfoBindingModel_ spanSizeOverride(SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public RecipientInfoBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public RecipientInfoBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public RecipientInfoBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.view_holder_recipient_info;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no name variable. This full bind treats
    // that as a setup error and throws.
    if (!binding.setVariable(BR.name, name)) {
      throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // When the previous model is of another type there is nothing to compare, so the full bind
    // sets every variable.
    if (!(previousModel instanceof RecipientInfoBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    RecipientInfoBindingModel_ that = (RecipientInfoBindingModel_) previousModel;
    // Null-safe change test: "Ann" to "Bo" or "Ann" to null rewrites the variable, while "Ann" to
    // "Ann" or null to null skips the write. Unlike the full bind, this path ignores setVariable's
    // result.
    if (name != null ? !name.equals(that.name) : that.name != null) {
      binding.setVariable(BR.name, name);
    }
  }

  @Override
  public RecipientInfoBindingModel_ reset() {
    // Clears every listener and the name before the base reset, so a reused model starts from its
    // defaults.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    name = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }

    if (!(o instanceof RecipientInfoBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }

    RecipientInfoBindingModel_ that = (RecipientInfoBindingModel_) o;
    // Listeners are compared only by null-ness, so two models with different non-null bound
    // listeners still count as equal here.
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
    if (name != null ? !name.equals(that.name) : that.name != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the fields with the multiplier 31, in the same order and with the same
    // listener-presence rule as equals, so equal models get equal hash codes. For example, a set
    // bound listener adds a term of 1 where an unset one adds 0.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (name != null ? name.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the name first, then appends the base class's description.
    return "RecipientInfoBindingModel_{"
        + "name=" + name
        + "}"
        + super.toString();
  }
}
