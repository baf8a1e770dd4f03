/*
 * Holds the data for one list row (an offer, its status and a text creator) plus optional
 * lifecycle and visibility listeners, and writes them into a data-binding layout when the row is
 * bound. Every setter calls onMutation before storing. handlePreBind and handlePostBind check that
 * nothing changed since addTo, so all values must be set before the model is added to a
 * controller. On a rebind, the overload that takes the previous model writes only the variables
 * that differ. equals and hashCode compare offer and offerStatus by value, but textCreator and the
 * listeners only by whether they are null.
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
import com.weltanor.tender_api.data.models.TenderOfferStatusType;
import com.weltanor.tender_impl.ui.textcreator.TenderTextCreator;

/**
 * The builder interface lets chained calls return this concrete type rather than the base model.
 */
public class TenderOfferInfoBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, TenderOfferInfoBindingModelBuilder {
  /**
   * A null listener means no callback. For all four listener fields, only their presence or
   * absence counts in equals and hashCode.
   */
  private OnModelBoundListener<TenderOfferInfoBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<TenderOfferInfoBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<TenderOfferInfoBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<TenderOfferInfoBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private TenderOffer offer;

  private TenderOfferStatusType offerStatus;

  /**
   * Only whether this is null is compared. Replacing one non-null creator with another neither
   * makes two models unequal nor causes a rebind.
   */
  private TenderTextCreator textCreator;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Adds the model and, through the base class, records its state so that the
    // validateStateHasNotChangedSinceAdded calls in the bind hooks can detect later changes.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder dataBindingHolder,
      int position) {
    // Fails with this message if a setter ran after addTo and before this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingHolder dataBindingHolder, int position) {
    // The bound listener runs before the second check, so a listener that changes this model makes
    // that check fail.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public TenderOfferInfoBindingModel_ onBind(
      OnModelBoundListener<TenderOfferInfoBindingModel_, DataBindingHolder> listener) {
    // onMutation lets the base class reject a change to a model that is already added to a
    // controller. Every setter below calls it before storing.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The base class unbinds first, then the listener sees the holder.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public TenderOfferInfoBindingModel_ onUnbind(
      OnModelUnboundListener<TenderOfferInfoBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    // The listener is told before the base class handles the new state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public TenderOfferInfoBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TenderOfferInfoBindingModel_, DataBindingHolder> listener) {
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
  public TenderOfferInfoBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TenderOfferInfoBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public TenderOfferInfoBindingModel_ offer(TenderOffer offer) {
    // Set offer, offerStatus and textCreator before addTo, since bound layouts read exactly these
    // three values.
    onMutation();
    this.offer = offer;
    return this;
  }

  public TenderOffer offer() {
    return offer;
  }

  @Override
  public TenderOfferInfoBindingModel_ offerStatus(TenderOfferStatusType offerStatus) {
    onMutation();
    this.offerStatus = offerStatus;
    return this;
  }

  public TenderOfferStatusType offerStatus() {
    return offerStatus;
  }

  @Override
  public TenderOfferInfoBindingModel_ textCreator(TenderTextCreator textCreator) {
    onMutation();
    this.textCreator = textCreator;
    return this;
  }

  public TenderTextCreator textCreator() {
    return textCreator;
  }

  /**
   * Each id overload delegates to the base class and returns this type, so chaining keeps access
   * to offer and the other setters.
   */
  @Override
  public TenderOfferInfoBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public TenderOfferInfoBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public TenderOfferInfoBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public TenderOfferInfoBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TenderOfferInfoBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public TenderOfferInfoBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public TenderOfferInfoBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public TenderOfferInfoBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public TenderOfferInfoBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public TenderOfferInfoBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public TenderOfferInfoBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * This layout is used unless layout(int) chose another one.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.view_holder_tender_offer_info;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with this id. Each of the
    // three variables is checked this way, and the exception names the missing one.
    if (!binding.setVariable(BR.offer, offer)) {
      throw new IllegalStateException("The attribute offer was defined in your data binding model"
          + " (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.offerStatus, offerStatus)) {
      throw new IllegalStateException("The attribute offerStatus was defined in your data binding model"
          + " (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.textCreator, textCreator)) {
      throw new IllegalStateException("The attribute textCreator was defined in your data binding model"
          + " (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // If there is no previous model of this type, all three variables are written in full.
    if (!(previousModel instanceof TenderOfferInfoBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    TenderOfferInfoBindingModel_ that = (TenderOfferInfoBindingModel_) previousModel;
    // Example: if both offers are equal, nothing is written. If the previous offer was null and
    // this one is not, the new offer is set.
    if ((offer != null ? !offer.equals(that.offer) : that.offer != null)) {
      binding.setVariable(BR.offer, offer);
    }
    if ((offerStatus != null ? !offerStatus.equals(that.offerStatus) : that.offerStatus != null)) {
      binding.setVariable(BR.offerStatus, offerStatus);
    }
    // textCreator is rewritten only when its nullness changes. A different non-null creator leaves
    // the old one bound to the view.
    if ((textCreator == null) != (that.textCreator == null)) {
      binding.setVariable(BR.textCreator, textCreator);
    }
  }

  /**
   * Clears every listener and value back to null before the base class resets its own state, so
   * the instance can be filled again.
   */
  @Override
  public TenderOfferInfoBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    offer = null;
    offerStatus = null;
    textCreator = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof TenderOfferInfoBindingModel_)) {
      return false;
    }
    // The base class comparison runs before the field checks, so any difference it detects also
    // makes the models unequal.
    if (!super.equals(o)) {
      return false;
    }
    TenderOfferInfoBindingModel_ that = (TenderOfferInfoBindingModel_) o;
    // Listeners match by presence alone. Two different non-null lambdas count as equal.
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
    if ((offer != null ? !offer.equals(that.offer) : that.offer != null)) {
      return false;
    }
    if ((offerStatus != null ? !offerStatus.equals(that.offerStatus) : that.offerStatus != null)) {
      return false;
    }
    if ((textCreator == null) != (that.textCreator == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 if set and 0 if not, which mirrors the presence-only test in equals and
    // keeps equal models hashing alike.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (offer != null ? offer.hashCode() : 0);
    result = 31 * result + (offerStatus != null ? offerStatus.hashCode() : 0);
    // Like equals, this uses only the nullness of textCreator, never its own hash.
    result = 31 * result + (textCreator == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    // The listeners are left out. Only the three bound values and the base description appear.
    return "TenderOfferInfoBindingModel_{"
        + "offer=" + offer
        + ", offerStatus=" + offerStatus
        + ", textCreator=" + textCreator
        + "}"
        + super.toString();
  }
}
