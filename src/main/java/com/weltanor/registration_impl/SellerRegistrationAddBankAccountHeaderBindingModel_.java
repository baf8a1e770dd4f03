/*
 * Epoxy data-binding model that inflates a fixed layout and carries no data of its own. A
 * controller adds it through addTo, which also starts Epoxy's debug validation. When the model is
 * bound, handlePreBind and handlePostBind check that it was not changed after being added. Its
 * only state is four optional listeners, each set through a chainable method that calls onMutation
 * first. equals, hashCode and toString look only at whether each listener is set, not at which
 * object it is.
 */
package com.weltanor.registration_impl;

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

public class SellerRegistrationAddBankAccountHeaderBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SellerRegistrationAddBankAccountHeaderBindingModelBuilder {
  /**
   * Optional callbacks for bind, unbind and visibility events, where null means not set and each
   * is invoked only when non-null; reset clears all four, and equals and hashCode count them by
   * presence.
   */
  private OnModelBoundListener<SellerRegistrationAddBankAccountHeaderBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SellerRegistrationAddBankAccountHeaderBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SellerRegistrationAddBankAccountHeaderBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SellerRegistrationAddBankAccountHeaderBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public SellerRegistrationAddBankAccountHeaderBindingModel_() {
  }

  /**
   * The superclass add runs first, then addWithDebugValidation records the state that the later
   * validateStateHasNotChangedSinceAdded calls compare against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Runs before binding and reports a model that was mutated after being added, such as a setter
   * called on a model the controller already holds.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  /**
   * The bound listener runs before the second check, so a listener that mutates the model during
   * bind is reported as well.
   */
  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * onMutation runs before the field changes so Epoxy's mutation check sees the change; onUnbind,
   * onVisibilityStateChanged and onVisibilityChanged follow the same pattern.
   */
  @Override
  public SellerRegistrationAddBankAccountHeaderBindingModel_ onBind(
      OnModelBoundListener<SellerRegistrationAddBankAccountHeaderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The superclass unbind runs first and the listener afterwards, so the listener sees the holder
   * after Epoxy's own unbind work.
   */
  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public SellerRegistrationAddBankAccountHeaderBindingModel_ onUnbind(
      OnModelUnboundListener<SellerRegistrationAddBankAccountHeaderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener hears about the new state before the superclass handles it, and the state value
   * is passed on unchanged.
   */
  @Override
  public void onVisibilityStateChanged(int state, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, state);
    }
    super.onVisibilityStateChanged(state, dataBindingHolder);
  }

  @Override
  public SellerRegistrationAddBankAccountHeaderBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SellerRegistrationAddBankAccountHeaderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The visible fractions and pixel sizes go unchanged to the listener first, then to the
   * superclass.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public SellerRegistrationAddBankAccountHeaderBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SellerRegistrationAddBankAccountHeaderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The id, layout, span and show/hide overrides only narrow the return type to this class so
   * builder calls can chain; the work happens in EpoxyModel.
   */
  @Override
  public SellerRegistrationAddBankAccountHeaderBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SellerRegistrationAddBankAccountHeaderBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SellerRegistrationAddBankAccountHeaderBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SellerRegistrationAddBankAccountHeaderBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SellerRegistrationAddBankAccountHeaderBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public SellerRegistrationAddBankAccountHeaderBindingModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public SellerRegistrationAddBankAccountHeaderBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SellerRegistrationAddBankAccountHeaderBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public SellerRegistrationAddBankAccountHeaderBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SellerRegistrationAddBankAccountHeaderBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SellerRegistrationAddBankAccountHeaderBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Used when no explicit layout was given through layout(int).
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.view_holder_seller_registration_add_bank_account_header;
  }

  /**
   * The header declares no binding variables, so a full bind writes nothing.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
  }

  /**
   * Partial rebind entry point: a previous model of another type gets a full bind through the
   * one-argument overload, and with no fields to compare, a previous model of this class needs no
   * writes.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding,
      EpoxyModel previouslyBoundModel) {
    if (!(previouslyBoundModel instanceof SellerRegistrationAddBankAccountHeaderBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    SellerRegistrationAddBankAccountHeaderBindingModel_ that = (SellerRegistrationAddBankAccountHeaderBindingModel_) previouslyBoundModel;
  }

  /**
   * Clears the four listeners before the superclass reset and returns this for chaining.
   */
  @Override
  public SellerRegistrationAddBankAccountHeaderBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  /**
   * Listeners are compared by presence only, so two models holding different non-null bound
   * listeners are equal, and swapping one listener for another does not make Epoxy's diffing treat
   * the model as changed.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof SellerRegistrationAddBankAccountHeaderBindingModel_)) return false;
    if (!super.equals(o)) return false;
    SellerRegistrationAddBankAccountHeaderBindingModel_ that = (SellerRegistrationAddBankAccountHeaderBindingModel_) o;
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
    return true;
  }

  /**
   * Adds one bit per listener using the usual 31 multiplier; for example, with super.hashCode() of
   * 0 and only the bound listener set, the steps give 0*31+1=1, then 31, 961 and 29791.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  /**
   * The braces are empty because the model has no fields of its own, and the superclass string
   * follows them.
   */
  @Override
  public String toString() {
    return "SellerRegistrationAddBankAccountHeaderBindingModel_{}"
        + super.toString();
  }
}
