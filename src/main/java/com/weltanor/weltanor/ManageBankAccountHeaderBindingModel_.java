/*
 * Describes an Epoxy list header row whose view comes from a data-binding layout and receives one
 * nullable Boolean flag. The fluent setters store the flag and optional lifecycle listeners, and
 * each calls onMutation before writing so that changes made after the model joins a controller can
 * be caught. When binding, handlePreBind checks for such changes, setDataBindingVariables pushes
 * the flag into the binding, and handlePostBind runs the bound listener and checks again. equals
 * and hashCode use the flag and whether each listener is set.
 */
package com.weltanor.weltanor;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class ManageBankAccountHeaderBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ManageBankAccountHeaderBindingModelBuilder {
  /**
   * Optional callbacks that stay null until set through the matching fluent method and are cleared
   * by reset; each is invoked only when non-null.
   */
  private OnModelBoundListener<ManageBankAccountHeaderBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ManageBankAccountHeaderBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ManageBankAccountHeaderBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ManageBankAccountHeaderBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  protected int getDefaultLayout() {
    // This layout is used unless layout(int) supplies another, and that layout must declare the
    // variable written in setDataBindingVariables or binding throws.
    return R.layout.view_holder_manage_bank_account_header;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the superclass adds the model, so the validation calls below compare later state
    // against the state at add time.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Catches a setter called between addTo and binding, because the controller's diff was worked
    // out from the earlier state.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, final int position) {
    // Runs after the binding variables are set, so the listener sees the view already filled.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    // Checked after the listener, so a listener that calls a setter on this model is caught here.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ManageBankAccountHeaderBindingModel_ onBind(
      OnModelBoundListener<ManageBankAccountHeaderBindingModel_, DataBindingHolder> listener) {
    // onMutation runs before the assignment, so a model that is already added is rejected before
    // its state changes; the other setters follow the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    super.unbind(holder);
    // The unbound listener runs only after the superclass has finished its own unbind work.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ManageBankAccountHeaderBindingModel_ onUnbind(
      OnModelUnboundListener<ManageBankAccountHeaderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder holder) {
    // The listener hears the new state before the superclass handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ManageBankAccountHeaderBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ManageBankAccountHeaderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ManageBankAccountHeaderBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ManageBankAccountHeaderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Nullable flag passed to the binding exactly as stored; null counts as its own value in equals
   * and in the diff below.
   */
  private Boolean isHaveDisbursement;

  @Override
  public ManageBankAccountHeaderBindingModel_ isHaveDisbursement(Boolean isHaveDisbursement) {
    this.onMutation();
    this.isHaveDisbursement = isHaveDisbursement;
    return this;
  }

  public Boolean isHaveDisbursement() {
    return isHaveDisbursement;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with this id, so a mismatched
    // layout fails on the first bind instead of showing nothing.
    if (!binding.setVariable(244, isHaveDisbursement)) {
      throw new IllegalStateException("The attribute isHaveDisbursement was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ManageBankAccountHeaderBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ManageBankAccountHeaderBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ManageBankAccountHeaderBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ManageBankAccountHeaderBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ManageBankAccountHeaderBindingModel_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ManageBankAccountHeaderBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ManageBankAccountHeaderBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ManageBankAccountHeaderBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ManageBankAccountHeaderBindingModel_ show() {
    super.show();
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ManageBankAccountHeaderBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ManageBankAccountHeaderBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this type, nothing is known about the binding's current values, so
    // every variable is written.
    if (!(previousModel instanceof ManageBankAccountHeaderBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ManageBankAccountHeaderBindingModel_ that = (ManageBankAccountHeaderBindingModel_) previousModel;
    // Null-safe comparison that writes only on change: previous TRUE and new TRUE skips the write,
    // previous null and new FALSE writes FALSE, and null with null skips.
    if ((isHaveDisbursement != null ? !isHaveDisbursement.equals(that.isHaveDisbursement) : that.isHaveDisbursement != null)) {
      binding.setVariable(244, isHaveDisbursement);
    }
  }

  @Override
  public ManageBankAccountHeaderBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // The listeners and the flag are cleared before the superclass reset, so the model can be
    // reused as if new.
    isHaveDisbursement = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ManageBankAccountHeaderBindingModel_)) return false;
    // The superclass fields must match before any field of this class is compared.
    if (!super.equals(o)) return false;
    ManageBankAccountHeaderBindingModel_ that = (ManageBankAccountHeaderBindingModel_) o;
    // Listeners are compared only by presence, so two models holding different non-null listeners
    // are equal, and swapping one listener for another alone is not a change.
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
    if (isHaveDisbursement != null ? !isHaveDisbursement.equals(that.isHaveDisbursement) : that.isHaveDisbursement != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 or 0, so models that are equal get the same hash. With
    // only the bound listener set and the flag TRUE, the result is
    // ((((h*31+1)*31+0)*31+0)*31+0)*31 + TRUE.hashCode(), where h is the superclass hash.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (isHaveDisbursement != null ? isHaveDisbursement.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the flag is printed, followed by the superclass text; the listeners are left out.
    return "ManageBankAccountHeaderBindingModel_{"
        + "isHaveDisbursement=" + isHaveDisbursement
        + "}"
        + super.toString();
  }
}
