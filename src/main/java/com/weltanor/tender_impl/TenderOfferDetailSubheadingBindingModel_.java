/*
 * An Epoxy list model that shows a subheading row for a tender offer by pushing a TenderOffer and
 * a TenderTextCreator into the variables of its data-binding layout. Chained setters store these
 * values and the optional bound, unbound and visibility listeners, each first calling onMutation
 * so Epoxy can refuse changes once the model sits in a controller. On bind, Epoxy checks that the
 * model is unchanged since it was added, sets the layout variables (all of them, or only those
 * that differ from a previous model of this type), then notifies the bound listener. equals and
 * hashCode drive Epoxy's diffing; they compare offer by value but textCreator and the listeners
 * only by presence.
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

public class TenderOfferDetailSubheadingBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, TenderOfferDetailSubheadingBindingModelBuilder {
  /**
   * Optional callbacks; each is invoked only when non-null, and equality and hashing see only
   * whether it is set, not which listener it is.
   */
  private OnModelBoundListener<TenderOfferDetailSubheadingBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<TenderOfferDetailSubheadingBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<TenderOfferDetailSubheadingBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<TenderOfferDetailSubheadingBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The two values pushed into the layout's offer and textCreator binding variables; both may be
   * null and both are cleared by reset.
   */
  private TenderOffer offer;

  private TenderTextCreator textCreator;

  /**
   * Runs the base registration, then Epoxy's debug validation, which records the model state so
   * later mutations or binds can be checked against it.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Called before binding; throws if a setter changed the model after it was added to the
   * controller, because Epoxy's diff would then no longer match what is shown.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBinding,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs first, then validation catches any change that the bind or the
   * listener made to the model.
   */
  @Override
  public void handlePostBind(final DataBindingHolder object, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * onMutation comes before the assignment so that a model already added can be refused before its
   * state changes; every setter below keeps the same order.
   */
  @Override
  public TenderOfferDetailSubheadingBindingModel_ onBind(
      OnModelBoundListener<TenderOfferDetailSubheadingBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The unbound listener runs only after the base class has finished unbinding the holder.
   */
  @Override
  public void unbind(DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public TenderOfferDetailSubheadingBindingModel_ onUnbind(
      OnModelUnboundListener<TenderOfferDetailSubheadingBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener is told before the base class handles the new visibility state.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public TenderOfferDetailSubheadingBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TenderOfferDetailSubheadingBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public TenderOfferDetailSubheadingBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TenderOfferDetailSubheadingBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * A different offer changes equals and hashCode, so Epoxy treats the row as changed and rebinds
   * it.
   */
  @Override
  public TenderOfferDetailSubheadingBindingModel_ offer(TenderOffer offer) {
    onMutation();
    this.offer = offer;
    return this;
  }

  public TenderOffer offer() {
    return offer;
  }

  /**
   * Only whether textCreator is null affects equals, hashCode and the partial rebind, so replacing
   * one non-null creator with another is not seen as a change.
   */
  @Override
  public TenderOfferDetailSubheadingBindingModel_ textCreator(TenderTextCreator textCreator) {
    onMutation();
    this.textCreator = textCreator;
    return this;
  }

  public TenderTextCreator textCreator() {
    return textCreator;
  }

  /**
   * The id and layout overloads below only delegate to the base class and return this typed model
   * so that calls keep chaining.
   */
  @Override
  public TenderOfferDetailSubheadingBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public TenderOfferDetailSubheadingBindingModel_ id(Number... arg0) {
    super.id(arg0);
    return this;
  }

  @Override
  public TenderOfferDetailSubheadingBindingModel_ id(long arg0, long arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public TenderOfferDetailSubheadingBindingModel_ id(CharSequence arg0) {
    super.id(arg0);
    return this;
  }

  @Override
  public TenderOfferDetailSubheadingBindingModel_ id(CharSequence arg0, CharSequence... arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public TenderOfferDetailSubheadingBindingModel_ id(CharSequence arg0, long arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public TenderOfferDetailSubheadingBindingModel_ layout(int arg0) {
    super.layout(arg0);
    return this;
  }

  @Override
  public TenderOfferDetailSubheadingBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback arg0) {
    super.spanSizeOverride(arg0);
    return this;
  }

  @Override
  public TenderOfferDetailSubheadingBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public TenderOfferDetailSubheadingBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public TenderOfferDetailSubheadingBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Used when no layout was set through layout(int).
   */
  @Override
  protected int getDefaultLayout() {
    return com.weltanor.tender_impl.R.layout.view_holder_tender_offer_detail_subheading;
  }

  /**
   * Full bind: setVariable returns false when the layout has no variable with that id, and that is
   * turned into an IllegalStateException, so the layout must declare both offer and textCreator.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.offer, offer)) {
      throw new IllegalStateException("The attribute offer was defined in your data binding"
          + " model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name"
          + " was not found in the layout.");
    }
    if (!binding.setVariable(BR.textCreator, textCreator)) {
      throw new IllegalStateException("The attribute textCreator was defined in your data binding"
          + " model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name"
          + " was not found in the layout.");
    }
  }

  /**
   * Partial rebind against the model previously bound to this view. A previous model of another
   * type falls back to the full bind. Otherwise offer is re-set only when equals says it differs,
   * and textCreator only when exactly one side is null; here a false return from setVariable is
   * ignored.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof TenderOfferDetailSubheadingBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    TenderOfferDetailSubheadingBindingModel_ that = (TenderOfferDetailSubheadingBindingModel_) previousModel;
    if (offer != null ? !offer.equals(that.offer) : that.offer != null) {
      binding.setVariable(BR.offer, this.offer);
    }
    if ((textCreator == null) != (that.textCreator == null)) {
      binding.setVariable(BR.textCreator, this.textCreator);
    }
  }

  /**
   * Clears every listener and value, then lets the base class reset its own state.
   */
  @Override
  public TenderOfferDetailSubheadingBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.offer = null;
    this.textCreator = null;
    super.reset();
    return this;
  }

  /**
   * Epoxy compares models with this to decide whether a row needs rebinding; base fields such as
   * the id are checked through super.equals first.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof TenderOfferDetailSubheadingBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    TenderOfferDetailSubheadingBindingModel_ that = (TenderOfferDetailSubheadingBindingModel_) o;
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

  /**
   * Mirrors equals: each listener and textCreator adds 1 if set and 0 if not, while offer adds its
   * own hash. For example, with a base hash of 7 and only the bound listener set, the first step
   * gives 31*7+1 = 218, and each later zero step multiplies by 31.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (offer != null ? offer.hashCode() : 0);
    result = 31 * result + (textCreator != null ? 1 : 0);
    return result;
  }

  /**
   * Lists only offer and textCreator, followed by the base class description; the listeners are
   * left out.
   */
  @Override
  public String toString() {
    return "TenderOfferDetailSubheadingBindingModel_{"
        + "offer=" + offer
        + ", textCreator=" + textCreator
        + "}"
        + super.toString();
  }
}
