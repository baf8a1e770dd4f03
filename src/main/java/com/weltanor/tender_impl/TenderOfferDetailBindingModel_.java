/*
 * An Epoxy list model that binds one tender offer, three nullable Boolean badge flags and a text
 * creator into the view_holder_tender_offer_detail data-binding layout. Each value and listener
 * setter calls onMutation before storing, so the checks run before and after binding can detect
 * changes made after the model was added to a controller. On a rebind, the two-argument
 * setDataBindingVariables pushes only the variables that differ from the previous model. equals
 * and hashCode use the same field comparisons, so the controller's diffing treats models with
 * equal values as unchanged. Listener fields count only by being set or not, and reset returns
 * every field to null.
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

/**
 * The model is also its own fluent builder: each setter returns this, so calls can be chained
 * while a controller builds its models.
 */
public class TenderOfferDetailBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, TenderOfferDetailBindingModelBuilder {
  /**
   * These are optional callbacks, and null means none is invoked. Equality and hashing look only
   * at whether each one is set, not at which instance it is.
   */
  private OnModelBoundListener<TenderOfferDetailBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<TenderOfferDetailBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<TenderOfferDetailBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<TenderOfferDetailBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The offer is compared with its own equals when diffing, so TenderOffer's equals decides
   * whether a rebind pushes a new value.
   */
  private TenderOffer offer;

  /**
   * This is a boxed Boolean, so it can hold null, which it does before its setter is called and
   * after reset. A null is passed to the layout unchanged.
   */
  private Boolean isCardBadgesVisible;

  private Boolean showGadaLogisticBadge;

  private Boolean showTokoWeltaNorBadge;

  /**
   * The text creator is tracked only as null or non-null in equals, hashCode and partial rebinds.
   * Swapping one non-null creator for another therefore counts as no change and is not pushed to
   * an already bound view.
   */
  private TenderTextCreator textCreator;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // addWithDebugValidation lets Epoxy's debug checks later compare the model against its state
    // at the moment it was added.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // This runs before the view is bound. It reports a setter call made after the model was added,
    // because the controller's diff would then no longer match the model.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, final int position) {
    // The listener runs once data binding has finished. The check that follows it also catches
    // mutations made by the listener itself.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public TenderOfferDetailBindingModel_ onBind(
      OnModelBoundListener<TenderOfferDetailBindingModel_, DataBindingHolder> listener) {
    // The base model is told about the change before the field is written, the same order every
    // value and listener setter here follows.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind runs first, so the listener sees the holder after Epoxy's own unbind work is
    // done.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public TenderOfferDetailBindingModel_ onUnbind(
      OnModelUnboundListener<TenderOfferDetailBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingHolder object) {
    // The listener is notified before the base class handles the state change. The same order
    // applies in onVisibilityChanged below.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public TenderOfferDetailBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TenderOfferDetailBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight,
      final float percentVisibleWidth, final int visibleHeight, final int visibleWidth,
      final DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public TenderOfferDetailBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TenderOfferDetailBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public TenderOfferDetailBindingModel_ offer(TenderOffer offer) {
    onMutation();
    this.offer = offer;
    return this;
  }

  /**
   * The getters return the stored reference as it is, and each one is null until its setter has
   * been called.
   */
  public TenderOffer offer() {
    return this.offer;
  }

  @Override
  public TenderOfferDetailBindingModel_ isCardBadgesVisible(Boolean isCardBadgesVisible) {
    onMutation();
    this.isCardBadgesVisible = isCardBadgesVisible;
    return this;
  }

  public Boolean isCardBadgesVisible() {
    return this.isCardBadgesVisible;
  }

  @Override
  public TenderOfferDetailBindingModel_ showGadaLogisticBadge(Boolean showGadaLogisticBadge) {
    onMutation();
    this.showGadaLogisticBadge = showGadaLogisticBadge;
    return this;
  }

  public Boolean showGadaLogisticBadge() {
    return this.showGadaLogisticBadge;
  }

  @Override
  public TenderOfferDetailBindingModel_ showTokoWeltaNorBadge(Boolean showTokoWeltaNorBadge) {
    onMutation();
    this.showTokoWeltaNorBadge = showTokoWeltaNorBadge;
    return this;
  }

  public Boolean showTokoWeltaNorBadge() {
    return this.showTokoWeltaNorBadge;
  }

  @Override
  public TenderOfferDetailBindingModel_ textCreator(TenderTextCreator textCreator) {
    onMutation();
    this.textCreator = textCreator;
    return this;
  }

  public TenderTextCreator textCreator() {
    return this.textCreator;
  }

  /**
   * The id, show and hide overloads only narrow the return type to this class, so chains keep
   * access to the offer and badge setters. The base model holds the resulting state.
   */
  @Override
  public TenderOfferDetailBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public TenderOfferDetailBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public TenderOfferDetailBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public TenderOfferDetailBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TenderOfferDetailBindingModel_ id(CharSequence key1, CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public TenderOfferDetailBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * A layout set here replaces getDefaultLayout. It must still declare all five variables, or the
   * full bind throws.
   */
  @Override
  public TenderOfferDetailBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public TenderOfferDetailBindingModel_ spanSizeOverride(SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public TenderOfferDetailBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public TenderOfferDetailBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public TenderOfferDetailBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used when layout() was never called.
    return R.layout.view_holder_tender_offer_detail;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id. Each such miss
    // becomes an IllegalStateException at bind time.
    if (!binding.setVariable(BR.offer, offer)) {
      throw new IllegalStateException("The attribute offer was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isCardBadgesVisible, isCardBadgesVisible)) {
      throw new IllegalStateException("The attribute isCardBadgesVisible was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.showGadaLogisticBadge, showGadaLogisticBadge)) {
      throw new IllegalStateException("The attribute showGadaLogisticBadge was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.showTokoWeltaNorBadge, showTokoWeltaNorBadge)) {
      throw new IllegalStateException("The attribute showTokoWeltaNorBadge was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.textCreator, textCreator)) {
      throw new IllegalStateException("The attribute textCreator was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  @SuppressWarnings({"unchecked"})
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // If the view was last bound by a model of another type, there is nothing to compare against,
    // so all five variables are set in full.
    if (!(previousModel instanceof TenderOfferDetailBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    TenderOfferDetailBindingModel_ that = (TenderOfferDetailBindingModel_) previousModel;
    // The ternary is a null-safe inequality: when offer is null, it tests whether the old offer
    // was non-null. For example, old null and new null sets nothing, while old X and new null
    // pushes null.
    if (offer != null ? !offer.equals(that.offer) : that.offer != null) {
       binding.setVariable(BR.offer, offer);
    }
    if (isCardBadgesVisible != null ? !isCardBadgesVisible.equals(that.isCardBadgesVisible) : that.isCardBadgesVisible != null) {
       binding.setVariable(BR.isCardBadgesVisible, isCardBadgesVisible);
    }
    if (showGadaLogisticBadge != null ? !showGadaLogisticBadge.equals(that.showGadaLogisticBadge) : that.showGadaLogisticBadge != null) {
       binding.setVariable(BR.showGadaLogisticBadge, showGadaLogisticBadge);
    }
    if (showTokoWeltaNorBadge != null ? !showTokoWeltaNorBadge.equals(that.showTokoWeltaNorBadge) : that.showTokoWeltaNorBadge != null) {
       binding.setVariable(BR.showTokoWeltaNorBadge, showTokoWeltaNorBadge);
    }
    // Only a switch between null and non-null is pushed. A different non-null creator leaves the
    // previous one in the binding.
    if((textCreator == null) != (that.textCreator == null)) {
       binding.setVariable(BR.textCreator, textCreator);
    }
  }

  @Override
  public TenderOfferDetailBindingModel_ reset() {
    // The listeners and values return to null before super.reset clears the base model's own
    // state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.offer = null;
    this.isCardBadgesVisible = null;
    this.showGadaLogisticBadge = null;
    this.showTokoWeltaNorBadge = null;
    this.textCreator = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The instanceof test also rejects null.
    if (!(o instanceof TenderOfferDetailBindingModel_)) {
      return false;
    }
    // The base model's state is compared before any field of this class.
    if (!super.equals(o)) {
      return false;
    }
    TenderOfferDetailBindingModel_ that = (TenderOfferDetailBindingModel_) o;
    // Listeners compare by presence only, so creating a new lambda on each build pass does not
    // make the model look changed.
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
    // These null-safe comparisons mirror the partial rebind, so any value change equals reports is
    // one the rebind pushes.
    if (offer != null ? !offer.equals(that.offer) : that.offer != null) {
      return false;
    }
    if (isCardBadgesVisible != null ? !isCardBadgesVisible.equals(that.isCardBadgesVisible) : that.isCardBadgesVisible != null) {
      return false;
    }
    if (showGadaLogisticBadge != null ? !showGadaLogisticBadge.equals(that.showGadaLogisticBadge) : that.showGadaLogisticBadge != null) {
      return false;
    }
    if (showTokoWeltaNorBadge != null ? !showTokoWeltaNorBadge.equals(that.showTokoWeltaNorBadge) : that.showTokoWeltaNorBadge != null) {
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
    // Each step multiplies by 31 and adds one field's contribution. Presence-only fields add 1 or
    // 0, which keeps hashCode consistent with equals. For example, with super.hashCode() = 0 and
    // only the bound listener set, the first four steps give 1, 31, 961 and 29791.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (offer != null ? offer.hashCode() : 0);
    result = 31 * result + (isCardBadgesVisible != null ? isCardBadgesVisible.hashCode() : 0);
    result = 31 * result + (showGadaLogisticBadge != null ? showGadaLogisticBadge.hashCode() : 0);
    result = 31 * result + (showTokoWeltaNorBadge != null ? showTokoWeltaNorBadge.hashCode() : 0);
    result = 31 * result + (textCreator != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The listeners are left out of the text, and super.toString appends the base model's fields
    // after the closing brace.
    return "TenderOfferDetailBindingModel_{"
        + "offer=" + offer
        + ", isCardBadgesVisible=" + isCardBadgesVisible
        + ", showGadaLogisticBadge=" + showGadaLogisticBadge
        + ", showTokoWeltaNorBadge=" + showTokoWeltaNorBadge
        + ", textCreator=" + textCreator
        + "}"
        + super.toString();
  }
}
