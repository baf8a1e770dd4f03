/*
 * An Epoxy data-binding row model that carries one TenderOffer and one TenderTextCreator and
 * writes both into the binding variables of layout view_holder_tender_offer_expiry. It also
 * forwards bind, unbind and visibility callbacks to optional listeners. Every setter calls
 * onMutation first, so all configuration must happen before addTo; handlePreBind and
 * handlePostBind then check that nothing changed afterwards. equals and hashCode compare offer by
 * value but textCreator and the listeners only by whether they are null, and this same rule
 * decides what the incremental setDataBindingVariables overload re-sends.
 */
package com.weltanor.tender_impl;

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
import com.weltanor.tender_api.data.models.TenderOffer;
import com.weltanor.tender_impl.ui.textcreator.TenderTextCreator;

public class TenderOfferExpiryBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, TenderOfferExpiryBindingModelBuilder {
  /**
   * Optional callback run after each bind, once the data-binding variables are set; null means no
   * callback.
   */
  private OnModelBoundListener<TenderOfferExpiryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<TenderOfferExpiryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<TenderOfferExpiryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<TenderOfferExpiryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Row data sent to the layout's "offer" variable; compared by equals for diffing and partial
   * rebinds.
   */
  private TenderOffer offer;

  /**
   * Sent to the layout's "textCreator" variable; only its null-ness counts in equals, hashCode and
   * partial rebinds.
   */
  private TenderTextCreator textCreator;

  public TenderOfferExpiryBindingModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Registers the model with the controller along with debug validation, which gives the later
    // validateStateHasNotChangedSinceAdded calls a state to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder _dataBindingHolder, final int position) {
    // Runs before any view is touched, so a setter called after addTo is caught here rather than
    // producing a row with stale data.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    // Runs after the bound listener, so a listener that changes the model during binding is caught
    // as well.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public TenderOfferExpiryBindingModel_ onBind(OnModelBoundListener<TenderOfferExpiryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    // onMutation rejects changes once the model has been added to a controller, so listeners, like
    // data, can only be set while building.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The superclass unbind runs first; the unbound listener is notified only after that.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public TenderOfferExpiryBindingModel_ onUnbind(
      OnModelUnboundListener<TenderOfferExpiryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder holder) {
    // The user listener sees the new visibility state before the superclass handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public TenderOfferExpiryBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TenderOfferExpiryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public TenderOfferExpiryBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TenderOfferExpiryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public TenderOfferExpiryBindingModel_ offer(TenderOffer offer) {
    // Stores the offer after onMutation's check; a null offer is allowed and is sent to the layout
    // as null.
    onMutation();
    this.offer = offer;
    return this;
  }

  public TenderOffer offer() {
    return this.offer;
  }

  @Override
  public TenderOfferExpiryBindingModel_ textCreator(TenderTextCreator textCreator) {
    onMutation();
    this.textCreator = textCreator;
    return this;
  }

  public TenderTextCreator textCreator() {
    return this.textCreator;
  }

  @Override
  public TenderOfferExpiryBindingModel_ id(long id) {
    // The id overloads pass through to EpoxyModel and only narrow the return type so chained calls
    // keep this class.
    super.id(id);
    return this;
  }

  @Override
  public TenderOfferExpiryBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public TenderOfferExpiryBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public TenderOfferExpiryBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TenderOfferExpiryBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public TenderOfferExpiryBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public TenderOfferExpiryBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public TenderOfferExpiryBindingModel_ spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public TenderOfferExpiryBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public TenderOfferExpiryBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public TenderOfferExpiryBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout(int) override is given.
    return R.layout.view_holder_tender_offer_expiry;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that name, so a mismatch
    // between the model and the XML fails on the first bind.
    if (!binding.setVariable(BR.offer, offer)) {
      throw new IllegalStateException("The attribute offer was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.textCreator, textCreator)) {
      throw new IllegalStateException("The attribute textCreator was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type (or null) has nothing to compare against, so every variable
    // is set again.
    if (!(previousModel instanceof TenderOfferExpiryBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    TenderOfferExpiryBindingModel_ that = (TenderOfferExpiryBindingModel_) previousModel;
    // Offer is re-sent only when it differs by equals: an equal offer from the previous model
    // skips the call and the binding keeps its value.
    if (offer != null ? !offer.equals(that.offer) : that.offer != null) {
      binding.setVariable(BR.offer, this.offer);
    }
    // textCreator is re-sent only when its null-ness changes; going from one non-null creator to
    // another non-null creator sends nothing.
    if ((textCreator == null) != (that.textCreator == null)) {
      binding.setVariable(BR.textCreator, this.textCreator);
    }
  }

  @Override
  public TenderOfferExpiryBindingModel_ reset() {
    // Clears listeners and data before the superclass reset, so a reused instance starts with no
    // row state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.offer = null;
    this.textCreator = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof TenderOfferExpiryBindingModel_)) return false;
    // The superclass comparison (id, layout, shown state and similar) must match before the fields
    // here are checked.
    if (!super.equals(o)) return false;
    TenderOfferExpiryBindingModel_ that = (TenderOfferExpiryBindingModel_) o;
    // Listeners count only by presence, so two models with different non-null lambdas compare
    // equal and do not force a rebind.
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
    if (offer != null ? !offer.equals(that.offer) : that.offer != null) {
      return false;
    }
    if ((textCreator == null) != (that.textCreator == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Follows equals: each listener and textCreator add 1 when set and 0 when null. For example, a
    // model with only onBind set and a null offer folds in 1,0,0,0,0,0 after the super hash.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (offer != null ? offer.hashCode() : 0);
    result = 31 * result + (textCreator == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    // Lists only offer and textCreator, then appends the superclass text; the listeners are left
    // out.
    return "TenderOfferExpiryBindingModel_{" +
        "offer=" + offer +
        ", textCreator=" + textCreator +
        "}" + super.toString();
  }
}
